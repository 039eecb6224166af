/*
 * Activity that logs ExpiredGiftLoadSuccessEvent while the application keeps it registered between
 * creation and destruction.
 */
package com.ll.llgame.module.gift.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.ExpiredGiftLoadSuccessEvent;

public class MyGiftActivity extends Activity {
    public void onExpiredGiftLoadSuccessEvent(ExpiredGiftLoadSuccessEvent event) {
        Log.d("MyGiftActivity", "onExpiredGiftLoadSuccessEvent");
    }
}
