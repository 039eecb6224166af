/*
 * Button that listens while attached and logs CommentLikeSuccessEvent and MyLikeListReadyEvent.
 * Every attached LikeButton receives each post, so a list of buttons logs once per button, and
 * detached buttons miss the post.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.Button;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.CommentLikeSuccessEvent;
import com.ll.llgame.module.common.event.Events.MyLikeListReadyEvent;

public class LikeButton extends Button {
    public LikeButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onCommentLikeSuccessEvent(CommentLikeSuccessEvent event) {
        Log.d("LikeButton", "onCommentLikeSuccessEvent");
    }

    public void onMyLikeListReadyEvent(MyLikeListReadyEvent event) {
        Log.d("LikeButton", "onMyLikeListReadyEvent");
    }
}
