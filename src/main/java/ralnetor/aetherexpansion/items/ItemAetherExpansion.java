package ralnetor.aetherexpansion.items;

import forge.ITextureProvider;

import unnamed.gm;

/**
 * An item of this mod, its sprite taken from the mod's sheet.
 */
public class ItemAetherExpansion extends gm implements ITextureProvider
{
	public ItemAetherExpansion(int i, int sprite)
	{
		super(i);
		this.bg = sprite;
	}

	public String getTextureFile()
	{
		return "/ralnetor/aetherexpansion/items.png";
	}
}
