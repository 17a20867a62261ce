package ralnetor.aetherexpansion.items;

import ralnetor.aetherexpansion.util.IPhoenixTool;

/**
 * The phoenix pickaxe, axe and shovel: each drops the smelted form of what it harvests.
 */
public class ItemPhoenixTool extends ItemAetherExpansion implements IPhoenixTool
{
	public ItemPhoenixTool(int i, int sprite)
	{
		super(i, sprite);
	}
}
