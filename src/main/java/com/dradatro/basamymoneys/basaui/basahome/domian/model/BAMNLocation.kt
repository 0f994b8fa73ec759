/*
 * Mutable coordinate pair mapped by Gson and kept as strings that default to empty.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

class BAMNLocation(

    @SerializedName("longitud")
    var longitud: String = "",

    @SerializedName("latitud")
    var latitud: String = ""

)
