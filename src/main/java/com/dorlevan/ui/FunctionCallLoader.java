/*
 * Builds, once at construction, a list of command dispatchers from the configured function calls
 * and runs them later on request. Each declared call's method and output, and each parameter's
 * order and value, are first resolved through TemplateResolver against the ContextInstance. Each
 * parameter becomes a CodeNamePair whose order is parsed as an integer. execute then runs every
 * registered call in the CallbackRegistry and advances the Dispatcher singleton to its next step.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCall;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCallParam;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTStringUtils;

/**
 * Builds the function calls declared in the configuration and runs them.
 */
public class FunctionCallLoader {

    CallbackRegistry calls = new CallbackRegistry ();

    public FunctionCallLoader ( ContextInstance env, ConfigurationProcessFunctionVTStringUtils processFunctionVTStringUtils ) {
        for ( ConfigurationProcessFunctionCall declaredCall : processFunctionVTStringUtils.getFunctionCalls () ) {
            // Method and output are resolved when the loader is built, not when execute runs, so
            // later changes to the context do not affect them.
            String declaredMethod = TemplateResolver.evaluateInContext ( env, declaredCall.getMethod (), null );
            String declaredOutput = TemplateResolver.evaluateInContext ( env, declaredCall.getOutput (), null );

            CommandDispatcher2 call = new CommandDispatcher2 ( env, declaredMethod, declaredOutput );

            for ( ConfigurationProcessFunctionCallParam declaredParam : declaredCall.getParams () ) {
                String declaredOrder = TemplateResolver.evaluateInContext ( env, declaredParam.getOrder (), null );
                String declaredValue = TemplateResolver.evaluateInContext ( env, declaredParam.getValue (), null );

                // The resolved order must be a decimal integer, or Integer.parseInt throws
                // NumberFormatException and construction stops partway.
                call.addArgument ( new CodeNamePair ( Integer.parseInt ( declaredOrder ), declaredValue ) );
            }

            calls.register ( call );
        }
    }

    public void execute () {
        calls.runAll ();
        // The step advance happens only after runAll returns, so it follows all registered calls.
        Dispatcher.getInstance ().moveToNextStep ();
    }
}
