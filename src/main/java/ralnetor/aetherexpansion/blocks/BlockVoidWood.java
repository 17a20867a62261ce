/*
 * Block textured 81 only for side 0 or 1 with metadata 0 and 80 otherwise; a(fd, ...) builds a
 * stack of AetherBlocks.Log and passes it to SAPI.drop at the block's coordinates.
 */
package ralnetor.aetherexpansion.blocks;

import java.util.Random;

import unnamed.AetherBlocks;
import unnamed.Loc;
import unnamed.SAPI;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.jl;
import unnamed.ln;
import unnamed.mod_Aether;
import unnamed.mod_AetherExpansion;

public class BlockVoidWood extends BlockAetherExpansion {

    public BlockVoidWood(int i) {
        super(i, ln.d);
    }

    public int a(int side, int metadata) {
        int texture = 81;
        if (!(metadata == 0 && side <= 1)){
            texture--;
        }
        return texture;
    }

    public int a(int side, Random random){
     return AetherBlocks.Log.bn;       
    }
    
    public void a(fd world, gs player, int x, int y, int z, int metadata){
        player.a(jl.C[bn], 1);
        
        iz stack = new iz(AetherBlocks.Log.bn, 1, 0);
        if (mod_Aether.equippedSkyrootAxe() || mod_AetherExpansion.equippedSkyrootPaxel(player)){
            // Doubles the stack's a field, from 1 to 2, when either the skyroot axe or the skyroot
            // paxel is equipped.
            stack.a *= 2;
        }
        
        SAPI.drop(world, new Loc(x, y, z), stack);
    }

}
