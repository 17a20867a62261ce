/*
 * Lists the shelf's single index 0, then each inventory index at the same positions as the
 * incubator's container; b leaves the decision to the shelf's a_ for the player.
 */
package ralnetor.aetherexpansion.gui;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityLoreBookshelf;

import unnamed.dw;
import unnamed.gp;
import unnamed.gs;
import unnamed.ix;

/**
 * The bookshelf's one slot, then the player's inventory.
 */
public class ContainerLoreBookshelf extends dw
{
	private final TileEntityLoreBookshelf shelf;

	public ContainerLoreBookshelf(ix inventory, TileEntityLoreBookshelf shelf)
	{
		this.shelf = shelf;
		a(new gp(shelf, 0, 80, 35));
		for (int i = 0; i < inventory.a(); i++)
		{
			a(new gp(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean b(gs player)
	{
		return shelf.a_(player);
	}
}
