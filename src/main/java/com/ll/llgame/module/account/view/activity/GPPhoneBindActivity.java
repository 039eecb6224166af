/*
 * Activity that finishes itself whenever a FinishEvent is posted while it is registered.
 */
package com.ll.llgame.module.account.view.activity;

import android.app.Activity;

import com.ll.llgame.module.common.event.Events.FinishEvent;

public class GPPhoneBindActivity extends Activity {
    public void onFinish(FinishEvent event) {
        finish();
    }
}
