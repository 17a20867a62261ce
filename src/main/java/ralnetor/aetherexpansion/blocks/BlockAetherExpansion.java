/*
 * Base for BlockVoidWood that reports the mod's items.png as its texture file through Forge's
 * ITextureProvider.
 */
package ralnetor.aetherexpansion.blocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.uu;

public class BlockAetherExpansion extends uu implements ITextureProvider {

    protected BlockAetherExpansion(int i, ln material) {
        super(i, material);
    }

    public String getTextureFile()
    {
        return "/ralnetor/aetherexpansion/items.png";
    }

}
