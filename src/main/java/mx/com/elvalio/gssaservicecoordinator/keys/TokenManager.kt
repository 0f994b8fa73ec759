/*
 * Stores API gateway tokens and their expiry instants in one private SharedPreferences file, and
 * pulls new tokens out of JSON responses. Each token setter also writes a matching "Age" entry: an
 * ISO instant placed ten minutes before the real expiry. The companion tokenHasExpired later
 * compares that instant with the current time. extractAndStoreDynamicAccessToken puts an access
 * token in the super or upax slot depending on the catalog value.
 * extractAndStoreDynamicAccessTokenGlobal reads a successful JSON body, passes on any tokens and
 * external id it finds, and rebuilds the response because reading the body consumes it.
 */
package mx.com.elvalio.gssaservicecoordinator.keys

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import mx.com.mivavex.GSDynamicKeyCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssaservicecoordinator.utils.GSSCConstants
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import org.json.JSONException
import org.json.JSONObject

class TokenManager {

    //------------- Tokens storage
    private var tokenPreferences = GSSABadApplication.appContext.getSharedPreferences("APIGTWTKN", Context.MODE_PRIVATE)

    var superAccessToken: String
        get() = tokenPreferences.getString("superAccessToken", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("superAccessToken", value).apply()
            // The expiry comes from GSSCConstants.accessTokenExpiresIn as it is at the moment of
            // assignment. For example, 3600 seconds gives now plus 60 minutes minus 10, which is
            // 50 minutes ahead. The token and its age are written in two separate edits.
            var age = DateTime.now().plusSeconds(GSSCConstants.accessTokenExpiresIn).minusMinutes(10).toString()
            tokenPreferences.edit().putString("superAccessTokenAge", age).apply()

        }

    /**
     * The value is written as given. tokenHasExpired treats any string that is not a full ISO
     * date-time as expired.
     */
    var superAccessTokenAge: String
        get() = tokenPreferences.getString("superAccessTokenAge", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("superAccessTokenAge", value).apply()
        }

    var upaxAccessToken: String
        get() = tokenPreferences.getString("upaxAccessToken", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("upaxAccessToken", value).apply()
            // This uses the same early-expiry rule as superAccessToken, applied to the upax slot.
            var age = DateTime.now().plusSeconds(GSSCConstants.accessTokenExpiresIn).minusMinutes(10).toString()
            tokenPreferences.edit().putString("upaxAccessTokenAge", age).apply()
        }

    var upaxAccessTokenAge: String
        get() = tokenPreferences.getString("upaxAccessTokenAge", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("upaxAccessTokenAge", value).apply()
        }

    var refreshToken: String
        get() = tokenPreferences.getString("refreshToken", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("refreshToken", value).apply()
            // The refresh token uses a fixed lifetime of 36000 seconds (10 hours), so the stored
            // age lands 9 hours 50 minutes ahead.
            var age = DateTime.now().plusSeconds(36000).minusMinutes(10).toString()
            tokenPreferences.edit().putString("refreshTokenAge", age).apply()
        }

    var refreshTokenAge: String
        get() = tokenPreferences.getString("refreshTokenAge", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("refreshTokenAge", value).apply()
        }

    var userToken: String
        get() = tokenPreferences.getString("userToken", "").orEmpty()
        set(value) {
            // 86400 seconds is 24 hours, so the stored age is 23 hours 50 minutes ahead. Here a
            // single edit writes both the token and its age together.
            var age = DateTime.now().plusSeconds(86400).minusMinutes(10).toString()
            tokenPreferences.edit().putString("userToken", value).putString("userTokenAge", age).apply()
        }

    var userTokenAge: String
        get() = tokenPreferences.getString("userTokenAge", "").orEmpty()
        set(value) {
            tokenPreferences.edit().putString("userTokenAge", value).apply()
        }

    @Throws(IOException::class)
    private fun bodyResponseToString(response: Response): String {
        // The non-null assertion throws if the response has no body. The stream is read to the end
        // and closed, so the original body cannot be read a second time.
        val bodyResposeInputStream = response.body!!.byteStream()
        val br = BufferedReader(InputStreamReader(bodyResposeInputStream, "UTF-8"))
        var line: String?
        var outputSTR: String = ""
        // readLine drops line terminators, so a multi-line body is joined into one line; JSON
        // still parses this way.
        while (br.readLine().also { line = it } != null) {
            outputSTR += line
        }
        br.close()
        return outputSTR
    }
    fun deleteFile() {
        // This removes every token and age. Afterwards the getters return empty strings, and
        // tokenHasExpired reports true for each age.
        tokenPreferences.edit().clear().apply()
    }



    //--------------------extractAndStoreDynamicAccessToken
    fun extractAndStoreDynamicAccessToken(expiresIn: Int, newAccessToken: String, forBusiness: GSDynamicKeyCatalog = GSDynamicKeyCatalog.SUPER_APP){
        // This must run before the setter, because the setter reads this constant to compute the
        // stored age.
        GSSCConstants.accessTokenExpiresIn = expiresIn
        // SUPER_APP and EKT go to the super slot, while CHAMBEADOR and CHAT go to the upax slot.
        // Any other value stores no token, but the expiry constant above has still been changed.
        val storeInSuper = when(forBusiness) {
            GSDynamicKeyCatalog.SUPER_APP -> true
            GSDynamicKeyCatalog.EKT -> true
            else -> false
        }
        if(storeInSuper) {
            superAccessToken = newAccessToken
        } else {
            val storeInUpax = when(forBusiness) {
                GSDynamicKeyCatalog.CHAMBEADOR -> true
                GSDynamicKeyCatalog.CHAT -> true
                else -> false
            }
            if(storeInUpax) {
                upaxAccessToken = newAccessToken
            }
        }
    }

