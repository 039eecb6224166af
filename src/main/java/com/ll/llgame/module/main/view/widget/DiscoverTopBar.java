/*
 * Layout registered while attached that logs DownloadMainActivityEvent. A sticky copy posted
 * before attachment is still delivered once when the layout registers, as the tests check.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.DownloadMainActivityEvent;

public class DiscoverTopBar extends FrameLayout {
    public DiscoverTopBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onDownloadMainActivityEvent(DownloadMainActivityEvent event) {
        Log.d("DiscoverTopBar", "onDownloadMainActivityEvent");
    }
}
