/*
 * Default ICustomDrop hooks that rebuild the block's normal drop as an iz from block.a,
 * quantityDropped and mod_AetherExpansion.damageDropped, then look up its smelting result. That
 * result's c, i() or a is used only when it is non-null and ForgeHooks.canToolHarvestBlock accepts
 * the tool stack. Otherwise each hook returns the block's ordinary value.
 */
package ralnetor.aetherexpansion.util;

import forge.ForgeHooks;

import java.util.Random;

import reforged.ICustomDrop;

import unnamed.ey;
import unnamed.iz;
import unnamed.mod_AetherExpansion;
import unnamed.uu;

// Tools that drop the smelted form of a block's drop when they can harvest it
public interface IPhoenixTool extends ICustomDrop
{
	@Override
	default int getIdDropped(uu block, int metadata, Random random, iz stack)
	{
		// The probe stack draws from random, so the fallback call below makes fresh draws rather
		// than reusing these.
		iz smeltStack = ey.a().getSmeltingResult(new iz(block.a(metadata, random), block.quantityDropped(metadata, random), mod_AetherExpansion.damageDropped(block, metadata)));
		if (smeltStack != null && ForgeHooks.canToolHarvestBlock(block, metadata, stack))
		{
			return smeltStack.c;
		}

		return block.a(metadata, random);
	}

	@Override
	default int getDamageDropped(uu block, int metadata, iz stack)
	{
		// No Random is supplied to this hook, so new Random instances drive the probe stack.
		iz smeltStack = ey.a().getSmeltingResult(new iz(block.a(metadata, new Random()), block.quantityDropped(metadata, new Random()), mod_AetherExpansion.damageDropped(block, metadata)));

		if (smeltStack != null && ForgeHooks.canToolHarvestBlock(block, metadata, stack))
		{
			return smeltStack.i();
		}

		// Falls back to the same damageDropped value that went into the probe stack.
		return mod_AetherExpansion.damageDropped(block, metadata);
	}

	@Override
	default int getQuantityDropped(uu block, int metadata, Random random, iz stack)
	{
		iz smeltStack = ey.a().getSmeltingResult(new iz(block.a(metadata, random), block.quantityDropped(metadata, random), mod_AetherExpansion.damageDropped(block, metadata)));
		if (smeltStack != null && ForgeHooks.canToolHarvestBlock(block, metadata, stack))
		{
			return smeltStack.a;
		}

		return block.quantityDropped(metadata, random);
	}
}
