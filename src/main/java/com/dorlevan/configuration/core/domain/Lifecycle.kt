/*
 * Pair of hooks: startDeserialization returns nothing, while endSerialization returns a list of
 * strings and may throw IOException.
 */
package com.dorlevan.configuration.core.domain

import java.io.IOException

interface Lifecycle {

    fun startDeserialization()

    @Throws(IOException::class)
    fun endSerialization(): List<String>

}
