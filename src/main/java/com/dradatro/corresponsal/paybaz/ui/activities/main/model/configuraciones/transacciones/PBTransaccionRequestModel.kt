/*
 * Pairs correo with numeroAfiliacion; only correo can be reassigned after construction.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

data class PBTransaccionRequestModel(var correo :String,
                                     val numeroAfiliacion : String )