    //--------------------extractAndStoreDynamicAccessTokenGlobal
    @Throws(IOException::class, JSONException::class)
    suspend fun extractAndStoreDynamicAccessTokenGlobal(userRepository: GSSIUserInfoRepository, responseWithKeys: Response) : Response {

        // The Content-Type header must equal "application/json" exactly, so a value with a charset
        // suffix skips all processing.
        if (responseWithKeys.isSuccessful &&
            responseWithKeys.headers["Content-Type"] != null &&
            responseWithKeys.headers["Content-Type"] == "application/json") {

            var updatedJsonString = ""
            // If reading fails, the string is empty; JSONObject then fails to parse it, which
            // leads to the IOException thrown below.
            val originalJsonString = try {
                bodyResponseToString(responseWithKeys)
            } catch (e: Exception) {
                ""
            }
            val jsonObject = try {
                JSONObject(originalJsonString)
            } catch (e: Exception) {
                null
            }
            // The media type is taken from the original body so the rebuilt body keeps it.
            val mediaType = responseWithKeys.body?.contentType()
            if(jsonObject != null) {
                if(jsonObject.has("respuesta") && jsonObject.get("respuesta") is JSONObject) {
                    var userToken = ""
                    var newToken = ""
                    var newExternalId = ""
                    val innerJsonObject = jsonObject.get("respuesta") as JSONObject
                    // Token data may come nested in the information object or directly in the result
                    if(innerJsonObject.has("informacionToken")) {
                        val tokenInfoJsonObject = innerJsonObject.get("informacionToken") as JSONObject
                        if(tokenInfoJsonObject.has("tokenUsuario")) {
                            val token = tokenInfoJsonObject.get("tokenUsuario").toString()
                            userToken = token
                        }
                        if(tokenInfoJsonObject.has("tokenActualizacion")) {
                            val token = tokenInfoJsonObject.get("tokenActualizacion").toString()
                            newToken = token
                        }
                    }
                    if(innerJsonObject.has("tokenUsuario")) {
                        userToken = innerJsonObject.get("tokenUsuario").toString()
                    }
                    if(innerJsonObject.has("tokenActualizacion")) {
                        newToken = innerJsonObject.get("tokenActualizacion").toString()
                    }
                    // Both tokens must be non-empty; if only one is found, neither is passed to
                    // saveValuesTokenUser.
                    if(userToken.isNotEmpty() && newToken.isNotEmpty()) {
                        saveValuesTokenUser(userToken, newToken)
                    }


                    // A top-level idExterno takes priority, and cliente.idExterno is only
                    // consulted when it is absent.
                    if(innerJsonObject.has("idExterno")) {
                        val externalId = innerJsonObject.get("idExterno").toString()
                        newExternalId = externalId
                    } else if(innerJsonObject.has("cliente")) {
                        val idClienteObject = innerJsonObject.get("cliente") as JSONObject
                        if(idClienteObject.has("idExterno")) {
                            val externalId = idClienteObject.get("idExterno").toString()
                            newExternalId = externalId
                        }
                    }
                    // A JSON null turns into the text "null" through toString, so that text is
                    // excluded along with the empty string.
                    if(newExternalId.isNotEmpty() && newExternalId != "null") {
                        APIValues.saveExternalId(userRepository, newExternalId)
                    }
                }
                // The JSON is re-serialized without changes to its content, but whitespace from
                // the original body is not kept.
                updatedJsonString = jsonObject.toString()
            } else {
                throw IOException("Unexpected response code: " + responseWithKeys.code + ", message: " + responseWithKeys.message)
            }
            val newResponseBody = updatedJsonString
                .toResponseBody(mediaType)
            //---------------- replace content length header value
            val newResponse = responseWithKeys.newBuilder()
                .header("Content-Type", "application/json")
                .header("Content-Length", newResponseBody.contentLength().toString())
                .body(newResponseBody)
                .build()

            return newResponse
        }
        // Responses that fail the check above are returned with their body still unread.
        return responseWithKeys
    }

    /**
     * This has the same body and routing as extractAndStoreDynamicAccessToken.
     */
    fun extractAndStoreDynamicAccessTokenGlobal1(expiresIn: Int, newAccessToken: String, forBusiness: GSDynamicKeyCatalog = GSDynamicKeyCatalog.SUPER_APP){
        GSSCConstants.accessTokenExpiresIn = expiresIn
        val storeInSuper = when(forBusiness) {
            GSDynamicKeyCatalog.SUPER_APP -> true
            GSDynamicKeyCatalog.EKT -> true
            else -> false
        }
        if(storeInSuper) {
            superAccessToken = newAccessToken
        } else {
            val storeInUpax = when(forBusiness) {
                GSDynamicKeyCatalog.CHAMBEADOR -> true
                GSDynamicKeyCatalog.CHAT -> true
                else -> false
            }
            if(storeInUpax) {
                upaxAccessToken = newAccessToken
            }
        }
    }

    //------------------------Token age tools
    companion object {

        @Suppress("SimpliFyBooleanWithConstants")
        fun tokenHasExpired(age: String?): Boolean {
            if(age.isNullOrEmpty()) {
                return true
            }
            // This formatter expects a full date-time with milliseconds and an offset, which is
            // the form DateTime.toString produces in the setters above.
            val dateTimeFormatter = ISODateTimeFormat.dateTime()
            val ageDateTime: DateTime
            try {
                ageDateTime = dateTimeFormatter.parseDateTime(age)
            } catch (e: IllegalArgumentException) {
                return true
            }
            val tokenExpired = ageDateTime.isBeforeNow
            return tokenExpired
        }
    }
}
