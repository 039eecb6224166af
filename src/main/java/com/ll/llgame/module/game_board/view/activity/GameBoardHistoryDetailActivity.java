/*
 * Activity whose one handler logs ClickGameBoardHistoryDetailHolderEvent. The index resolves
 * handlers by exact method name, so renaming this method breaks its index entry.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.ClickGameBoardHistoryDetailHolderEvent;

public class GameBoardHistoryDetailActivity extends Activity {
    public void onClickGameBoardHistoryDetailHolder(ClickGameBoardHistoryDetailHolderEvent event) {
        Log.d("GameBoardHistoryDetailActivity", "onClickGameBoardHistoryDetailHolder");
    }
}
