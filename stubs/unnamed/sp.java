// Stand-in for the game's NBT list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sp {
	private final List<Object> a = new ArrayList<>();

	public int c() { return a.size(); }

	public Object a(int i) { return a.get(i); }

	public void a(nu tag) { a.add(tag); }
}
