/*
 * Adds no code; every WeChat callback is handled by the inherited base class.
 */
package com.telvetec.app.hejianshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
