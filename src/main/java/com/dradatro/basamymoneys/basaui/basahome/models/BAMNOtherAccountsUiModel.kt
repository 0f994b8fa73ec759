/*
 * Holds one account's values as strings and is Parcelable, so it can travel in a Bundle or Intent;
 * clabe defaults to empty.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BAMNOtherAccountsUiModel(
    val aka: String,
    val totalBalance: String,
    val idProducto: String,
    val statusAccount: String,
    val cardNumber: String,
    val number: String,
    val balanceAvailable: String,
    val clabe: String = ""
): Parcelable
