/*
 * Broadcast receiver that turns each connectivity broadcast into one NetworkChangeEvent post.
 * Because it is also registered with the bus, it logs the event it posted itself.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ll.llgame.module.common.event.Events.NetworkChangeEvent;

import org.greenrobot.eventbus.EventBus;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        EventBus.getDefault().post(new NetworkChangeEvent());
    }

    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        Log.d("NetworkChangeReceiver", "onNetworkChangeEvent");
    }
}
