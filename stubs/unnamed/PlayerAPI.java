// Stand-in for the player API: makes each registered PlayerBase for a player when it is first asked for.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class PlayerAPI {
	private static final List<Class<? extends PlayerBase>> a = new ArrayList<>();
	private static final Map<dc, List<PlayerBase>> b = new IdentityHashMap<>();

	public static void RegisterPlayerBase(Class<? extends PlayerBase> base) { a.add(base); }

	public static PlayerBase getPlayerBase(dc player, Class<?> base) {
		for (PlayerBase p : b.computeIfAbsent(player, PlayerAPI::make)) if (base.isInstance(p)) return p;
		return null;
	}

	private static List<PlayerBase> make(dc player) {
		List<PlayerBase> bases = new ArrayList<>();
		try {
			for (Class<? extends PlayerBase> c : a) bases.add(c.getConstructor(dc.class).newInstance(player));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return bases;
	}
}
