package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.service

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSearchResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The global search's service: what matches a text, anywhere or in one store. */
interface GSGSSearchService {
    @GET("search")
    suspend fun search(@Query("query") query: String, @Query("storeId") storeId: String?): Response<GSGSSearchResponse>
}
