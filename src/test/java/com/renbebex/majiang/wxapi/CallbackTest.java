/*
 * Drives each WeChat entry activity through its Robolectric start-up lifecycle and checks that it
 * is finishing afterwards.
 */
package com.renbebex.majiang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginOrShareResultIsTaken() {
        // isFinishing is true only if finish was called during the lifecycle steps that setup ran.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void paymentResultIsTaken() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
