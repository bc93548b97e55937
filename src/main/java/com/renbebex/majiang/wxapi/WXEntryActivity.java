/*
 * Adds no members, so every behaviour of this activity comes from AbsWXCallbackActivity.
 */
package com.renbebex.majiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
