/*
 * Forwards every broadcast it receives to the script side as a network_state_changed command
 * through the registered JsBridge, flushing at once; nothing is sent when no bridge is registered.
 */
package com.app.game.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.service.JsBridge;
import com.util.service.ServiceRegistry;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JsBridge jsBridge = ServiceRegistry.getInstance().get(JsBridge.class);
        if (jsBridge != null) {
            jsBridge.send("gamecity://command?cmd=network_state_changed");
            jsBridge.flush();
        }
    }
}
