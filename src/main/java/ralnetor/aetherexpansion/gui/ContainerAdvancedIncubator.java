/*
 * Lists the incubator's index 0, then its index 1 through a TileEntityAdvancedIncubatorSlot, then
 * each index of the given inventory; b leaves the decision to the incubator's a_.
 */
package ralnetor.aetherexpansion.gui;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityAdvancedIncubator;
import ralnetor.aetherexpansion.blocks.tileentities.TileEntityAdvancedIncubatorSlot;

import unnamed.dw;
import unnamed.gp;
import unnamed.gs;
import unnamed.ix;

/**
 * Slot 0 for ambrosium torches, slot 1 for one egg, then the player's inventory.
 */
public class ContainerAdvancedIncubator extends dw
{
	private final TileEntityAdvancedIncubator incubator;

	public ContainerAdvancedIncubator(ix inventory, TileEntityAdvancedIncubator incubator)
	{
		this.incubator = incubator;
		a(new gp(incubator, 0, 56, 53));
		a(new TileEntityAdvancedIncubatorSlot(incubator, 1, 56, 17));
		for (int i = 0; i < inventory.a(); i++)
		{
			// Indices 0 to 8 share 142; later ones take 66 plus 18 per row of nine, so index 9
			// gives 8 and 84, and index 35 gives 152 and 120.
			a(new gp(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean b(gs player)
	{
		return incubator.a_(player);
	}
}
