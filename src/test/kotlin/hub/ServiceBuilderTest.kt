package hub

import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.Body
import retrofit2.http.POST
import stubs.server.ReplacementServer

/**
 * Services built as the modules build them (a subclass of APIServiceAutoBuilder that creates its
 * service from client) reach the server of the setting app.server.url, and their failures reach
 * the screens as the modules' error kinds.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceBuilderTest {

    interface KeyService {
        @POST("security-key/status")
        suspend fun status(@Body body: Map<String, String>): JsonObject

        @POST("security-key/create")
        suspend fun create(@Body body: Map<String, String>): JsonObject
    }

    private lateinit var server: ReplacementServer

    private fun service(): KeyService = object : APIServiceAutoBuilder<KeyService>() {
        override fun build(): KeyService = client.create(KeyService::class.java)
    }.build()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun callsReachTheServerAndFailuresAreReportedByKind() = runBlocking {
        val api = service()
        val errors = mutableListOf<Pair<ErrorType, APIError?>>()
        val emitter = object : RemoteErrorEmitter {
            override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
                errors.add(errorType to apiError)
            }
        }

        val status = APIServiceAutoBuilder.safeApiCall(emitter) { api.status(mapOf("customerId" to "1")) }
        assertEquals(false, status!!.get("created").asBoolean)

        // A refused password: the server's 401 is reported as API_AUTH, no answer.
        val refused = APIServiceAutoBuilder.safeApiCall(emitter) {
            api.create(mapOf("customerId" to "1", "password" to "wrong", "key" to "123456"))
        }
        assertNull(refused)
        assertEquals(ErrorType.API_AUTH, errors.single().first)

        val wrapped = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
            api.create(mapOf("customerId" to "1", "password" to "Baz12345", "key" to "12"))
        }
        assertEquals(400, (wrapped as ResponseWrapper.GenericError).code)

        // The server gone: a network failure.
        server.stop()
        val offline = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
            api.status(mapOf("customerId" to "1"))
        }
        assertTrue(offline is ResponseWrapper.NetworkError)
        assertNull(APIServiceAutoBuilder.safeApiCall(emitter) { api.status(mapOf("customerId" to "1")) })
        assertEquals(ErrorType.NETWORK, errors.last().first)
    }
}
