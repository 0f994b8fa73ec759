/*
 * Lets scripts call an API through the host: runtimeCallApi.execute copies every input into
 * context registers, then calls bridgeCallApi.execute with the api and function ids.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.callapi.CallApiBridge
import com.dorlevan.lambda.javascript.JSRuntime

class CallApiRuntime(
        private val jsRuntime: JSRuntime,
        private val callApiBridge: CallApiBridge
) : Runtime<CallApiBridge>(jsRuntime, callApiBridge) {

    /**
     * execute relies on the runtimeContext global from ContextRuntime, which must exist before
     * execute runs; an input {a: 1} is stored as register a with the value "1".
     */
    val runtimeClass: String = """function JSCallAPI() {

    this.execute = function(apiId, functionId, inputs) {
        Object.keys(inputs).forEach(function(key) {
            runtimeContext.setRegister(key, inputs[key]);
        });
        bridgeCallApi.execute(apiId, functionId);
    }

    return this;
}"""

    override fun injectBridge() {
        jsRuntime.injectCallApiBridge("bridgeCallApi", callApiBridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeCallApi", "JSCallAPI")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {}

    companion object

}
