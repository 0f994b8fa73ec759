/*
 * Gson reads the JSON key cuenta into the accountClient property.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

data class BAMAGetAccountUserResponse(
    @SerializedName("cuenta")
    var accountClient: AccountUser
)
