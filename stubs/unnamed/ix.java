// Stand-in for the game's inventory of n slots; the player's has a current item, c.
package unnamed;

public class ix implements lw {
	public final iz[] a;
	public int c;

	public ix(int n) { a = new iz[n]; }

	public iz b() { return a[c]; }

	public int a() { return a.length; }

	public iz f_(int i) { return a[i]; }

	public iz a(int i, int n) {
		iz s = a[i];
		if (s == null || s.a > n) return s == null ? null : s.a(n);
		a[i] = null;
		return s;
	}

	public void a(int i, iz stack) { a[i] = stack; }

	public String c() { return "Inventory"; }

	public int d() { return 64; }

	public boolean a_(gs player) { return true; }
}
