/*
 * Holds the three Gson-mapped identifiers for a customer-token request and lets the request pass
 * between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must keep the
 * same string order: merchantID, merchantReference, then paySubscriptionId.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RetrieveCustomerTokenRequest(
    @SerializedName("merchantID") val merchantID: String,
    @SerializedName("merchantReference") val merchantReference: String,
    @SerializedName("paySubscriptionId") val paySubscriptionId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantID)
        parcel.writeString(merchantReference)
        parcel.writeString(paySubscriptionId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RetrieveCustomerTokenRequest> {
        /**
         * Reads the strings back in write order. Each !! throws if a slot holds a null string.
         */
        override fun createFromParcel(parcel: Parcel): RetrieveCustomerTokenRequest {
            return RetrieveCustomerTokenRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RetrieveCustomerTokenRequest?> {
            return arrayOfNulls(size)
        }
    }
}
