/*
 * Carries five string values under the JSON keys named by SerializedName, Parcelable for passing
 * between Android components; each field defaults to an empty string when not supplied.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Security3dsPurchaseRequest(
	@SerializedName("eci") var eci: String = "",
	@SerializedName("xid") var xid: String = "",
	@SerializedName("cavv") var cavv: String = "",
	@SerializedName("avv") var avv: String = "",
	@SerializedName("ucaf") var ucaf: String = ""
) : Parcelable
