/*
 * Runs JavaScript on one Duktape engine and fulfils JSRuntime through it. The engine is created
 * along with this object, and every call goes to that same engine. Scripts are run by the evaluate
 * methods. Bridge objects are made visible to scripts as globals by the inject methods. A bridge
 * must be injected before any script that calls it is evaluated. After close releases the engine,
 * no other method should be called.
 */
package com.dorlevan.lambda.interpreter.android

import com.squareup.duktape.Duktape
import com.dorlevan.lambda.bridge.cache.CacheBridge
import com.dorlevan.lambda.bridge.callapi.CallApiBridge
import com.dorlevan.lambda.bridge.command.CommandBridge
import com.dorlevan.lambda.bridge.console.ConsoleBridge
import com.dorlevan.lambda.bridge.context.ContextBridge
import com.dorlevan.lambda.bridge.error.ErrorBridge
import com.dorlevan.lambda.bridge.services.ServicesBridge
import com.dorlevan.lambda.bridge.tracking.TrackingBridge
import com.dorlevan.lambda.javascript.JSRuntime

class DuktapeEngine : JSRuntime {

    /**
     * Each DuktapeEngine builds its own engine when it is constructed, so separate instances never
     * share globals.
     */
    private val jsRuntime: Duktape = Duktape.create()

    override fun close() = jsRuntime.close()

    override fun evaluate(script: String) {
        jsRuntime.evaluate(script)
    }

    /**
     * Duktape uses the file name to label the script, for example in error stack traces.
     */
    override fun evaluate(script: String, fileName: String) {
        jsRuntime.evaluate(script, fileName)
    }

    /**
     * Each inject passes the bridge interface class, so scripts see only that interface's methods
     * under instanceName, not other members of the implementation.
     */
    override fun injectCacheBridge(instanceName: String, instance: CacheBridge) =
        jsRuntime.set(instanceName, CacheBridge::class.java, instance)

    override fun injectCallApiBridge(instanceName: String, instance: CallApiBridge) =
        jsRuntime.set(instanceName, CallApiBridge::class.java, instance)

    override fun injectCommandBridge(instanceName: String, instance: CommandBridge) =
        jsRuntime.set(instanceName, CommandBridge::class.java, instance)

    override fun injectConsoleBridge(instanceName: String, instance: ConsoleBridge) =
        jsRuntime.set(instanceName, ConsoleBridge::class.java, instance)

    override fun injectContextBridge(instanceName: String, instance: ContextBridge) =
        jsRuntime.set(instanceName, ContextBridge::class.java, instance)

    override fun injectErrorBridge(instanceName: String, instance: ErrorBridge) =
        jsRuntime.set(instanceName, ErrorBridge::class.java, instance)

    override fun injectServicesBridge(instanceName: String, instance: ServicesBridge) =
        jsRuntime.set(instanceName, ServicesBridge::class.java, instance)

    override fun injectTrackingBridge(instanceName: String, instance: TrackingBridge) =
        jsRuntime.set(instanceName, TrackingBridge::class.java, instance)
}
