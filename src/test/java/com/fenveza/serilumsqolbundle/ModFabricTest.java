/*
 * Checks that running the Fabric entrypoint registers the mod under its id.
 */
package com.fenveza.serilumsqolbundle;

import static org.junit.Assert.assertArrayEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;

import org.junit.Test;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersTheMod() {
		new ModFabric().onInitialize();
		// The expected array order is name, version, then accepted versions, as RegisterMod stores
		// them.
		assertArrayEquals(new String[] { "Modder's QoL Bundle", "2.4", "[1.21.5]" }, RegisterMod.MODS.get("serilumsqolbundle"));
	}
}
