/*
 * Engine platform bridge that logs each named call it receives and branches on the name. Init runs
 * the base setup with the activity, then sends itself an "SDKInit" call through the same
 * dispatcher. "SubmitExtendData" is the only name with further work: its JSON parameter is parsed
 * on the activity's UI thread. The query functions return fixed defaults, and the lifecycle hooks
 * have empty bodies.
 */
package com.dravirel.lzhx;

import Common.EngineActivity;
import Common.PlatformBase;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import org.json.JSONObject;

public class SDKDelegate extends PlatformBase {

	private static final String TAG = "SDKDelegate";

	/* 托管 */
	@Override
	public void Init(EngineActivity activity) {
		Log.i(TAG, "SDKDelegate Init");
		super.Init(activity);

		// Goes through the dispatcher, so initialization is only logged as "SDKInit Start!".
		callMethodCallback("SDKInit", "");

	}

	/* 托管，接收打印日志 */
	@Override
	public void callMethodCallback(final String method_name,
			final String method_param) {
		Log.i(TAG, "callMethodCallback:" + method_name);

		// Names match exactly and case-sensitively, and an unknown name matches no branch. Any
		// exception is swallowed, including the NullPointerException from a null method_name.
		try {
			/* 开始登陆 */
			if (method_name.equals("LoginRequest")) {
				Log.i(TAG, "LoginRequest Start!");

			}
			/* 上传当前数据 */
			else if (method_name.equals("SubmitExtendData")) {

				// The posted Runnable runs later, after this method has returned, so the outer try
				// does not catch its exceptions; run has its own catch.
				mActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						try {
							// Malformed JSON, or a missing "type" or "user_id" key, throws
							// JSONException, which the empty catch swallows; for example,
							// {"type":1,"user_id":"7"} yields 1 and "7".
							JSONObject jsonObj = new JSONObject(method_param);
							int data_type = jsonObj.getInt("type");
							String user_id = jsonObj.getString("user_id");

						} catch (Exception e) {
						}
					}
				});
			}
			/* 初始化 */
			else if (method_name.equals("SDKInit")) {
				Log.i(TAG, "SDKInit Start!");

			}
			/* 退出游戏 */
			else if (method_name.equals("SDKExit")) {
				Log.i(TAG, "SDKExit Start!");
			}
			/* 开始支付 */
			else if (method_name.equals("PayRequest")) {
				Log.i(TAG, "PayRequest Start!");
			}

		} catch (Exception e) {
		}

	}

	/* Not Used */
	@Override
	public Boolean CallBoolFunc(String method_name, String method_param) {
		// Returns false for every name; the int and string variants below likewise always return 0
		// and an empty string.
		return false;
	}

	/* Not Used */
	@Override
	public int CallIntFunc(String method_name, String method_param) {
		return 0;
	}

	/* Not Used */
	@Override
	public String CallStringFunc(String method_name, String method_param) {
		return "";
	}

	/* Not Used */
	@Override
	public void onStart() {

	}

	/* Not Used */
	@Override
	public void onStop() {

	}

	/* Not Used */
	@Override
	public void onDestroy() {

	}

	/* Not Used */
	@Override
	public void onPause() {

	}

	/* Not Used */
	@Override
	public void onRestart() {

	}

	/* Not Used */
	@Override
	public void onResume() {

	}

	/* Not Used */
	@Override
	public void onNewIntent(Intent intent) {

	}

	/* Not Used */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/* Not Used */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {

	}

	/* Not Used */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {

	}
}
