/*
 * Base for BlockLoreBookshelf that reports items.png as its texture file and returns null from a_,
 * which BlockLoreBookshelf overrides to supply its tile entity.
 */
package ralnetor.aetherexpansion.blocks;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.ow;
import unnamed.rw;

public class BlockAetherExpansionContainer extends rw implements ITextureProvider {
    protected BlockAetherExpansionContainer(int i, ln material) {
        super(i, material);
    }

    public String getTextureFile()
    {
        return "/ralnetor/aetherexpansion/items.png";
    }

    protected ow a_()
    {
        return null;
    }

}
