/*
 * Bank details holder whose tipoTarjeta is typed Any, so any value fits.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

data class BAMNAccountTypeBankInfo (
    var idBanco: String,
    var nombreBanco: String,
    var tipoCuenta: String,
    var tipoTarjeta: Any
)
