/*
 * Unwraps the credit card status response down to its body's resultado, passing the success flag,
 * the message and the error's folio alongside.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseCreduitStatus
import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class StatusCreditCardCallback(private val cb: ((Boolean, ResultadoX?, String?, String?) -> Unit)) : Function4<Boolean, BAMNResponseCreduitStatus?, String?, APIError?, Unit> {
    override fun invoke(
        success: Boolean,
        response: BAMNResponseCreduitStatus?,
        message: String?,
        error: APIError?
    ) {
        // The result is null if either the response or its body is missing.
        cb(success, response?.body?.resultado, message, error?.folio)
    }
}
