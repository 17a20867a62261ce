/*
 * Builds the mod's four ny entries, gives each a title and a description through ModLoader and
 * adds them to an AetherExpansionACPage; giveAchievement plays a sound and hands an entry to a
 * player. The static fields stay null until an instance is constructed. Construction must come
 * after the mod_AetherExpansion items it reads exist.
 */
package ralnetor.aetherexpansion.achievements;

import net.minecraft.client.Minecraft;

import unnamed.ACPage;
import unnamed.ModLoader;
import unnamed.gs;
import unnamed.mod_AetherExpansion;
import unnamed.ny;

public class AetherExpansionAchievements {

    public AetherExpansionAchievements() {

        evolution = new ny(900, "evolution", 0, 0, mod_AetherExpansion.itemOrangeMoaEgg, null).c();
        // pimpMoa is the only entry given another entry, evolution, as its last argument, so
        // evolution has to be built first.
        pimpMoa = new ny(901, "pimpMoa", 2, 0, mod_AetherExpansion.itemGoldenElixir, evolution).c();
        secondChance = new ny(902, "secondChance", 0, 2, mod_AetherExpansion.itemResurrectionPendant, null).c();
        knowledge = new ny(903, "knowledge", 0, -2, mod_AetherExpansion.blockBookshelfOfLore, null).c();

        ModLoader.AddAchievementDesc(evolution, "Evolution", "Incubate an orange moa");
        ModLoader.AddAchievementDesc(pimpMoa, "Pimp my moa", "Upgrade an orange moa");
        ModLoader.AddAchievementDesc(secondChance, "A second chance!", "Use a resurrection pendant");
        ModLoader.AddAchievementDesc(knowledge, "Knowledge is power", "Craft a Bookshelf of Lore");

        ACPage aePage = new AetherExpansionACPage();
        aePage.addAchievements(new ny[] {evolution, pimpMoa, secondChance, knowledge});

    }

    public static ny pimpMoa;
    public static ny evolution;
    public static ny secondChance;
    public static ny knowledge;

    public static void giveAchievement(ny achievement, gs player)
    {
        Minecraft mc = ModLoader.getMinecraftInstance();

        // The sound and player.a run only when mc.I.a returns false for the entry.
        if (!mc.I.a(achievement))
        {
            mc.B.a("aether.sound.other.achievement.achievementGen", 1.0F, 1.0F);
            player.a(achievement);
        }
    }

}
