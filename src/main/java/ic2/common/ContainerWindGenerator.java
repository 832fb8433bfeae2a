/*
 * The constructor ignores both of its arguments and keeps no state.
 */
package ic2.common;

import unnamed.ui;

public class ContainerWindGenerator {
	public ContainerWindGenerator(ui inventoryplayer,
			TileEntityWindGenerator tileentity) {
	}
}
