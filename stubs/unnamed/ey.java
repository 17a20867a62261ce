// Stand-in for the game's furnace recipes, by input id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ey {
	private static final ey a = new ey();
	private final Map<Integer, iz> b = new HashMap<>();

	public static ey a() { return a; }

	public void a(int id, iz result) { b.put(id, result); }

	public iz getSmeltingResult(iz stack) { return b.get(stack.c); }
}
