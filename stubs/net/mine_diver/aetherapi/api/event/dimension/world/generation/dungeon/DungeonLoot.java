// Stand-in for the dungeon-loot API: registered loot hooks, each handed a chest's loot as it is filled.
package net.mine_diver.aetherapi.api.event.dimension.world.generation.dungeon;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mine_diver.aetherapi.api.util.LootType;
import unnamed.iz;

public interface DungeonLoot {
	List<DungeonLoot> ALL = new ArrayList<>();

	iz getLoot(iz loot, LootType type, Random random);

	/** The loot a chest of the type gets, the default loot handed through each registered hook. */
	static iz fill(iz loot, LootType type, Random random) {
		for (DungeonLoot d : ALL) loot = d.getLoot(loot, type, random);
		return loot;
	}
}
