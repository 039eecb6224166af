/*
 * Plain subscriber that logs GameBoardInfoReadyEvent. GameDetailActivity registers it between its
 * own onCreate and onDestroy.
 */
package module.game_detail.holder;

import android.util.Log;

import com.ll.llgame.module.common.event.Events.GameBoardInfoReadyEvent;

public class GameBoardInfoHolder {
    public void onGameBoardInfoReadyEvent(GameBoardInfoReadyEvent event) {
        Log.d("GameBoardInfoHolder", "onGameBoardInfoReadyEvent");
    }
}
