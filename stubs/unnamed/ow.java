// Stand-in for the game's tile entity: world, position, NBT and tick.
package unnamed;

public class ow {
	public fd d;
	public int e, f, g;

	public void a(nu tag) {
		e = tag.e("x");
		f = tag.e("y");
		g = tag.e("z");
	}

	public void b(nu tag) {
		tag.a("x", e);
		tag.a("y", f);
		tag.a("z", g);
	}

	public void n_() {}
}
