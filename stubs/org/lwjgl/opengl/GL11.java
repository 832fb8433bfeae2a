// Stand-in for OpenGL: draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float r, float g, float b, float a) {}
}
