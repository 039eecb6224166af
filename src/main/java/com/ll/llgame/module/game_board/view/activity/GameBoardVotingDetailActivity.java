/*
 * Activity with four handlers, each logging its own method name under the class-name tag. The two
 * holder handlers are not named after their event types, and the index resolves handlers by exact
 * method name. Renaming any of these methods therefore breaks its index entry. Each method must
 * also stay public.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.ClickGameBoardVotingDetailHolderEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentShareEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentShareWhenAfterResumeEvent;
import com.ll.llgame.module.common.event.Events.ClickToCommentVoteEvent;

public class GameBoardVotingDetailActivity extends Activity {
    public void onClickToCommentVoteEvent(ClickToCommentVoteEvent event) {
        Log.d("GameBoardVotingDetailActivity", "onClickToCommentVoteEvent");
    }

    public void onClickToCommentShareWhenAfterResumeEvent(ClickToCommentShareWhenAfterResumeEvent event) {
        Log.d("GameBoardVotingDetailActivity", "onClickToCommentShareWhenAfterResumeEvent");
    }

    public void onClickToCommentShareEvent(ClickToCommentShareEvent event) {
        Log.d("GameBoardVotingDetailActivity", "onClickToCommentShareEvent");
    }

    public void onClickGameBoardVotingDetailHolder(ClickGameBoardVotingDetailHolderEvent event) {
        Log.d("GameBoardVotingDetailActivity", "onClickGameBoardVotingDetailHolder");
    }
}
