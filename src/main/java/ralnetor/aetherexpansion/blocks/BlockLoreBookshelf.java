/*
 * Pairs this block with a new TileEntityLoreBookshelf, and from a(fd, ...) opens a
 * GuiLoreBookshelf on that tile entity for the player. Texture 86 is used when i is 0 or 1, and 85
 * otherwise.
 */
package ralnetor.aetherexpansion.blocks;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityLoreBookshelf;
import ralnetor.aetherexpansion.gui.GuiLoreBookshelf;

import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gs;
import unnamed.ln;
import unnamed.ow;

public class BlockLoreBookshelf extends BlockAetherExpansionContainer {

    public BlockLoreBookshelf(int i) {
        super(i, ln.d);
    }

    protected ow a_()  {
       return new TileEntityLoreBookshelf();
    }

    public int a(int i) {
        if (i <= 1)
        {
            return 86;
        }
        return 85;
    }

    public boolean a(fd world, int i, int j, int k, gs entityplayer)
    {
        if (world.B)
        {
            return true;
        }
        if (entityplayer.t())
        {
            return false;
        } else
        {
            // The cast expects the tile entity at i, j, k to be the TileEntityLoreBookshelf that
            // a_ creates.
            TileEntityLoreBookshelf tileentityLoreBookshelf = (TileEntityLoreBookshelf)world.b(i, j, k);
            ModLoader.OpenGUI(entityplayer, new GuiLoreBookshelf(entityplayer.c, tileentityLoreBookshelf));
            return true;
        }
    }

}
