package com.dravirel.lzhx;

import Common.EngineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the game engine: starts the app as the launcher would and sends the call -Dmethod=NAME -Dparam=TEXT.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

	@Test
	public void run() {
		EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
		activity.mPlatform.callMethodCallback(System.getProperty("method"), System.getProperty("param", ""));
		ShadowLooper.idleMainLooper();
	}
}
