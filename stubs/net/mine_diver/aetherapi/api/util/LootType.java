// Stand-in for the dungeon-loot API's chest types, each with its number of default loot choices.
package net.mine_diver.aetherapi.api.util;

public enum LootType {
	BRONZE_NORMAL(5), SILVER_NORMAL(5), BRONZE(8), SILVER(9), GOLD(10);

	private final int a;

	LootType(int amount) { a = amount; }

	public int getDefaultRandomLootAmount() { return a; }
}
