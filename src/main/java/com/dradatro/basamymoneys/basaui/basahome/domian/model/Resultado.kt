/*
 * Gson fills this from a JSON "movimientos" array of BAMNMovementCreditModel items.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class Resultado(
    @SerializedName("movimientos")
    val movimientos: List<BAMNMovementCreditModel>
)
