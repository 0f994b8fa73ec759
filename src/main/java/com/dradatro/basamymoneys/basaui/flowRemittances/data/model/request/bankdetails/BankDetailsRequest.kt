/*
 * Holds one bank-data string that Gson reads from and writes to the JSON key datoBancario.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BankDetailsRequest(
    //**● bankData: Dato bancario**///
    @Expose
    @SerializedName("datoBancario")
    val bankData: String?
)
