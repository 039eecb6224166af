/*
 * Activity with three handlers, each logging its method name under the class-name tag; the tests
 * read these lines back to count deliveries. FavoriteOffEvent is also handled by
 * BaseGameDetailActivity, so one post can reach both.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.ClickVipTipsEvent;
import com.ll.llgame.module.common.event.Events.CommitCounterOfferEvent;
import com.ll.llgame.module.common.event.Events.FavoriteOffEvent;

public class AccountDetailActivity extends Activity {
    public void onClickVipTipsEvent(ClickVipTipsEvent event) {
        Log.d("AccountDetailActivity", "onClickVipTipsEvent");
    }

    public void onCommitCounterOfferEvent(CommitCounterOfferEvent event) {
        Log.d("AccountDetailActivity", "onCommitCounterOfferEvent");
    }

    public void onFavoriteOffEvent(FavoriteOffEvent event) {
        Log.d("AccountDetailActivity", "onFavoriteOffEvent");
    }
}
