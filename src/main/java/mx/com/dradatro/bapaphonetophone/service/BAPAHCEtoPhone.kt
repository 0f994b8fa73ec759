package mx.com.dradatro.bapaphonetophone.service

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import mx.com.dradatro.bapaphonetophone.TransmissionReceiver

/**
 * Hands the charge's QR (a deep link) to a phone held against this one (written from its callers:
 * no file held it). BAPAtoPhone starts it with the link under "qrWhitAmount"; a reader gets it as
 * an NFC Forum type 4 tag holding one NDEF URI record (select the NDEF application, the capability
 * container, the NDEF file, then read). Once the whole message has been read, the outcome goes out
 * as ACTION_TRANSMISSION_PHONE to this app only.
 */
class BAPAHCEtoPhone : HostApduService() {

    private var ndefFile = ByteArray(0)
    private var selected: ByteArray? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra("qrWhitAmount")?.let { link ->
            val message = NdefMessage(NdefRecord.createUri(link)).toByteArray()
            ndefFile = byteArrayOf((message.size shr 8).toByte(), message.size.toByte()) + message
        }
        return START_NOT_STICKY
    }

    override fun processCommandApdu(commandApdu: ByteArray, extras: Bundle?): ByteArray {
        val ins = commandApdu.getOrNull(1)
        return when {
            ins == INS_SELECT && commandApdu.startsWith(SELECT_APP) -> { selected = null; OK }
            ins == INS_SELECT && commandApdu.startsWith(SELECT_FILE) && commandApdu.size >= 7 -> {
                selected = when (commandApdu[5] to commandApdu[6]) {
                    CC_ID -> capabilityContainer()
                    NDEF_ID -> ndefFile
                    else -> null
                }
                if (selected == null) NOT_FOUND else OK
            }
            ins == INS_READ && selected != null && commandApdu.size >= 5 -> {
                val file = selected!!
                val offset = ((commandApdu[2].toInt() and 0xFF) shl 8) or (commandApdu[3].toInt() and 0xFF)
                val length = commandApdu[4].toInt() and 0xFF
                if (offset > file.size) return NOT_FOUND
                val end = minOf(file.size, offset + length)
                if (file === ndefFile && file.size > 2 && end == file.size) notify(true)
                file.copyOfRange(offset, end) + OK
            }
            else -> NOT_FOUND
        }
    }

    override fun onDeactivated(reason: Int) {
        selected = null
    }

    private fun notify(transmitted: Boolean) {
        sendBroadcast(
            Intent(ACTION_TRANSMISSION).setPackage(packageName)
                .putExtra(TransmissionReceiver.EXTRA_TRANSMITTED, transmitted)
        )
    }

    /** The capability container: version 2.0, reads of up to 255 bytes, the NDEF file's id and size, read only. */
    private fun capabilityContainer(): ByteArray = byteArrayOf(
        0x00, 0x0F, 0x20, 0x00, 0xFF.toByte(), 0x00, 0xFF.toByte(),
        0x04, 0x06, NDEF_ID.first, NDEF_ID.second, 0x7F, 0xFF.toByte(), 0x00, 0xFF.toByte()
    )

    private fun ByteArray.startsWith(prefix: ByteArray) =
        size >= prefix.size && prefix.indices.all { this[it] == prefix[it] }

    companion object {
        const val ACTION_TRANSMISSION = "mx.com.dradatro.bapaphonetophone.ACTION_TRANSMISSION_PHONE"
        private const val INS_SELECT: Byte = 0xA4.toByte()
        private const val INS_READ: Byte = 0xB0.toByte()
        private val SELECT_APP = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, 0x07, 0xD2.toByte(), 0x76, 0x00, 0x00, 0x85.toByte(), 0x01, 0x01)
        private val SELECT_FILE = byteArrayOf(0x00, 0xA4.toByte(), 0x00, 0x0C, 0x02)
        private val CC_ID: Pair<Byte, Byte> = 0xE1.toByte() to 0x03
        private val NDEF_ID: Pair<Byte, Byte> = 0xE1.toByte() to 0x04
        private val OK = byteArrayOf(0x90.toByte(), 0x00)
        private val NOT_FOUND = byteArrayOf(0x6A, 0x82.toByte())
    }
}
