// Stand-in for Forge's hooks: tool harvest checks and crafting handlers.
package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.gm;
import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.uu;

public class ForgeHooks {
	static final List<ICraftingHandler> a = new ArrayList<>();
	static final Map<gm, Object[]> b = new HashMap<>();
	static final Map<String, Integer> c = new HashMap<>();

	/** True where the stack's tool class is the one the block needs, at its level or above. */
	public static boolean canToolHarvestBlock(uu block, int meta, iz stack) {
		Object[] tool = stack == null ? null : b.get(gm.c[stack.c]);
		Integer level = tool == null ? null : c.get(block.bn + (String) tool[0]);
		return level != null && (Integer) tool[1] >= level;
	}

	/** Called when a player takes a crafted result. */
	public static void onTakenFromCrafting(gs player, iz stack, lw grid) {
		for (ICraftingHandler h : a) h.onTakenFromCrafting(player, stack, grid);
	}
}
