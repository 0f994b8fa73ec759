/*
 * Holds the update flag, idComercio, affiliation number and version of a result.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation

data class PBResultAffiliation(
    val actualizacion: Boolean,
    val idComercio: String,
    val numeroAfiliacion: String,
    val version: String,

)
