/*
 * Holds one movement's display fields as strings plus a style code; only description and concept
 * are mutable.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

data class BAMNMovementsUi(
    val style : Int,
    val paymentPending : String,
    var description : String,
    val amount : String = "",
    var concept : String,
    val date : String,
    val idOperacion : String = ""
)
