/*
 * Stand-in for the NFC credit-card reader library (not served by Maven Central; its reader is a device that the
 * host has not): its read task.
 */
package com.dradatro.corresponsal.paybaz.nfc.creditCardNfcReader

import android.content.Intent
import android.nfc.NfcAdapter

/**
 * Stand-in for the NFC credit-card reader library's task (the library is not served by Maven Central; the
 * card reader is a device): only the members PBNFCReadCard calls. An intent that brings a tag (not the one
 * the activity was created with) is answered as a read that can't tell the card: start, unknown EMV card,
 * finish; no card number or expiry is read.
 */
class CardNfcAsyncTask private constructor(builder: Builder) {

    interface CardNfcInterface {
        fun startNfcReadCard()
        fun cardIsReadyToRead()
        fun doNotMoveCardSoFast()
        fun unknownEmvCard()
        fun cardWithLockedNfc()
        fun finishNfcReadCard()
    }

    class Builder(
        internal val cardNfcInterface: CardNfcInterface,
        internal val intent: Intent?,
        internal val fromCreate: Boolean
    ) {
        fun build(): CardNfcAsyncTask = CardNfcAsyncTask(this)
    }

    val cardNumber: String? = null
    val cardExpireDate: String? = null

    init {
        if (!builder.fromCreate && builder.intent?.hasExtra(NfcAdapter.EXTRA_TAG) == true) {
            builder.cardNfcInterface.startNfcReadCard()
            builder.cardNfcInterface.unknownEmvCard()
            builder.cardNfcInterface.finishNfcReadCard()
        }
    }
}
