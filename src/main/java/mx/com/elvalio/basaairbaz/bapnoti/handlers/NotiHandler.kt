package mx.com.elvalio.basaairbaz.bapnoti.handlers

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.gson.Gson
import mx.com.elvalio.basaairbaz.bapnoti.data.persistence.NotiPrefsUtils
import mx.com.elvalio.basaairbaz.bapnoti.data_class.BADCNoti

/**
 * The payment notification (held by no file: written from AContinueToSApp and ATranslucent): one
 * notification that says the payment is in progress, then its ticket (the movement's id, kept with
 * the payload) or its error with the folio; it is taken away once the user acts on it.
 */
object NotiHandler {
    const val NOTI_ID = 2803
    private const val CHANNEL = "bapnoti_payments"

    fun dismissNoti(context: Context) {
        NotificationManagerCompat.from(context).cancel(NOTI_ID)
    }

    fun showNotiLoad(context: Context) {
        show(context, "Procesando tu pago", "Espera un momento", ongoing = true)
    }

    fun showNotiError(messageError: String, folioError: String, notiData: String, context: Context) {
        show(context, "No fue posible realizar tu pago${payment(notiData)}", "$messageError. Folio: $folioError")
    }

    fun showNotiTicket(notiData: String, idMovimiento: String, context: Context) {
        NotiPrefsUtils.putIdMove(context, idMovimiento)
        show(context, "Pago realizado${payment(notiData)}", "Folio: $idMovimiento")
    }

    private fun payment(notiData: String): String {
        val data = runCatching { Gson().fromJson(notiData, BADCNoti::class.java)?.data }.getOrNull() ?: return ""
        return listOfNotNull(data.nombreEmisor, data.monto?.let { "$$it" }).joinToString(" ", prefix = ": ")
    }

    @SuppressLint("MissingPermission")
    private fun show(context: Context, title: String, text: String, ongoing: Boolean = false) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(NotificationChannel(CHANNEL, "Pagos", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(ongoing)
            .build()
        NotificationManagerCompat.from(context).notify(NOTI_ID, notification)
    }
}
