package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the DCloud runtime's WeChat Pay callback: no payment is made here, it answers unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
