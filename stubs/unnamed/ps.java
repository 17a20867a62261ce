// Stand-in for the game's sound manager: keeps what it was asked to play.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ps {
	public final List<String> a = new ArrayList<>();

	public void a(String sound, float volume, float pitch) { a.add(sound); }
}
