package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The rails bank's tags (held by no file: written from GSMLRailsBankActivity): the purchase made
 * with the digital or the physical card, its amount, terms and the identity step's origin.
 */
class GSMLRailsBankTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    private fun success(flow: String, amount: String, terms: String, origin: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", flow, "exito_${amount}_${terms}_$origin", "")
    }

    private fun appsFlyer(flow: String) {
        taggingManager.trackEventAppsFlyer("af_compra_$flow", "mis_prestamos", flow, "exito", "compra")
    }

    fun pageViewSuccess(amount: String, terms: String, origin: String) = success("tarjeta_digital", amount, terms, origin)

    fun pageViewSuccessPhysicalCard(amount: String, terms: String, origin: String) = success("tarjeta_fisica_compra", amount, terms, origin)

    fun appsFlyerSuccess() = appsFlyer("tarjeta_digital")

    fun appsFlyerSuccessBuyPhysicalCard() = appsFlyer("tarjeta_fisica_compra")
}
