/*
 * Receives a map of request headers and, unless the access-id header equals a fixed literal, sends
 * a body-less GET for the country list and passes the result to the observer through
 * CUValidResponse. The handler is itself a function from the header map to Unit, so it can be
 * passed wherever a header callback is expected. The shared request model is changed in place: its
 * headers are replaced before the call is made.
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
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountryResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment

internal class CountriesHeadersHandler(private val model: CURequestModel<Void>,
                                       private val observer: Observer<CUResponse<PBCountryResponse, CUErrorResponse, CURequestModel<Void>>>): (HashMap<String, String>) -> Unit {
    /**
     * A getter, so the accessor is called again on every read rather than stored once.
     */
    private val countriesHeaderIdLiteral
        get() = `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callServiceGetCountries$class_PBOneRepository`()

    override fun invoke(headers: HashMap<String, String>) {
        // The headers must be on the model before CUValidResponse receives it, and the later
        // non-null assertions depend on this assignment.
        model.requestHeaders = headers
        // A missing key gives null, which differs from any non-null literal, so the request is
        // still sent; when the value does match, nothing is sent and the observer is not notified.
        if (model.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString] != countriesHeaderIdLiteral) {
            val services = PBInitServices<Void, Call<PBCountryResponse>>(selectEnvironment("BASE_URL"))
            val response = CUValidResponse(
                    observer,
                    model,
                    PBCountryResponse::class
            )
            // The model's requestUrl must be set before invoke, or the assertion throws
            // NullPointerException.
            response.validationMethod(
                    services.getExecuteServiceNoBody(
                            model.requestHeaders!!,
                            model.requestUrl!!
                    )
            )
        }
    }
}
