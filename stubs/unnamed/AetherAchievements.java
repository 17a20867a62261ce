// Stand-in for the host mod's achievements.
package unnamed;

public class AetherAchievements {
	public static final ny incubator = new ny(800, "incubator", 0, 0, AetherItems.MoaEgg, null).c();
}
