/*
 * Plain subscriber with two logging handlers. It is neither a view nor an activity, so
 * SearchMainActivity registers and unregisters it explicitly.
 */
package com.ll.llgame.module.search.presenter;

import android.util.Log;

import com.ll.llgame.module.common.event.Events.DeleteSearchHistoryEvent;
import com.ll.llgame.module.common.event.Events.FuzzySearchEvent;

public class SearchHistoryPresenter {
    public void onDeleteSearchHistoryEvent(DeleteSearchHistoryEvent event) {
        Log.d("SearchHistoryPresenter", "onDeleteSearchHistoryEvent");
    }

    public void onFuzzySearchEvent(FuzzySearchEvent event) {
        Log.d("SearchHistoryPresenter", "onFuzzySearchEvent");
    }
}
