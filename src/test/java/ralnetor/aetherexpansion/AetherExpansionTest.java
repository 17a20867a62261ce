/*
 * Drives the mod end to end against the stub game. A static block runs ModLoader.init once, so the
 * mod's constructor fills the registries, and newGame gives each test a fresh Minecraft, world and
 * player. Tests call block and item methods directly, then check w.b, mc.I, mc.B and the current
 * screen mc.r. Helpers build a Random with fixed answers, place a fuelled incubator, tick the
 * world and read back dropped stacks.
 */
package ralnetor.aetherexpansion;

import static org.junit.Assert.*;
import static ralnetor.aetherexpansion.achievements.AetherExpansionAchievements.*;
import static unnamed.mod_AetherExpansion.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import forge.ForgeHooks;
import forge.MinecraftForge;
import net.mine_diver.aetherapi.api.event.dimension.world.generation.dungeon.DungeonLoot;
import net.mine_diver.aetherapi.api.util.LootType;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

import ralnetor.aetherexpansion.achievements.AetherExpansionACPage;
import ralnetor.aetherexpansion.blocks.*;
import ralnetor.aetherexpansion.blocks.tileentities.*;
import ralnetor.aetherexpansion.entities.EntityOrangeMoa;
import ralnetor.aetherexpansion.gui.*;
import ralnetor.aetherexpansion.player.PlayerBaseAetherExpansion;
import ralnetor.aetherexpansion.util.Aerplosion;
import unnamed.*;

