/*
 * Holds public, static and non-final string settings: a package name, an app id and key, an SDK
 * version and a platform id.
 */
package com.obmebex.sdkall.sdk.helper;

public class MiHelper {

	public static String pack = "com.game.zhushiwz.mi";
	public static String appid = "YOUR_MI_APP_ID";
	public static String appkey ="YOUR_MI_APP_KEY";
	public static String SDK_VERSION = "3.2.2";
	public static String PLATFORM_ID = "000066";

}
