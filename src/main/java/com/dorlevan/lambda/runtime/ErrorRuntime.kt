/*
 * Supplies script-side error handling backed by an ErrorBridge. The JSError instance runtimeError
 * keeps step, lambda and default handlers keyed by type and code, and handleError returns the
 * first match in that order. With no match it reports to bridgeError.executeError and throws to
 * stop the script. extractException moves the message stored by setException to the bridge and
 * returns it. Logging goes through runtimeConsole, so ConsoleRuntime must be injected first.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.error.ErrorBridge
import com.dorlevan.lambda.bridge.error.ErrorBridgeImplementation
import com.dorlevan.lambda.javascript.JSRuntime

class ErrorRuntime(
        private val jsRuntime: JSRuntime,
        private val errorBridge: ErrorBridgeImplementation
) : Runtime<ErrorBridge>(jsRuntime, errorBridge) {

    /**
     * errorKey joins type and code with "|", so type 2 and code 404 give "2|404".
     * cleanStepErrorHandlers sets each step entry to null, and handleError then treats that entry
     * as absent. getException returns the message JSON-encoded, so the message abc comes back as
     * "\"abc\"", or null when none was set.
     */
    val runtimeClass: String = """
function JSError() {

    var exception;
    var defaultErrorHandler;
    var lambdaErrorHandlers = {};
    var stepHandlers = {};
    
    this.handleError = function(type, code) {
        var key = this.errorKey(type, code);

        var handler = stepHandlers[key];
        if(handler != null) {
            runtimeConsole.log("ERROR HANDLED BY STEP ERROR HANDLER FOR TYPE: " + type.toString() + " AND CODE: " +  code);
            return handler;
        }
        
        handler = lambdaErrorHandlers[key];
        if(handler != null) {
            runtimeConsole.log("ERROR HANDLED BY LAMBDA ERROR HANDLER FOR TYPE: " + type.toString() + " AND CODE: " +  code);
            return handler;
        }
        
        if(defaultErrorHandler != null) {
            runtimeConsole.log("ERROR HANDLED BY LAMBDA DEFAULT ERROR HANDLER FOR TYPE: " + type.toString() + " AND CODE: " +  code);
            return defaultErrorHandler;
        }

        runtimeConsole.log("NO HANDLER CAN HANDLE THE ERROR. IT WILL BE HANDLED BY APPLICATION, FOR TYPE: " + type.toString() + " AND CODE: " +  code);
        bridgeError.executeError(type, code);
        this.forceStop("Error handler not cached by the Lambda. Client gets the responsability.");
        return null;
    }
    
    this.registerStepErrorHandler = function(type, code, handler) {
        runtimeConsole.log("STEP ERROR HANDLER SET FOR TYPE: " + type.toString() + " AND CODE: " +  code);
        var key = this.errorKey(type, code);
        stepHandlers[key] = handler;
    }
    
    this.registerLambdaErrorHandler = function(type, code, handler) {
        runtimeConsole.log("LAMBDA ERROR HANDLER SET FOR TYPE: " + type.toString() + " AND CODE: " +  code);
        var key = this.errorKey(type, code);
        lambdaErrorHandlers[key] = handler;
    }
    
    this.registerDefaultLambdaErrorHandler = function(handler) {
        runtimeConsole.log("LAMBDA DEFAULT ERROR HANDLER SET");
        defaultErrorHandler = handler;
    }
    
    this.cleanStepErrorHandlers = function() {
        Object.keys(stepHandlers).forEach(function(key) {
            stepHandlers[key] = null;
        });
    }
    
    this.forceStop = function(detail) {
        throw new Error("Interrupt Lambda Execution: " + detail);
    }
    
    this.errorKey = function(type, code) {
        if(type == 0) {
            return "0" + "|" + code;
        } 
        return type.toString() + "|" + code;
    }
    
    this.setException = function(e) {
        runtimeConsole.log("EXCEPTION HAS BEEN SET: " + JSON.stringify(e.message));
        this.exception = e.message;
    }
    
    this.getException = function() {
        runtimeConsole.log("EXTRACT EXCEPTION: " + JSON.stringify(this.exception));
        if(this.exception == null) {
            return null;
        }
        return JSON.stringify(this.exception);
    }
    
    return this;
    
}"""

    fun extractException(): String? {
        // Log markers before and after the transfer go to the console bridge.
        jsRuntime.evaluate("""runtimeConsole.log("JORDAN - EXTRACT EXCEPTION BEFORE")""")
        // The result of getException, a quoted JSON string or null, goes to the bridge's
        // setException; the method then returns the bridge's exception field.
        jsRuntime.evaluate("bridgeError.setException(runtimeError.getException())")
        jsRuntime.evaluate("""runtimeConsole.log("JORDAN - EXTRACT EXCEPTION AFTER")""")
        return errorBridge.exception
    }

    override fun injectBridge() {
        jsRuntime.injectErrorBridge("bridgeError", errorBridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeError", "JSError")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {}

    companion object

}
