// Stand-in for the game's world: keeps blocks, tile entities and entities, ticks tile entities, keeps sounds and particles.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class fd {
	public boolean B;
	public final Random r = new Random();
	public final List<sn> b = new ArrayList<>();
	public final List<String> s = new ArrayList<>();
	private final Map<String, int[]> m = new HashMap<>();
	private final Map<String, ow> t = new LinkedHashMap<>();

	private static String k(int x, int y, int z) { return x + "," + y + "," + z; }

	public void a(int x, int y, int z, int id, int meta) {
		t.remove(k(x, y, z));
		m.remove(k(x, y, z));
		if (id == 0) return;
		m.put(k(x, y, z), new int[] {id, meta});
		if (uu.m[id] instanceof rw) a(x, y, z, ((rw) uu.m[id]).a_());
	}

	public void a(int x, int y, int z) { a(x, y, z, 0, 0); }

	/** The block's id and metadata, or null where there is none. */
	public int[] c(int x, int y, int z) { return m.get(k(x, y, z)); }

	public ow b(int x, int y, int z) { return t.get(k(x, y, z)); }

	public void a(int x, int y, int z, ow tile) {
		tile.d = this;
		tile.e = x;
		tile.f = y;
		tile.g = z;
		t.put(k(x, y, z), tile);
	}

	public void b(sn entity) { b.add(entity); }

	public void k() { new ArrayList<>(t.values()).forEach(ow::n_); }

	/**
	 * Sounds and particles are only added by name to s, with position, volume, pitch and motion
	 * ignored, unlike the game's world, which plays and spawns them.
	 */
	public void a(double x, double y, double z, String sound, float volume, float pitch) { s.add(sound); }

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) { s.add(particle); }
}
