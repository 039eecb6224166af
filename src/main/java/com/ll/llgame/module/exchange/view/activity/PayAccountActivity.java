/*
 * Activity that logs two event types by method name. CountDownTimeEvent is shared with
 * OrderFormDetailActivity, so one post logs once under each class's tag when both are alive.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.AccountPaymentCheckMethodEvent;
import com.ll.llgame.module.common.event.Events.CountDownTimeEvent;

public class PayAccountActivity extends Activity {
    public void onAccountPaymentCheckMethodEvent(AccountPaymentCheckMethodEvent event) {
        Log.d("PayAccountActivity", "onAccountPaymentCheckMethodEvent");
    }

    public void onCountDownTimeEvent(CountDownTimeEvent event) {
        Log.d("PayAccountActivity", "onCountDownTimeEvent");
    }
}
