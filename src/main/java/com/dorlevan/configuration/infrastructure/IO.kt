/*
 * Hands out a new file-backed Storage over its folder on each call.
 */
package com.dorlevan.configuration.infrastructure

import com.dorlevan.configuration.core.domain.Storage
import java.io.File

class IO(private val folder: File) {

    fun storage(): Storage = FileSystemStorage(folder)
}
