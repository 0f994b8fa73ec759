/*
 * Implements TrackingAPI by forwarding each call to the tracker of AppConfig's shared instance,
 * looked up again on every call. track also passes along the ContextInstance kept since
 * construction, while register forwards its five strings unchanged.
 */
package com.dorlevan.ui;

import com.dorlevan.lambda.api.implementation.TrackingAPI;

import net.dorlevan.vtuserapplication.ContextInstance;

public class TrackingAdapter implements TrackingAPI {

    private ContextInstance context;

    public TrackingAdapter(ContextInstance _holder) {
        context = _holder;
    }

    @Override
    public void register(String a, String b, String c, String d, String e) {
        AppConfig.getInstance().getTracker().register(a, b, c, d, e);
    }

    @Override
    public void track(String id) {
        AppConfig.getInstance().getTracker().track(context, id);
    }
    
}
