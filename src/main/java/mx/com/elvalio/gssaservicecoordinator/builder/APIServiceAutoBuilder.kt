package mx.com.elvalio.gssaservicecoordinator.builder

import com.google.gson.Gson
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.exceptions.AuthError
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationException
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationExceptionType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base of the modules' services: a subclass builds its Retrofit service from [client] (or
 * [getClient]) in [build]. The servers' address comes from the app (GSSABadApplication's flavor,
 * the setting app.server.url) unless the subclass sets its own with [setBaseUrl] first. Each call
 * carries the session's customer (its sicu, header x-icu) when there is one, as the gateway knows it.
 * The companion runs the calls and turns their failures into the errors the screens show.
 */
abstract class APIServiceAutoBuilder<T> {

    private var baseUrl: String? = null

    private var retrofit: Retrofit? = null

    abstract fun build(): T

    fun setBaseUrl(url: String) {
        baseUrl = url
        retrofit = null
    }

    val client: Retrofit
        @JvmName("client") get() = getClient()

    fun getClient(): Retrofit =
        retrofit ?: Retrofit.Builder()
            .baseUrl(baseUrl ?: GSSABadApplication.mLifeCycleCallbacks.flavor)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val sicu = runCatching { GSSIUserInfoRepository().getSicu() }.getOrDefault("")
                        chain.proceed(
                            if (sicu.isEmpty()) chain.request()
                            else chain.request().newBuilder().header("x-icu", sicu).build()
                        )
                    }
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }

    companion object {

        /** Ends the session (the app's logout listener) so that the user signs in again. */
        fun closeSessionAndGoToLogin(closeSession: Boolean) {
            if (closeSession) {
                GSSABadApplication.logout()
            }
        }

        /**
         * Runs the call on the IO dispatcher; its result, or null when it failed, in which case the
         * emitter is told what went wrong (onError, then onErrorDetail) on the caller's thread, as the result.
         */
        suspend fun <T> safeApiCall(emitter: RemoteErrorEmitter, responseFunction: suspend () -> T): T? {
            return try {
                withContext(Dispatchers.IO) { responseFunction.invoke() }
            } catch (e: Exception) {
                run {
                    when (e) {
                        is AuthError -> {
                            emitter.onError(ErrorType.API_AUTH, e.message ?: "La sesión a expirado")
                            emitter.onErrorDetail(ErrorType.API_AUTH, "La sesión a expirado", APIError().also {
                                it.mensaje = "La sesión a expirado"
                            })
                        }
                        is LocationException -> {
                            emitter.onError(ErrorType.LOCATION, e.message ?: "Error de ubicación")
                            val message = when (e.locationExceptionType) {
                                LocationExceptionType.LOCATION_DISABLED -> "No se encontró GPS en el dispositivo"
                                LocationExceptionType.MISSING_PERMISIONS -> "No se otorgaron permisos de ubicación"
                                LocationExceptionType.UNKNOWN -> "Error no identificado"
                                LocationExceptionType.PLAY_SERVICES -> "Necesitas Play Services"
                                LocationExceptionType.NONE -> ""
                            }
                            emitter.onErrorDetail(ErrorType.LOCATION, message, APIError().also {
                                it.mensaje = "Error de ubicación"
                            })
                        }
                        is HttpException -> {
                            try {
                                val errorBody = e.response()?.errorBody()?.charStream()
                                val errorBodyObj = errorBody?.let { Gson().fromJson(it, APIError::class.java) }
                                if (errorBodyObj.toString().contains("invalido") && errorBodyObj.toString()
                                        .contains("token") || errorBodyObj.toString().contains("400999") || errorBodyObj.toString().contains("expirado")
                                ) {
                                    closeSessionAndGoToLogin(true)
                                }
                                emitter.onError(ErrorType.API_AUTH, e.message() ?: "errorUnknown")
                                emitter.onErrorDetail(ErrorType.API_AUTH, e.message() ?: "errorUnknown", errorBodyObj)
                            } catch (ex: Exception) {
                                emitter.onError(ErrorType.HTML, "Error genérico")
                                emitter.onErrorDetail(ErrorType.HTML, "Error genérico", APIError().also {
                                    it.mensaje = "Error genérico"
                                })
                            }
                        }
                        is SocketTimeoutException -> {
                            emitter.onError(ErrorType.TIMEOUT, e.message ?: "Tu data ha sido muy lenta intenta nuevamente")
                            emitter.onErrorDetail(ErrorType.TIMEOUT, "Tu data ha sido muy lenta intenta nuevamente", APIError().also {
                                it.mensaje = "Tu data ha sido muy lenta intenta nuevamente"
                            })
                        }
                        is IOException -> {
                            emitter.onError(ErrorType.NETWORK, e.message ?: "parece que no tienes internet")
                            emitter.onErrorDetail(ErrorType.NETWORK, "parece que no tienes internet", APIError().also {
                                it.mensaje = "parece que no tienes internet"
                            })
                        }
                        else -> {
                            emitter.onError(ErrorType.UNKNOWN, e.message ?: "algo raro pasó intenta de nuevo")
                            emitter.onErrorDetail(ErrorType.UNKNOWN, "algo raro pasó intenta de nuevo", APIError().also {
                                it.mensaje = "algo raro pasó intenta de nuevo"
                            })
                        }
                    }
                }
                null
            }
        }

        /**
         * Runs the call on the given dispatcher and wraps its outcome: Success with the answer,
         * GenericError with the status and the server's error body, NetworkError when the server
         * could not be reached.
         */
        suspend fun <T> safeApiCallWithWrapperResponse(
            dispatcher: CoroutineDispatcher,
            apiCall: suspend () -> T
        ): ResponseWrapper<T> {
            return withContext(dispatcher) {
                try {
                    ResponseWrapper.Success(apiCall.invoke())
                } catch (throwable: Throwable) {
                    when (throwable) {
                        is IOException -> ResponseWrapper.NetworkError
                        is HttpException -> {
                            val code = throwable.code()
                            val errorResponse = try {
                                throwable.response()?.errorBody()?.charStream()?.let {
                                    Gson().fromJson(it, APIError::class.java)
                                }
                            } catch (exception: Exception) {
                                null
                            }
                            ResponseWrapper.GenericError(code, errorResponse)
                        }
                        else -> ResponseWrapper.GenericError(null, null)
                    }
                }
            }
        }
    }
}
