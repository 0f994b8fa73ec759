package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RetrieveTokenPayerAddress(
    @SerializedName("city") val city : String, //City Address
    @SerializedName("countryCode") val countryCode : String, //Country Code Address
    @SerializedName("postalCode") val postalCode : String, //Postal Code Address
    @SerializedName("state") val state : String, //State Address
    @SerializedName("street") val street : String //Street Address
) : Parcelable
