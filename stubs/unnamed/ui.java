// Stand-in for the player's inventory.
package unnamed;

public class ui {}
