// Stand-in for the game's container screen: draws its background, then its foreground, keeping what it was asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class ft {
	public final dw d;
	public final List<String> e = new ArrayList<>();
	protected Minecraft b;

	protected ft(dw container) { d = container; }

	public void a(Minecraft mc) { b = mc; }

	/** Draws; closes instead once the player may no longer use the container. */
	public void a(int mouseX, int mouseY, float partial) {
		if (!d.b(b.h)) {
			b.r = null;
			return;
		}
		a(partial);
		k();
	}

	protected abstract void a(float partial);

	protected abstract void k();

	protected void b(String text, int x, int y, int colour) { e.add(text); }

	protected void b(int x, int y, int u, int v, int w, int h) { e.add("rect " + x + " " + y + " " + u + " " + v + " " + w + " " + h); }

	protected void c(String texture) {
		if (getClass().getResource(texture) == null) throw new IllegalStateException("No texture " + texture);
		e.add(texture);
	}
}
