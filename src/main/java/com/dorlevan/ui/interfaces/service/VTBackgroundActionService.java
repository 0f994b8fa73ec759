/*
 * Android service that keeps a list of action receivers and, on each start command, passes the
 * intent's extras to every receiver whose defined action equals the intent's action. Receivers are
 * added only through the binder returned by onBind, so a receiver must be bound before a start
 * command can reach it. The list belongs to this service instance and is lost when the service is
 * destroyed.
 */
package com.dorlevan.ui.interfaces.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VTBackgroundActionService extends Service {

    private static final String TAG = VTBackgroundActionService.class.getSimpleName();
    private final IBinder mBinder = new ActionServiceBinder();
    /**
     * Grows only through ActionServiceBinder and is never cleared, so a receiver added twice is
     * called twice for one action.
     */
    private List<VTActionReceiverInterface> actionReceivers = new ArrayList();

    @Override
    public IBinder onBind(final Intent bindIntent)
    {
        return mBinder;
    }

    @Override
    public int onStartCommand(final Intent startIntent, final int flags, final int startId)
    {
        if(startIntent.getAction() != null && !startIntent.getAction().isEmpty() && actionReceivers.size() > 0) {
            for(VTActionReceiverInterface vtari : actionReceivers) {
                // Every receiver with an equal action is called, not just the first, and each gets
                // its own new map.
                if(vtari.defineAction().equals(startIntent.getAction())) {
                    Map<String, String> dataObject = new HashMap<>();
                    if(startIntent.getExtras() != null && !startIntent.getExtras().isEmpty()) {
                        Set<String> keys = startIntent.getExtras().keySet();
                        Iterator<String> iterate = keys.iterator();
                        while (iterate.hasNext()) {
                            String key = iterate.next();
                            // getStringExtra returns null for extras that are not strings, so such
                            // keys are kept with a null value.
                            dataObject.put(key, startIntent.getStringExtra(key));
                        }
                    }
                    vtari.onActionReceived(dataObject);
                }
            }
        }
        // Not sticky: if the system kills the service, it is not recreated until another start
        // command arrives.
        return Service.START_NOT_STICKY;
    }

    /**
     * Returned from onBind; callers in the same process cast the IBinder to this class to add
     * receivers.
     */
    public class ActionServiceBinder extends Binder {
        public void addActionReveiver(VTActionReceiverInterface vtari) {
            actionReceivers.add(vtari);
        }
    }
}
