/*
 * Creates JSRuntime instances without the caller naming a concrete engine.
 */
package com.dorlevan.lambda.javascript

interface JSRuntimeBuilder {

    fun create(): JSRuntime
}
