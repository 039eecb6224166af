/*
 * Activity that logs each SellAccountEvent while the application keeps it registered between
 * creation and destruction.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.SellAccountEvent;

public class AccountForSaleActivity extends Activity {
    public void onSellAccountEvent(SellAccountEvent event) {
        Log.d("AccountForSaleActivity", "onSellAccountEvent");
    }
}
