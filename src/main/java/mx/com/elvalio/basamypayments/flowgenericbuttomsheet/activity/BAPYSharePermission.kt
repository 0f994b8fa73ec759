package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.shareScreenComponentCompose

/**
 * The ticket's share once it may be written (held by no file: written from
 * BAPYGenericButtonSheetActivity): the screen is captured and offered through the app's file
 * provider, then [done] runs.
 */
object BAPYSharePermission {
    fun runRequest(activity: Activity, tokenBAPY: String, path: String, done: () -> Unit) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        GSFUTools.Device.shareScreenComponentCompose(bitmap, "Comprobante de pago", activity)
        done()
    }
}
