/*
 * Holds an account's deposit amount, level and number, all kept as non-null strings.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

data class Cuenta(
    val montoDeposito: String,
    val nivel: String,
    val numero: String
)
