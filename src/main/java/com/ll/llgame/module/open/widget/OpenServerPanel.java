/*
 * Layout that logs NetworkChangeEvent while attached. A connectivity broadcast reaches it through
 * NetworkChangeReceiver only while it is attached to a window.
 */
package com.ll.llgame.module.open.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;

public class OpenServerPanel extends FrameLayout {
    public OpenServerPanel(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        Log.d("OpenServerPanel", "onNetworkChangeEvent");
    }
}
