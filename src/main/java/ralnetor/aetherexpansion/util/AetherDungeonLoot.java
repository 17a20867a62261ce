/*
 * Dungeon-loot hook that, for five loot tiers, may swap the loot the caller proposes for one of
 * this mod's items. Each tier widens the random range past the default amount and maps the extra
 * top slots to its own items. Any roll below those slots, and any other tier, hands back the
 * passed-in loot unchanged.
 */
package ralnetor.aetherexpansion.util;

import java.util.Random;

import net.mine_diver.aetherapi.api.event.dimension.world.generation.dungeon.DungeonLoot;
import net.mine_diver.aetherapi.api.util.LootType;

import unnamed.iz;
import unnamed.mod_AetherExpansion;

public class AetherDungeonLoot implements DungeonLoot
{
    @Override
    public iz getLoot(iz loot, LootType lootType, Random random)
    {
        // Each tier appends k extra slots: i is the default amount plus k, and j ranges over 0 to
        // i + k - 1, so j values i to i + k - 1 select the added items in order. Example: if the
        // default amount were 10 here, i would be 12 and j would lie in 0–13, giving j = 12 or 13
        // a 1-in-14 chance each.
        if (lootType == LootType.BRONZE_NORMAL)
        {
            int i = lootType.getDefaultRandomLootAmount() + 2;
            int j = random.nextInt(i + 2);

            if (j == i)
            {
                // Stack size is 1 to 3, from nextInt(3) + 1.
                return new iz(mod_AetherExpansion.itemGoldenElixir, random.nextInt(3) + 1);
            }
            if (j == i + 1)
            {
                // The third constructor argument is 0 in the normal tiers, 3 in BRONZE and 4 in
                // GOLD.
                return new iz(mod_AetherExpansion.itemMoaArmor, 1, 0);
            }
        }
        // Same two rewards and odds as BRONZE_NORMAL; the tier checks exclude each other, so their
        // order does not matter.
        if (lootType == LootType.SILVER_NORMAL)
        {
            int i = lootType.getDefaultRandomLootAmount() + 2;
            int j = random.nextInt(i + 2);

            if (j == i)
            {
                return new iz(mod_AetherExpansion.itemGoldenElixir, random.nextInt(3) + 1);
            }
            if (j == i + 1)
            {
                return new iz(mod_AetherExpansion.itemMoaArmor, 1, 0);
            }
        }
        // Seven extra slots: with a default amount of 10, i would be 17, j would lie in 0–23, and
        // each of the seven items would have a 1-in-24 chance.
        if (lootType == LootType.BRONZE)
        {
            int i = lootType.getDefaultRandomLootAmount() + 7;
            int j = random.nextInt(i + 7);

            if (j == i)
            {
                return new iz(mod_AetherExpansion.itemAerShield, 1);
            }
            if (j == i + 1)
            {
                return new iz(mod_AetherExpansion.itemFlameGem, 1);
            }
            if (j == i + 2)
            {
                return new iz(mod_AetherExpansion.itemWeakHealStaff, 1);
            }
            if (j == i + 3)
            {
                return new iz(mod_AetherExpansion.itemLuckyPendant, 1);
            }
            if (j == i + 4)
            {
                return new iz(mod_AetherExpansion.itemSpeedRing, 1);
            }
            if (j == i + 5)
            {
                return new iz(mod_AetherExpansion.itemBlueMoaStaff, 1);
            }
            if (j == i + 6)
            {
                return new iz(mod_AetherExpansion.itemMoaArmor, 1, 3);
            }
        }
        // Seven extra slots, like BRONZE, but with a different item set.
        if (lootType == LootType.SILVER)
        {
            int i = lootType.getDefaultRandomLootAmount() + 7;
            int j = random.nextInt(i + 7);

            if (j == i)
            {
                return new iz(mod_AetherExpansion.itemJebHammer, 1);
            }
            if (j == i + 1)
            {
                return new iz(mod_AetherExpansion.itemPhoenixPick, 1);
            }
            if (j == i + 2)
            {
                return new iz(mod_AetherExpansion.itemPhoenixAxe, 1);
            }
            if (j == i + 3)
            {
                return new iz(mod_AetherExpansion.itemPhoenixShovel, 1);
            }
            if (j == i + 4)
            {
                return new iz(mod_AetherExpansion.itemStrongHealStaff, 1);
            }
            if (j == i + 5)
            {
                return new iz(mod_AetherExpansion.itemWhiteMoaStaff, 1);
            }
            if (j == i + 6)
            {
                return new iz(mod_AetherExpansion.itemJebShield, 1);
            }
        }
        // Eight extra slots, one per item listed below.
        if (lootType == LootType.GOLD)
        {
            int i = lootType.getDefaultRandomLootAmount() + 8;
            int j = random.nextInt(i + 8);

            if (j == i)
            {
                return new iz(mod_AetherExpansion.itemAerCape, 1);
            }
            if (j == i + 1)
            {
                return new iz(mod_AetherExpansion.itemPhoenixSword, 1);
            }
            if (j == i + 2)
            {
                return new iz(mod_AetherExpansion.itemSentryShield, 1);
            }
            if (j == i + 3)
            {
                return new iz(mod_AetherExpansion.itemMineFist, 1);
            }
            if (j == i + 4)
            {
                return new iz(mod_AetherExpansion.itemResurrectionPendant, 1);
            }
            if (j == i + 5)
            {
                return new iz(mod_AetherExpansion.itemValkyrieRing, 1);
            }
            if (j == i + 6)
            {
                return new iz(mod_AetherExpansion.itemBlackMoaStaff, 1);
            }
            if (j == i + 7)
            {
                return new iz(mod_AetherExpansion.itemMoaArmor, 1, 4);
            }
        }
        // Reached for unlisted tiers and for any roll below i, so the caller's own loot stands.
        return loot;
    }
}
