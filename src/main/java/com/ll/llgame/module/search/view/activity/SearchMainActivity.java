/*
 * Activity that owns a SearchHistoryPresenter and keeps it on the bus for exactly the activity's
 * own lifetime.
 */
package com.ll.llgame.module.search.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.CloseApplyNewGameEvent;
import com.ll.llgame.module.common.event.Events.SearchKeyOnClickEvent;
import com.ll.llgame.module.search.presenter.SearchHistoryPresenter;

import org.greenrobot.eventbus.EventBus;

public class SearchMainActivity extends Activity {
    private final SearchHistoryPresenter searchHistoryPresenter = new SearchHistoryPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already registered the activity through the application callbacks.
        // The presenter is a separate object, so it needs its own registration.
        EventBus.getDefault().register(searchHistoryPresenter);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy mirrors the creation order. Without this call the
        // presenter would keep receiving events after the activity is gone.
        EventBus.getDefault().unregister(searchHistoryPresenter);
        super.onDestroy();
    }

    public void onSearchKeyOnClickEvent(SearchKeyOnClickEvent event) {
        Log.d("SearchMainActivity", "onSearchKeyOnClickEvent");
    }

    public void onCloseApplyNewGameEvent(CloseApplyNewGameEvent event) {
        Log.d("SearchMainActivity", "onCloseApplyNewGameEvent");
    }
}
