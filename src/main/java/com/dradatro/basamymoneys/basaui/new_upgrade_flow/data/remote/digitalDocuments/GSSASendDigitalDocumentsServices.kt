/*
 * Declares the Retrofit POST endpoint that uploads one client document. The repository fills the
 * body and both headers from the document's IdType, and newFlow falls back to "false" when a
 * caller leaves it out.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.digitalDocuments

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments.GSSASendDigitalDocumentRequestModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface GSSASendDigitalDocumentsServices {

    companion object {
        const val PATH_BASE = "superapp/dinero/captacion/gestion-clientes/v1"
    }

    @POST("$PATH_BASE/clientes/documentos")
    suspend fun doPostSendDigitalDocument(
        @Body body: BAMNRequestModel<GSSASendDigitalDocumentRequestModel>,
        @Header("x-nuevo-flujo") newFlow: String = "false",
        @Header("x-tipo-documento") type: String,
    ): BAMNResponseModel<Any>
}
