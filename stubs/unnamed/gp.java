// Stand-in for the game's slot: one index of an inventory, limited to d() items.
package unnamed;

public class gp {
	public final lw a;
	private final int b;

	public gp(lw inventory, int index, int x, int y) {
		a = inventory;
		b = index;
	}

	public int d() { return a.d(); }

	/** Puts what fits of the stack into the slot and returns the rest, or null. */
	public iz c(iz stack) {
		a.a(b, stack.a(Math.min(stack.a, d())));
		return stack.a > 0 ? stack : null;
	}
}
