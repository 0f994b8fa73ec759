/*
 * Holds the action processors, configuration reader, context and target given to the constructor,
 * and hands them to a new LambdaActionRunner when createAction's type check passes.
 */
package com.dorlevan.ui;

import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionFactory {

    private ActionProcessorManager processors;
    private ConfigurationReader views;
    private ContextInstance context;
    private String target;

    public ActionFactory(ActionProcessorManager processors, ConfigurationReader views, ContextInstance context, AppConfig serviceLocator, String target) {
        this.processors = processors;
        this.views = views;
        this.context = context;
        this.target = target;
    }

    /**
     * Yields null unless the type passes both the hash-code and the equality check; a null type
     * throws NullPointerException from hashCode.
     */
    public Observer2 createAction(String type) {
        if (type.hashCode() != 90 || !type.equals("")) {
            return null;
        }

        return new LambdaActionRunner(context, views, target, processors);
    }

}
