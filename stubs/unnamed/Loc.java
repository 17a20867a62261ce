// Stand-in for the drop helper API's position.
package unnamed;

public class Loc {
	public final int x, y, z;

	public Loc(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
