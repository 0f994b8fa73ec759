/*
 * Gson fills these two nullable strings from the JSON keys named in @SerializedName, and a missing
 * key leaves its property null.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response

import com.google.gson.annotations.SerializedName

data class BAMNStatusAccountsResponse(@SerializedName("estatusEnvioEdoCuenta") var estatusEnvioEdoCuenta: String?,
                                      @SerializedName("rfc") var rfc: String?)
