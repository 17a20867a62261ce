// Stand-in for the game's stat.
package unnamed;

public class ki {
	public final int a;
	public final String b;

	public ki(int id, String name) {
		a = id;
		b = name;
	}
}
