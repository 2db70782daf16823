/*
 * Adds no code; every WeChat Pay callback is handled by the inherited base class.
 */
package com.telvetec.app.hejianshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
