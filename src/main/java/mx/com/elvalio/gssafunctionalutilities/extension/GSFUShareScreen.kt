package mx.com.elvalio.gssafunctionalutilities.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.shareScreenComponentCompose
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Shares what [view] draws now (no file held it; written from My money's callers: the entry's and the movement
 * detail's share): the view is drawn into a bitmap and shared with [text] as the tickets' captures are.
 */
fun GSFUTools.Device.shareScreenComponent(view: View, text: String, context: Context) {
    val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    shareScreenComponentCompose(bitmap, text, context)
}
