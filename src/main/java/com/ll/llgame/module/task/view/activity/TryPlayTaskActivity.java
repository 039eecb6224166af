/*
 * Activity that logs LoadingViewEvent through showLoadingView, a handler the index resolves by
 * that name.
 */
package com.ll.llgame.module.task.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.LoadingViewEvent;

public class TryPlayTaskActivity extends Activity {
    public void showLoadingView(LoadingViewEvent event) {
        Log.d("TryPlayTaskActivity", "showLoadingView");
    }
}
