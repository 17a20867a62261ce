// Stand-in for the mod loader: finds and creates the mod_ classes and keeps, in log, what each registered.
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static final List<String> log = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static final Map<String, Class<?>> entities = new HashMap<>();

	/** Creates each mod_ class of the package unnamed on the class path, as the game does. */
	public static void init() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("unnamed"))) {
			// Only directory entries are scanned, so mod classes packed in a jar or zip are
			// skipped, unlike ModLoader, which also loads mods from zip and jar files.
			if (!url.getProtocol().equals("file")) continue;
			for (String f : new File(url.toURI()).list()) {
				if (!f.startsWith("mod_") || !f.endsWith(".class") || f.contains("$")) continue;
				Class<?> c = loader.loadClass("unnamed." + f.substring(0, f.length() - 6));
				if (!BaseMod.class.isAssignableFrom(c)) continue;
				int at = log.size();
				BaseMod mod = (BaseMod) c.getDeclaredConstructor().newInstance();
				log.add(at, c.getSimpleName() + " " + mod.Version() + " loaded");
			}
		}
	}

	public static Minecraft getMinecraftInstance() { return Minecraft.z; }

	public static void RegisterBlock(uu block) { RegisterBlock(block, ck.class); }

	public static void RegisterBlock(uu block, Class<? extends ck> item) {
		try {
			item.getConstructor(int.class).newInstance(block.bn - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void AddName(Object o, String name) {
		if (o instanceof uu) ((uu) o).n = name;
		else ((gm) o).a(name);
		log.add((o instanceof uu ? "  block " + ((uu) o).bn : "  item " + ((gm) o).bf) + " " + name);
	}

	public static void AddRecipe(iz result, Object... recipe) { ju.a().a(result, recipe); }

	public static void RegisterTileEntity(Class<? extends ow> tile, String name) {
		tileEntities.put(name, tile);
		log.add("  tile entity " + name);
	}

	public static void RegisterEntityID(Class<? extends sn> entity, String name, int id) {
		entities.put(name, entity);
		log.add("  entity " + id + " " + name);
	}

	public static void AddAchievementDesc(ny achievement, String title, String description) {
		// Only logs here; ModLoader also adds the title and description as localized text.
		log.add("  achievement " + achievement.a + " " + title + ": " + description);
	}

	/** Makes the screen current for the client's player and sets it up. */
	public static void OpenGUI(gs player, ft screen) {
		if (!(player instanceof dc)) return;
		Minecraft.z.r = screen;
		screen.a(Minecraft.z);
	}
}