/** The mods are loaded once, as the start does; each test gets a new game. */
public class AetherExpansionTest {
	static {
		// new Minecraft() comes first so Minecraft.z is set before the mod runs. A checked failure
		// is wrapped in IllegalStateException because a static block cannot throw it.
		new Minecraft();
		try {
			ModLoader.init();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Minecraft mc;
	private fd w;
	private dc p;

	@Before
	public void newGame() {
		// Each new Minecraft replaces Minecraft.z, so OpenGUI writes its screen into this test's
		// mc and not into the one from the static block.
		mc = new Minecraft();
		w = mc.f;
		p = mc.h;
	}

	/** A Random whose nextInt answers the given values in turn. */
	private static Random script(int... values) {
		return new Random() {
			int i;

			@Override
			public int nextInt(int bound) {
				return values[i++];
			}
		};
	}

	private iz drop(int i) {
		return ((hl) w.b.get(i)).a;
	}

	@Test
	public void loaderCreatesTheModWithItsContent() {
		// The loader inserts a mod's loaded line at the log position it took before the
		// constructor ran, so that line comes before the names the constructor logged and is entry
		// 0.
		assertEquals("mod_AetherExpansion 1.0 loaded", ModLoader.log.get(0));
		assertTrue(uu.m[200] instanceof BlockLoreBookshelf && uu.m[201] instanceof BlockVoidWood && gm.c[202] instanceof ck);
		assertTrue(uu.m[163] instanceof GravititeOverride && gm.c[163] instanceof GravititeItemBlock);
		assertEquals(TileEntityAdvancedIncubator.class, ModLoader.tileEntities.get("Advanced Incubator"));
		assertEquals(EntityOrangeMoa.class, ModLoader.entities.get("Orange Moa"));
		assertTrue(jl.b.containsAll(Arrays.asList(evolution, pimpMoa, secondChance, knowledge)));
		assertNotNull(PlayerAPI.getPlayerBase(p, PlayerBaseAetherExpansion.class));
	}

	// Bookshelf of Lore and achievements

	@Test
	public void bookshelfClickOpensItsScreenUnlessRemoteOrSneaking() {
		w.a(1, 64, 2, blockBookshelfOfLore.bn, 0);
		p.u = true;
		// Sneaking on a local world gives false; a remote world then gives true but sets no
		// screen.
		assertFalse(blockBookshelfOfLore.a(w, 1, 64, 2, p));
		w.B = true;
		assertTrue(blockBookshelfOfLore.a(w, 1, 64, 2, p));
		assertNull(mc.r);
		w.B = p.u = false;
		assertTrue(blockBookshelfOfLore.a(w, 1, 64, 2, p));
		assertSame(w.b(1, 64, 2), ((GuiLoreBookshelf) mc.r).d.e.get(0).a);
	}

	@Test
	public void bookshelfScreenDrawsTheLoreOfItsItem() {
		w.a(0, 64, 0, blockBookshelfOfLore.bn, 0);
		((lw) w.b(0, 64, 0)).a(0, new iz(itemJebHammer, 1));
		blockBookshelfOfLore.a(w, 0, 64, 0, p);
		mc.r.a(0, 0, 0);
		assertTrue(mc.r.e.containsAll(Arrays.asList("Lore Bookshelf", "Jeb Hammer", "A heavy hammer that breaks stone fast.")));
	}

	@Test
	public void bookshelfKeepsItsItemThroughSaveAndLoad() {
		w.a(0, 64, 0, blockBookshelfOfLore.bn, 0);
		((lw) w.b(0, 64, 0)).a(0, new iz(itemJebHammer, 3));
		nu tag = new nu();
		w.b(0, 64, 0).b(tag);
		TileEntityLoreBookshelf loaded = new TileEntityLoreBookshelf();
		loaded.a(tag);
		assertEquals(3, loaded.f_(0).a);
		assertEquals(itemJebHammer.bf, loaded.f_(0).c);
	}

	@Test
	public void craftingTheBookshelfGivesKnowledgeOnceWithOneSound() {
		ix grid = new ix(9);
		for (int i = 0; i < 9; i++) {
			grid.a(i, i / 3 == 1 ? new iz(gm.aJ, 1) : new iz(AetherBlocks.Log.bn, 1, 0));
		}
		ForgeHooks.onTakenFromCrafting(p, new iz(itemJebHammer, 1), grid);
		assertFalse(mc.I.a(knowledge));
		iz result = ju.a().a(grid);
		ForgeHooks.onTakenFromCrafting(p, result, grid);
		// Taking the same result a second time gives no second award and no second sound, so the
		// sound list keeps one entry.
		ForgeHooks.onTakenFromCrafting(p, result, grid);
		assertTrue(mc.I.a(knowledge));
		assertEquals(1, mc.B.a.size());
	}

	@Test
	public void pageBackgroundIsDungeonStoneLitOnlyAtChancesEightAndTwentyTwo() {
		int dark = AetherBlocks.DungeonStone.a(0, 1), light = AetherBlocks.LightDungeonStone.a(0, 1);
		AetherExpansionACPage page = new AetherExpansionACPage();
		for (int tile : page.a(new Random(1))) {
			assertTrue(tile == dark || tile == light);
		}
		// Answers 5 with row 6 and 14 with row 16 give the lit stone; 4 with row 6 gives the dark
		// one.
		assertEquals(light, page.bgGetSprite(script(5), 0, 6));
		assertEquals(light, page.bgGetSprite(script(14), 0, 16));
		assertEquals(dark, page.bgGetSprite(script(4), 0, 6));
	}

	// Advanced Incubator

	private TileEntityAdvancedIncubator incubator(iz egg) {
		w.a(3, 64, 5, blockAdvancedIncubator.bn, 0);
		TileEntityAdvancedIncubator t = (TileEntityAdvancedIncubator) w.b(3, 64, 5);
		t.a(0, new iz(AetherBlocks.AmbrosiumTorch.bn, 6, 0));
		t.a(1, egg);
		return t;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			w.k();
		}
	}

	@Test
	public void moaEggHatchesAMoaOfItsColourAfterSixTorches() {
		TileEntityAdvancedIncubator t = incubator(new iz(AetherItems.MoaEgg, 1, 1));
		// With six torches, 6000 ticks pass without a hatch; the 6001st tick spawns a moa whose
		// colour id is the 1 used to build the egg.
		tick(6000);
		assertTrue(w.b.isEmpty());
		tick(1);
		assertEquals(1, ((EntityMoa) w.b.get(0)).colour.id);
		assertEquals(65.5, w.b.get(0).p, 0);
		assertNull(t.f_(1));
		assertTrue(mc.I.a(AetherAchievements.incubator));
	}

	@Test
	public void orangeEggHatchesAnOrangeMoaAndGivesEvolutionOnce() {
		TileEntityAdvancedIncubator t = incubator(new iz(itemOrangeMoaEgg, 2));
		tick(6001);
		t.a(0, new iz(AetherBlocks.AmbrosiumTorch.bn, 6, 0));
		tick(6001);
		assertTrue(w.b.get(1) instanceof EntityOrangeMoa);
		assertTrue(mc.I.a(evolution));
		assertEquals(1, mc.B.a.size());
	}

	@Test
	public void takingTheEggResetsProgress() {
		TileEntityAdvancedIncubator t = incubator(new iz(AetherItems.MoaEgg, 1, 0));
		tick(10);
		t.a(1, 1);
		tick(1);
		assertEquals(0, t.progress);
	}

	@Test
	public void incubatorSaveAndLoadKeepSlotsProgressAndFuel() {
		incubator(new iz(AetherItems.MoaEgg, 1, 2));
		tick(10);
		nu tag = new nu();
		w.b(3, 64, 5).b(tag);
		TileEntityAdvancedIncubator loaded = new TileEntityAdvancedIncubator();
		loaded.a(tag);
		// Ten ticks leave progress 9, torchPower 991 and five torches, so one of the six torches
		// has already been used.
		assertEquals(9, loaded.progress);
		assertEquals(991, loaded.torchPower);
		assertEquals(5, loaded.f_(0).a);
		assertEquals(2, loaded.f_(1).i());
	}

	@Test
	public void incubatorClickOpensItsScreenUnlessRemoteOrSneaking() {
		TileEntityAdvancedIncubator t = incubator(null);
		p.u = true;
		assertFalse(blockAdvancedIncubator.a(w, 3, 64, 5, p));
		w.B = true;
		assertTrue(blockAdvancedIncubator.a(w, 3, 64, 5, p));
		assertNull(mc.r);
		w.B = p.u = false;
		assertTrue(blockAdvancedIncubator.a(w, 3, 64, 5, p));
		assertSame(t, ((GuiAdvancedIncubator) mc.r).d.e.get(0).a);
	}

	@Test
	public void eggSlotTakesOneEgg() {
		TileEntityAdvancedIncubator t = incubator(null);
		assertEquals(2, new ContainerAdvancedIncubator(p.c, t).e.get(1).c(new iz(AetherItems.MoaEgg, 3)).a);
		assertEquals(1, t.f_(1).a);
	}

	@Test
	public void incubatorIsUsableOnlyWithinEightBlocksWhileInPlace() {
		TileEntityAdvancedIncubator t = incubator(null);
		// An offset of 8.0 in z from (3.5, 64.5, 5.5) still passes; 8.1 fails.
		p.e(3.5, 64.5, 13.5);
		assertTrue(t.a_(p));
		p.e(3.5, 64.5, 13.6);
		assertFalse(t.a_(p));
		p.e(3.5, 64.5, 5.5);
		w.a(3, 64, 5, new TileEntityAdvancedIncubator());
		assertFalse(t.a_(p));
	}

	// Gravitite, the Jeb hammer and void wood

	private int breakGravitite(int meta, boolean lucky) throws Exception {
		newGame();
		Field roll = GravititeOverride.class.getDeclaredField("random");
		roll.setAccessible(true);
		// GravititeOverride's private static random is replaced by one that always answers 1,
		// which fixes its roll.
		roll.set(null, script(1));
		p.c.a(0, new iz(itemJebHammer, 1));
		p.c.a(20, lucky ? new iz(itemLuckyPendant, 1) : null);
		blockGravitite.a(w, p, 0, 64, 0, meta);
		return w.b.size();
	}

	@Test
	public void luckyHammerBreakOfNaturalGravititeDropsItTwice() throws Exception {
		// luckyUsed is static and outlives each game, so it is reset first.
		PlayerBaseAetherExpansion.luckyUsed = false;
		// Metadata 1 gives one drop even with the pendant; metadata 0 without the pendant gives
		// one and leaves luckyUsed unset; metadata 0 with the pendant gives two and sets it.
		assertEquals(1, breakGravitite(1, true));
		assertEquals(1, breakGravitite(0, false));
		assertFalse(PlayerBaseAetherExpansion.luckyUsed);
		assertEquals(2, breakGravitite(0, true));
		assertTrue(PlayerBaseAetherExpansion.luckyUsed);
	}

	@Test
	public void placingGravititeFromItsItemSetsMetadataOne() {
		((ck) gm.c[blockGravitite.bn]).a(new iz(blockGravitite.bn, 1, 0), w, 0, 64, 0);
		assertEquals(1, w.c(0, 64, 0)[1]);
	}

	@Test
	public void voidWoodDropsOneSkyrootLogByHandAndTwoWithThePaxel() {
		blockVoidWood.a(w, p, 0, 64, 0, 0);
		p.c.a(0, new iz(itemSkyrootPaxel, 1));
		blockVoidWood.a(w, p, 0, 64, 0, 0);
		assertEquals(AetherBlocks.Log.bn, drop(0).c);
		assertEquals(1, drop(0).a);
		assertEquals(2, drop(1).a);
	}

	// Phoenix tools, dungeon loot and the Aerplosion

	@Test
	public void phoenixPickDropsTheSmeltedFormOnlyOfWhatItHarvests() {
		ey.a().a(AetherBlocks.DungeonStone.bn, new iz(AetherBlocks.LightDungeonStone.bn, 2, 0));
		ey.a().a(AetherBlocks.Log.bn, new iz(AetherBlocks.LightDungeonStone.bn, 2, 0));
		MinecraftForge.setBlockHarvestLevel(AetherBlocks.DungeonStone, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(AetherBlocks.AmbrosiumTorch, "pickaxe", 0);
		p.c.a(0, new iz(itemPhoenixPick, 1));
		// Stone needs pickaxe level 2 and the pick has 2, so it drops two light stone. The log has
		// no pickaxe level, so it drops itself despite its mapping. The torch is harvestable at
		// level 0 but has no mapping, so it drops itself too.
		AetherBlocks.DungeonStone.a(w, p, 0, 64, 0, 0);
		AetherBlocks.Log.a(w, p, 0, 64, 0, 0);
		AetherBlocks.AmbrosiumTorch.a(w, p, 0, 64, 0, 0);
		assertEquals(AetherBlocks.LightDungeonStone.bn, drop(0).c);
		assertEquals(2, drop(0).a);
		assertEquals(AetherBlocks.Log.bn, drop(1).c);
		assertEquals(AetherBlocks.AmbrosiumTorch.bn, drop(2).c);
	}

	@Test
	public void chestLootGetsTheExtrasAtIAndIPlusOneAndKeepsTheDefaultBelow() {
		iz loot = new iz(AetherBlocks.Log.bn, 1, 0);
		// BRONZE_NORMAL has 5 default choices; an answer of 6 returns the same stack, while 7
		// followed by 1 gives a stack whose a is 2.
		assertSame(loot, DungeonLoot.fill(loot, LootType.BRONZE_NORMAL, script(6)));
		assertEquals(2, DungeonLoot.fill(loot, LootType.BRONZE_NORMAL, script(7, 1)).a);
		// 8 on SILVER_NORMAL yields moa armor, and 25 on GOLD, which has 10 default choices,
		// yields i() of 4.
		assertEquals(itemMoaArmor.bf, DungeonLoot.fill(loot, LootType.SILVER_NORMAL, script(8)).c);
		assertEquals(4, DungeonLoot.fill(loot, LootType.GOLD, script(25)).i());
	}

	@Test
	public void aerplosionClearsTheBlocksItWasGivenAndLeavesTheOthers() {
		Aerplosion blast = new Aerplosion(w, null, 0, 64, 0, 2);
		for (int x = 0; x < 3; x++) {
			w.a(x, 64, 0, AetherBlocks.Log.bn, 0);
		}
		// Only the positions put in g are acted on: (0, 64, 0) and (1, 64, 0), not (2, 64, 0).
		blast.g.add(new wf(0, 64, 0));
		blast.g.add(new wf(1, 64, 0));
		blast.a(false);
		assertNull(w.c(1, 64, 0));
		assertNotNull(w.c(2, 64, 0));
		assertEquals("[random.explode]", w.s.toString());
	}
}
