/*
 * Common entry point: on initialization it builds the item group and then registers the items, and
 * it exposes the mod id and a logger named with it.
 */
package net.telvivel.soupsmod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.soupsmod.item.ModItemGroups;
import net.telvivel.soupsmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoupsMod implements ModInitializer {
	public static final String MOD_ID = "soupsmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

	}
}
