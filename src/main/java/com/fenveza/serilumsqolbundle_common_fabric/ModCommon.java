/*
 * Logs one info-level loading line with the mod name and version, under a logger named by mod id.
 */
package com.fenveza.serilumsqolbundle_common_fabric;

import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import java.util.logging.Logger;

public class ModCommon {
	public static void init() {
		Logger.getLogger(Reference.MOD_ID).info("Loading " + Reference.NAME + " version " + Reference.VERSION + ".");
	}
}
