/*
 * Holds a beneficiary's nombre, apellidoPaterno and apellidoMaterno as non-null strings.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

data class BAMNAccountTypeBeneficiary (
    var apellidoMaterno: String,
    var apellidoPaterno: String,
    var nombre: String
)
