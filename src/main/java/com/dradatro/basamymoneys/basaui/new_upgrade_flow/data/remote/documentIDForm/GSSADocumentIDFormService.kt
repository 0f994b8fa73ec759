/*
 * Declares the Retrofit endpoints for validating an identity document form. It has two suspend
 * POST calls that send the same wrapped form request and differ only in their path and response
 * model.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.documentIDForm

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm.GSSADocumentIdFormResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm.GSSARostroVsIneResponseModel

import retrofit2.http.Body
import retrofit2.http.POST

interface GSSADocumentIDFormService {
    @POST(PATH_BASE + DATOS_INE)
    suspend fun doCheckDataFormToIne(@Body body: BAMNRequestModel<GSSADocumentIdFormRequestModel>):
            BAMNResponseModel<GSSADocumentIdFormResponseModel>

    /**
     * Takes the same request type as the data check, but its response is parsed into the face
     * comparison model.
     */
    @POST(PATH_BASE + DATOS_CHECK_FACE_VS_INE)
    suspend fun doCheckFaceVsIne(@Body body: BAMNRequestModel<GSSADocumentIdFormRequestModel>):
            BAMNResponseModel<GSSARostroVsIneResponseModel>

    companion object {
        // The base path has no trailing slash and each endpoint constant starts with one, so the
        // concatenated paths contain exactly one separator.
        const val PATH_BASE = "superapp/dinero/captacion/gestion-clientes/v1"
        const val DATOS_INE = "/clientes/validaciones/datos-ine"
        const val DATOS_CHECK_FACE_VS_INE = "/clientes/validaciones/rostro-ine"
    }
}
