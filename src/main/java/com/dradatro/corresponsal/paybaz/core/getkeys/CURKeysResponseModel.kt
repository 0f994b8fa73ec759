/*
 * Holds a keys response: a folio, a message and its nested key result.
 */
package com.dradatro.corresponsal.paybaz.core.getkeys

data class CURKeysResponseModel(
    val folio: String,
    val mensaje: String,
    val resultado: CURKeysResultado
)
