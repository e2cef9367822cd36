package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_310;

public class EverroseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items read the blocks, and the tabs read both, so this order is required.
		EverroseModBlocks.load();
		EverroseModItems.load();
		EverroseModTabs.load();
	}

	/**
	 * The client's player, or null outside a world. Typed as class_1297 through Object so that a
	 * dedicated server never loads the client classes when it loads this class.
	 */
	public static class_1297 clientPlayer() {
		return (class_1297) (Object) class_310.method_1551().field_1724;
	}
}
