/*
 * Helpers for sharing images. One stacks two bitmaps into a single image. The other writes a
 * bitmap as a PNG into the activity's cache and opens the system share chooser on a FileProvider
 * URI for that file. The authority passed to getUriForFile must match a FileProvider declared for
 * the app, or the call throws.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

fun mergeTwoBitmapsVertically(top: Bitmap, bottom:Bitmap): Bitmap {
    // Width is the larger of the two: a 100x50 top and 80x30 bottom give 100x80, and the area
    // beside the narrower bitmap stays transparent.
    val width = if (top.width > bottom.width){ top.width }else{ bottom.width}
    val height = top.height + bottom.height

    val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    canvas.drawBitmap(top, 0f, 0f,null)
    // The bottom image starts at the top's height, so the two never overlap.
    canvas.drawBitmap(bottom, 0f, top.height.toFloat(),null)
    return result
}

/*CUSTOM FUNCTION FOR SHARING IMAGES*/
fun shareBitmap(
    bitmapToShare:Bitmap,
    title : String = "Compartir",
    folderName : String = "images",
    imageName : String = "image.png",
    gssaActivity : GSSAActivity
){
    // A blank folder or image name returns without writing or sharing anything.
    if ((folderName.isBlank()||folderName.isEmpty())
        || (imageName.isEmpty()||imageName.isBlank())) return
    try {
        val cachePath = File(gssaActivity.cacheDir, folderName)
        cachePath.mkdirs()
        // With the default names every share overwrites the same cache file, images/image.png.
        val stream = FileOutputStream("$cachePath" + "/" + imageName)
        bitmapToShare.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
    }catch (exception:IOException){
        exception.printStackTrace()
        return
    }
    val cachePath = File(gssaActivity.cacheDir, folderName)
    val file = File(cachePath, imageName)
    val contentUri = FileProvider.getUriForFile(
        gssaActivity,
        "mx.com.elvalio.provider",
        file
    )
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The MIME type comes from the file extension, so imageName decides it.
    val mimeType = gssaActivity.contentResolver.getType(contentUri)
    shareIntent.setDataAndType(contentUri, mimeType)
    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
    val chooser = Intent.createChooser(shareIntent, title)
    gssaActivity.startActivity(chooser)
}
