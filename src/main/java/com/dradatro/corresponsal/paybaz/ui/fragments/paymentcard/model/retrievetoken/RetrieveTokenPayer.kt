/*
 * Holds a payer's contact fields, status and a nested address, all mapped by Gson. It parcels as
 * five strings in declared order followed by the address's own fields. Reading mirrors that order,
 * so adding, removing or reordering a property means changing writeToParcel and createFromParcel
 * together; otherwise every later read shifts.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

data class RetrieveTokenPayer(
    @SerializedName("email") val email: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("status") val status: String,
    @SerializedName("address") val address: RetrieveTokenPayerAddress
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(status)
        // Nested address is written inline, without its class name
        address.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetrieveTokenPayer> {
        /**
         * A parcel filled by writeToParcel never holds a null string here, because all five string
         * properties are non-null. Any other source that leaves a null slot makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): RetrieveTokenPayer {
            return RetrieveTokenPayer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<RetrieveTokenPayerAddress>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RetrieveTokenPayer?> {
            return arrayOfNulls(size)
        }
    }
}
