package io.dcloud.feature.payment.weixin;

/** Plain stand-in for DCloud's WeChat payment callback screen. */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
