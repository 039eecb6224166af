/*
 * Layout registered while attached that logs ReservationSuccessEvent and AddWishSuccessEvent.
 * DownloadProgressBar handles both types too, so one post logs once per attached instance of
 * either class; two attached list items give two lines under this tag.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.AddWishSuccessEvent;
import com.ll.llgame.module.common.event.Events.ReservationSuccessEvent;

public class HolderOfReservationListItem extends FrameLayout {
    public HolderOfReservationListItem(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onReservationSuccessEvent(ReservationSuccessEvent event) {
        Log.d("HolderOfReservationListItem", "onReservationSuccessEvent");
    }

    public void onAddWishSuccessEvent(AddWishSuccessEvent event) {
        Log.d("HolderOfReservationListItem", "onAddWishSuccessEvent");
    }
}
