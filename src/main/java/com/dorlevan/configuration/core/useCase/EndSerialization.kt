/*
 * Closes the lifecycle's serialization phase and returns its list of strings; an IOException
 * passes through unwrapped.
 */
package com.dorlevan.configuration.core.useCase

import com.dorlevan.configuration.core.domain.Lifecycle

import java.io.IOException

class EndSerialization(private val lifecycle: Lifecycle) {

    @Throws(IOException::class)
    operator fun invoke(): List<String> {
        return lifecycle.endSerialization()
    }

}
