/*
 * Models the token-lookup response, where the Gson key "resultado" maps to result. It parcels as
 * message and requestId followed directly by the nested result's own fields. createFromParcel
 * reads in that same order and passes the parcel at its current position to
 * RetrieveTokenResult.CREATOR, which must consume exactly what result.writeToParcel wrote.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RetrieveCustomerTokenResponse(
    @SerializedName("message") val message: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("resultado") val result: RetrieveTokenResult
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(requestId)
        // Nested result is written inline, without its class name
        result.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetrieveCustomerTokenResponse> {
        override fun createFromParcel(parcel: Parcel): RetrieveCustomerTokenResponse {
            // No class name comes before the nested data, so its creator is called directly rather
            // than through readParcelable.
            return RetrieveCustomerTokenResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                RetrieveTokenResult.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RetrieveCustomerTokenResponse?> {
            return arrayOfNulls(size)
        }
    }
}
