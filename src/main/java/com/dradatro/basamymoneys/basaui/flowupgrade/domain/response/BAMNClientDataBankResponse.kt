/*
 * Gson-mapped response that wraps a single BAMNClientDB client record.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNClientDataBankResponse(
    @SerializedName("")
    var client : BAMNClientDB
)
