/*
 * Contract for a function that runs asynchronously. executeAPI takes a context plus lists of
 * parameter values and ids and returns void, so results come back only through listeners added
 * with addListener.
 */
package com.dorlevan.ui.interfaces.callapi;

import com.dorlevan.ui.interfaces.ContextInstanceReference;

import java.util.List;

public interface VTModuleAsyncFunctionAPI {

    int getAPIId();

    int getFunctionId();

    void executeAPI(ContextInstanceReference context, List<String> parametersValues, List<String> parametersIds);

    void addListener(VTModuleAsyncFunctionAPIListener listener);
}
