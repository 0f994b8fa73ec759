package mx.com.elvalio.gssavisualtemplates.gsvtTicket

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import java.io.File

/**
 * Shares a ticket's capture (no file held it; written from My money's tickets): the bitmap is
 * written as a PNG to the cache and offered through the app's file provider with [text].
 */
fun GSFUTools.Device.shareScreenComponentCompose(bitmap: Bitmap, text: String, context: Context) {
    val file = File(context.cacheDir, "ticket.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, "mx.com.elvalio.provider", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, text)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
