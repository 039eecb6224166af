/*
 * Activity whose notifyDataChange handler logs each DataChangeEvent while it is registered.
 */
package com.ll.llgame.module.voucher.view;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.DataChangeEvent;

public class GameVoucherActivity extends Activity {
    public void notifyDataChange(DataChangeEvent event) {
        Log.d("GameVoucherActivity", "notifyDataChange");
    }
}
