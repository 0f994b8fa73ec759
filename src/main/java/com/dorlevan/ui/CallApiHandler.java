/*
 * Bridges a call context into the shared ContextInstance, stores the two account numbers in
 * AppConfig, runs an ActionDispatcher3 over that instance and then rebuilds a Context from it. The
 * mapper's applyContext must run before the dispatch and buildContext after it.
 */
package com.dorlevan.ui;

import com.dorlevan.lambda.Context;
import com.dorlevan.lambda.api.implementation.CallAPI;

import net.dorlevan.vtuserapplication.ContextInstance;

public class CallApiHandler implements CallAPI {

    private ContextInstance contextInstance;
    private ContextMapper   dataMapper;

    public CallApiHandler(ContextInstance contextInstance, ContextMapper dataMapper) {
        this.contextInstance = contextInstance;
        this.dataMapper      = dataMapper;
    }

    @Override
    public Context execute(Context callContext, int accountIndex, int fromAccountNumber) {
        // First copy all the properties received from model into the setings context.
        this.dataMapper.applyContext(callContext, contextInstance);
        
        // The account index and from-account number are stored as strings under keys 109 and 110
        // before dispatching, so both are already in the shared AppConfig when the dispatch runs.
        AppConfig.getInstance().setValue(109, String.valueOf(accountIndex));
        AppConfig.getInstance().setValue(110, String.valueOf(fromAccountNumber));
        
        try {
            ActionDispatcher3 callDispatcher = new ActionDispatcher3(contextInstance);
            callDispatcher.dispatch();
        } catch (LocationException2 e) {
        }
        
        return this.dataMapper.buildContext(contextInstance);

    }

}
