package mx.com.elvalio.gssamyloans.common.mvvm.data

import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLDocumentsResult
import retrofit2.http.GET
import retrofit2.http.Path

/** My loans' common calls (held by no file: written from the common view model): a legal document's base template. */
interface GSMLCommonApi {

    @GET("superapp/creditos/v1/documentos-legales/{id}")
    suspend fun getLegalDocumentBaseTemplate(@Path("id") documentsId: String): GSMLDocumentsResult
}
