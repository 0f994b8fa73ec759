/*
 * Extends the asynchronous function contract with lists of integer ids for its input and output
 * parameters.
 */
package com.dorlevan.ui.interfaces.callapi;

import java.util.List;

public interface VTModuleAsyncLegacyFunctionAPI extends VTModuleAsyncFunctionAPI {

    List<Integer> getInputParametersId();
    List<Integer> getOutputParametersId();
}
