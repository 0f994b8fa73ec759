/*
 * Holds one saved customer card; isChecked is its only mutable field and still counts in equals.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMACustomerCard(
    val correo: String ,
    val numeroAfiliacion: String? = "",
    val numeroTarjeta: String,
    val token: String,
    var isChecked: Boolean = false,
    val activo: Boolean
)
