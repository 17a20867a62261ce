// Stand-in for the game's player: an inventory, sneaking, and stats given into its stat file.
package unnamed;

public class gs extends sn {
	public final ix c = new ix(36);
	public boolean u;
	private final ga s;

	public gs(fd world, ga stats) {
		super(world);
		s = stats;
	}

	public boolean t() { return u; }

	public void a(ki stat) { a(stat, 1); }

	public void a(ki stat, int n) { s.a(stat, n); }
}
