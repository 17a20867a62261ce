/*
 * Subclass of gp with the same constructor arguments whose d() returns 1.
 */
package ralnetor.aetherexpansion.blocks.tileentities;

import unnamed.gp;
import unnamed.lw;

public class TileEntityAdvancedIncubatorSlot extends gp //Slot
{

    public TileEntityAdvancedIncubatorSlot(lw iinventory, int i, int j, int k)
    {
        super(iinventory, i, j, k);
    }

    public int d()
    {
        return 1;
    }
}
