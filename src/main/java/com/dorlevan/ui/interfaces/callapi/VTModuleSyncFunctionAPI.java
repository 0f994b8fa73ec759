/*
 * Synchronous counterpart of the async function contract. executeAPI takes the same context and
 * parameter lists but returns an int directly instead of notifying listeners.
 */
package com.dorlevan.ui.interfaces.callapi;

import com.dorlevan.ui.interfaces.ContextInstanceReference;

import java.util.List;

public interface VTModuleSyncFunctionAPI {

    int getAPIId();

    int getFunctionId();

    int executeAPI(ContextInstanceReference context, List<String> parametersValues, List<String> parametersIds);

}
