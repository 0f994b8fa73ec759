package com.dorlevan.lambda.javascript

import com.dorlevan.lambda.bridge.cache.CacheBridge
import com.dorlevan.lambda.bridge.callapi.CallApiBridge
import com.dorlevan.lambda.bridge.command.CommandBridge
import com.dorlevan.lambda.bridge.console.ConsoleBridge
import com.dorlevan.lambda.bridge.context.ContextBridge
import com.dorlevan.lambda.bridge.error.ErrorBridge
import com.dorlevan.lambda.bridge.services.ServicesBridge
import com.dorlevan.lambda.bridge.tracking.TrackingBridge

/**
 * Interface which must be implemented for each platform to interpret the concrete bridge implementations.
 */
interface JSRuntime {

    /**
     * Releases whatever the runtime holds, such as the native context in DuktapeEngine. Callers
     * must close every runtime they create, and no evaluate or inject call should follow.
     */
    fun close()

    /**
     * Bridges must be injected before evaluating a script that refers to them, because a script
     * only sees names injected so far.
     */
    fun evaluate(script: String)

    /**
     * Same as evaluate(script), with fileName naming the script source so that engine errors can
     * point at it.
     */
    fun evaluate(script: String, fileName: String)

    /**
     * Injects the cache bridge implementation into the JavaScript code.
     * This is needed to use the CacheBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The CacheBridge implementation.
     */
    fun injectCacheBridge(instanceName: String, instance: CacheBridge)

    /**
     * Injects the callApi bridge implementation into the JavaScript code.
     * This is needed to use the CallApiBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The CallApiBridge implementation.
     */
    fun injectCallApiBridge(instanceName: String, instance: CallApiBridge)

    /**
     * Injects the command bridge implementation into the JavaScript code.
     * This is needed to use the CommandBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The CommandBridge implementation.
     */
    fun injectCommandBridge(instanceName: String, instance: CommandBridge)

    /**
     * Injects the console bridge implementation into the JavaScript code.
     * This is needed to use the ConsoleBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The ConsoleBridge implementation.
     */
    fun injectConsoleBridge(instanceName: String, instance: ConsoleBridge)

    /**
     * Injects the context bridge implementation into the JavaScript code.
     * This is needed to use the ContextBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The ContextBridge implementation.
     */
    fun injectContextBridge(instanceName: String, instance: ContextBridge)

    /**
     * Injects the error bridge implementation into the JavaScript code.
     * This is needed to use the ErrorBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The ErrorBridge implementation.
     */
    fun injectErrorBridge(instanceName: String, instance: ErrorBridge)

    /**
     * Injects the services bridge implementation into the JavaScript code.
     * This is needed to use the ServicesBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The ServicesBridge implementation.
     */
    fun injectServicesBridge(instanceName: String, instance: ServicesBridge)

    /**
     * Injects the tracking bridge implementation into the JavaScript code.
     * This is needed to use the TrackingBridge functions in JavaScript.
     * @param instanceName A class name to be accessible in the JavaScript code.
     * @param instance The TrackingBridge implementation.
     */
    fun injectTrackingBridge(instanceName: String, instance: TrackingBridge)
}
