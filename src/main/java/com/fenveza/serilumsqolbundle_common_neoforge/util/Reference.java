/*
 * Holds the same id, name, version and accepted versions as the Fabric copy, kept in the NeoForge
 * package.
 */
package com.fenveza.serilumsqolbundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "serilumsqolbundle";

	public static final String NAME = "Modder's QoL Bundle";
	public static final String VERSION = "2.4";
	public static final String ACCEPTED_VERSIONS = "[1.21.5]";
}
