/*
 * Progress bar that listens only while attached and logs ButtonStatusChangeEvent. Its handler name
 * drops the Event suffix, and the index resolves handlers by exact name, so the name must stay as
 * written.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.ProgressBar;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent;

public class GiftRemainProgressBar extends ProgressBar {
    public GiftRemainProgressBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onButtonStatusChange(ButtonStatusChangeEvent event) {
        Log.d("GiftRemainProgressBar", "onButtonStatusChange");
    }
}
