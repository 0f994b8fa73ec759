/*
 * Holds an error code and message read from the JSON keys codigo and mensaje. @Parcelize generates
 * the Parcelable code, so the object can be written to a Parcel.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailGenericError(
    @SerializedName("codigo")
    val code: String,
    @SerializedName("mensaje")
    val message: String
): Parcelable
