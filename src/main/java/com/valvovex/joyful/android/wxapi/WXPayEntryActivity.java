/*
 * Exposes inherited WeChat payment callback handling under this package, adding nothing.
 */
package com.valvovex.joyful.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

    public WXPayEntryActivity() {
    }
}
