/*
 * Layout that logs PopupWindowDismissEvent. It registers on window attach and unregisters on
 * detach through the application's shared listener.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.PopupWindowDismissEvent;

public class ExchangeSortTitle extends FrameLayout {
    public ExchangeSortTitle(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onPopupWindowDismissEvent(PopupWindowDismissEvent event) {
        Log.d("ExchangeSortTitle", "onPopupWindowDismissEvent");
    }
}
