/*
 * Byte storage addressed by name; add may throw IOException, find may return null, and findFile
 * always returns bytes or throws.
 */
package com.dorlevan.configuration.core.domain

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

interface Storage {

    @Throws(IOException::class)
    fun add(name: String, data: ByteArray)

    fun find(name: String): ByteArray?

    @Throws(FileNotFoundException::class)
    fun findFile(file: File): ByteArray

}
