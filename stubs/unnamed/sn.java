// Stand-in for the game's entity: a position.
package unnamed;

public class sn {
	public double o, p, q;

	public sn(fd world) {}

	public void e(double x, double y, double z) {
		o = x;
		p = y;
		q = z;
	}

	public double g(double x, double y, double z) { return (o - x) * (o - x) + (p - y) * (p - y) + (q - z) * (q - z); }
}
