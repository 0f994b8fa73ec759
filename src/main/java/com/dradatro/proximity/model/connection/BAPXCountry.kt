/*
 * Lists the two countries, each with path, type and code strings.
 */
package com.dradatro.proximity.model.connection

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class BAPXCountry(internal val path: String, internal val type: String, internal val code: String) {
    /**
     * Serialized as "MEX", not as the constant name MXN.
     */
    @Expose @SerializedName("MEX") MXN("mxn", "0", "1"),
    @Expose @SerializedName("GTM") GTM("gtm", "1", "2")
}
