// Stand-in for the game's block with a tile entity: the world places a_() where the block is set.
package unnamed;

public abstract class rw extends uu {
	protected rw(int i, ln material) { super(i, material); }

	protected abstract ow a_();
}
