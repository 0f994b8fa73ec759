/*
 * Enumerates card types with a number code and brand label, looked up by find.
 */
package com.dradatro.basamyanchor.sdk.core.enums

enum class BAMACardType(val number: kotlin.String, val brand: kotlin.String) {
    UNKNOWN("0", ""), AMEX("3", "American Express"), VISA("4", "VISA"), MASTERCARD("5", "MASTERCARD");

    companion object {

        fun find(number: kotlin.String): BAMACardType {
            // Exact string match: "4" gives VISA, while "41" falls through to UNKNOWN.
            for (value in values()) if (value.number == number) return value
            return UNKNOWN
        }
    }
}
