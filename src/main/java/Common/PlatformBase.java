/*
 * Defines the contract a platform layer fulfils. Init stores the host activity. The four Call
 * methods each take a method name and a text parameter and differ only in what they return. The
 * lifecycle methods mirror the Activity callbacks that EngineActivity forwards.
 */
package Common;

import android.content.Intent;
import android.content.res.Configuration;

/**
 * Base of the platform layer; EngineActivity hands it its lifecycle and the engine's calls.
 */
public abstract class PlatformBase {

	/**
	 * Set only by Init; subclasses see null until EngineActivity calls it.
	 */
	protected EngineActivity mActivity;

	public void Init(EngineActivity activity) {
		mActivity = activity;
	}

	public abstract void callMethodCallback(String method_name, String method_param);

	public abstract Boolean CallBoolFunc(String method_name, String method_param);

	public abstract int CallIntFunc(String method_name, String method_param);

	public abstract String CallStringFunc(String method_name, String method_param);

	public abstract void onStart();

	public abstract void onStop();

	public abstract void onDestroy();

	public abstract void onPause();

	public abstract void onRestart();

	public abstract void onResume();

	public abstract void onNewIntent(Intent intent);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract void onConfigurationChanged(Configuration newConfig);

	public abstract void onWindowFocusChanged(boolean hasFocus);
}
