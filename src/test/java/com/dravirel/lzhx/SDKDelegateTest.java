/*
 * Uses Robolectric log capture to check two things: setting up EngineActivity runs the application
 * class and SDK init once, and callMethodCallback logs only for the names it routes.
 */
package com.dravirel.lzhx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Common.EngineActivity;
import com.dravirel.xycs_test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SDKDelegateTest {

	private final EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();

	/**
	 * Matches by suffix so any tag or prefix is ignored; "LoginRequest Start!" also counts for the
	 * suffix "Start!".
	 */
	private long logged(String end) {
		return ShadowLog.getLogs().stream().filter(l -> l.msg.endsWith(end)).count();
	}

	@Test
	public void start() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof OnlineApplication);
		assertEquals(1, logged("OnlineApplication onCreate"));
		assertEquals(1, logged("SDKInit Start!"));
		assertEquals("xycs_test", activity.getString(R.string.app_name));
	}

	@Test
	public void routing() {
		for (String name : new String[] { "LoginRequest", "PayRequest", "SDKExit" }) {
			activity.mPlatform.callMethodCallback(name, "");
			assertEquals(1, logged(name + " Start!"));
		}
		// Clearing lets the later "Start!" count cover only the unknown, null and SubmitExtendData
		// calls, which must log none and must not throw.
		ShadowLog.clear();
		activity.mPlatform.callMethodCallback("Unknown", "");
		activity.mPlatform.callMethodCallback(null, "");
		activity.mPlatform.callMethodCallback("SubmitExtendData", "{\"type\":1,\"user_id\":\"u1\"}");
		activity.mPlatform.callMethodCallback("SubmitExtendData", "{");
		// Runs tasks posted to the main thread so any log they write is captured before counting.
		ShadowLooper.idleMainLooper();
		assertEquals(0, logged("Start!"));
	}
}
