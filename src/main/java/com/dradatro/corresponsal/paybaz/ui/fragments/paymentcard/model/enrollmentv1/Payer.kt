/*
 * Holds a payer authentication record whose fields map one-to-one to JSON keys through Gson's
 * SerializedName annotations, and lets that record pass between Android components as a
 * Parcelable. Android rebuilds it through the CREATOR companion, which calls the secondary
 * constructor. That constructor reads the twenty strings back in exactly the order writeToParcel
 * wrote them. Nullable properties come back as null, while the others are read with a non-null
 * assertion. Only xid is a var, so it alone can be reassigned after construction.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Payer(
    @SerializedName("specificationVersion") val specificationVersion: String,
    @SerializedName("commerceIndicator") val commerceIndicator: String,
    @SerializedName("electronicCommerceIndicatorRaw") val electronicCommerceIndicatorRaw: String?,
    @SerializedName("xid") var xid: String?,
    @SerializedName("cavv") val cavv: String?,
    @SerializedName("authenticationResult") val authenticationResult: String,
    @SerializedName("electronicCommerceIndicator") val electronicCommerceIndicator: String?,
    @SerializedName("directoryServerTransactionID") val directoryServerTransactionID: String,
    @SerializedName("authenticationResultStatusCode") val authenticationResultStatusCode: String,
    @SerializedName("descriptionTransactionStatus") val descriptionTransactionStatus: String,
    @SerializedName("authenticationTransactionID") val authenticationTransactionID: String,
    @SerializedName("verificationEnrolledCode") val verificationEnrolledCode: String,
    @SerializedName("ucafCollectionIndicator") val ucafCollectionIndicator: String?,
    @SerializedName("ucafAuthenticationData") val ucafAuthenticationData: String?,
    @SerializedName("reasonCode") val reasonCode: String,
    @SerializedName("proxyPan") val proxyPan: String,
    @SerializedName("statusAuthenticationCode") val statusAuthenticationCode: String,
    @SerializedName("authentication") val authentication: String,
    @SerializedName("proofXML") val proofXML: String,
    @SerializedName("accessControlServerUrl") val accessControlServerUrl: String?): Parcelable{
    // Reads must follow writeToParcel's field order one for one, so adding, removing or reordering
    // a property on only one side shifts every later value into the wrong field. Each !! throws
    // NullPointerException if a null was written at that position.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
    )

    // Writes all twenty properties as strings in declaration order, and flags is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specificationVersion)
        parcel.writeString(commerceIndicator)
        parcel.writeString(electronicCommerceIndicatorRaw)
        parcel.writeString(xid)
        parcel.writeString(cavv)
        parcel.writeString(authenticationResult)
        parcel.writeString(electronicCommerceIndicator)
        parcel.writeString(directoryServerTransactionID)
        parcel.writeString(authenticationResultStatusCode)
        parcel.writeString(descriptionTransactionStatus)
        parcel.writeString(authenticationTransactionID)
        parcel.writeString(verificationEnrolledCode)
        parcel.writeString(ucafCollectionIndicator)
        parcel.writeString(ucafAuthenticationData)
        parcel.writeString(reasonCode)
        parcel.writeString(proxyPan)
        parcel.writeString(statusAuthenticationCode)
        parcel.writeString(authentication)
        parcel.writeString(proofXML)
        parcel.writeString(accessControlServerUrl)
    }

    // Returns 0 because the parcel carries only strings and no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payer> {
        /**
         * Delegates to the Parcel constructor, so reading back a parcel that writeToParcel filled
         * yields a Payer equal to the original, since data class equality compares every
         * constructor property.
         */
        override fun createFromParcel(parcel: Parcel): Payer {
            return Payer(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Payer?> {
            return arrayOfNulls(size)
        }
    }
}
