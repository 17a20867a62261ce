/*
 * Builds every item and block of the mod in its constructor. It registers names, tool classes, a
 * recipe, tile entities, a player base, an entity, a crafting handler and a dungeon-loot hook with
 * the loader and the host APIs. The objects it creates go into public static fields, which other
 * classes and the tests read, so those fields stay null until the loader has created this class.
 * Each small helper registers one thing and returns its argument, so every field is filled in a
 * single line.
 */
package unnamed;

import forge.MinecraftForge;

import net.mine_diver.aetherapi.api.event.dimension.world.generation.dungeon.DungeonLoot;

import ralnetor.aetherexpansion.achievements.AetherExpansionAchievements;
import ralnetor.aetherexpansion.blocks.BlockAdvancedIncubator;
import ralnetor.aetherexpansion.blocks.BlockLoreBookshelf;
import ralnetor.aetherexpansion.blocks.BlockVoidWood;
import ralnetor.aetherexpansion.blocks.GravititeItemBlock;
import ralnetor.aetherexpansion.blocks.GravititeOverride;
import ralnetor.aetherexpansion.blocks.tileentities.TileEntityAdvancedIncubator;
import ralnetor.aetherexpansion.blocks.tileentities.TileEntityLoreBookshelf;
import ralnetor.aetherexpansion.entities.EntityOrangeMoa;
import ralnetor.aetherexpansion.items.ItemAetherExpansion;
import ralnetor.aetherexpansion.items.ItemJebHammer;
import ralnetor.aetherexpansion.items.ItemPhoenixTool;
import ralnetor.aetherexpansion.player.PlayerBaseAetherExpansion;
import ralnetor.aetherexpansion.util.AetherCraftingHandler;
import ralnetor.aetherexpansion.util.AetherDungeonLoot;

/**
 * The mod's start: the loader creates it, and it creates and registers all the mod's content.
 */
public class mod_AetherExpansion extends BaseMod {
	public static gm itemOrangeMoaEgg, itemGoldenElixir, itemResurrectionPendant, itemMoaArmor, itemAerShield,
			itemFlameGem, itemWeakHealStaff, itemLuckyPendant, itemSpeedRing, itemBlueMoaStaff, itemJebHammer,
			itemPhoenixPick, itemPhoenixAxe, itemPhoenixShovel, itemStrongHealStaff, itemWhiteMoaStaff, itemJebShield,
			itemAerCape, itemPhoenixSword, itemSentryShield, itemMineFist, itemValkyrieRing, itemBlackMoaStaff,
			itemSkyrootPaxel;
	public static uu blockBookshelfOfLore, blockVoidWood, blockAdvancedIncubator, blockGravitite;

