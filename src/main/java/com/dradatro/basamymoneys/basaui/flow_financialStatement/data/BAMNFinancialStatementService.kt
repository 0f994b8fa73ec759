/*
 * Declares the Retrofit endpoints behind the financial-statement repository. Both are suspending
 * POST calls that take a BAMNRequestModel body and return a BAMNResponseModel: one searches
 * statement documents and the other searches periods.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.data

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNAccountStateRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNFinancialStatementService {
    /**
     * The x-id-opcion-cifrado header goes with each call and is "2" unless a caller passes another
     * value; the repository never passes one.
     */
    @POST("superapp/dinero/captacion/estados-cuenta/v2/documentos/busquedas")
    suspend fun documentsStateAccount(
        @Body body: BAMNRequestModel<BAMNDocumentsStateAccountRequest>,
        @Header("x-id-opcion-cifrado") headerCifrado: String ="2"
    ): BAMNResponseModel<BAMNDocumentStateAccountResponse>

    /**
     * Paths are relative, so they resolve against the base URL of the client that creates this
     * service.
     */
    @POST("superapp/dinero/captacion/estados-cuenta/v2/periodos/busquedas")
    suspend fun getUserStateAccount(
        @Body body: BAMNRequestModel<BAMNAccountStateRequest>,
        @Header("x-id-opcion-cifrado") headerCifrado: String ="2"
    ): BAMNResponseModel<BAMNStateAccountResponse>

}
