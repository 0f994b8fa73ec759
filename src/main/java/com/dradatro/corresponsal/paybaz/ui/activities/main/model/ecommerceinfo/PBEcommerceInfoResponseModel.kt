/*
 * Carries a commerce response (folio, mensaje and a nested result) across an Android Parcel. The
 * secondary constructor reads the fields in exactly the order writeToParcel writes them, so the
 * two must change together.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import android.os.Parcel
import android.os.Parcelable

/**
 * Se ocupa de obtener los datos del comercio
 */
data class PBEcommerceInfoResponseModel(
    val folio: String,
    val mensaje: String,
    var resultado: PBEcommerceInfoResultModel
) : Parcelable { constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!,
    PBEcommerceInfoResultModel.CREATOR.createFromParcel(parcel)
) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folio)
        parcel.writeString(mensaje)
        // The result's fields are written inline with no type marker, so the constructor reads
        // them back by calling its CREATOR directly.
        resultado.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PBEcommerceInfoResponseModel> {
        override fun createFromParcel(parcel: Parcel): PBEcommerceInfoResponseModel = PBEcommerceInfoResponseModel(parcel)
        override fun newArray(size: Int): Array<PBEcommerceInfoResponseModel?> = arrayOfNulls(size)
    }
}
