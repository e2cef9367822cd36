/*
 * Fabric's main entrypoint: onInitialize calls the static load() of EverroseModBlocks,
 * EverroseModItems and EverroseModTabs in turn, which sets up the mod's blocks, items and tabs.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.fabricmc.api.ModInitializer;

public class EverroseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items read the blocks, and the tabs read both, so this order is required.
		EverroseModBlocks.load();
		EverroseModItems.load();
		EverroseModTabs.load();
	}
}
