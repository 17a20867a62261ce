package ralnetor.aetherexpansion.player;

import unnamed.PlayerBase;
import unnamed.dc;
import unnamed.iz;
import unnamed.mod_AetherExpansion;

public class PlayerBaseAetherExpansion extends PlayerBase
{
	/** Set once a lucky gravitite drop has happened. */
	public static boolean luckyUsed;

	public PlayerBaseAetherExpansion(dc player)
	{
		super(player);
	}

	// Lucky while the lucky pendant is anywhere in the inventory.
	public boolean isLucky()
	{
		for (int i = 0; i < player.c.a(); i++)
		{
			iz stack = player.c.f_(i);
			if (stack != null && stack.c == mod_AetherExpansion.itemLuckyPendant.bf)
			{
				return true;
			}
		}
		return false;
	}
}
