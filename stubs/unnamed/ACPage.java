// Stand-in for the achievement page API: a page keeps its achievements; a() lays out the background as the achievement screen does.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public abstract class ACPage {
	public final List<ny> c = new ArrayList<>();

	public ACPage(String name) {}

	public void addAchievements(ny[] achievements) { c.addAll(Arrays.asList(achievements)); }

	public abstract int bgGetSprite(Random random, int x, int y);

	/** The sprite of each background tile, 16 by 16, row by row. */
	public int[] a(Random random) {
		int[] tiles = new int[256];
		for (int i = 0; i < tiles.length; i++) tiles[i] = bgGetSprite(random, i % 16, i / 16);
		return tiles;
	}
}
