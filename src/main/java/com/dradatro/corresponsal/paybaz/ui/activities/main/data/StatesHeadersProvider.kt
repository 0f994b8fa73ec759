/*
 * Produces request headers by building a PBCoordinator from environment values and returning the
 * result of its getHeaders call. The coordinator receives the base URL and a Basic authorization
 * value. It also receives the token and encryption-key endpoint URLs, the access-id header name,
 * and the observer and model. Its return type matches the map that StatesHeadersHandler accepts.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import okhttp3.Credentials

internal class StatesHeadersProvider(private val observer: Observer<CUResponse<PBStateResponse, CUErrorResponse, CURequestModel<Void>>>,
                                     private val model: CURequestModel<Void>): () -> HashMap<String, String> {

    /**
     * Each invoke builds a new coordinator. Endpoint URLs are the base URL followed directly by
     * the path, with no separator added. Credentials.basic encodes the user and password values
     * into a Basic scheme header value.
     */
    override fun invoke(): HashMap<String, String>
            = PBCoordinator(
            selectEnvironment("BASE_URL"),
            Credentials.basic(
                    selectEnvironment("BASIC_U"),
                    selectEnvironment("BASIC_P")
            ),
            "${selectEnvironment("BASE_URL")}${PBBaseURL.POST_ACCESS_TOKEN.url}",
            "${selectEnvironment("BASE_URL")}${PBBaseURL.GET_ENCRYPTION_KEYS.url}",
            PBHeadersEnum.X_ID_ACCESO.keyString,
            observer, model
    ).getHeaders()
}
