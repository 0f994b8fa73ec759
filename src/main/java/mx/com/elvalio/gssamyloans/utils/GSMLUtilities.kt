package mx.com.elvalio.gssamyloans.utils

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

/**
 * My loans' shared helpers (held by no file: written from the screens in the build, with the members
 * that they call): the security key before an operation, the generic error dialog (its message and,
 * when asked, its folio; retry and exit go to the caller), and the dates of the payments.
 */
object GSMLUtilities {

    /**
     * Asks for the security key; the tag names go unused (the key's builder takes none). The key's
     * screen hands no token on: the operation's token is left to GSSKTokenManager, so onSuccess
     * hears an empty one and the view model that calls the server takes it from there.
     */
    fun callSecurityKey(
        registry: ActivityResultRegistry,
        context: Context,
        sectionTagging: String,
        flowTagging: String,
        moduleTagging: String,
        onSuccess: (String) -> Unit,
        onFail: () -> Unit,
    ) {
        GSSKAuthenticatorManager.Builder(registry, context.applicationContext, GSSKAuthenticationType.SecurityKey())
            .withSuccessCallback { onSuccess("") }
            .withFailCallback { onFail() }
            .build()
            .launch()
    }

    fun showErrorGenericDialog(
        supportFragmentManager: FragmentManager,
        activity: Activity,
        component: ViewModelStoreOwner,
        message: String,
        folio: String,
        showErrorFlag: Boolean,
        listener: GSVTDialogRequestInterface,
    ) {
        val vm = ViewModelProvider(component)[GSVTDialogRequestViewModel::class.java]
        vm.imageHeader = ContextCompat.getDrawable(activity, R.drawable.gsvc_ic_error)!!
        vm.title = "Algo salió mal"
        vm.subTitle = message
        vm.contentList = if (showErrorFlag) arrayListOf(GSVTDialogRequestItem().withContent("Folio: $folio")) else arrayListOf()
        vm.textBtnRetry = "Intentar de nuevo"
        vm.textBtnExit = "Salir"
        GSVTDialogRequestInfo.display(supportFragmentManager, vm, listener)
    }

    /** A date written yyyy-MM-dd, or null when it is not one. */
    fun convertStringtoDate(date: String): Date? =
        runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(date) }.getOrNull()

    /** The day and month of a date, as "5 de marzo". */
    fun getDayAndMonth(date: Date): String = SimpleDateFormat("d 'de' MMMM", Locale("es", "MX")).format(date)

    /** An account or card number as the tickets show it: its last four digits. */
    fun formatCardNumber(number: String): String = "****" + number.takeLast(4)

    /** Today, as the tickets show it. */
    val currentDate: String get() = SimpleDateFormat("dd/MM/yyyy", Locale("es", "MX")).format(Date())
}
