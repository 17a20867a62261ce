// Stand-in for the host mod's moa colours, by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MoaColour {
	private static final Map<Integer, MoaColour> a = new HashMap<>();
	public final int id, colour;

	static {
		new MoaColour(0, 0x7777FF);
		new MoaColour(1, 0xFFFFFF);
		new MoaColour(2, 0x222222);
	}

	public MoaColour(int id, int colour) {
		this.id = id;
		this.colour = colour;
		a.put(id, this);
	}

	public static MoaColour getColour(int id) { return a.get(id); }
}
