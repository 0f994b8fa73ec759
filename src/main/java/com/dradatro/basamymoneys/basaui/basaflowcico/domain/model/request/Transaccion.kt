/*
 * Immutable request value holding four strings; equality and copies come from data class.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

/**
 * Amounts stay strings, so nothing here parses or validates them.
 */
data class Transaccion(
    val montoAbono: String,
    val montoCargo: String,
    val primerTokenVerificacion: String,
    val sicu: String
)
