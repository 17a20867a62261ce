/*
 * Builds a ContainerAdvancedIncubator from the inventory and the incubator, and on each draw reads
 * burn and cook progress back from the incubator, scaled to 12 and 24.
 */
package ralnetor.aetherexpansion.gui;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityAdvancedIncubator;

import unnamed.ft;
import unnamed.ix;

/**
 * Shows the incubator's name, its hatch progress and, while it burns, the fuel left.
 */
public class GuiAdvancedIncubator extends ft
{
	private final TileEntityAdvancedIncubator incubator;

	public GuiAdvancedIncubator(ix inventory, TileEntityAdvancedIncubator incubator)
	{
		super(new ContainerAdvancedIncubator(inventory, incubator));
		this.incubator = incubator;
	}

	protected void k()
	{
		b(incubator.c(), 60, 6, 0x404040);
	}

	protected void a(float partial)
	{
		c("/ralnetor/aetherexpansion/incubator.png");
		b(0, 0, 0, 0, 176, 166);
		if (incubator.isBurning())
		{
			int fuel = incubator.getBurnTimeRemainingScaled(12);
			// Fuel 0 gives 48, 12 and 2 here, and fuel 12 gives 36, 0 and 14.
			b(56, 48 - fuel, 176, 12 - fuel, 14, fuel + 2);
		}
		// Progress 0 passes 1 and full progress passes 25.
		b(79, 34, 176, 14, incubator.getCookProgressScaled(24) + 1, 16);
	}
}