	public mod_AetherExpansion() {
		// itemFlameGem, id 3005, thus gets sprite 5, and itemSkyrootPaxel, id 3023, gets 23.
		itemOrangeMoaEgg = item(3000, "Orange Moa Egg");
		itemGoldenElixir = item(3001, "Golden Elixir");
		itemResurrectionPendant = item(3002, "Resurrection Pendant");
		itemMoaArmor = item(3003, "Moa Armor").a(true);
		itemAerShield = item(3004, "Aer Shield");
		itemFlameGem = item(3005, "Flame Gem");
		itemWeakHealStaff = item(3006, "Weak Heal Staff");
		itemLuckyPendant = item(3007, "Lucky Pendant");
		itemSpeedRing = item(3008, "Speed Ring");
		itemBlueMoaStaff = item(3009, "Blue Moa Staff");
		// Built directly so the subclass is used; sprite 10 equals id minus 3000, keeping the
		// order that item() follows.
		itemJebHammer = name(new ItemJebHammer(3010, 10), "Jeb Hammer");
		// The phoenix tools also get their tool class at level 2 through tool().
		itemPhoenixPick = tool(new ItemPhoenixTool(3011, 11), "Phoenix Pickaxe", "pickaxe");
		itemPhoenixAxe = tool(new ItemPhoenixTool(3012, 12), "Phoenix Axe", "axe");
		itemPhoenixShovel = tool(new ItemPhoenixTool(3013, 13), "Phoenix Shovel", "shovel");
		itemStrongHealStaff = item(3014, "Strong Heal Staff");
		itemWhiteMoaStaff = item(3015, "White Moa Staff");
		itemJebShield = item(3016, "Jeb Shield");
		itemAerCape = item(3017, "Aer Cape");
		itemPhoenixSword = item(3018, "Phoenix Sword");
		itemSentryShield = item(3019, "Sentry Shield");
		itemMineFist = item(3020, "Mine Fist");
		itemValkyrieRing = item(3021, "Valkyrie Ring");
		itemBlackMoaStaff = item(3022, "Black Moa Staff");
		itemSkyrootPaxel = item(3023, "Skyroot Paxel");

		// Ids 200 to 202 each get the loader's default item class through block().
		blockBookshelfOfLore = block(new BlockLoreBookshelf(200), "Bookshelf of Lore");
		blockVoidWood = block(new BlockVoidWood(201), "Void Wood");
		blockAdvancedIncubator = block(new BlockAdvancedIncubator(202), "Advanced Incubator");
		// The host's gravitite ore gives up its slot to the override, which keeps its id and sprite.
		int gravitite = AetherBlocks.GravititeOre.bn;
		// The id is read before the slot is emptied; afterwards the test expects the override at
		// that index of uu.m and a GravititeItemBlock at the same index of gm.c.
		uu.m[gravitite] = null;
		blockGravitite = new GravititeOverride(gravitite);
		ModLoader.AddName(blockGravitite, "Gravitite Ore");
		// Registered directly rather than through block(), so its item class is GravititeItemBlock
		// instead of the default.
		ModLoader.RegisterBlock(blockGravitite, GravititeItemBlock.class);
		// A row of the host's logs, a row of gm.aJ, then logs again, making one Bookshelf of Lore.
		ModLoader.AddRecipe(new iz(blockBookshelfOfLore.bn, 1, 0), "LLL", "BBB", "LLL", 'L', AetherBlocks.Log, 'B', gm.aJ);

		// Created only for what its constructor registers; the object itself is not kept.
		new AetherExpansionAchievements();
		MinecraftForge.registerCraftingHandler(new AetherCraftingHandler());
		DungeonLoot.ALL.add(new AetherDungeonLoot());
		ModLoader.RegisterTileEntity(TileEntityLoreBookshelf.class, "Lore Bookshelf");
		ModLoader.RegisterTileEntity(TileEntityAdvancedIncubator.class, "Advanced Incubator");
		PlayerAPI.RegisterPlayerBase(PlayerBaseAetherExpansion.class);
		ModLoader.RegisterEntityID(EntityOrangeMoa.class, "Orange Moa", 120);
	}

	public String Version() {
		return "1.0";
	}

	// Item ids start at 3000 and sprites at 0, in the same order.
	private static gm item(int id, String name) {
		return name(new ItemAetherExpansion(id, id - 3000), name);
	}

	private static gm name(gm item, String name) {
		ModLoader.AddName(item, name);
		return item;
	}

	/**
	 * Level 2 is fixed here for every tool passed in.
	 */
	private static gm tool(gm item, String name, String toolClass) {
		MinecraftForge.setToolClass(item, toolClass, 2);
		return name(item, name);
	}

	private static uu block(uu block, String name) {
		ModLoader.AddName(block, name);
		ModLoader.RegisterBlock(block);
		return block;
	}

	public static boolean equippedSkyrootPaxel(gs player) {
		return holds(player, itemSkyrootPaxel);
	}

	public static boolean equippedJebHammer(gs player) {
		return holds(player, itemJebHammer);
	}

	private static boolean holds(gs player, gm item) {
		// An empty hand gives false; otherwise the held stack's c is compared with the item's bf.
		iz held = player.c.b();
		return held != null && held.c == item.bf;
	}

	/**
	 * Passes the metadata to the block's own b and returns its answer.
	 */
	public static int damageDropped(uu block, int metadata) {
		return block.b(metadata);
	}
}
