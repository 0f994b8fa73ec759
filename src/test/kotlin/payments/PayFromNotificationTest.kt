package payments

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import mx.com.elvalio.basaairbaz.bapnoti.data.persistence.NotiPrefsUtils
import mx.com.elvalio.basaairbaz.bapnoti.translucent.view.ATranslucent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Paying a payment notification: before the fingerprint, the phone's GPS must be on and the location
 * allowed; otherwise the payment is not made and the notification tells why, with the payment's issuer
 * and amount.
 */
@RunWith(RobolectricTestRunner::class)
class PayFromNotificationTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun pay(): Pair<ATranslucent, Notification> {
        NotiPrefsUtils.putString(app, "{\"data\":{\"idEmisor\":\"7\",\"nombreEmisor\":\"Luz\",\"monto\":\"250.00\",\"referencia\":\"12345678\"}}")
        val screen = Robolectric.buildActivity(ATranslucent::class.java, Intent(app, ATranslucent::class.java)).setup().get()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return screen to shadowOf(manager).allNotifications.last()
    }

    private val Notification.texts get() = listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).map { extras.getCharSequence(it)?.toString() }

    @Test
    fun withoutGpsOrLocationPermissionThePaymentIsRefusedInTheNotification() {
        val location = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        location.setLocationEnabled(true)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (off, gpsOff) = pay()
        assertTrue(off.isFinishing)
        assertEquals(listOf("No fue posible realizar tu pago: Luz $250.00", "GPS inactivo. Folio: 0"), gpsOff.texts)

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (denied, noPermission) = pay()
        assertTrue(denied.isFinishing)
        assertEquals("TRY_CATCH_ERROR. Folio: TRY_CATCH_ERROR", noPermission.texts[1])
    }

    @Test
    fun withoutAStoredPaymentTheScreenCloses() {
        NotiPrefsUtils.putString(app, "")
        val screen = Robolectric.buildActivity(ATranslucent::class.java, Intent(app, ATranslucent::class.java)).setup().get()
        assertTrue(screen.isFinishing)
    }
}
