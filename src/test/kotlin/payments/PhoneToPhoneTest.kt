package payments

import android.content.Intent
import android.nfc.NdefMessage
import mx.com.dradatro.bapaphonetophone.BAPAtoPhone
import mx.com.dradatro.bapaphonetophone.service.BAPAHCEtoPhone
import mx.com.dradatro.bapaphonetophone.utils.BAPAExceptionDataRequired
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The QR charge's phone to phone hand-over: the link that BAPAtoPhone sets is what a reader reads. */
@RunWith(RobolectricTestRunner::class)
class PhoneToPhoneTest {

    private fun hex(s: String) = s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    @Test
    fun aReaderReadsTheChargeLinkAndTheCallbackHearsIt() {
        val app = RuntimeEnvironment.getApplication()
        val toPhone = BAPAtoPhone.Builder(app, "QR-1").setDeepLink("https://pay.example/qr").build()
        var heard: Boolean? = null
        toPhone.setCallback { heard = it }
        toPhone.setQrTemporal("QR-250")

        val started: Intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(BAPAHCEtoPhone::class.java, started).create().get()
        service.onStartCommand(started, 0, 1)
        assertEquals("9000", service.processCommandApdu(hex("00A4040007D276000085010100"), null).toHex())
        assertEquals("6A82", service.processCommandApdu(hex("00B000000F"), null).toHex())
        assertEquals("9000", service.processCommandApdu(hex("00A4000C02E104"), null).toHex())
        val length = service.processCommandApdu(hex("00B0000002"), null)
        val size = ((length[0].toInt() and 0xFF) shl 8) or (length[1].toInt() and 0xFF)
        val body = service.processCommandApdu(byteArrayOf(0, 0xB0.toByte(), 0, 2, size.toByte()), null)
        ShadowLooper.idleMainLooper()

        val uri = NdefMessage(body.copyOf(body.size - 2)).records[0].toUri().toString()
        assertEquals("https://pay.example/qr/QR-250", uri)
        assertEquals(true, heard)
    }

    @Test
    fun withNoQrGivenOrStoredItIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(runCatching { BAPAtoPhone.Builder(app).build() }.exceptionOrNull() is BAPAExceptionDataRequired)
    }

    private fun ByteArray.toHex() = joinToString("") { "%02X".format(it) }
}
