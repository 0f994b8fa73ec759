/*
 * Reads and writes named byte blobs as files directly inside one folder, resolving each name
 * against it; findFile instead reads whatever file path it is given.
 */
package com.dorlevan.configuration.infrastructure

import com.dorlevan.configuration.core.domain.Storage
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class FileSystemStorage(private val folder: File) : Storage {

    override fun add(name: String, data: ByteArray) {
        // Overwrites any existing file of that name.
        FileOutputStream(folder.resolve(name)).use { it.write(data) }
    }

    override fun find(name: String): ByteArray? = folder.resolve(name)
        .takeIf { it.exists() }
        ?.let { FileInputStream(it).use { file -> file.readBytes() } }

    override fun findFile(file: File): ByteArray = FileInputStream(file).use { it.readBytes() }
}
