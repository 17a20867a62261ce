// Stand-in for the game's item block: the item of block i + 256, named as its block unless named, and placing it.
package unnamed;

public class ck extends gm {
	public ck(int i) { super(i); }

	public String a() { return super.a() != null ? super.a() : uu.m[bf].n; }

	public boolean a(iz stack, fd world, int x, int y, int z) {
		world.a(x, y, z, bf, b(stack.i()));
		stack.a--;
		return true;
	}
}
