// Stand-in for Forge's registration calls.
package forge;

import unnamed.gm;
import unnamed.uu;

public class MinecraftForge {
	public static void registerCraftingHandler(ICraftingHandler handler) { ForgeHooks.a.add(handler); }

	public static void setToolClass(gm tool, String toolClass, int level) { ForgeHooks.b.put(tool, new Object[] {toolClass, level}); }

	public static void setBlockHarvestLevel(uu block, String toolClass, int level) { ForgeHooks.c.put(block.bn + toolClass, level); }
}
