package ralnetor.aetherexpansion.blocks.tileentities;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.ow;

public class TileEntityLoreBookshelf extends ow implements lw {

    private iz LoreItemStacks[] = new iz[1];

    public int a()
    {
        return LoreItemStacks.length;
    }

    public iz f_(int i)
    {
        return LoreItemStacks[i];
    }

    /**
     * A request at or above the stack size empties the slot; otherwise the stack is split.
     */
    public iz a(int i, int j)
    {
        if (LoreItemStacks[i] != null)
        {
            if (LoreItemStacks[i].a <= j)
            {
                iz itemstack = LoreItemStacks[i];
                LoreItemStacks[i] = null;
                return itemstack;
            }
            iz itemstack1 = LoreItemStacks[i].a(j);
            if (LoreItemStacks[i].a == 0)
            {
                LoreItemStacks[i] = null;
            }
            return itemstack1;
        } else
        {
            return null;
        }
    }

    public void a(int i, iz itemstack)
    {
        // The slot is set first and then the stack is clamped to d().
        LoreItemStacks[i] = itemstack;
        if (itemstack != null && itemstack.a > d())
        {
            itemstack.a = d();
        }
    }

    public String c()
    {
        return "Lore Bookshelf";
    }

    public int d()
    {
        return 0;
    }

    /**
     * Always true, with no position or range check.
     */
    public boolean a_(gs entityplayer)
    {
        return true;
    }

}
