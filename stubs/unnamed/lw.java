// Stand-in for the game's inventory interface.
package unnamed;

public interface lw {
	int a();

	iz f_(int i);

	iz a(int i, int n);

	void a(int i, iz stack);

	String c();

	int d();

	boolean a_(gs player);
}
