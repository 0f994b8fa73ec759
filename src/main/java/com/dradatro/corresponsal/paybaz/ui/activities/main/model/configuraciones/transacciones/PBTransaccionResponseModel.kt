/*
 * Bundles folio, mensaje and a nested Resultado, all read-only and declared non-null.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

data class PBTransaccionResponseModel(val folio: String,
                                      val mensaje: String,
                                      val resultado:Resultado
)
