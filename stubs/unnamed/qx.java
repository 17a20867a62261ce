// Stand-in for the game's explosion: centre b c d, size f, the block positions g; a() clears them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx {
	public double b, c, d;
	public float f;
	public List<wf> g = new ArrayList<>();
	private final fd i;

	public qx(fd world, sn source, double x, double y, double z, float size) {
		i = world;
		b = x;
		c = y;
		d = z;
		f = size;
	}

	public void a(boolean particles) {
		for (wf p : g) i.a(p.a, p.b, p.c);
	}
}
