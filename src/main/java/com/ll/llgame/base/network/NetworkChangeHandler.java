/*
 * Plain bus subscriber that the application registers once. It logs each NetworkChangeEvent under
 * its class-name tag.
 */
package com.ll.llgame.base.network;

import android.util.Log;

import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;

public class NetworkChangeHandler {
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        Log.d("NetworkChangeHandler", "onNetworkChangeEvent");
    }
}
