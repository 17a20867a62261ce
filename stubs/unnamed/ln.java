// Stand-in for the game's block material; d is wood.
package unnamed;

public class ln {
	public static final ln d = new ln();
}
