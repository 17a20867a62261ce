// Stand-in for the game's crafting manager: shaped recipes on a 3x3 grid.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ju {
	private static final ju a = new ju();
	private final Map<List<Integer>, iz> b = new HashMap<>();

	public static ju a() { return a; }

	/** Rows of the pattern, then each key character with its block or item. */
	public void a(iz result, Object... recipe) {
		Map<Character, Integer> ids = new HashMap<>();
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		for (int i = rows; i < recipe.length; i += 2)
			ids.put((Character) recipe[i], recipe[i + 1] instanceof uu ? ((uu) recipe[i + 1]).bn : ((gm) recipe[i + 1]).bf);
		Integer[] grid = new Integer[9];
		Arrays.fill(grid, 0);
		for (int y = 0; y < rows; y++)
			for (int x = 0; x < ((String) recipe[y]).length(); x++) grid[y * 3 + x] = ids.getOrDefault(((String) recipe[y]).charAt(x), 0);
		b.put(Arrays.asList(grid), result);
	}

	/** The result that the 3x3 grid crafts, or null. */
	public iz a(lw grid) {
		List<Integer> key = new ArrayList<>();
		for (int i = 0; i < 9; i++) key.add(grid.f_(i) == null ? 0 : grid.f_(i).c);
		iz r = b.get(key);
		return r == null ? null : new iz(r.c, r.a, r.i());
	}
}
