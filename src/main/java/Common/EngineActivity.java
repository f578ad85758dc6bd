/*
 * Hosts an activity that creates an SDKDelegate as its platform layer in onCreate, then forwards
 * every lifecycle, new-intent, activity-result, configuration and focus callback to it after the
 * superclass call. mPlatform is public so the engine and tests can reach callMethodCallback and
 * the Call*Func methods.
 */
package Common;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dravirel.lzhx.SDKDelegate;

/**
 * Launcher activity; the engine calls the platform layer by method name through mPlatform.
 */
public class EngineActivity extends Activity {

	/**
	 * Set in onCreate; it is null before that.
	 */
	public PlatformBase mPlatform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Init runs right after construction so the delegate holds this activity before any later
		// callback reaches it.
		mPlatform = new SDKDelegate();
		mPlatform.Init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		mPlatform.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mPlatform.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlatform.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mPlatform.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		mPlatform.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mPlatform.onResume();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		mPlatform.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mPlatform.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mPlatform.onConfigurationChanged(newConfig);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mPlatform.onWindowFocusChanged(hasFocus);
	}
}
