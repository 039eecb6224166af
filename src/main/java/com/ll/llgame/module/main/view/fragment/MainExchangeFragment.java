/*
 * Fragment that logs RefreshExchangeListEvent while its creation and destruction callbacks keep it
 * registered.
 */
package com.ll.llgame.module.main.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent;

public class MainExchangeFragment extends Fragment {
    public void onRefreshExchangeListEvent(RefreshExchangeListEvent event) {
        Log.d("MainExchangeFragment", "onRefreshExchangeListEvent");
    }
}
