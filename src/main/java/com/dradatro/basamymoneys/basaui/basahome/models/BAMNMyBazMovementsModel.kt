package com.dradatro.basamymoneys.basaui.basahome.models

import com.google.gson.annotations.SerializedName

/**
 * Gson maps these JSON keys, and when it builds the object without a constructor the Kotlin
 * default is skipped, so pendiente can still be null.
 */
data class BAMNMyBazMovementsModel(
    @SerializedName("titleMovement") val titleMovement: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("typeMovement") var typeMovement: String?,
    @SerializedName("pendiente") var pendiente: Boolean? = false,
    @SerializedName("idOperation") var idOperation: String?,
    @SerializedName("descripcion") var descripcion: String?
) {

    /**
     * Copies every field one-to-one; null values pass through unchanged. The row is a movement row
     * (item type 1, as the adapter tells movement rows from date rows).
     */
    fun toBAMNMyBazMovementsItemModel(): BAMNMyBazMovementModel =
        BAMNMyBazMovementModel(
            titleMovement = titleMovement,
            date = date,
            amount = amount,
            typeMovement = typeMovement,
            pendiente = pendiente,
            idOperation = idOperation,
            descripcion = descripcion,
            itemType = `LiveLiterals$BAMNMyBazMovementsModelKt`.`Int$arg-7$call-$init$$fun-toBAMNMyBazMovementsItemModel$class-BAMNMyBazMovementsModel`(),
        )
}
