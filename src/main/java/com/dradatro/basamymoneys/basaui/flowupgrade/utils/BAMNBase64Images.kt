package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * Images sent and kept as Base64 (the face picture of the identity step). Written from their callers
 * (no file held them): text that is not Base64 of an image gives null.
 */
fun getBase64ToBitmap(image: String): Bitmap? =
    try {
        val bytes = Base64.decode(image, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: IllegalArgumentException) {
        null
    }

fun Bitmap.getToBase64(): String? =
    ByteArrayOutputStream().use { bos ->
        if (compress(Bitmap.CompressFormat.JPEG, 100, bos)) Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP) else null
    }
