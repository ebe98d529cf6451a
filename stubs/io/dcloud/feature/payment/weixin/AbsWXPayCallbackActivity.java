// Stand-in for the DCloud SDK: a pay reply is kept like any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
