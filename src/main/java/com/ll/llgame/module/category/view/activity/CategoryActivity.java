/*
 * Activity that finishes itself on CloseCategoryActivityEvent. The bus posts to every subscriber,
 * so every live instance finishes.
 */
package com.ll.llgame.module.category.view.activity;

import android.app.Activity;

import com.ll.llgame.module.common.event.Events.CloseCategoryActivityEvent;

public class CategoryActivity extends Activity {
    public void onCloseCategoryActivityEvent(CloseCategoryActivityEvent event) {
        finish();
    }
}
