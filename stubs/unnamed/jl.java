// Stand-in for the game's stat list: C, the mined-block stat of each block id; b, the registered achievements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jl {
	public static final ki[] C = new ki[256];
	public static final List<ki> b = new ArrayList<>();

	static {
		for (int i = 0; i < C.length; i++) C[i] = new ki(16777216 + i);
	}
}
