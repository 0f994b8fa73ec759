/*
 * Gson fills this nullable credit movements list from the movimientos key, so callers must allow
 * for null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsCreditResponse(
    @SerializedName("movimientos")
    val movements: List<BAMNMovementCreditModel>?
)
