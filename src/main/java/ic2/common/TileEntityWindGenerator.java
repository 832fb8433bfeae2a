/*
 * Holds fuel and overheat levels, each with a default maximum of 100, and scales either one to a
 * requested length.
 */
package ic2.common;

public class TileEntityWindGenerator {
	public int fuel, maxFuel = 100, overheat, maxOverheat = 100;

	public int gaugeFuelScaled(int i) {
		// The multiplication happens before the integer division, so fuel 50 with i 14 gives 700 /
		// 100 = 7; a maxFuel of zero throws ArithmeticException.
		return fuel * i / maxFuel;
	}

	public int getOverheatScaled(int i) {
		return overheat * i / maxOverheat;
	}
}
