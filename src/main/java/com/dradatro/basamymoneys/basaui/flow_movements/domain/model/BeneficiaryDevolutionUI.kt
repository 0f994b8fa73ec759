/*
 * Immutable value holder of a beneficiary's clabe, names and bank, each nullable.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

data class BeneficiaryDevolutionUI(
    val clabe: String? ,
    val names: String?,
    val bank: String?,
)
