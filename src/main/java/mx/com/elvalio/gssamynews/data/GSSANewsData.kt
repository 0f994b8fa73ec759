package mx.com.elvalio.gssamynews.data

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** One news item: as the news service lists it, and as the dashboard hands it (KEY_PARAMS) to open its detail. */
data class GSSANewsItem(
    val id: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val category: String? = null,
    val date: String? = null
)

data class GSSANewsResponse(val news: List<GSSANewsItem> = emptyList())

data class GSSANewsCategoriesResponse(val categories: List<String> = emptyList())

interface GSSANewsService {
    /** The news, newest first; of one category when it comes. */
    @GET("news")
    suspend fun news(@Query("category") category: String?): Response<GSSANewsResponse>

    /** The categories that the news have. */
    @GET("news/categories")
    suspend fun categories(): Response<GSSANewsCategoriesResponse>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): GSSANewsService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GSSANewsService::class.java)
    }
}
