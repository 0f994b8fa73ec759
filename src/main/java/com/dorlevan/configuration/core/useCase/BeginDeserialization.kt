/*
 * Starts the lifecycle's deserialization phase and wraps any exception in InitializationFailed, so
 * callers deal with one failure type.
 */
package com.dorlevan.configuration.core.useCase

import com.dorlevan.configuration.core.domain.InitializationFailed
import com.dorlevan.configuration.core.domain.Lifecycle

class BeginDeserialization(private val lifecycle: Lifecycle) {

    operator fun invoke() {
        try {
            lifecycle.startDeserialization()
        } catch (ex: Exception) {
            throw InitializationFailed(ex)
        }
    }

}
