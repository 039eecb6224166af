/*
 * Activity extending BaseGameDetailActivity, so registering it also delivers the base class's
 * events. It owns a GameBoardInfoHolder that it keeps on the bus for its own lifetime.
 */
package module.game_detail;

import android.os.Bundle;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.PriceProtectionUpdateEvent;
import com.ll.llgame.module.common.event.Events.RecycleAccountEvent;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import module.game_detail.holder.GameBoardInfoHolder;

import org.greenrobot.eventbus.EventBus;

public class GameDetailActivity extends BaseGameDetailActivity {
    private final GameBoardInfoHolder gameBoardInfoHolder = new GameBoardInfoHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application registers only the activity itself. The holder is a separate subscriber
        // and needs its own call, made after super.onCreate.
        EventBus.getDefault().register(gameBoardInfoHolder);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy makes the holder stop receiving
        // GameBoardInfoReadyEvent together with the activity.
        EventBus.getDefault().unregister(gameBoardInfoHolder);
        super.onDestroy();
    }

    public void onPriceProtectionUpdateEvent(PriceProtectionUpdateEvent event) {
        Log.d("GameDetailActivity", "onPriceProtectionUpdateEvent");
    }

    public void onRecycleAccountEvent(RecycleAccountEvent event) {
        Log.d("GameDetailActivity", "onRecycleAccountEvent");
    }
}
