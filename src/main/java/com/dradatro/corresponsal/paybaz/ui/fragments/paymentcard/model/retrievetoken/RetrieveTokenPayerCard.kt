package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RetrieveTokenPayerCard(
    @SerializedName("expirationMonth") var expirationMonth : String, //Contains expiration by month of the card used for paying
    @SerializedName("expirationYear") var expirationYear : String, //Contains the expiration year of the card used for paying
    @SerializedName("number") var number : String, //Number card
    @SerializedName("type") val type : String //Type card
) : Parcelable
