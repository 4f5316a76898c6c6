package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay callback screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
