/*
 * Layout registered while attached, with handlers for UnReadMessageEvent and ClickMessageEvent.
 * Registration covers the whole object rather than single methods, so both handlers start and stop
 * together.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.ClickMessageEvent;
import com.ll.llgame.module.common.event.Events.UnReadMessageEvent;

public class MessageBadgeView extends FrameLayout {
    public MessageBadgeView(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onUnReadMessageEvent(UnReadMessageEvent event) {
        Log.d("MessageBadgeView", "onUnReadMessageEvent");
    }

    public void onClickMessageEvent(ClickMessageEvent event) {
        Log.d("MessageBadgeView", "onClickMessageEvent");
    }
}
