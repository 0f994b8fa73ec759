/*
 * Parcelable holder for an affiliation number and an optional client account number.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PBEcommerceModel(
    var affiliationNumber: String,
    var numeroCuentaCliente: String? = null
) : Parcelable
