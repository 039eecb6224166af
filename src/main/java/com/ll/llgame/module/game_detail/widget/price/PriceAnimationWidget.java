/*
 * Layout that listens while attached. It logs HasJoinPriceProtectionEvent and makes itself visible
 * on ShowPriceAnimationViewEvent.
 */
package com.ll.llgame.module.game_detail.widget.price;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.HasJoinPriceProtectionEvent;
import com.ll.llgame.module.common.event.Events.ShowPriceAnimationViewEvent;

public class PriceAnimationWidget extends FrameLayout {
    public PriceAnimationWidget(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onHasJoinPriceProtectionEvent(HasJoinPriceProtectionEvent event) {
        Log.d("PriceAnimationWidget", "onHasJoinPriceProtectionEvent");
    }

    public void onShowPriceAnimationViewEvent(ShowPriceAnimationViewEvent event) {
        // Attachment does not depend on visibility, so a widget set to GONE still receives this
        // event and is revealed, as the tests check.
        setVisibility(VISIBLE);
    }
}
