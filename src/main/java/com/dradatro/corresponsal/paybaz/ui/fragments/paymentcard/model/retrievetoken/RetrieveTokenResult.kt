/*
 * Holds the result of a token lookup, filled by Gson from the JSON keys named in each
 * SerializedName annotation, and lets it travel between Android components as a Parcelable.
 * Writing emits ten strings in declaration order, then the nested payer and card, and the parcel
 * constructor reads them back in that same order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

data class RetrieveTokenResult(
    @SerializedName("merchantReference")
    val merchantReferenceCode: String,
    @SerializedName("transactionCurrencyCode")
    val transactionCurrencyCode: String,
    @SerializedName("reasonCode")
    val reasonCodeId: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("instrumentIdentifierId")
    val instrumentIdentifierID: String,
    @SerializedName("instrumentIdentifierStatus")
    val instrumentIdentifierStatus: String,
    @SerializedName("paySubscriptionId")
    val paySubscriptionId: String,
    @SerializedName("descriptionTransactionStatus")
    val descriptionTransactionStatus: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("tokenStatus")
    val tokenStatus: String,
    @SerializedName("payer")
    val payer: RetrieveTokenPayer,
    @SerializedName("card")
    val card: RetrieveTokenPayerCard
): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value. Each string is asserted non-null with !!, so a null in the parcel
     * throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        RetrieveTokenPayer.CREATOR.createFromParcel(parcel),
        parcelableCreator<RetrieveTokenPayerCard>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantReferenceCode)
        parcel.writeString(transactionCurrencyCode)
        parcel.writeString(reasonCodeId)
        parcel.writeString(requestId)
        parcel.writeString(instrumentIdentifierID)
        parcel.writeString(instrumentIdentifierStatus)
        parcel.writeString(paySubscriptionId)
        parcel.writeString(descriptionTransactionStatus)
        parcel.writeString(token)
        parcel.writeString(tokenStatus)
        // The payer and card are written inline with no null marker or class name, which is why
        // the constructor rebuilds them directly through their creators rather than
        // readParcelable.
        payer.writeToParcel(parcel, flags)
        card.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<RetrieveTokenResult> {
            override fun createFromParcel(parcel: Parcel): RetrieveTokenResult {
                return RetrieveTokenResult(parcel)
            }

            override fun newArray(size: Int): Array<RetrieveTokenResult?> {
                return arrayOfNulls(size)
            }
        }
    }

}
