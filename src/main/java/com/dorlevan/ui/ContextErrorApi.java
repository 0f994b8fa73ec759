/*
 * Implements ErrorAPI by turning each reported error into a BaseItem. The item goes, together with
 * the context captured at construction, to advanceFromError on the Dispatcher singleton.
 */
package com.dorlevan.ui;

import com.dorlevan.lambda.api.implementation.ErrorAPI;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ContextErrorApi implements ErrorAPI {
    private ContextInstance contextInstance;

    public ContextErrorApi(ContextInstance context) {
        contextInstance = context;
    }

    @Override
    public void executeError(int errorCode, String errorDescription) {
        int factor;
        // Code and description come from the caller unchanged, and the source string is produced
        // by UiHelper's decoders.
        BaseItem baseItem = new BaseItem(errorCode, errorDescription, UiHelper.decodeXorOffset((factor = UiHelper.randomFactor()) * 2 % factor != 0 ? UiHelper.decodeXorSeeded(125, "") : "", 4));
        Dispatcher.getInstance().advanceFromError(contextInstance, baseItem);
    }
}
