/*
 * Holds one account movement parsed by Gson, with each field nullable.
 */
package com.dradatro.basamymoneys.basaui.home.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep

data class BAMNMovementsModel (

    @SerializedName("titleMovement")
    val titleMovement: String?,

    @SerializedName("date")
    val date: String?,

    @SerializedName("amount")
    val amount: String?,

    @SerializedName("typeMovement")
    var typeMovement: String?,

    @SerializedName("pendiente")
    var pendiente : String?,

    @SerializedName("idOperation")
    var idOperation: String?

)
