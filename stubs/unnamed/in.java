// Stand-in for the game's maths helper.
package unnamed;

public class in {
	public static float a(double v) { return (float) Math.sqrt(v); }
}
