// Small replacement for the outside library's RegisterMod, which no registry serves.
package com.fenveza.collective_common_fabric.check;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterMod {
	// Mod id to { name, version, accepted versions }.
	public static final Map<String, String[]> MODS = new LinkedHashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		MODS.put(modId, new String[] { name, version, acceptedVersions });
	}
}
