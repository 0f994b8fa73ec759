package com.dradatro.proximity.cacheimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.dradatro.proximity.utils.BAPXConfiguration
import java.io.File

/**
 * The big chains' logos kept on the device (no file held it; written from its caller, the see-more list): a chain's
 * image is the file named by its id in the builder's cache folder (BAPXConfiguration.pathCache), else in the app's
 * cache. What fills that folder stands in no file, so an image not there is null and the list shows the commerce
 * icon.
 */
object BAPXImageCache {

    fun getImageCache(context: Context, id: String): Bitmap? {
        val folder = BAPXConfiguration.pathCache?.let { File(it) } ?: context.cacheDir
        val file = File(folder, id)
        return if (file.isFile) BitmapFactory.decodeFile(file.path) else null
    }
}
