/*
 * Receives a map of request headers and, unless the access-id header equals a fixed literal,
 * requests the states of the country given by codeCountry and sends the result to the observer
 * through CUValidResponse. It works as a function from the header map to Unit, so it can serve
 * directly as a header callback. The shared request model is changed in place: its headers are
 * overwritten on each call.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import retrofit2.Call
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment

internal class StatesHeadersHandler(private val model: CURequestModel<Void>,
                                    private val observer: Observer<CUResponse<PBStateResponse, CUErrorResponse, CURequestModel<Void>>>,
                                    private val codeCountry: String): (HashMap<String, String>) -> Unit {
    private val statesHeaderIdLiteral
        get() = `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetStates$class_PBOneRepository`()

    override fun invoke(headers: HashMap<String, String>) {
        model.requestHeaders = headers
        // A missing header reads as null, which differs from any non-null literal, so the request
        // is still sent. On a match, nothing is sent and the observer gets nothing.
        if (model.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString] != statesHeaderIdLiteral) {
            // A new service object is built on each invoke, from the environment's BASE_URL.
            val services = PBInitServices<Void, Call<PBStateResponse>>(selectEnvironment("BASE_URL"))
            val response = CUValidResponse(
                    observer,
                    model,
                    PBStateResponse::class
            )
            // requestUrl must already be set on the model, or the assertion throws
            // NullPointerException.
            response.validationMethod(
                    services.serviceResponseGetNoBodyEstado(
                            model.requestHeaders!!,
                            model.requestUrl!!,
                            codeCountry
                    )
            )
        }
    }
}
