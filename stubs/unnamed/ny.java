// Stand-in for the game's achievement: a stat that c() registers.
package unnamed;

public class ny extends ki {
	public ny(int id, String name, int column, int row, gm icon, ny parent) { super(id); }

	public ny(int id, String name, int column, int row, uu icon, ny parent) { super(id); }

	public ny c() {
		jl.b.add(this);
		return this;
	}
}
