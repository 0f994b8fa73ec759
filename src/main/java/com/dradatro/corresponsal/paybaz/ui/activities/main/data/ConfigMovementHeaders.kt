/*
 * Produces the header map for the movement-configuration request. It builds a PBCoordinator from
 * environment settings, the observer and the request model, and returns that coordinator's
 * getHeaders() result. The returned HashMap has the type that ConfigMovementCall.invoke takes.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import okhttp3.Credentials

internal class ConfigMovementHeaders(
    private val observer: Observer<CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>>,
    private val requestModel: CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>
): () -> HashMap<String, String> {
    override fun invoke() : HashMap<String, String> {
        // Credentials.basic turns BASIC_U and BASIC_P into one Basic Authorization value. Both
        // endpoint URLs are plain concatenations, so a base of "X/" and a path of "y" give "X/y",
        // and no slash is added between them.
        with(PBCoordinator(
            baseUrl = selectEnvironment("BASE_URL"),
            authorization = Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
            urlAccessToken = selectEnvironment("BASE_URL") + PBBaseURL.POST_ACCESS_TOKEN.url,
            urlEncryptionKeys = selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url,
            idAccessName = PBHeadersEnum.X_ID_ACCESO.keyString,
            observer = observer,
            requestModel = requestModel
        )) {
            // The map is whatever getHeaders() returns for this coordinator. Nothing is added or
            // removed here.
            return getHeaders()
        }
    }
}
