// Stand-in for the drop helper API: drops a stack into the world as an item entity.
package unnamed;

public class SAPI {
	public static void drop(fd world, Loc loc, iz stack) { world.b(new hl(world, loc.x + 0.5D, loc.y + 0.5D, loc.z + 0.5D, stack)); }
}
