/*
 * Activity that logs RecycleSuccessPopupEvent through a handler not named after its event. The
 * index resolves that handler by this exact name.
 */
package com.ll.llgame.module.my_game.view;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.RecycleSuccessPopupEvent;

public class MyGameActivity extends Activity {
    public void showRecycleSuccessPopupView(RecycleSuccessPopupEvent event) {
        Log.d("MyGameActivity", "showRecycleSuccessPopupView");
    }
}
