/*
 * Immutable record of six values that Android components can pass to each other as a Parcelable.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writeToParcel and CREATOR from the primary constructor properties.
 */
@Parcelize
data class PBEcommerceInfoCommerceCybs(
    val contrasenia: String,
    val id: String,
    val idApi: String,
    val llave: String,
    val manejadorDecision: Boolean,
    val orgUnitId: String
):Parcelable
