/*
 * Dialog that shows itself on ShowPriceProtectionDialogEvent and listens for it from onStart until
 * onStop.
 */
package com.ll.llgame.module.game_detail.widget;

import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.module.common.event.Events.ShowPriceProtectionDialogEvent;

import org.greenrobot.eventbus.EventBus;

public class PriceProtectionDialog extends Dialog {
    public PriceProtectionDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs when the dialog is shown. hide() does not call onStop, so a hidden dialog
        // stays registered and the event can show it again; a dismissed dialog cannot be reshown
        // this way.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onShowPriceProtectionDialogEvent(ShowPriceProtectionDialogEvent event) {
        show();
    }
}
