package ralnetor.aetherexpansion.items;

public class ItemJebHammer extends ItemAetherExpansion
{
	/** While set, the hammer breaks an area and gravitite gives no lucky drop. */
	public static boolean areaMode;

	public ItemJebHammer(int i, int sprite)
	{
		super(i, sprite);
	}
}
