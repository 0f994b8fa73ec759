/*
 * Parcelable user record whose five mutable string fields all default to empty, so it can be built
 * without arguments and passed through a Parcel.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CUDataUser(
    var idComercio: String = "",
    var idProducto: String = "",
    var idUsuario: String = "",
    var idOperacion: String = "",
    var nip: String= ""
): Parcelable
