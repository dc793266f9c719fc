/*
 * Fixed identity of the mod (id, display name, version and accepted versions), which the Fabric
 * entry point passes to RegisterMod.
 */
package com.fenveza.serilumsqolbundle_common_fabric.util;

public class Reference {
	public static final String MOD_ID = "serilumsqolbundle";

	public static final String NAME = "Modder's QoL Bundle";
	public static final String VERSION = "2.4";
	public static final String ACCEPTED_VERSIONS = "[1.21.5]";
}
