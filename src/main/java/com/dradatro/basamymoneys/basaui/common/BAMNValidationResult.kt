/*
 * Pairs a validation outcome with its error message.
 */
package com.dradatro.basamymoneys.basaui.common

data class BAMNValidationResult(
    val success:Boolean,
    val errorMsg:String
)
