/*
 * Unwraps the estados array inside resultado into a typed list of PBStates entries.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PBStateResult(
    @SerializedName("estados")
    val states: List<PBStates>
)
