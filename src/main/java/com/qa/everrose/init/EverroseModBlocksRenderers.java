/*
 * Client-only hook for block render setup; its load step registers nothing.
 */
package com.qa.everrose.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverroseModBlocksRenderers {
	public static void clientLoad() {
		/* NO BLOCKS GIVEN */
	}
}
