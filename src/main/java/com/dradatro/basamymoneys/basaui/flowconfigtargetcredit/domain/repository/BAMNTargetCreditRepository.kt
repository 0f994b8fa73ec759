/*
 * Wraps the target credit endpoints of BAMNTargetCreditService in suspend methods built on the
 * inherited onResponse helper. Each method runs one API call inside the first lambda passed to
 * onResponse. It then forwards the success flag, the unwrapped body.resultado, the error text and
 * the APIError to the caller's callback. Only activationTarget changes its request before sending
 * it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.repository

import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNTargetActivationResponse
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request.BAMNNIPTransactionRequest
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request.BAMNTransactionRequest
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNCreditCardNIPResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNResultCuResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.service.BAMNTargetCreditService
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNTargetCreditRepository : BAMNRepository<BAMNTargetCreditService>() {

    /**
     * Created once per repository instance from getClient(), and every method sends its call
     * through this service.
     */
    override var api: BAMNTargetCreditService = getClient().create(BAMNTargetCreditService::class.java)

    /**
     * Precondition: pass a fresh request each time, because the four fields are overwritten on the
     * caller's own object and a second call would transform values that were already transformed.
     */
    suspend fun activationTarget(
        request: BAMNTransactionRequest,
        cb: (Boolean, BAMNTargetActivationResponse?, String?, APIError?) -> Unit,
    ) {
        // The callback gets null for the model whenever the response or its body is missing, so
        // callers must check the flag and the nulls.
        onResponse({
            // Sensitive card data is encrypted in place before it is sent
            request.trasaction.sicu =
                request.trasaction.sicu.getEncrypAlnovaBAMN()
            request.trasaction.target.cvv =
                request.trasaction.target.cvv.getEncrypAlnovaBAMN()
            request.trasaction.target.number =
                request.trasaction.target.number.getEncrypAlnovaBAMN()
            request.trasaction.target.costPlastic =
                request.trasaction.target.costPlastic.getEncrypAlnovaBAMN()
            api.activationTargetCredit(
                request
            )
        }) { success, model, error, apiError ->
            cb(success, model?.body?.resultado, error, apiError)
        }
    }

    suspend fun getNumberTarget(
        cb: (Boolean, BAMNResultCuResponse?, String?, APIError?) -> Unit
    ) {
        onResponse({
            // Called with no arguments, so the callback's result depends on nothing the caller
            // passes.
            api.searchNumberTargetCU(

            )
        }) { success, model, error, apiError ->
            cb(success, model?.body?.resultado, error, apiError)
        }
    }

    suspend fun nipCreditCard(
        request: BAMNNIPTransactionRequest,
        cb: (Boolean, BAMNCreditCardNIPResponse?, String?, APIError?) -> Unit
    ) {
        onResponse({
            // The request is sent as given, with no field transformed first.
            api.nipCreditCard(request)
        }) { success, model, error, apiError ->
            cb(success, model?.body?.resultado, error, apiError)
        }
    }
}
