/*
 * Mod entry point: when the loader initializes the mod, it registers the mod's items and then its
 * loot-table additions.
 */
package com.drabenex.exlinetweaks;

import com.drabenex.exlinetweaks.items.ModItems;
import com.drabenex.exlinetweaks.loottables.DrabenexTweaksLootTables;

import net.fabricmc.api.ModInitializer;

public class DrabenexTweaks implements ModInitializer
{
	public static final String MOD_ID = "exlinetweaks";

	@Override
	public void onInitialize()
	{
		ModItems.registerItems();
		DrabenexTweaksLootTables.registerLootTables();
	}
}
