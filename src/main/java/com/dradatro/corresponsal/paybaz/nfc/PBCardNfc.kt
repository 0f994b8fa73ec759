/*
 * Holds a card number and expiry date read over NFC, and derives the card type and type name from
 * the number. It also splits the expiry on "/" into month and year. Equality and hashing compare
 * both fields.
 */
package com.dradatro.corresponsal.paybaz.nfc

import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.getCardTypeName

data class PBCardNfc(
    var number: String,
    var expirationDate: String
) {

    val type: String
        get() = getCardType(number)

    val typeName: String
        get() = getCardTypeName(getCardType(number))

    /**
     * For "12/25" this gives "12" and expirationYear gives "25"; without a "/" both return the
     * whole string, and an empty date gives "" for both.
     */
    val expirationMonth:String
        get() = expirationDate.split("/").firstOrNull() ?: ""

    val expirationYear:String
        get() = expirationDate.split("/").lastOrNull() ?: ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PBCardNfc) return false
        val nfc = other
        if (number != nfc.number) return false
        return if (expirationDate != nfc.expirationDate) false else true
    }

    override fun hashCode(): Int {
        var result = number.hashCode()
        result = 31 * result + expirationDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "Nfc{" +
                "number='" + number + '\'' +
                ", expirationDate='" + expirationDate + '\'' +
                '}'
    }

}
