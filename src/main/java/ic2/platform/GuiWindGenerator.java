/*
 * Draws the wind generator screen: the container is built from the player inventory and tile
 * entity, and the tile entity is kept so its scaled fuel and overheat values can size two 14-pixel
 * gauges over the background.
 */
package ic2.platform;

import ic2.common.ContainerWindGenerator;
import ic2.common.TileEntityWindGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiWindGenerator extends em {
	public GuiWindGenerator(ui inventoryplayer,
			TileEntityWindGenerator tileentitywindgenerator) {
		super(new ContainerWindGenerator(inventoryplayer,
				tileentitywindgenerator));
		tileentity = tileentitywindgenerator;
	}

	protected void c() {
		this.q.b("Wind Mill", 70, 6, 4210752);
		this.q.b("Inventory", 8, this.c - 96 + 2, 4210752);
	}

	protected void a(float f) {
		int texture = this.l.p.b("/ic2/sprites/GUIWindGenerator.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.l.p.b(texture);
		int x = (this.m - this.b) / 2;
		int y = (this.n - this.c) / 2;
		b(x, y, 0, 0, b, c);
		int height;

		height = tileentity.gaugeFuelScaled(14);
		// Gauge grows upward from the bottom: for height 5 it is drawn at y+54 from source rows 9
		// to 13.
		b(x + 80, y + 45 + 14 - height, 176, 14 - height, 14, height);

		height = tileentity.getOverheatScaled(14);
		// Overheat uses the next 14 sprite rows, drawn at the same spot only when non-zero.
		if (height > 0) {
			b(x + 80, y + 45 + 14 - height, 176, 28 - height, 14, height);
		}
	}

	public TileEntityWindGenerator tileentity;
}
