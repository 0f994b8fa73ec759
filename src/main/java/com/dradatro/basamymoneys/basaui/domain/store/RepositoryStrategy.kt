/*
 * Wraps a remote call in two repository strategies that expose its result as flows, either plain
 * models or Resource wrappers with loading and error states. Each consume method first runs fetch,
 * which calls the remote source and, in a separate coroutine on the IO dispatcher, passes a
 * transformed model to storeModel when one is given. FetchAndTransform keeps the last raw response
 * in an in-memory state flow and emits from it, while LocalFetchTransformAndStore emits only what
 * the local source flow yields. Only IOException and HttpException from the remote call are caught
 * and kept as resultCall, which then decides whether an error is thrown or emitted.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEmpty
import retrofit2.HttpException

sealed interface RepositoryStrategy {

    // Permite crear una estrategia online first en donde se expresan FlowsConsumers,
    // se emiten elementos cuando son consumidos, se almacenan los últimos datos recibidos de la fuente de verdad
    // en una capa en memoria virtual y se consumen cuando la fuente de verdad falle o no retorne datos
    data class FetchAndTransform<R, M>(
        val remoteSourceData: suspend () -> R,
        val remoteToModelTransform: suspend (R) -> M,
        val storeModel: (suspend (M) -> Unit)? = null
    ) : RepositoryStrategy {

        /**
         * Starts as null and holds the last successful raw response of this instance; as a body
         * property it is ignored by equals, hashCode and copy, so a copy starts empty.
         */
        private var virtualStorage: MutableStateFlow<R?> = MutableStateFlow(null)

        fun consume(): Flow<M> {
            return flow {
                var resultCall: Throwable? = null
                try {
                    // The response is stored before transforming, so a later failing call on the
                    // same instance can still replay it.
                    val rawData = fetch()
                    virtualStorage.value = rawData
                    remoteToModelTransform(rawData).run { emit(this) }
                } catch (ioe: IOException) {
                    resultCall = ioe
                } catch (ex: HttpException) {
                    resultCall = ex
                }

                // Sin datos en memoria se propaga el error de la fuente de verdad
                if (virtualStorage.value == null) resultCall?.let { throw it }
                // Collecting the state flow yields its current value and then every later change,
                // so this flow does not complete on its own; after a success, collectors get the
                // fresh model and then the stored value transformed again.
                virtualStorage.onEmpty {
                    resultCall?.let { throw it }
                }.mapNotNull {
                    it?.let {
                        remoteToModelTransform(it)
                    }
                }.also {
                    emitAll(it)
                }
            }
        }

        fun consumeAsResource(): Flow<Resource<M>> {
            return flow<Resource<M>> {
                var resultCall: Throwable? = null
                val requestErrorInfo = RequestErrorInfo()
                var response = ""
                emit(Resource.Loading())
                try {
                    val rawData = fetch()

                    // A throwable returned for the response is thrown before storing; unless it is
                    // an IOException or HttpException it skips the local catches and reaches
                    // emitErrorResource.
                    BazException.getInstanceThrowable(rawData)?.let { throw it }

                    virtualStorage.value = rawData
                    remoteToModelTransform(rawData).run{ Resource.Success(this).also{emit(it)}  }

                    // response stays empty after any failure, which the null-value branch below
                    // uses to choose an error.
                    response = rawData.toString()
                } catch (ioe: IOException) {
                    resultCall = ioe
                } catch (ex: HttpException) {
                    // Sin datos en memoria el error sigue a emitErrorResource, que lee el error de negocio
                    if (virtualStorage.value == null) throw ex
                    resultCall = ex
                    requestErrorInfo.let{
                        it.httpCode = ex.code()
                        it.httpErrorMessage = ex.message()
                        // Without an error body the safe calls give null and toString turns it
                        // into the text "null", so plainResponse is never null here.
                        it.plainResponse = ex.response()?.errorBody()?.string().toString()
                    }
                }

                virtualStorage.mapNotNull {

                    // Re-derived from resultCall for every stored value; when it yields a
                    // throwable, an Error is emitted even though stored data exists.
                    val throwableInstance = BazException.getInstanceThrowable(resultCall)

                    when {

                        throwableInstance != null -> Resource.Error(
                            requestErrorInfo,
                            throwableInstance,
                            (throwableInstance as? BazException)?.plainResponse
                        )

                        // Example: an IOException on empty storage gives it == null and resultCall
                        // != null, so an Error carrying the IOException is emitted;
                        // Exception("Error") covers a null value with neither a recorded failure
                        // nor a response.
                        it == null && (
                                resultCall != null ||
                                        response.isEmpty()
                                ) -> Resource.Error(

                            requestErrorInfo,
                            resultCall ?: Exception("Error"),
                            requestErrorInfo.plainResponse
                        )

                        it == null -> return@mapNotNull null

                        else -> {
                            remoteToModelTransform(it).run { Resource.Success(this) }
                        }

                    }

                }.also{
                    emitAll(it)
                }
            }.catch {
                // Thrown errors, including the rethrown HttpException and failures in the
                // transforms, end the flow with the element that emitErrorResource produces.
                emitErrorResource(it)
            }
        }

        // Consume los datos de la fuente de verdad y los almacena en segundo plano a través de storeModel
        suspend fun fetch() = remoteSourceData.invoke()
            .also { remoteSource ->

                CoroutineScope(Dispatchers.IO).launch{
                    // The new scope is not tied to the collector, so storing continues after
                    // cancellation and its failures never reach the flow; fetch returns the raw
                    // response without waiting.
                    storeModel?.let { storeActon ->
                        (remoteSource as? AppService<*>)?.data?.let { modelData -> (remoteToModelTransform(remoteSource) as? M)?.let { storeActon(it) } }
                        // The AppService check requires non-null data while a PageHandler is
                        // stored without one; the checks are independent.
                        if(remoteSource is PageHandlerCarriers.PageHandler<*>){
                            (remoteToModelTransform(remoteSource) as? M)?.let { storeActon(it) }
                        }
                    }
                }

            }
    }


    // Permite crear una estrategia en donde se expresan FlowsConsumers,
    // se emiten elementos cuando son consumidos, se almacenan los últimos datos recibidos de la fuente de verdad
    // en el store y se consumen cuando la fuente de verdad falle o no retorne datos a través del store
    data class LocalFetchTransformAndStore<R, L, M>(
        val remoteSourceData: suspend () -> R,
        val localSourceData: suspend () -> Flow<L>,
        val localToModelTransform: suspend (L) -> M,
        val remoteToModelTransform: suspend (R) -> M,
        val storeModel: (suspend (M) -> Unit)? = null
    ) : RepositoryStrategy {

        fun consume(): Flow<M> {
            return flow {
                var resultCall: Throwable? = null
                try {
                    // The returned value is discarded, so remote data reaches collectors only if
                    // storeModel's writes show up in localSourceData.
                    fetch()
                } catch (ioe: IOException) {
                    resultCall = ioe
                    // The failure is logged and kept, and rethrown only when the local flow
                    // completes without emitting.
                    Log.w("localFetchTransformAndStore w/catch",""+ioe)
                } catch (ex: HttpException) {
                    resultCall = ex
                    Log.w("localFetchTransformAndStore w/catch",""+ex)
                }

                // Sin datos locales se propaga el error de la fuente de verdad
                localSourceData.invoke().onEmpty {
                    resultCall?.let { throw it }
                }.mapNotNull{
                    localToModelTransform(it)
                }.also{
                    emitAll(it)
                }
            }
        }

        fun consumeAsResource(): Flow<Resource<M>> {
            return flow<Resource<M>> {
                emit(Resource.Loading())
                var resultCall: Throwable? = null
                val requestErrorInfo = RequestErrorInfo()

                try {
                    val rawData = fetch()

                    // An HttpException is not rethrown here, so local data is still read after any
                    // caught remote failure.
                    BazException.getInstanceThrowable(rawData)?.let { throw it }

                } catch (ioe: IOException) {
                    resultCall = ioe
                } catch (ex: HttpException) {
                    resultCall = ex
                    requestErrorInfo.let{
                        it.httpCode = ex.code()
                        it.httpErrorMessage = ex.message()
                        it.plainResponse = ex.response()?.errorBody()?.string().toString()
                    }
                }

                localSourceData.invoke().mapNotNull{

                    val throwableInstance = BazException.getInstanceThrowable(resultCall)

                    val resourceModel = when{

                        throwableInstance != null -> Resource.Error(
                            requestErrorInfo,
                            throwableInstance,
                            (throwableInstance as? BazException)?.plainResponse
                        )

                        // A null local value with a recorded failure becomes an Error, and without
                        // one it is dropped; there is no fallback exception here.
                        it == null && resultCall != null -> {

                            Resource.Error(
                                requestErrorInfo,
                                resultCall,
                                requestErrorInfo.plainResponse
                            )

                        }

                        it == null -> return@mapNotNull null

                        else -> localToModelTransform(it).run { Resource.Success(this) }
                    }

                    return@mapNotNull resourceModel

                }.also{
                    emitAll(it)
                }
            }.catch {
                emitErrorResource(it)
            }
        }

        /**
         * Only an AppService with non-null data is stored, and the model is built from the whole
         * response.
         */
        suspend fun fetch() = remoteSourceData.invoke()
            .also {modelResponse ->
                CoroutineScope(Dispatchers.IO).launch{
                    (modelResponse as? AppService<*>)?.data?.let { modelData ->
                        storeModel?.invoke(remoteToModelTransform(modelResponse))
                    }
                }
            }
    }

}
