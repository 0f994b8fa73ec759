/*
 * Wraps the account that Gson reads from the JSON key "cuenta", which is null when that key is
 * absent.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo

import com.google.gson.annotations.SerializedName

data class AccountInfoResult(
    @SerializedName("cuenta")
    var account: AccountInfo? = null
)
