package mx.com.elvalio.gssafunctionalutilities.extension

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Shares a PDF file of the app (My money's contract and statement screens, the callers' sharePDF): the system's
 * chooser is opened with the file's content URI, under the app's file provider authority, readable by the
 * receiving app.
 */
fun GSFUTools.Interactions.sharePDF(file: File, activity: Activity) {
    val uri = FileProvider.getUriForFile(activity, "mx.com.elvalio.provider", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("application/pdf")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    activity.startActivity(Intent.createChooser(intent, file.name))
}
