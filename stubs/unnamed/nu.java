// Stand-in for the game's NBT compound: keeps what is written into it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nu {
	private final Map<String, Object> m = new HashMap<>();

	public void a(String k, short v) { m.put(k, v); }

	public void a(String k, byte v) { m.put(k, v); }

	public void a(String k, int v) { m.put(k, v); }

	public void a(String k, sp v) { m.put(k, v); }

	public byte c(String k) { return (Byte) m.getOrDefault(k, (byte) 0); }

	public short d(String k) { return (Short) m.getOrDefault(k, (short) 0); }

	public int e(String k) { return (Integer) m.getOrDefault(k, 0); }

	public sp l(String k) { return (sp) m.getOrDefault(k, new sp()); }
}
