/*
 * Adds no members, so every behaviour of this activity comes from AbsWXPayCallbackActivity.
 */
package com.renbebex.majiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
