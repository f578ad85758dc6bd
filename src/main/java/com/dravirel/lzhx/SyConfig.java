/*
 * Static, non-final strings shared process-wide: app keys, a tracking key and channel identifiers
 * for two services.
 */
package com.dravirel.lzhx;

public class SyConfig {
	public static String dravirelAppkey = "YOUR_DRAVIREL_APPKEY";
	public static String dravirelChannelId = "";
	public static String dravirelTrackKey = "YOUR_DRAVIREL_TRACK_KEY";
	public static String reyunAppkey = "YOUR_REYUN_APPKEY";
	public static String reyunChannel = "lz_dravirel";
}
