/*
 * Fabric entry point: on initialisation it runs the common setup, then passes the mod's name, id,
 * version and accepted versions from Reference to RegisterMod. Both helper methods are empty, so
 * they add nothing to this order yet.
 */
package com.fenveza.serilumsqolbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.ModCommon;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		
		ModCommon.init();
		
		loadEvents();
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
		
	}

	private static void setGlobalConstants() {

	}
}
