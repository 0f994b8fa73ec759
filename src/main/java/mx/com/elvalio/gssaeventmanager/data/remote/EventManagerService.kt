package mx.com.elvalio.gssaeventmanager.data.remote

import mx.com.elvalio.gssaeventmanager.data.remote.model.RequestBody
import mx.com.elvalio.gssaeventmanager.data.remote.model.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface EventManagerService {
    /** The user's answer to an event's push. */
    @POST("eventmanager/push/response")
    suspend fun sendPushResponse(@Body body: RequestBody): Response<ResponseBody>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): EventManagerService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(EventManagerService::class.java)
    }
}
