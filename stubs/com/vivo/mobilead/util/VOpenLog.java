// Stand-in for the log of vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.util;

public class VOpenLog {
	/**
	 * Ignores its flag here; vivo's SDK switches its own logging on or off.
	 */
	public static void setEnableLog(boolean enable) {}
}
