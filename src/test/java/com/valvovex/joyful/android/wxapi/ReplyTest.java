/*
 * Robolectric tests that launch each WeChat entry activity with a "code" extra, then check that it
 * finished during creation and left that extra in the shared static reply bundle.
 */
package com.valvovex.joyful.android.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {

    private void reply(Class<? extends Activity> entry, String code) {
        Intent intent = new Intent().putExtra("code", code);
        assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing());
        // The reply field is static, so distinct codes per test keep one test from passing on
        // another's leftover value.
        assertEquals(code, AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void signInReply() {
        reply(WXEntryActivity.class, "sign-in");
    }

    @Test
    public void payReply() {
        reply(WXPayEntryActivity.class, "pay");
    }
}
