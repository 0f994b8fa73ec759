package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

/**
 * Each entry fixes three values, and no code, number or session repeats across entries.
 */
enum class BAMNCICOConstants(val code: String, val number: Int, val session: String) {
    CASHIN("163", 24, "USRSAPPIN"),
    CASHOUT("164", 25, "USRSAPPOUT");
}
