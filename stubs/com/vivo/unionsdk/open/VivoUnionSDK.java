// Stand-in for vivo's union SDK (sign-in, pay), which no registry serves.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
	/**
	 * Does nothing here, while vivo's union SDK initialises itself for the app id.
	 */
	public static void initSdk(android.content.Context context, String appId, boolean debug) {}
}
