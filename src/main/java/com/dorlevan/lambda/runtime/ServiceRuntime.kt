/*
 * Exposes a service-call helper to scripts running in a JSRuntime. injectBridge registers the
 * Kotlin bridge under the global name bridgeService, and injectRuntime evaluates the JSService
 * constructor source and creates runtimeService from it. When the script's execute runs, it copies
 * every register into runtimeContext and gives each listed array key a one-element list holding
 * that key as text. It then calls bridgeService.execute, parses the returned JSON and passes any
 * error type and code to runtimeError.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.services.ServiceBridgeImplementation
import com.dorlevan.lambda.bridge.services.ServicesBridge
import com.dorlevan.lambda.javascript.JSRuntime

class ServiceRuntime (
    private val jsRuntime: JSRuntime,
    private val bridge: ServiceBridgeImplementation
): Runtime<ServicesBridge>(
    jsRuntime = jsRuntime,
    bridge = bridge
) {

    companion object {}

    /**
     * JavaScript source run inside the script context; besides bridgeService, it expects
     * runtimeContext, runtimeConsole and runtimeError to be defined there before execute is
     * called.
     */
    val runtimeClass: String = """
        function JSService() {
        
            this.execute = function(serviceCode, isAsync, asyncNext, message, registers, arrays) {
                Object.keys(registers).forEach(function(key) {
                    runtimeContext.setRegister(key, registers[key]);
                });
                runtimeConsole.log("SERVICE WILL FILL ARRAYS");
                for(var i = 0; i < arrays.length; i++) {
                    var arrayKey = arrays[i];
                    var arrayValue = [];
                    runtimeConsole.log("   ARRAY KEY : " + arrayKey.toString());
                    arrayValue.push(arrayKey.toString());
                    runtimeContext.setArrayList(arrayKey, arrayValue);
                }
                runtimeConsole.log("SERVICE CALLED CODE:" + serviceCode.toString());
                var result = bridgeService.execute(serviceCode.toString(), isAsync, asyncNext, message);
                runtimeConsole.log("SERVICE RESULT: " + result);
                var resultJSON = JSON.parse(result);
                if(this.hasError(resultJSON.errorType, resultJSON.errorCode)) {
                    return runtimeError.handleError(resultJSON.errorType, resultJSON.errorCode);
                }
                return null;
            }
                        
            this.hasError = function(type, code) {
                return (type || type == 0) && (code || code == "");
            }
        
            return this;
        
        }
    """.trimIndent()

    override fun injectBridge() {
        jsRuntime.injectServicesBridge("bridgeService", bridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        // Must come after the evaluate above, because JSService only exists in the script context
        // once its source has run.
        createVar("runtimeService", "JSService")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {
        TODO("Not yet implemented")
    }
}
