// Stand-in for ShareSDK's initialisation.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
	/**
	 * initSDK does nothing in this stub, whereas ShareSDK's initialises the SDK.
	 */
	public static void initSDK(Context context) {}
}
