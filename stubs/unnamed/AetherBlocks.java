// Stand-in for the host mod's blocks.
package unnamed;

public class AetherBlocks {
	public static final uu DungeonStone = new uu(160, 10, ln.d);
	public static final uu LightDungeonStone = new uu(161, 11, ln.d);
	public static final uu Log = new uu(162, 12, ln.d);
	public static final uu GravititeOre = new BlockFloating(163, 13, false);
	public static final uu AmbrosiumTorch = new uu(164, 14, ln.d);
}
