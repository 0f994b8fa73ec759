/*
 * Holds the account read from the JSON key cuenta; Kotlin construction defaults it to
 * BAMNAccount().
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.google.gson.annotations.SerializedName

data class BAMNAccountDetailResponse(
    @SerializedName("cuenta") val account: BAMNAccount = BAMNAccount()
)
