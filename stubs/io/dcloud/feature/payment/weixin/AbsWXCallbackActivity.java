package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the DCloud runtime's WeChat callback: it takes the call and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
