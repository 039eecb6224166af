/*
 * Activity that only logs each IncomeOutlayLoadSuccessEvent. The application keeps it registered
 * with the bus from creation to destruction.
 */
package com.ll.llgame.module.bill.view.activity;

import android.app.Activity;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.IncomeOutlayLoadSuccessEvent;

public class BillActivity extends Activity {
    public void onIncomeOutlayLoadSuccessEvent(IncomeOutlayLoadSuccessEvent event) {
        Log.d("BillActivity", "onIncomeOutlayLoadSuccessEvent");
    }
}
