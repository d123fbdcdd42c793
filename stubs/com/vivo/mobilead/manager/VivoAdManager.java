// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.manager;

public class VivoAdManager {
	public static VivoAdManager getInstance() { return new VivoAdManager(); }
	/**
	 * Does nothing here, whereas vivo's ad SDK initialises its ad services with the given app id.
	 */
	public void init(android.content.Context context, String appId) {}
}
