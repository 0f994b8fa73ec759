package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * A view initialized from a ContextInstance with named parameters that also reports its API and function ids
 * through SizeProvider.
 */
public interface ContextAwareView extends SizeProvider {
        /**
         * Sets the listener of this view.
         *
         * @param listener the listener
         */
        void setListener(ServerCallListener listener);

        /**
         * Initializes the view with a context and its parameters.
         *
         * @param call        the context instance
         * @param paramNames  parameter names
         * @param paramValues parameter values
         */
        void initialize(ContextInstance call, List<String> paramNames, List<String> paramValues);
}
