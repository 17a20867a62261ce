// Stand-in for the game's item entity: a dropped stack.
package unnamed;

public class hl extends sn {
	public final iz a;

	public hl(fd world, double x, double y, double z, iz stack) {
		super(world);
		e(x, y, z);
		a = stack;
	}
}
