/*
 * Holds an e-commerce configuration result and turns it into a Parcel and back by hand.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, because
 * Parcel data is read back by position. Booleans are stored as ints. Nullable ints carry a
 * presence flag. The two nested models are written by their own writeToParcel and read back
 * through their creators. Reading throws if any of the three string slots holds null, since each
 * readString result is asserted non-null.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PBEcommerceInfoResultModel(
    val chatBotCredito: Boolean,
    val envioCorreo: Boolean,
    val envioSms: Boolean,
    val usuario: Int,
    val version3D: String,
    val pagoTarjeta: Boolean,
    val pagoReferencia: Boolean,
    val pagoQR: Boolean,
    val comisionTransaccion: String,
    val montoMaximoTransferencia: String,
    val limiteTarjetasPermitidas: Int? = null,
    val limiteMovimentosTarjetas: Int? = null,
    val limiteTransaccionesMes: Int? = null,
    val limiteTransaccionesDia: Int? = null,
    val comercio: PBEcommerceInfoCommerceModel,
    val comerciosCybs: PBEcommerceInfoCommerceCybs
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcelableCreator<PBEcommerceInfoCommerceModel>().createFromParcel(parcel),
        parcelableCreator<PBEcommerceInfoCommerceCybs>().createFromParcel(parcel)
    )

    override fun describeContents(): Int = 0

    /**
     * Any field added, removed or reordered here must change the same way in the Parcel
     * constructor, or every later read picks up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // True is written as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (chatBotCredito) 1 else 0)
        parcel.writeInt(if (envioCorreo) 1 else 0)
        parcel.writeInt(if (envioSms) 1 else 0)
        parcel.writeInt(usuario)
        parcel.writeString(version3D)
        parcel.writeInt(if (pagoTarjeta) 1 else 0)
        parcel.writeInt(if (pagoReferencia) 1 else 0)
        parcel.writeInt(if (pagoQR) 1 else 0)
        parcel.writeString(comisionTransaccion)
        parcel.writeString(montoMaximoTransferencia)

        // For example, 5 is written as 1 then 5, while null is a single 0, so the reader consumes
        // either one int or two.
        limiteTarjetasPermitidas?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        limiteMovimentosTarjetas?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        limiteTransaccionesMes?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        limiteTransaccionesDia?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        // Each nested model appends its own fields at this point, and the constructor reads them
        // back in this order, comercio first.
        comercio.writeToParcel(parcel, flags)
        comerciosCybs.writeToParcel(parcel, flags)
    }

    /**
     * Android looks up the static field named CREATOR to rebuild instances, and createFromParcel
     * simply delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PBEcommerceInfoResultModel> {
        override fun createFromParcel(parcel: Parcel): PBEcommerceInfoResultModel {
            return PBEcommerceInfoResultModel(parcel)
        }

        override fun newArray(size: Int): Array<PBEcommerceInfoResultModel?> {
            return arrayOfNulls(size)
        }
    }
}
