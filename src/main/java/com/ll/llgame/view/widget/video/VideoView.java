/*
 * Subclass of the platform VideoView that listens while attached and logs NetworkChangeEvent. It
 * is one of five subscribers that each connectivity broadcast reaches.
 */
package com.ll.llgame.view.widget.video;

import android.content.Context;
import android.util.Log;

import com.ll.llgame.LLApplication;
import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;

public class VideoView extends android.widget.VideoView {
    public VideoView(Context context) {
        super(context);
        addOnAttachStateChangeListener(LLApplication.REGISTER_WHILE_ATTACHED);
    }

    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        Log.d("VideoView", "onNetworkChangeEvent");
    }
}
