package mx.com.elvalio.gssasecuritykey.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The security key calls to the bank's server (the replacement server: base URL from the
 * "app.server.url" setting). The customer is the one whose external id the app keeps in its
 * session preferences (GSSA_EXTERNAL_ID).
 */
class GSSKSecurityKeyService(private val context: Context, private val gson: Gson = Gson()) {

    class Answer(val ok: Boolean, val body: JsonObject)

    fun customerId(): String =
        context.getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE).getString(KEY_EXTERNAL_ID, "") ?: ""

    fun status(): Answer = post("security-key/status", mapOf())

    fun verifyPassword(password: String): Answer = post("security-key/password", mapOf("password" to password))

    fun create(password: String, key: String): Answer =
        post("security-key/create", mapOf("password" to password, "key" to key))

    fun authenticate(key: String): Answer = post("security-key/authenticate", mapOf("key" to key))

    fun recover(password: String, key: String): Answer =
        post("security-key/recover", mapOf("password" to password, "key" to key))

    private fun post(path: String, fields: Map<String, String>): Answer {
        val body = JsonObject()
        body.addProperty("customerId", customerId())
        fields.forEach { (name, value) -> body.addProperty(name, value) }
        return try {
            val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(gson.toJson(body).toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            connection.disconnect()
            val json = runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull() ?: JsonObject()
            Answer(code in 200..299, json)
        } catch (e: IOException) {
            val json = JsonObject()
            json.addProperty("error", e.message ?: "network")
            Answer(false, json)
        }
    }

    companion object {
        const val SESSION_PREFERENCES = "gssa_session"
        const val KEY_EXTERNAL_ID = "GSSA_EXTERNAL_ID"

        fun baseUrl(): String = System.getProperty("app.server.url", "http://127.0.0.1:8480/")!!
    }
}
