// Stand-in for the game's container: its slots, and whether a player may use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class dw {
	public final List<gp> e = new ArrayList<>();

	protected void a(gp slot) { e.add(slot); }

	public abstract boolean b(gs player);
}
