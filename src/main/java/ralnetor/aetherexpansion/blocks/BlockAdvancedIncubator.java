package ralnetor.aetherexpansion.blocks;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityAdvancedIncubator;
import ralnetor.aetherexpansion.gui.GuiAdvancedIncubator;

import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gs;
import unnamed.ln;
import unnamed.ow;

public class BlockAdvancedIncubator extends BlockAetherExpansionContainer {

	public BlockAdvancedIncubator(int i) {
		super(i, ln.d);
	}

	protected ow a_() {
		return new TileEntityAdvancedIncubator();
	}

	// The top uses sprite 88, the other sides 87.
	public int a(int side) {
		return side == 1 ? 88 : 87;
	}

	// Handled without a screen in a remote world; a sneaking player's click is not handled.
	public boolean a(fd world, int i, int j, int k, gs player) {
		if (!world.B && !player.t()) {
			ModLoader.OpenGUI(player, new GuiAdvancedIncubator(player.c, (TileEntityAdvancedIncubator) world.b(i, j, k)));
		}
		return world.B || !player.t();
	}
}
