/*
 * One-slot inventory behind the lore bookshelf. Stored counts are capped at 64, and the contents
 * are written as an "Items" list whose entries carry their slot byte. a_ returns true for any
 * player, with no position check.
 */
package ralnetor.aetherexpansion.blocks.tileentities;

import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.nu;
import unnamed.ow;
import unnamed.sp;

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
     * Returns the whole stack when its a field is j or less; otherwise it calls a(j) on the stack
     * and empties the slot if that reaches 0.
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

    public void a(nu nbttagcompound)
    {
        super.a(nbttagcompound);
        sp nbttaglist = nbttagcompound.l("Items");
        // Reallocating drops earlier contents, and only Slot byte 0 is kept because the array has
        // one entry.
        LoreItemStacks = new iz[a()];
        for (int i = 0; i < nbttaglist.c(); i++)
        {
            nu nbttagcompound1 = (nu)nbttaglist.a(i);
            byte byte0 = nbttagcompound1.c("Slot");
            if (byte0 >= 0 && byte0 < LoreItemStacks.length)
            {
                LoreItemStacks[byte0] = new iz(nbttagcompound1);
            }
        }
    }

    public void b(nu nbttagcompound)
    {
        super.b(nbttagcompound);
        sp nbttaglist = new sp();
        for (int i = 0; i < LoreItemStacks.length; i++)
        {
            if (LoreItemStacks[i] != null)
            {
                nu nbttagcompound1 = new nu();
                nbttagcompound1.a("Slot", (byte)i);
                LoreItemStacks[i].a(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }
        // An empty slot writes no entry, so reading the list back leaves that slot null.
        nbttagcompound.a("Items", nbttaglist);
    }

    public int d()
    {
        return 64;
    }

    public boolean a_(gs entityplayer)
    {
        return true;
    }

}
