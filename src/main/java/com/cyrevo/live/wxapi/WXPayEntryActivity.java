/*
 * Adds nothing of its own; it places DCloud's WeChat payment callback activity under this app's
 * wxapi package.
 */
package com.cyrevo.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
