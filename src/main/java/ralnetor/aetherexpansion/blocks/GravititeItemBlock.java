package ralnetor.aetherexpansion.blocks;

import unnamed.ck;
import unnamed.iz;

public class GravititeItemBlock extends ck{

	public GravititeItemBlock(int i)
	{
	        super(i);
	        this.a("BlockGravitite");
	        a(true);
	}
	
	/**
     * Returns the block's name.
     */
	public String a(iz itemstack) {
		// Every stack gets the same name, whatever its damage.
		return a();
    }
	
	/**
     * Returns the metadata placed for the given item damage.
     */
     public int b(int i) {
            // Metadata is always 1, whatever the item damage.
            return 1;
     }
}
