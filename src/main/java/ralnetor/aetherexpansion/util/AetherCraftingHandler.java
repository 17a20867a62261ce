/*
 * Crafting callback that grants the knowledge achievement to the player whenever the taken item's
 * c value equals the bn value of the Bookshelf of Lore block.
 */
package ralnetor.aetherexpansion.util;

import forge.ICraftingHandler;

import ralnetor.aetherexpansion.achievements.AetherExpansionAchievements;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.mod_AetherExpansion;

public class AetherCraftingHandler implements ICraftingHandler
{
	@Override
	public void onTakenFromCrafting(gs player, iz item, lw inv) 
	{
		if(item.c == mod_AetherExpansion.blockBookshelfOfLore.bn)
		{
			AetherExpansionAchievements.giveAchievement(AetherExpansionAchievements.knowledge, player);
		}
	}
}
