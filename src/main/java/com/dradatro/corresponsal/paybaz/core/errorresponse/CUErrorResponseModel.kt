/*
 * Pairs one error code with its message, and CUErrorResponseGeneric keeps a list of these in
 * detalles.
 */
package com.dradatro.corresponsal.paybaz.core.errorresponse

data class CUErrorResponseModel(
    val codigo:String,
    val mensaje: String
)
