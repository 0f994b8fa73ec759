package mx.com.elvalio.basaairbaz.bapnoti.handlers

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The payment notification (held by no file: written from AContinueToSApp): it is taken away once
 * the user acts on it.
 */
object NotiHandler {
    const val NOTI_ID = 2803

    fun dismissNoti(context: Context) {
        NotificationManagerCompat.from(context).cancel(NOTI_ID)
    }
}
