/*
 * Two-slot incubator in which slot 1 holds a MoaEgg or an orange moa egg and slot 0 supplies
 * ambrosium torches as fuel. Each n_ call burns torchPower down by one and advances progress while
 * slot 1 is filled. At 6000 it creates the matching moa, places it above the block, awards an
 * achievement and takes one egg. Slot contents, progress and torchPower are read and written under
 * the "Items", "BurnTime" and "TorchPower" keys.
 */
package ralnetor.aetherexpansion.blocks.tileentities;

import ralnetor.aetherexpansion.achievements.AetherExpansionAchievements;
import ralnetor.aetherexpansion.entities.EntityOrangeMoa;

import unnamed.AetherAchievements;
import unnamed.AetherBlocks;
import unnamed.AetherItems;
import unnamed.EntityMoa;
import unnamed.MoaColour;
import unnamed.ModLoader;
import unnamed.gs;
import unnamed.iz;
import unnamed.lw;
import unnamed.mod_Aether;
import unnamed.mod_AetherExpansion;
import unnamed.nu;
import unnamed.ow;
import unnamed.sp;

public class TileEntityAdvancedIncubator extends ow implements lw {

    private iz IncubatorItemStacks[] = new iz[2];
    public int torchPower;
    public int progress = 0;

    public int a()
    {
        return IncubatorItemStacks.length;
    }

    public iz f_(int i)
    {
        return IncubatorItemStacks[i];
    }

    /**
     * Takes up to j from slot i. If the stack's a field is j or less, the whole stack is returned
     * and the slot is emptied; otherwise a(j) is called on the stack, and the slot is cleared if
     * that leaves 0. An empty slot gives null.
     */
    public iz a(int i, int j)
    {
        if (IncubatorItemStacks[i] != null)
        {
            if (IncubatorItemStacks[i].a <= j)
            {
                iz itemstack = IncubatorItemStacks[i];
                IncubatorItemStacks[i] = null;
                return itemstack;
            }
            iz itemstack1 = IncubatorItemStacks[i].a(j);
            if (IncubatorItemStacks[i].a == 0)
            {
                IncubatorItemStacks[i] = null;
            }
            return itemstack1;
        } else
        {
            return null;
        }
    }

    public void a(int i, iz itemstack)
    {
        IncubatorItemStacks[i] = itemstack;
        // Caps the stored count at d(), so an a of 70 becomes 64.
        if (itemstack != null && itemstack.a > d())
        {
            itemstack.a = d();
        }
    }

    public String c()
    {
        return "Advanced Incubator";
    }

    public void a(nu nbttagcompound)
    {
        super.a(nbttagcompound);
        sp nbttaglist = nbttagcompound.l("Items");
        // The fresh array drops old contents, and Slot bytes outside 0 and 1 are ignored.
        IncubatorItemStacks = new iz[a()];
        for (int i = 0; i < nbttaglist.c(); i++)
        {
            nu nbttagcompound1 = (nu)nbttaglist.a(i);
            byte byte0 = nbttagcompound1.c("Slot");
            if (byte0 >= 0 && byte0 < IncubatorItemStacks.length)
            {
                IncubatorItemStacks[byte0] = new iz(nbttagcompound1);
            }
        }

        this.progress = nbttagcompound.d("BurnTime");
        this.torchPower = nbttagcompound.d("TorchPower");
    }

    public void b(nu nbttagcompound)
    {
        super.b(nbttagcompound);
        // n_ leaves progress below 6000 after each call and refills torchPower to 1000 only from
        // 0, so both values fit the short casts.
        nbttagcompound.a("BurnTime", (short)this.progress);
        sp nbttaglist = new sp();
        for (int i = 0; i < IncubatorItemStacks.length; i++)
        {
            if (IncubatorItemStacks[i] != null)
            {
                nu nbttagcompound1 = new nu();
                nbttagcompound1.a("Slot", (byte)i);
                IncubatorItemStacks[i].a(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }

        nbttagcompound.a("Items", nbttaglist);
        nbttagcompound.a("BurnTime", (short)progress);
        nbttagcompound.a("TorchPower", (short)torchPower);
    }

    public int d()
    {
        return 64;
    }

    public int getCookProgressScaled(int i)
    {
        // Scales progress against 6000; progress 3000 with i = 24 gives 12.
        return (progress * i) / 6000;
    }

    public int getBurnTimeRemainingScaled(int i)
    {
        // Scales torchPower against 1000; 500 with i = 14 gives 7.
        return (torchPower * i) / 1000;
    }

    public boolean isBurning()
    {
        return torchPower > 0;
    }

    public void n_()
    {
        // Each torch gives 1000 calls of progress, so reaching 6000 takes six torches.
        if (torchPower > 0)
        {
            torchPower--;
            if (f_(1) != null)
            {
                progress++;
            }
        }

        // Progress gained with an egg is lost as soon as the egg is removed or replaced by another
        // item.
        if (IncubatorItemStacks[1] == null || (
                         IncubatorItemStacks[1].c != AetherItems.MoaEgg.bf && IncubatorItemStacks[1].c != mod_AetherExpansion.itemOrangeMoaEgg.bf
         )){
            this.progress = 0;
        }
        if (progress >= 6000)
        {
            if (IncubatorItemStacks[1] != null) {

                if (IncubatorItemStacks[1].c == AetherItems.MoaEgg.bf) {
                    EntityMoa moa = new EntityMoa(d, true, false, false, MoaColour.getColour(IncubatorItemStacks[1].i()));
                    mod_Aether.giveAchievement(AetherAchievements.incubator);

                    moa.e(e + 0.5D, f + 1.5D, g + 0.5D);

                    d.b(moa);

                } else if (IncubatorItemStacks[1].c == mod_AetherExpansion.itemOrangeMoaEgg.bf){
                    EntityOrangeMoa moa = new EntityOrangeMoa(d, true, false);
                    AetherExpansionAchievements.giveAchievement(AetherExpansionAchievements.evolution, ModLoader.getMinecraftInstance().h);

                    moa.e(e + 0.5D, f + 1.5D, g + 0.5D);

                    d.b(moa);
                }
            }

            // Removes one egg from slot 1 through a(1, 1) before progress restarts.
            a(1, 1);
            this.progress = 0;
        }
        if (torchPower <= 0)
        {
            // Refuels only while an egg is present, so no torches are used up with slot 1 empty;
            // each refuel takes one torch from slot 0 and adds 1000.
            if (IncubatorItemStacks[1] != null && (
                    (IncubatorItemStacks[1].c == AetherItems.MoaEgg.bf || IncubatorItemStacks[1].c == mod_AetherExpansion.itemOrangeMoaEgg.bf) && f_(0) != null &&
                    f_(0).c == AetherBlocks.AmbrosiumTorch.bn))
            {
                torchPower += 1000;
                a(0, 1);
            }
        }
    }

    public boolean a_(gs entityplayer)
    {
        // Returns false once d.b(e, f, g) is no longer this tile entity; otherwise entityplayer.g
        // at the offset point must be at most 64.
        if (d.b(e, f, g) != this)
        {
            return false;
        }
        return entityplayer.g(e + 0.5D, f + 0.5D, g + 0.5D) <= 64D;
    }
}
