package com.dradatro.proximity.locationservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.model.connection.BAPXNotification
import com.dradatro.proximity.utils.BAPXSharedPref

/**
 * Keeps the user visible over bluetooth while the app is in the background ("always visible"):
 * bound, it runs in the foreground with the notification that the radar's builder saved and keeps
 * the connection advertising; started with STOP_ACTION, it stops advertising and ends.
 */
class BAPXForegroundLocationService : Service() {

    private var bluetooth: BAPXBluetoothConnection? = null

    inner class LocalBinder : Binder() {
        val service: BAPXForegroundLocationService get() = this@BAPXForegroundLocationService
    }

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.getBooleanExtra("STOP_ACTION", false) == true) {
            bluetooth?.stopBluetooth(disconnectedNotification = true)
            bluetooth = null
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_NOT_STICKY
    }

    internal fun startVisible(bluetooth: BAPXBluetoothConnection) {
        this.bluetooth = bluetooth
        val notification = BAPXSharedPref.notification ?: BAPXNotification()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(NotificationChannel(CHANNEL, notification.notificationTitle, NotificationManager.IMPORTANCE_LOW))
        startForeground(
            NOTIFICATION_ID,
            NotificationCompat.Builder(this, CHANNEL)
                .setContentTitle(notification.notificationTitle)
                .setContentText(notification.notificationMessage)
                .setSmallIcon(notification.smallIcon)
                .setOngoing(true)
                .build()
        )
        bluetooth.startBluetooth()
    }

    private companion object {
        const val CHANNEL = "airbaz_always_visible"
        const val NOTIFICATION_ID = 7319
    }
}
