package com.dradatro.basamymoneys.basaui.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.Response

abstract class BAMNRepository<T : Any> : APIServiceAutoBuilder<T>() {
    /**
     * Subclasses must assign this before build() is called, or lateinit access throws.
     */
    protected open lateinit var api: T //la referencia del servicio

    override fun build(): T {
        return api
    }

    /**
     * This method's T is independent of the class's T.
     */
    suspend fun <T> makeRequest(services: T): T {
        var request: T? = null

        val job = CoroutineScope(Dispatchers.IO).launch {
            request = services
        }

        // join waits for the IO job, so request is assigned before the cast.
        job.join()
        return request as T
    }

    suspend fun <T> makeRequestJustForTest(services: T): T {
        var request: T? = null

        val job = CoroutineScope(Dispatchers.IO).launch {
            request = null
        }

        job.join()
        return request as T
    }

    /**
     * callAPI fransaccion asyncrona
     * @param  callFunction es la funcion del servicio que enviara datos al backen
     * @property function  es un callback o LiveData use desde el ViewModel para recibir información
     *
     */
    suspend fun <T> callAPI(callFunction: suspend () -> T, function: (BAMNResponseHandler<T>) -> Unit) {
        val emitter = object : RemoteErrorEmitter {
            override fun onError(msg: String) {
                function(BAMNResponseHandler.ErrorRes(false, null, msg, null))
            }

            override fun onError(apiError: APIError) {
                function(BAMNResponseHandler.ErrorRes(false, null, null, apiError))
            }
        }
        val response = APIServiceAutoBuilder.safeApiCall(emitter) {
            callFunction()
        }
        // A null result sends no Success; errors reach function only through the emitter.
        response?.let {
            function(BAMNResponseHandler.Success(true, it))
        }
    }

    /**
     * onResponse fransaccion asyncrona
     * @param  call es la funcion del servicio que enviara datos al backen
     * @property callback  es un callback o LiveData use desde el ViewModel para recibir información
     *
     */
    suspend fun <T> onResponse(call: suspend () -> T, callback: (Boolean, T?, String?, APIError?) -> Unit) {
        val emitter = object : RemoteErrorEmitter {
            override fun onError(msg: String) {
                callback(false, null, msg, null)
            }

            override fun onError(apiError: APIError) {
                callback(false, null, null, apiError)
            }
        }
        val response = APIServiceAutoBuilder.safeApiCall(emitter) {
            call()
        }
        response?.let {
            callback(true, it, null, null)
        }
    }

    /**
     * serviceApi fransaccion sincrona
     * @param  callFunction es la funcion del servicio que enviara datos al backen
     * @return regresa un BAMNResponseHandler con la respuesta.
     */
    suspend fun <T> serviceApi(callFunction: suspend () -> T): BAMNResponseHandler<T> {
        // Returned unchanged when safeApiCall yields null without calling either onError.
        var responseGeneric: BAMNResponseHandler<T> = BAMNResponseHandler.ErrorRes(false, null, null, null)

        val emitter = object : RemoteErrorEmitter {
            override fun onError(msg: String) {
                responseGeneric = BAMNResponseHandler.ErrorRes(false, null, msg, null)
            }

            override fun onError(apiError: APIError) {
                responseGeneric = BAMNResponseHandler.ErrorRes(false, null, null, apiError)
            }
        }

        val response = APIServiceAutoBuilder.safeApiCall(emitter) {
            callFunction()
        }

        // A non-null result replaces any error set by the emitter.
        response?.let {
            responseGeneric = BAMNResponseHandler.Success(true, it)
        }
        return responseGeneric
    }

    /**
     * serviceApiGeneric fransaccion sincrona
     * @param  callFunction es la funcion del servicio que enviara datos al backen
     * @return regresa un BAMNResponseHandlerGeneric con la respuesta.
     */
    suspend fun <T> serviceApiGeneric(callFunction: suspend () -> Response<T>): BAMNResponseHandlerGeneric<T> {
        // This value is kept only when callFunction throws before any response arrives; otherwise
        // it holds the HTTP code, which the catch branch reports as "Folio<code>".
        var code = -999998
        return try {
            val response = callFunction()
            code = response.code()
            var folioError = ""
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null)
                    // A successful status with a null body is reported as an error that carries
                    // the status code.
                    BAMNResponseHandlerGeneric.Success(data, response.code())
                else
                    BAMNResponseHandlerGeneric.ErrorRes("Folio", "Folio -999996 code:${response.code()}", response.code(), null)
            } else {
                // Gson returns null for a null or empty body, so reading folio then throws and the
                // catch branch reports the stored HTTP code, as it does for unparseable JSON.
                val errorBody = Gson().fromJson(response.errorBody()?.string(), BAMNResponseModel::class.java)
                folioError = errorBody.folio ?: "Folio inválido"
                BAMNResponseHandlerGeneric.ErrorRes(folioError, folioError, response.code(), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BAMNResponseHandlerGeneric.ErrorRes(e.message ?: "Error de servicio", "Folio${code}", code, null)
        }
    }
}
