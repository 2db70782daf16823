package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for DCloud's WeChat sign-in callback screen. */
public class AbsWXCallbackActivity extends android.app.Activity{
}
