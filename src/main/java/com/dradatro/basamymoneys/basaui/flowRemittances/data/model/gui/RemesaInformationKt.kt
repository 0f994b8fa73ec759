/*
 * Decrypts selected remittance fields into a new copy and checks that the required fields are
 * present.
 */
@file:JvmName("RemesaInformationKt")

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.decrypt

fun RemesaInformation.decrypt () : RemesaInformation {
    // Only senderName, amount and currency pass through decrypt, null values stay null, and all
    // other fields are copied unchanged.
    return this.copy(
        senderName = this.senderName?.decrypt(),
        amount = this.amount?.decrypt(),
        currency = this.currency?.decrypt()
    )
}

fun RemesaInformation.isValid () : Boolean {
    return !this.claveEnvio.isNullOrEmpty()
            && !this.amount.isNullOrEmpty()
            && !this.businessCode.isNullOrEmpty()
            && !this.senderName.isNullOrEmpty()
}
