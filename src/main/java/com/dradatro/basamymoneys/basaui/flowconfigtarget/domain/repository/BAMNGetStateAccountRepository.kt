/*
 * Fetches account-statement data through BAMNConfigCardService and hands the results to caller
 * callbacks. Each function builds a request, passes the service call and a result handler to the
 * inherited onResponse, and forwards its valid flag, response and code. Only the period lookup
 * changes the data: it decrypts the account number before the callback sees it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNAccountStateRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN

class BAMNGetStateAccountRepository : BAMNRepository<BAMNConfigCardService>() {
    /**
     * The Retrofit proxy comes from the inherited client, and every call in this class goes
     * through it.
     */
    override var api: BAMNConfigCardService = client.create(BAMNConfigCardService::class.java)

    suspend fun getUserStateAccount(
        cb: (Boolean, response : BAMNResponseModel<BAMNStateAccountResponse>?,
             code : String?) -> Unit
    ) {
        // All three request fields come from the accessor functions shown, not from the caller, so
        // each call sends the same request.
        val request = BAMNAccountStateRequest(
            `LiveLiterals$BAMNGetStateAccountRepositoryKt`.`String$arg-0$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`(),
            `LiveLiterals$BAMNGetStateAccountRepositoryKt`.`String$arg-1$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`(),
            `LiveLiterals$BAMNGetStateAccountRepositoryKt`.`String$arg-2$call-$init$$val-body$fun-getUserStateAccount$class-BAMNGetStateAccountRepository`()
        )
        // The first lambda runs the network call. The second receives four values from onResponse,
        // and the fourth is ignored.
        onResponse(
            { api.getUserStateAccount(request) },
            { valid, response, code, _ ->
                // The account number arrives encrypted from the service
                response?.result?.apply {
                    // Decrypts in place inside the response, so cb gets the plaintext number. If
                    // the response or its result is null, this step is skipped.
                    accountNumber = getDecrypAlnovaBAMN(accountNumber)
                }
                // Called whatever the valid flag is, so the caller must check valid and code
                // itself.
                cb(valid, response, code)
            }
        )
    }



    /**
     * The period string is passed unchanged as the first request field.
     */
    suspend fun getDocumentStateAccount(period : String,
                                        cb: (Boolean, response : BAMNResponseModel<BAMNDocumentStateAccountResponse>?,
                                             code : String?) -> Unit
    ){
        // The second argument is a fixed literal and the third comes from an accessor, so only the
        // period varies between calls.
        val request = BAMNDocumentsStateAccountRequest(period,"fac2ac44565db5312fb407c3c9482d04",
         `LiveLiterals$BAMNGetStateAccountRepositoryKt`.`String$arg-2$call-$init$$val-body$fun-getDocumentStateAccount$class-BAMNGetStateAccountRepository`())
        // Unlike getUserStateAccount, the response is forwarded untouched, with nothing decrypted.
        onResponse ( { api.documentsStateAccount(request) }, { valid, response, code, _ ->
            cb(valid, response, code)
        })
    }
}
