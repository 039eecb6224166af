/*
 * Base activity whose four handlers also serve GameDetailActivity. EventBus collects subscriber
 * methods along the class hierarchy, so registering the subclass delivers these events too, and
 * they log under this class's tag. FavoriteOffEvent is shared with AccountDetailActivity.
 */
package com.ll.llgame.module.game_detail.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.CloseOpenServerRemindMeEvent;
import com.ll.llgame.module.common.event.Events.DealAppBarEvent;
import com.ll.llgame.module.common.event.Events.FavoriteOffEvent;
import com.ll.llgame.module.common.event.Events.ShowOpenServerRemindMeEvent;

public class BaseGameDetailActivity extends Activity {
    public void onShowOpenServerRemindMeEvent(ShowOpenServerRemindMeEvent event) {
        Log.d("BaseGameDetailActivity", "onShowOpenServerRemindMeEvent");
    }

    public void onCloseOpenServerRemindMeEvent(CloseOpenServerRemindMeEvent event) {
        Log.d("BaseGameDetailActivity", "onCloseOpenServerRemindMeEvent");
    }

    public void onDealAppBarEvent(DealAppBarEvent event) {
        Log.d("BaseGameDetailActivity", "onDealAppBarEvent");
    }

    public void onFavoriteOffEvent(FavoriteOffEvent event) {
        Log.d("BaseGameDetailActivity", "onFavoriteOffEvent");
    }
}
