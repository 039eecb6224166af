/*
 * Layout that joins the bus through the shared attach listener, so it logs AddCommentSuccessEvent
 * only while attached. A detached instance misses any posts made in the meantime.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.AddCommentSuccessEvent;

public class CommentAddWidget extends FrameLayout {
    public CommentAddWidget(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onAddCommentSuccessEvent(AddCommentSuccessEvent event) {
        Log.d("CommentAddWidget", "onAddCommentSuccessEvent");
    }
}
