// Stand-in for the host mod: the skyroot axe check and its achievement giving, for the game's player.
package unnamed;

import net.minecraft.client.Minecraft;

public class mod_Aether {
	public static boolean equippedSkyrootAxe() {
		iz held = Minecraft.z.h.c.b();
		return held != null && held.c == AetherItems.SkyrootAxe.bf;
	}

	public static void giveAchievement(ny achievement) {
		if (Minecraft.z.I.a(achievement)) return;
		Minecraft.z.B.a("aether.sound.other.achievement.achievementGen", 1.0F, 1.0F);
		Minecraft.z.h.a(achievement);
	}
}
