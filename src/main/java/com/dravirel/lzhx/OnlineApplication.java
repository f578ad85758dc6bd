/*
 * Application subclass whose startup runs the base setup, then writes one error-level log line.
 */
package com.dravirel.lzhx;

import android.app.Application;
import android.util.Log;

public class OnlineApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Log.e("OnlineApplication", "OnlineApplication onCreate");
	}
}
