/*
 * Client-only entry point that, once the client starts, runs the block renderer setup and then the
 * armor model setup, in that order.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModArmorModels;
import com.qa.everrose.init.EverroseModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverroseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EverroseModBlocksRenderers.clientLoad();
                EverroseModArmorModels.clientLoad();
	}
}
