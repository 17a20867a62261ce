// Stand-in for the host mod's floating block; it harvests as a block does.
package unnamed;

public class BlockFloating extends uu {
	public BlockFloating(int id, int sprite, boolean bypassesGravity) { super(id, sprite, ln.d); }
}
