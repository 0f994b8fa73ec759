/*
 * Callback pair for an asynchronous call: it receives a list of response strings on success, or an
 * integer code on error.
 */
package com.dorlevan.ui.interfaces.callapi;

import java.util.List;

public interface VTModuleAsyncFunctionAPIListener {

    void notifyCallSuccessful(List<String> response);

    void notifyCallError(int code);
}
