/*
 * Backs the "Aether Expansion" page with dungeon stone sprites and swaps in light dungeon stone at
 * random cells.
 */
package ralnetor.aetherexpansion.achievements;

import java.util.Random;

import unnamed.ACPage;
import unnamed.AetherBlocks;

public class AetherExpansionACPage extends ACPage {

    public AetherExpansionACPage() {
        super("Aether Expansion");
    }

    @Override
    public int bgGetSprite(Random random, int x, int y){
        int tex = AetherBlocks.DungeonStone.a(0, 1);
        // For y = 10 this ranges from 5 to 15, so only 8 can match there.
        int chance = random.nextInt(1 + y) + (y / 2);
        if (chance == 8 || chance == 22){
            tex = AetherBlocks.LightDungeonStone.a(0, 1);
        }
        return tex;
    }
}
