/*
 * Activity that logs CountDownTimeEvent. PayAccountActivity handles the same type, so each post
 * reaches live instances of both.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.CountDownTimeEvent;

public class OrderFormDetailActivity extends Activity {
    public void onCountDownTimeEvent(CountDownTimeEvent event) {
        Log.d("OrderFormDetailActivity", "onCountDownTimeEvent");
    }
}
