/*
 * Checks MiHelper's shipped static defaults and that an assigned appid reads back unchanged.
 */
package com.obmebex.sdkall.sdk.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiHelperTest {

	@Test
	public void shipsDefaultsAndKeepsWhatACallerSets() {
		assertEquals("com.game.zhushiwz.mi", MiHelper.pack);
		assertEquals("3.2.2", MiHelper.SDK_VERSION);
		assertEquals("000066", MiHelper.PLATFORM_ID);
		String shipped = MiHelper.appid;
		MiHelper.appid = "2882303761517000000";
		try {
			assertEquals("2882303761517000000", MiHelper.appid);
		} finally {
			// Restoring in finally keeps the shared static appid at its default for later code
			// even when the assertion fails.
			MiHelper.appid = shipped;
		}
	}

}
