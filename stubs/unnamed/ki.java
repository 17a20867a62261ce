// Stand-in for the game's stat.
package unnamed;

public class ki {
	public final int a;

	public ki(int id) { a = id; }
}
