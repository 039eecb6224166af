/*
 * Activity that logs RefreshExchangeListEvent. The same post also reaches
 * GameDetailRefreshFragment and MainExchangeFragment, as the tests check.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent;

public class AccountRecommendActivity extends Activity {
    public void onRefreshExchangeListEvent(RefreshExchangeListEvent event) {
        Log.d("AccountRecommendActivity", "onRefreshExchangeListEvent");
    }
}
