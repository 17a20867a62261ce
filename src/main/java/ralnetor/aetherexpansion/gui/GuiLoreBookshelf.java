/*
 * Reads a name-to-lore table from lore.txt once, when the class loads, and builds a
 * ContainerLoreBookshelf. On each draw it takes the name of whatever sits in the shelf's index 0
 * and looks that name up in the table.
 */
package ralnetor.aetherexpansion.gui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ralnetor.aetherexpansion.blocks.tileentities.TileEntityLoreBookshelf;

import unnamed.ft;
import unnamed.gm;
import unnamed.ix;
import unnamed.iz;

/**
 * Shows the bookshelf's name and the lore of the item in its slot.
 */
public class GuiLoreBookshelf extends ft
{
	// One line a name: the item's name, '=', its lore.
	private static final Map<String, String> LORE = new HashMap<>();

	static
	{
		// Each line is split at its first '=', so "A=b=c" maps A to "b=c"; lines without '=' are
		// dropped, and a repeated name keeps the lore from its last line.
		new BufferedReader(new InputStreamReader(GuiLoreBookshelf.class.getResourceAsStream("/ralnetor/aetherexpansion/lore.txt"),
				StandardCharsets.UTF_8)).lines().filter(l -> l.contains("=")).forEach(l -> LORE.put(l.substring(0, l.indexOf('=')), l.substring(l.indexOf('=') + 1)));
	}

	private final TileEntityLoreBookshelf shelf;

	public GuiLoreBookshelf(ix inventory, TileEntityLoreBookshelf shelf)
	{
		super(new ContainerLoreBookshelf(inventory, shelf));
		this.shelf = shelf;
	}

	protected void k()
	{
		b(shelf.c(), 60, 6, 0x404040);
		iz stack = shelf.f_(0);
		if (stack != null)
		{
			String name = gm.c[stack.c].a(stack);
			b(name, 8, 56, 0x404040);
			// A name with no entry shows an empty line.
			b(LORE.getOrDefault(name, ""), 8, 66, 0x404040);
		}
	}

	protected void a(float partial)
	{
		c("/ralnetor/aetherexpansion/lore.png");
		b(0, 0, 0, 0, 176, 166);
	}
}
