/*
 * Layout that logs UpdateCheckEvent only while attached to a window, using the application's
 * shared register-while-attached listener.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.UpdateCheckEvent;

public class MineTopBar extends FrameLayout {
    public MineTopBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onUpdateCheckEvent(UpdateCheckEvent event) {
        Log.d("MineTopBar", "onUpdateCheckEvent");
    }
}
