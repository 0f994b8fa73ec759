/*
 * Holds a latitude and longitude as strings and can build a second instance whose two values have
 * each gone through getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class GSMNLocation(
    @SerializedName("latitud") val latitud: String,
    @SerializedName("longitud") val longitud: String
) {

    /**
     * Builds a new object and leaves this one unchanged, so the plain coordinates stay available.
     */
    fun encryptModel(): GSMNLocation {
        return GSMNLocation(
            getEncrypAlnovaBAMNCifrado2(
                this@GSMNLocation.latitud
            ),
            getEncrypAlnovaBAMNCifrado2(
                this@GSMNLocation.longitud
            )
        )
    }
}
