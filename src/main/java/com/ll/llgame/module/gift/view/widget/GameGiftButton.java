/*
 * Button registered only while attached that logs ButtonStatusChangeEvent. Three other gift
 * widgets handle the same type, so one post logs once per attached widget.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.Button;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent;

public class GameGiftButton extends Button {
    public GameGiftButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onButtonStatusChange(ButtonStatusChangeEvent event) {
        Log.d("GameGiftButton", "onButtonStatusChange");
    }
}
