// The game's part: draws one frame.
import ic2.common.TileEntityWindGenerator;
import ic2.platform.GuiWindGenerator;
import unnamed.ui;

public class WindMill {
	public static void main(String[] args) {
		TileEntityWindGenerator tileentity = new TileEntityWindGenerator();
		// Expects two integer arguments; fewer throws ArrayIndexOutOfBoundsException, and text
		// that is not a number throws NumberFormatException.
		tileentity.fuel = Integer.parseInt(args[0]);
		tileentity.overheat = Integer.parseInt(args[1]);
		// The screen gets a new, empty inventory and this tile entity, and draws once with zero as
		// its float argument.
		new GuiWindGenerator(new ui(), tileentity).draw(0);
	}
}
