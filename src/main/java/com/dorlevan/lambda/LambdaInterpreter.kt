/*
 * Runs a JavaScript lambda against a Context in a fresh JavaScript runtime and returns what the
 * script left behind. Each execute call creates a runtime, wires a bridge and runtime pair for
 * context, API calls, commands, cache, services, tracking, errors and console, then evaluates any
 * libraries and finally the lambda. The context runtime is built first because the call API, cache
 * and service bridges take it as a collaborator. All of those bridges are injected before any
 * runtime is configured, and the result is read back before the JavaScript runtime is closed.
 */
package com.dorlevan.lambda

import com.dorlevan.lambda.api.LambdaAPI
import com.dorlevan.lambda.api.implementation.CacheAPI
import com.dorlevan.lambda.api.implementation.CallAPI
import com.dorlevan.lambda.api.implementation.ConsoleAPI
import com.dorlevan.lambda.api.implementation.ErrorAPI
import com.dorlevan.lambda.api.implementation.ServiceAPI
import com.dorlevan.lambda.api.implementation.TrackingAPI
import com.dorlevan.lambda.bridge.cache.CacheBridgeImplementation
import com.dorlevan.lambda.bridge.callapi.CallApiBridgeImplementation
import com.dorlevan.lambda.bridge.command.CommandBridgeImplementation
import com.dorlevan.lambda.bridge.console.ConsoleBridgeImplementation
import com.dorlevan.lambda.bridge.context.ContextBridgeImplementation
import com.dorlevan.lambda.bridge.error.ErrorBridgeImplementation
import com.dorlevan.lambda.bridge.services.ServiceBridgeImplementation
import com.dorlevan.lambda.bridge.tracking.TrackingBridgeImplementation
import com.dorlevan.lambda.javascript.JSRuntimeBuilder
import com.dorlevan.lambda.model.LambdaResult
import com.dorlevan.lambda.model.Range
import com.dorlevan.lambda.runtime.CacheRuntime
import com.dorlevan.lambda.runtime.CallApiRuntime
import com.dorlevan.lambda.runtime.CommandRuntime
import com.dorlevan.lambda.runtime.ConsoleRuntime
import com.dorlevan.lambda.runtime.ContextRuntime
import com.dorlevan.lambda.runtime.ErrorRuntime
import com.dorlevan.lambda.runtime.ServiceRuntime
import com.dorlevan.lambda.runtime.TrackingRuntime

/**
 * The constructor is private, so instances come only from Builder.build; the range is handed only
 * to the context runtime and the debug flag only to the console bridge.
 */
