/*
 * Holds an alias, numero and noTarget and lets Android carry them inside a Parcel. writeToParcel
 * writes the three strings in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so both must change together.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import android.os.Parcel
import android.os.Parcelable

data class BAMNOtherAccountAddAccountModel(
    var alias: String = "",
    var numero: String = "",
    var noTarget: String = ""
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeString(numero)
        parcel.writeString(noTarget)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BAMNOtherAccountAddAccountModel> {
            override
            fun createFromParcel(parcel: Parcel): BAMNOtherAccountAddAccountModel {
                return BAMNOtherAccountAddAccountModel(parcel)
            }

            override fun newArray(size: Int): Array<BAMNOtherAccountAddAccountModel?> {
                return arrayOfNulls(size)
            }
        }

    }
}
