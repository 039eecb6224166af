/*
 * Activity that logs RecycleAccountNoticeEvent and RecycleAccountEvent. GameDetailActivity also
 * handles RecycleAccountEvent, so one post reaches every live instance of either class.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RecycleAccountEvent;
import com.ll.llgame.module.common.event.Events.RecycleAccountNoticeEvent;

public class AccountForRecycleActivity extends Activity {
    public void onRecycleAccountNoticeEvent(RecycleAccountNoticeEvent event) {
        Log.d("AccountForRecycleActivity", "onRecycleAccountNoticeEvent");
    }

    public void onRecycleAccountEvent(RecycleAccountEvent event) {
        Log.d("AccountForRecycleActivity", "onRecycleAccountEvent");
    }
}
