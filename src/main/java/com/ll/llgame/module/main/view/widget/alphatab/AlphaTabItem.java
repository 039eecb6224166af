/*
 * Layout that makes itself visible on ShowEvent. Every attached item reacts to the same post, even
 * one hidden with GONE.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import android.content.Context;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.ShowEvent;

public class AlphaTabItem extends FrameLayout {
    public AlphaTabItem(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onShowEvent(ShowEvent event) {
        setVisibility(VISIBLE);
    }
}
