package mx.com.elvalio.gssamyloans.origination.utils.pwa_webview

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * A temporary image in the cache for the camera to write (held by no file: written from the web
 * origination, which hands it to the camera), shared through my loans' file provider.
 */
fun createTempFileUri(context: Context): Uri {
    val file = File.createTempFile("gsml_photo_", ".jpg", context.cacheDir).apply { deleteOnExit() }
    return FileProvider.getUriForFile(context, "mx.com.elvalio.gssamyloans.fileprovider", file)
}
