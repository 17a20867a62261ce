// Stand-in for the game's item stack: id, count and damage, written to and read from NBT.
package unnamed;

public class iz {
	public int a;
	public int c;
	private final int d;

	public iz(int id, int count, int damage) {
		c = id;
		a = count;
		d = damage;
	}

	public iz(gm item, int count) { this(item.bf, count, 0); }

	public iz(gm item, int count, int damage) { this(item.bf, count, damage); }

	public iz(nu tag) { this(tag.d("id"), tag.c("Count"), tag.d("Damage")); }

	public int i() { return d; }

	public iz a(int n) {
		a -= n;
		return new iz(c, n, d);
	}

	public nu a(nu tag) {
		tag.a("id", (short) c);
		tag.a("Count", (byte) a);
		tag.a("Damage", (short) d);
		return tag;
	}
}
