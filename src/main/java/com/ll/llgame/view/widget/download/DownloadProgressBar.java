/*
 * Progress bar registered while attached, with three logging handlers. It shares
 * ReservationSuccessEvent and AddWishSuccessEvent with HolderOfReservationListItem, so one post
 * reaches both kinds of widget. Each attached bar is a separate subscriber and logs its own line.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.util.Log;
import android.widget.ProgressBar;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.AddWishSuccessEvent;
import com.ll.llgame.module.common.event.Events.ReservationChangeEvent;
import com.ll.llgame.module.common.event.Events.ReservationSuccessEvent;

public class DownloadProgressBar extends ProgressBar {
    public DownloadProgressBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onReservationSuccessEvent(ReservationSuccessEvent event) {
        Log.d("DownloadProgressBar", "onReservationSuccessEvent");
    }

    public void onReservationChangeEvent(ReservationChangeEvent event) {
        Log.d("DownloadProgressBar", "onReservationChangeEvent");
    }

    public void onAddWishSuccessEvent(AddWishSuccessEvent event) {
        Log.d("DownloadProgressBar", "onAddWishSuccessEvent");
    }
}
