package mx.com.elvalio.gssaeventmanager.presentation.activity

import android.content.Context
import com.google.gson.Gson

/** An event's data as the configuration screen saves it. */
data class DataItem(
    val templateId: String,
    val cantidad: String,
    val fecha: String,
    val hora: String,
    val numeroTarjeta: String,
    val descripcion: String,
    val idTienda: String
)

/** The configured events, kept on the device as JSON under their alias. */
class DataStoreService(context: Context) {

    private val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun saveByAlias(alias: String, dataItem: DataItem) {
        prefs.edit().putString(alias, Gson().toJson(dataItem)).apply()
    }

    companion object {
        const val NAME = "gssaeventmanager_data_store"
    }
}
