/*
 * Fragment that logs AccountRedemptionEvent. The application's fragment callbacks register it on
 * creation and unregister it on destruction.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.AccountRedemptionEvent;

public class ExchangeAccountFragment extends Fragment {
    public void onAccountRedemptionEvent(AccountRedemptionEvent event) {
        Log.d("ExchangeAccountFragment", "onAccountRedemptionEvent");
    }
}
