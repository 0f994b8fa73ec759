/*
 * Gives scripts a logging object: the ConsoleBridge is bound as bridgeConsole, and the global
 * runtimeConsole forwards each log message to it. ErrorRuntime's script logs through
 * runtimeConsole, so this runtime must be injected before those calls run.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.console.ConsoleBridge
import com.dorlevan.lambda.javascript.JSRuntime

class ConsoleRuntime(
        private val jsRuntime: JSRuntime,
        private val consoleBridge: ConsoleBridge
) : Runtime<ConsoleBridge>(jsRuntime, consoleBridge) {

    val runtimeClass: String = """function JSConsole() {

    this.log = function(message) {
        bridgeConsole.log(message);
    }

    return this;
}"""

    override fun injectBridge() {
        jsRuntime.injectConsoleBridge("bridgeConsole", consoleBridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeConsole", "JSConsole")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {}

    companion object

}
