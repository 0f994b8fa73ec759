/*
 * Numbered app variants plus a lookup from an Int to a variant.
 */
package com.dradatro.proximity.model.connection

import com.google.gson.annotations.SerializedName

enum class BAPXAppType(internal var id: Int) {
    /**
     * Gson reads and writes these constants as the strings "1" to "4", matching their ids.
     */
    @SerializedName("1") BAZDIGITAL(1),
    @SerializedName("2") BAZSAPP(2),
    @SerializedName("3") BAZBIENESTAR(3),
    @SerializedName("4") BAZDIGITALGUATEMALA(4)
}

/**
 * Unknown values, such as 0 or 5, fall back to BAZSAPP rather than failing.
 */
fun Int.toBAPXAppType() =
    if (this == BAPXAppType.BAZDIGITAL.id) BAPXAppType.BAZDIGITAL else if (this == BAPXAppType.BAZSAPP.id) BAPXAppType.BAZSAPP else if (this == BAPXAppType.BAZBIENESTAR.id) BAPXAppType.BAZBIENESTAR else if (this == BAPXAppType.BAZDIGITALGUATEMALA.id) BAPXAppType.BAZDIGITALGUATEMALA else BAPXAppType.BAZSAPP
