// Stand-in for the host mod's items; a moa egg's damage is its colour.
package unnamed;

public class AetherItems {
	public static final gm MoaEgg = new gm(17000).a("Moa Egg").a(true);
	public static final gm SkyrootAxe = new gm(17001).a("Skyroot Axe");
}
