/*
 * Exposes inherited WeChat callback handling under this package, adding no behavior.
 */
package com.valvovex.joyful.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    public WXEntryActivity() {
    }
}
