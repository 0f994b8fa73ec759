/*
 * Base class for script runtimes. Each subclass binds its bridge in injectBridge and builds its
 * script object in injectRuntime or injectRuntimeWithParams, using createVar to evaluate "var name
 * = new type(args)" in the shared JSRuntime.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.javascript.JSRuntime

abstract class Runtime<out T>(
        private val jsRuntime: JSRuntime,
        private val bridge: T
) {

    protected fun createVar(name: String, type: String) {
        jsRuntime.evaluate("var $name = new $type()")
    }

    protected fun createVar(name: String, type: String, args: String) {
        jsRuntime.evaluate("var $name = new $type($args)")
    }

    abstract fun injectBridge()

    abstract fun injectRuntime()

    abstract fun injectRuntimeWithParams(params: Map<String, Any>)

}
