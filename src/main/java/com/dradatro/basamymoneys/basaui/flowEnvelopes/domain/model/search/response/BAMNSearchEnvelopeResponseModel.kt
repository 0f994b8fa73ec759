/*
 * Holds the envelopes from a search response, read from the "sobres" key. decryptData rewrites
 * each envelope's amount, and the amount of its retention, in place. getResumeBalance then adds up
 * the amounts, so it must run after decryptData, because it parses each amount as a number.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BAMNSearchEnvelopeResponseModel (
    @SerializedName("sobres")
    var envelopes: List<BAMNSearchEnvelopeModel>?
): BAMNDecryptUtils(), Serializable {

    fun decryptData(){
        envelopes?.forEach {
            it.monto = it.monto.getDecrypAlnovaBAMN()
            // When an envelope has no retention, the safe call skips the assignment entirely.
            it.bAMNSearchEnvelopeRetentionModel?.monto = it.bAMNSearchEnvelopeRetentionModel?.monto?.getDecrypAlnovaBAMN() ?: ""
        }

    }

    fun getResumeBalance(): Double {
        var initialBalance: Double = 0.0
        envelopes?.forEach {
            // Empty amounts are skipped; any other non-numeric text throws NumberFormatException.
            // For example, "100.5", "" and "20" total 120.5.
            if (it.monto.isNotEmpty()) initialBalance += it.monto.toDouble()
        }
        // A null or empty envelope list yields 0.0.
        return initialBalance
    }
}
