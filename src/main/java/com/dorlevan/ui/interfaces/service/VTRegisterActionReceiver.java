/*
 * Binds to VTBackgroundActionService and adds the given receiver once the binder arrives in
 * onServiceConnected. Registration is asynchronous, so a start command sent before that callback
 * runs does not reach this receiver.
 */
package com.dorlevan.ui.interfaces.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class VTRegisterActionReceiver {
    public static void register(Context context, VTActionReceiverInterface receiverAction) {
        Intent serviceIntent = new Intent(context, VTBackgroundActionService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running.
        context.bindService(serviceIntent,
                new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder iBinder) {
                        ((VTBackgroundActionService.ActionServiceBinder) iBinder).addActionReveiver(receiverAction);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) { }
                },
                Context.BIND_AUTO_CREATE);
    }
}
