/*
 * Carries a URL and a Payer between Android components as a Parcelable; urlToOpen is written
 * before the payer's fields, and Creator reads them back in that order.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import android.os.Parcel
import android.os.Parcelable
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.Payer

data class WebViewDataModel(
    val urlToOpen: String? = "",
    val payer: Payer
): Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(urlToOpen)
        payer.writeToParcel(out, flags)
    }

    override fun describeContents() = 0

    class Creator: Parcelable.Creator<WebViewDataModel> {
        override fun createFromParcel(parcel: Parcel): WebViewDataModel {
            // The read order must match writeToParcel, or the fields come back misaligned.
            return WebViewDataModel(parcel.readString(),Payer.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<WebViewDataModel?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        /**
         * Android finds the creator through this static Java field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WebViewDataModel> = Creator()
    }
}
