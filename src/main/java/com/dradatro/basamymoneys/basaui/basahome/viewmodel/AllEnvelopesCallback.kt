package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.toAlnovaToStringAmount
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Callback that converts the amounts of the retrieved envelopes from the Alnova format and
 * updates the home screen envelope state.
 */
internal class AllEnvelopesCallback(
    private val viewModel: BAMNHomeViewModel,
) : (Boolean, BAMNSearchEnvelopeResponseModel?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        model: BAMNSearchEnvelopeResponseModel?,
        errorTitle: String?,
        error: APIError?,
    ) {
        // A failure whose error code, cut to envelopesCodeLength characters, equals
        // envelopesLoadedCode() counts as loaded with no envelopes, not as an error.
        if (!success || model == null) {
            val code = error?.codigo?.take(envelopesCodeLength)
            if (code == envelopesLoadedCode()) {
                viewModel._envelopsState.postValue(BAMNResponseEnvelopsState.LOADED)
                viewModel._myEnvelopesCreated.postValue(null)
            } else {
                viewModel._envelopsState.postValue(BAMNResponseEnvelopsState.ERROR)
                viewModel.errorRequest.postValue(envelopesErrorPrefix() + error?.folio)
                viewModel._moneyBoxFolioError.postValue(error?.folio)
            }
            return
        }

        // Amounts are converted in place before the model is posted, so observers only receive
        // converted values.
        model.envelopes?.forEach { envelope ->
            envelope.monto = envelope.monto.toAlnovaToStringAmount()
            envelope.saldo = envelope.saldo.toAlnovaToStringAmount()
            envelope.bAMNSearchEnvelopeRetentionModel?.let { retention ->
                retention.monto = retention.monto.toAlnovaToStringAmount()
            }
        }
        // The state is posted before the model on both paths.
        viewModel._envelopsState.postValue(BAMNResponseEnvelopsState.LOADED)
        viewModel._myEnvelopesCreated.postValue(model)
    }
}

/** The error code's leading part that the envelopes search compares (as the envelopes flow cuts it). */
private const val envelopesCodeLength = 3

/** The code of a search that found no envelopes (the envelopes flow's "404"). */
private fun envelopesLoadedCode(): String = "404"

/** What goes before the folio in the error posted to the home; the money box searches post the folio alone. */
private fun envelopesErrorPrefix(): String = ""
