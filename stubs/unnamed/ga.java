// Stand-in for the game's stat file: counts each stat given; an achievement is had once given.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ga {
	private final Map<ki, Integer> m = new HashMap<>();

	public void a(ki stat, int n) { m.merge(stat, n, Integer::sum); }

	public boolean a(ny achievement) { return m.containsKey(achievement); }
}
