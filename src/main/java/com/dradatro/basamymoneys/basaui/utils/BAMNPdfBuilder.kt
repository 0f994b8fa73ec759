package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import java.io.File
import java.io.IOException

/**
 * Writes a PDF received as bytes to a file of the app's cache (My money's contract and statement screens show
 * and share it from there): the file named fileName, or null when it can't be written.
 */
class BAMNPdfBuilder {

    fun buildPdfFromByteArray(context: Context, byteArray: ByteArray, fileName: String): File? =
        try {
            File(context.cacheDir, fileName).apply { writeBytes(byteArray) }
        } catch (e: IOException) {
            null
        }
}
