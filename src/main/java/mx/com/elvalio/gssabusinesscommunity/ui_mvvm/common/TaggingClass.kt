package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.common

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The buyer's tagging: an event by name with its value, in the business community's section. */
class TaggingClass(context: Context) {
    private val tagger = GSTMTaggingManager(context)

    fun tagEvent(event: String, value: String) {
        tagger.trackEvent(
            GSTMEventType.Button(),
            hashMapOf("section" to "negocio_comunidad", "flow" to "mi_comunidad_comprador", "element" to value),
            event
        )
    }
}
