package mx.com.elvalio.gssamarketplace.presentation.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.gson.JsonParser
import mx.com.elvalio.gssamarketplace.utilities.core.GSMPLog

/**
 * Hears the generic payment's result (its KEY_PARAMS: resultCode 0 when refused, the payment's answer as "response"
 * and its folio): a paid purchase keeps the folio and shows its ticket; a refused one shows the error with the
 * folio; one closed before paying stays on the summary.
 */
internal val GSMPActivity.RegisterPayComponentCallback: ActivityResultCallback<ActivityResult>
    get() = ActivityResultCallback { result ->
        GSMPLog.Info.print("GSMPGenericPay", result.resultCode.toString())
        val answer = runCatching { JsonParser.parseString(result.data?.getStringExtra("KEY_PARAMS")).asJsonObject }.getOrNull()
            ?: return@ActivityResultCallback
        val folio = answer["folio"]?.takeUnless { it.isJsonNull }?.asString.orEmpty()
        when {
            answer["resultCode"]?.asInt == 0 -> manageError(balance = false, folio = folio.ifEmpty { defaultFolio })
            answer["response"]?.takeUnless { it.isJsonNull }?.asString.let { it != null && it != "null" } -> {
                folioSdk = folio
                navigateToTicketFragment()
            }
        }
    }
