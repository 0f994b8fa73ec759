package mx.com.elvalio.gssamarketplace.presentation.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.gson.JsonParser
import mx.com.elvalio.gssamarketplace.utilities.core.GSMPLog

/**
 * Hears the generic payment's result (its KEY_PARAMS: resultCode 1 paid, 0 refused, 2 closed, and the payment's
 * folio): a paid purchase keeps the folio and shows its ticket; a refused one shows the error with the folio; a
 * closed one stays on the summary.
 */
internal val GSMPActivity.RegisterPayComponentCallback: ActivityResultCallback<ActivityResult>
    get() = ActivityResultCallback { result ->
        GSMPLog.Info.print("GSMPGenericPay", result.resultCode.toString())
        val answer = runCatching { JsonParser.parseString(result.data?.getStringExtra("KEY_PARAMS")).asJsonObject }.getOrNull()
        val folio = answer?.get("folio")?.takeUnless { it.isJsonNull }?.asString.orEmpty()
        when (answer?.get("resultCode")?.asInt) {
            1 -> {
                folioSdk = folio
                navigateToTicketFragment()
            }
            0 -> manageError(balance = false, folio = folio.ifEmpty { defaultFolio })
        }
    }
