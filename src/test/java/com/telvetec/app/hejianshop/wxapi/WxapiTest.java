/*
 * Checks that both WeChat callback screens exist under the app's own package and are Android
 * activities.
 */
package com.telvetec.app.hejianshop.wxapi;

import com.telvetec.app.hejianshop.BuildConfig;

public class WxapiTest {
	public void testWeChatFindsScreens() throws Exception {
		// Fails by throwing: a missing class raises ClassNotFoundException, and a class that is
		// not an Activity raises ClassCastException.
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(android.app.Activity.class);
	}
}
