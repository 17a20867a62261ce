// Stand-in for the game's block position.
package unnamed;

public class wf {
	public final int a, b, c;

	public wf(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
