// Stand-in for the game's item: the item list by id (its number + 256), name, sprite and subtypes.
package unnamed;

public class gm {
	public static final gm[] c = new gm[32000];
	/** The book. */
	public static final gm aJ = new gm(84).a("Book");
	public final int bf;
	public int bg;
	public boolean bh;
	String n;

	public gm(int i) {
		bf = 256 + i;
		c[bf] = this;
	}

	public gm a(String name) {
		n = name;
		return this;
	}

	public gm a(boolean subtypes) {
		bh = subtypes;
		return this;
	}

	public String a() { return n; }

	public String a(iz stack) { return a(); }

	public int b(int damage) { return 0; }
}
