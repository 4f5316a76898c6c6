/*
 * Adds nothing of its own; it places DCloud's WeChat callback activity under this app's wxapi
 * package.
 */
package com.cyrevo.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
