/*
 * Immutable record of six strings that can travel in an Intent or Bundle as a Parcelable.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PBEcommerceInfoCommerceModel(
    val canal: String,
    val id: String,
    val nombre: String,
    val numeroAfiliacion: String,
    val idTerminal: String,
    val cuenta:String
):Parcelable
