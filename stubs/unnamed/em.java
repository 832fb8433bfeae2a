// Stand-in for the game's container screen: prints what it draws.
package unnamed;

public class em {
	public static class Font {
		public void b(String s, int x, int y, int color) {
			System.out.printf("text %s %d %d %d%n", s, x, y, color);
		}
	}

	public static class Textures {
		int id;
		public int b(String path) {
			return getClass().getResource(path) == null ? 0 : ++id;
		}
		public void b(int texture) {
			System.out.println("bind " + texture);
		}
	}

	public static class Game {
		public Textures p = new Textures();
	}

	protected Font q = new Font();
	protected Game l = new Game();
	protected int b = 176, c = 166, m = 427, n = 240;

	public em(Object container) {}

	protected void c() {}

	protected void a(float f) {}

	protected void b(int x, int y, int u, int v, int w, int h) {
		System.out.printf("draw %d %d %d %d %d %d%n", x, y, u, v, w, h);
	}

	public void draw(float f) {
		a(f);
		c();
	}
}