class LambdaInterpreter private constructor(
    private val jsRuntimeBuilder: JSRuntimeBuilder,
    private val callAPI: CallAPI,
    private val consoleAPI: ConsoleAPI?,
    private val cacheAPI: CacheAPI,
    private val serviceAPI: ServiceAPI,
    private val trackingAPI: TrackingAPI,
    private val errorAPI: ErrorAPI,
    private val contextInjector: JSContextInjector,
    private val imagesRegistersRange: Range,
    private val debugMode: Boolean
) : LambdaAPI {

    /**
     * Delegates with an empty library map, so only the lambda itself is evaluated.
     */
    override fun execute(context: Context, lambda: String): LambdaResult {
        return execute(context, emptyMap(), lambda)
    }

    override fun execute(context: Context, libraries: Map<String, String>, lambda: String): LambdaResult {
        // A new runtime for every call, closed in the finally block even when evaluation throws,
        // so no script state carries from one execute to the next.
        val jsRuntime = jsRuntimeBuilder.create()
        try {

        // Injection of all the bridges and runtimes.         

        val context_bridge = ContextBridgeImplementation(contextInjector)
        // Built before the other pairs because the call API, cache and service bridges receive
        // this runtime and must have it at construction.
        val context_runtime = ContextRuntime(jsRuntime, contextInjector, imagesRegistersRange, context_bridge)
        context_runtime.injectBridge()


        val callapi_bridge = CallApiBridgeImplementation(context_runtime, callAPI)
        val callapi_runtime = CallApiRuntime(jsRuntime, callapi_bridge)
        callapi_runtime.injectBridge()


        val command_bridge = CommandBridgeImplementation()
        val command_runtime = CommandRuntime(jsRuntime, command_bridge)
        command_runtime.injectBridge()


        val cache_bridge = CacheBridgeImplementation(context_runtime, cacheAPI)
        val cache_runtime = CacheRuntime(jsRuntime, cache_bridge)
        cache_runtime.injectBridge()

        val service_bridge = ServiceBridgeImplementation(context_runtime, serviceAPI)
        val service_runtime = ServiceRuntime(jsRuntime, service_bridge)
        service_runtime.injectBridge()


        val tracking_bridge = TrackingBridgeImplementation(trackingAPI)
        val tracking_runtime = TrackingRuntime(jsRuntime, tracking_bridge)
        tracking_runtime.injectBridge()

        val error_bridge = ErrorBridgeImplementation(errorAPI)
        val error_runtime = ErrorRuntime(jsRuntime, error_bridge)
        error_runtime.injectBridge()

        // Runtimes configuration.

        context_runtime.injectRuntimeWithParams(mapOf(ContextRuntime.PARAM_CONTEXT to context))
        // Runtimes are configured only after every bridge above is injected, with the context
        // runtime first, already given the caller's context under PARAM_CONTEXT.
        callapi_runtime.injectRuntime()
        command_runtime.injectRuntime()
        cache_runtime.injectRuntime()
        service_runtime.injectRuntime()
        tracking_runtime.injectRuntime()
        error_runtime.injectRuntime()


        //Bridge console and runtime

        val consoleBridge = ConsoleBridgeImplementation(consoleAPI, debugMode)
        // Wired after the other runtimes; consoleAPI is null when the builder never received one,
        // and it is passed on as is together with the debug flag.
        val consoleRuntime = ConsoleRuntime(jsRuntime, consoleBridge)

        consoleRuntime.injectBridge()
        consoleRuntime.injectRuntime()

        //We inject the library in the Runtime
        for (libraryName in libraries.keys) {
            val libraryCode = libraries[libraryName]
            if (libraryCode == null) {
                throw IllegalStateException("library does not exists")
            }
            // Libraries run in the map's iteration order, each with its key as the second
            // argument, and before the lambda so it can use what they define; a library that
            // throws is not caught here and leaves execute.
            jsRuntime.evaluate(libraryCode, libraryName)
        }

        //Evaluate our lambda in the JS environment.
        jsRuntime.evaluate(
            """
            try {
                $lambda
            } 
            catch(e) {
                runtimeError.setException(e);
            }
        """.trimIndent()
        )

        //Return execute result.
        val result = LambdaResult(context_runtime.extractContextRuntime(),
                command_runtime.extractNext(), error_runtime.extractException())
        // The lambda ran inside a try whose catch hands any thrown value to
        // runtimeError.setException instead of letting it escape, so script errors surface as the
        // result's exception part, next to the context and next value read back before closing.
        return result;
        } finally {
            jsRuntime.close();
        }

    }

    /**
     * Every lateinit field must be set before build, or build throws
     * UninitializedPropertyAccessException; the console API is optional, debug defaults to false,
     * and each setter returns the builder for chaining.
     */
    class Builder {

        private lateinit var jsRuntimeBuilder: JSRuntimeBuilder
        private lateinit var callAPI: CallAPI
        private var consoleAPI: ConsoleAPI? = null
        private lateinit var cacheAPI: CacheAPI
        private lateinit var serviceAPI: ServiceAPI
        private lateinit var trackingAPI: TrackingAPI
        private lateinit var errorAPI: ErrorAPI
        private lateinit var contextInjector: JSContextInjector
        private lateinit var imagesRegistersRange: Range

        private var debug: Boolean = false

        fun setJSRuntime(jsRuntimeBuilder: JSRuntimeBuilder): Builder {
            this.jsRuntimeBuilder = jsRuntimeBuilder
            return this
        }

        fun setCacheAPI(cacheAPI: CacheAPI): Builder {
            this.cacheAPI = cacheAPI
            return this
        }

        fun setServiceAPI(serviceAPI: com.dorlevan.lambda.api.implementation.ServiceAPI): LambdaInterpreter.Builder {
            this.serviceAPI = serviceAPI
            return this
        }

        fun setCallAPI(callAPI: CallAPI): Builder {
            this.callAPI = callAPI
            return this
        }

        fun setTrackingAPI(trackingAPI: TrackingAPI): Builder {
            this.trackingAPI = trackingAPI
            return this

        }

        fun setErrorAPI(errorAPI: ErrorAPI): Builder {
            this.errorAPI = errorAPI
            return this
        }


        fun setConsoleAPI(consoleAPI: ConsoleAPI): Builder {
            this.consoleAPI = consoleAPI
            return this
        }

        fun setContextInjector(contextInjector: JSContextInjector): Builder {
            this.contextInjector = contextInjector
            return this
        }

        fun setImagesRegistersRange(range: Range): Builder {
            this.imagesRegistersRange = range
            return this
        }

        fun setDebugMode(debug: Boolean): Builder {
            this.debug = debug
            return this
        }

        /**
         * Each call makes a new interpreter sharing the objects currently set, so one builder can
         * produce several.
         */
        fun build(): LambdaAPI =
            LambdaInterpreter(jsRuntimeBuilder, callAPI, consoleAPI, cacheAPI,
                serviceAPI, trackingAPI, errorAPI, contextInjector, imagesRegistersRange, debug)

    }

    companion object {
        /**
         * Returns a fresh, empty Builder.
         */
        fun lambdaBuilder(): Builder = LambdaInterpreter.Builder()
    }
}
