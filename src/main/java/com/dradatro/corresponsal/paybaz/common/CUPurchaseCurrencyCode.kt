/*
 * Maps currency choices to codes; the only entry is the Mexican one, coded MX.
 */
package com.dradatro.corresponsal.paybaz.common

enum class CUPurchaseCurrencyCode(val code: String) {
    MEXICAN_CURRENCY("MX")
}
