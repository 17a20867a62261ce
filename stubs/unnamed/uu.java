// Stand-in for the game's block: the block list by id, sprites, drops and harvest.
package unnamed;

import java.util.Random;

import reforged.ICustomDrop;

public class uu {
	public static final uu[] m = new uu[256];
	public final int bn;
	public int bm;
	String n;

	public uu(int i, ln material) {
		if (m[i] != null) throw new IllegalArgumentException("Block slot " + i + " is taken by " + m[i]);
		bn = i;
		m[i] = this;
	}

	public uu(int i, int sprite, ln material) {
		this(i, material);
		bm = sprite;
	}

	public int a(int side) { return bm; }

	public int a(int side, int meta) { return a(side); }

	public int a(int meta, Random random) { return bn; }

	public int quantityDropped(int meta, Random random) { return 1; }

	protected int b(int meta) { return 0; }

	public boolean a(fd world, int x, int y, int z, gs player) { return false; }

	// Harvest: counts the mined-block stat; a held ICustomDrop item decides the drop.
	public void a(fd world, gs player, int x, int y, int z, int meta) {
		player.a(jl.C[bn], 1);
		iz held = player.c.b();
		if (held != null && gm.c[held.c] instanceof ICustomDrop) {
			ICustomDrop d = (ICustomDrop) gm.c[held.c];
			SAPI.drop(world, new Loc(x, y, z), new iz(d.getIdDropped(this, meta, world.r, held),
					d.getQuantityDropped(this, meta, world.r, held), d.getDamageDropped(this, meta, held)));
		} else {
			g(world, x, y, z, meta);
		}
	}

	public void g(fd world, int x, int y, int z, int meta) {
		SAPI.drop(world, new Loc(x, y, z), new iz(a(meta, world.r), quantityDropped(meta, world.r), b(meta)));
	}
}
