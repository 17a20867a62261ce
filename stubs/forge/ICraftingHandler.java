// Stand-in for Forge's crafting handler.
package forge;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;

public interface ICraftingHandler {
	void onTakenFromCrafting(gs player, iz stack, lw grid);
}
