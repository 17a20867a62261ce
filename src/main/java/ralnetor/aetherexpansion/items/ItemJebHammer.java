package ralnetor.aetherexpansion.items;

public class ItemJebHammer extends ItemAetherExpansion
{
	/** While set, gravitite gives no lucky drop; nothing in the mod sets it. */
	public static boolean areaMode;

	public ItemJebHammer(int i, int sprite)
	{
		super(i, sprite);
	}
}
