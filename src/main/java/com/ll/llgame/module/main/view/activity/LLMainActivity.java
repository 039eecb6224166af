/*
 * Activity with four logging handlers. NetworkChangeEvent reaches it from connectivity broadcasts
 * through NetworkChangeReceiver. A MainGameListEvent posted from another thread is delivered only
 * once the main looper runs, as the tests check, so these handlers run on the main thread.
 */
package com.ll.llgame.module.main.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.HideMainFloatAdEvent;
import com.ll.llgame.module.common.event.Events.MainGameListEvent;
import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;
import com.ll.llgame.module.common.event.Events.ShowMainFloatAdEvent;

public class LLMainActivity extends Activity {
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        Log.d("LLMainActivity", "onNetworkChangeEvent");
    }

    public void onMainGameListEvent(MainGameListEvent event) {
        Log.d("LLMainActivity", "onMainGameListEvent");
    }

    public void onShowMainFloatAdEvent(ShowMainFloatAdEvent event) {
        Log.d("LLMainActivity", "onShowMainFloatAdEvent");
    }

    public void onHideMainFloatAdEvent(HideMainFloatAdEvent event) {
        Log.d("LLMainActivity", "onHideMainFloatAdEvent");
    }
}
