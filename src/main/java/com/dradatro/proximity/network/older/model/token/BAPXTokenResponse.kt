package com.dradatro.proximity.network.older.model.token

import com.google.gson.annotations.SerializedName

/**
 * [BAPX] - Clase [BAPXTokenResponse]
 */
internal data class BAPXTokenResponse(

    @SerializedName("token")
    var token: String

)
