/*
 * Gravitite block that first runs its superclass's a(...) handling and then may call g for the
 * same coordinates. That happens only on a one-in-four roll when l is 0, the Jeb hammer is
 * equipped, the player base reports luck, area mode is off and world.B is false; afterwards it
 * sets luckyUsed.
 */
package ralnetor.aetherexpansion.blocks;

import java.util.Random;

import ralnetor.aetherexpansion.items.ItemJebHammer;
import ralnetor.aetherexpansion.player.PlayerBaseAetherExpansion;

import unnamed.AetherBlocks;
import unnamed.BlockFloating;
import unnamed.PlayerAPI;
import unnamed.dc;
import unnamed.fd;
import unnamed.gs;
import unnamed.mod_AetherExpansion;

public class GravititeOverride extends BlockFloating {

	public GravititeOverride(int ID) {
		super(ID, AetherBlocks.GravititeOre.bm, false);
	}
	
	/**
	 * Shared by every instance; nextInt(4) gives 0 to 3, so amount == 1 passes one time in four.
	 */
	private static Random random = new Random();

        public void a(fd world, gs entityplayer, int i, int j, int k, int l)
        {
                   super.a(world, entityplayer, i, j, k, l);
                   PlayerBaseAetherExpansion playerBase = (PlayerBaseAetherExpansion) PlayerAPI.getPlayerBase((dc)entityplayer, PlayerBaseAetherExpansion.class);
                   int amount = random.nextInt(4);
                   if(l == 0 && mod_AetherExpansion.equippedJebHammer(entityplayer) && playerBase.isLucky() && !ItemJebHammer.areaMode && !world.B && amount == 1)
                   {
                	   g(world, i, j, k, l);
                	   // luckyUsed is static, so setting it is seen through every
                	   // PlayerBaseAetherExpansion, not just this player's base.
                	   PlayerBaseAetherExpansion.luckyUsed = true;
                   }
        }
         

}
