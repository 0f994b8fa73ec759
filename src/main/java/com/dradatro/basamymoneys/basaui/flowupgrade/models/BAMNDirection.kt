/*
 * Holds a postal address as mutable string fields that all default to empty, and joins selected
 * fields into one comma-separated line for display.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNDirection (
    var street: String = "",
    var postalCode: String = "",
    var colony: String = "",
    var state: String = "",
    var municipality: String = "",
    var numberExt: String = "",
    var numberIn: String = "",
    var country: String = "",
    var addressComplete: String = "",
) {
    // Single-line address for display; the interior number is only shown when present
    fun toGetAddressToUI(): String {
        val numberInFormatted = if (numberIn.length > 0) " Int. " + numberIn else ""
        // Parts are joined without trimming, so empty fields still leave their separators; street
        // "Main", numberExt "5", numberIn "2", postalCode "01000", colony "Centro", municipality
        // "X", state "Y" gives "Main 5 Int. 2, 01000, Centro, X, Y".
        return street +
            " " +
            numberExt +
            numberInFormatted +
            ", " +
            postalCode +
            ", " +
            colony +
            ", " +
            municipality +
            ", " +
            state
    }
}
