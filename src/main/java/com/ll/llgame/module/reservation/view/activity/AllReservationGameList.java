/*
 * Activity that logs ReservationErrorEvent. The application registers it like every other
 * activity, from creation to destruction.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.ReservationErrorEvent;

public class AllReservationGameList extends Activity {
    public void onReservationErrorEvent(ReservationErrorEvent event) {
        Log.d("AllReservationGameList", "onReservationErrorEvent");
    }
}
