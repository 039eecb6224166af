/*
 * Fragment that logs RefreshExchangeListEvent. It is one of three subscribers to that type,
 * alongside AccountRecommendActivity and MainExchangeFragment.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent;

public class GameDetailRefreshFragment extends Fragment {
    public void onRefreshExchangeListEvent(RefreshExchangeListEvent event) {
        Log.d("GameDetailRefreshFragment", "onRefreshExchangeListEvent");
    }
}
