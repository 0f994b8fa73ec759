/*
 * Wraps only a folio string as a Parcelable for Android bundles.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseResponseInfo(
    val folio: String
) : Parcelable
