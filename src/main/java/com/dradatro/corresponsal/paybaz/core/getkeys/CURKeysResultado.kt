/*
 * Holds the private and public access values and the access id returned.
 */
package com.dradatro.corresponsal.paybaz.core.getkeys

data class CURKeysResultado(
    val accesoPrivado: String,
    val accesoPublico: String,
    val idAcceso: String
)
