// Stand-in for the custom-drop API: a held item that decides what a harvested block drops.
package reforged;

import java.util.Random;

import unnamed.iz;
import unnamed.uu;

public interface ICustomDrop {
	int getIdDropped(uu block, int metadata, Random random, iz stack);

	int getDamageDropped(uu block, int metadata, iz stack);

	int getQuantityDropped(uu block, int metadata, Random random, iz stack);
}
