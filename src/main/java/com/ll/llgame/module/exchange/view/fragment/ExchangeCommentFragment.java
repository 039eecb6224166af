/*
 * Fragment that logs AccountCommentSuccessEvent. It is on the bus only between its
 * onFragmentCreated and onFragmentDestroyed callbacks.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.app.Fragment;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.AccountCommentSuccessEvent;

public class ExchangeCommentFragment extends Fragment {
    public void onAccountCommentSuccessEvent(AccountCommentSuccessEvent event) {
        Log.d("ExchangeCommentFragment", "onAccountCommentSuccessEvent");
    }
}
