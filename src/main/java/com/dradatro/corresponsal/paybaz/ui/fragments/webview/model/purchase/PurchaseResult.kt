/*
 * Purchase outcome fields held as strings, mapped to JSON keys by Gson's SerializedName and
 * passable between Android components as a Parcelable; every field defaults to an empty string, so
 * a missing key leaves "" rather than null.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse.PurchaseReverseResult
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseResult(
	@SerializedName("numeroAutorizacion") var numeroAutorizacion: String = "",
	@SerializedName("numeroAfiliacion") var numeroAfiliacion: String = "",
	@SerializedName("monto") var monto: String = "",
	@SerializedName("folioOperacion") var folioOperacion: String = "",
	@SerializedName("numeroReferencia") var numeroReferencia: String = "",
	@SerializedName("fechaHoraOperacion") var fechaHoraOperacion: String = ""
) : Parcelable {

	/**
	 * Mutates this same object, copying only numeroAutorizacion and keeping the other five fields,
	 * then returns this rather than a copy, so anyone holding the instance sees the change.
	 */
	fun fromReverseResult(purchaseReverseResult: PurchaseReverseResult): PurchaseResult {
		this.numeroAutorizacion = purchaseReverseResult.numeroAutorizacion
		return this
	}
}
