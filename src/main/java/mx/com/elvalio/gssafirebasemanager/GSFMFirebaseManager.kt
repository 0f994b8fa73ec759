package mx.com.elvalio.gssafirebasemanager

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's remote configuration (values by key). Its service can't be had: the values come from the
 * replacement server (GET remote-config/{key} on the setting app.server.url). As a remote configuration
 * does, a key that is not set, or a fetch that fails, gives the empty string.
 */
class GSFMFirebaseManager(private val context: Context) {

    /** The value set under [key] (callers parse it where it is JSON); blocking, called off the main thread. */
    fun getInformationJson(key: String): String {
        val base = System.getProperty("app.server.url", "http://127.0.0.1:8480/")!!
        return try {
            val connection = URL(base + "remote-config/" + URLEncoder.encode(key, "UTF-8")).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return ""
                val answer = JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
                answer.get("value")?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            ""
        }
    }

    /** Fetches the value set under [key] off the main thread and posts it into [value]. */
    fun getInformationRemoteConfig(key: String, value: MutableLiveData<in String>) {
        Thread { value.postValue(getInformationJson(key)) }.start()
    }

    /** Posts into [value] whether the flow under [key] is on (its value is "true"). */
    fun getShowFlowRemoteConfig(key: String, value: MutableLiveData<Boolean>) {
        Thread { value.postValue(getInformationJson(key) == "true") }.start()
    }
}
