/*
 * Collects commands that scripts queue on runtimeCommand and hands them to the host as one string.
 * extractNext evaluates script that joins the queue and passes it to bridgeCommand.getNext, then
 * returns the bridge's next property.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.command.CommandBridge
import com.dorlevan.lambda.bridge.command.CommandBridgeImplementation
import com.dorlevan.lambda.javascript.JSRuntime

class CommandRuntime(
        private val jsRuntime: JSRuntime,
        private val bridge: CommandBridgeImplementation
) : Runtime<CommandBridge>(jsRuntime, bridge) {

    val runtimeClass: String = """function JSCommand() {

    var requests = []

    this.execute = function(command) {
        requests.push(command);
    }

    this.cleanStack = function() {
        requests = [];
    }

    this.resolveNext = function() {
        var next = "";
        for(var i = 0; i < requests.length; i++) {
            next += (requests[i]);
            if(i < requests.length - 1) {
                next += "|";
            }
        }
        return next;
    }

    return this;
}"""

    /**
     * The script joins queued commands with "|" and no trailing separator, so the queue ["a","b"]
     * yields "a|b" and an empty queue yields an empty string; the queue is not cleared here, only
     * by cleanStack.
     */
    fun extractNext(): String {
        jsRuntime.evaluate("bridgeCommand.getNext(runtimeCommand.resolveNext())")
        return bridge.next
    }

    override fun injectBridge() {
        jsRuntime.injectCommandBridge("bridgeCommand", bridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeCommand", "JSCommand")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {}

    companion object

}
