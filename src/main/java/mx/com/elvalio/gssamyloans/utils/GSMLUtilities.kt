package mx.com.elvalio.gssamyloans.utils

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.activity.result.ActivityResultRegistry
import androidx.core.text.HtmlCompat
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLTypeDialog
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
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

    /** Now, as the chat's ticket shows it. */
    val currentDateTicket: String get() = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("es", "MX")).format(Date())

    /** An operation's moment (yyyy-MM-dd HH:mm:ss) as its date, dd/MM/yyyy; any other text as it is. */
    fun changeFormatDate(moment: String): String = reformat(moment, "dd/MM/yyyy")

    /** An operation's moment (yyyy-MM-dd HH:mm:ss) as its time, HH:mm; any other text as it is. */
    fun changeFormatTime(moment: String): String = reformat(moment, "HH:mm")

    private fun reformat(moment: String, pattern: String): String =
        runCatching { SimpleDateFormat(pattern, Locale("es", "MX")).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(moment)!!) }
            .getOrDefault(moment)

    /** Today, as the tickets show it. */
    val currentDate: String get() = SimpleDateFormat("dd/MM/yyyy", Locale("es", "MX")).format(Date())

    /** Calls [number] (the phone permission is asked before). */
    fun makeCall(number: String, activity: Activity) {
        activity.startActivity(android.content.Intent(android.content.Intent.ACTION_CALL, android.net.Uri.parse("tel:$number")))
    }

    /** A number as the tickets show it: [mask] before its last [visible] digits. */
    fun formatCardNumberTicket(number: String, mask: String, visible: Int): String = mask + number.takeLast(visible)

    /** An amount without cents, as "$25,000". */
    fun formatMoneyInt(amount: Double): String = formatToMoneyWithoutDecimal(amount)

    /** A name as the screens show it: each word capitalised. */
    fun formatNames(name: String): String =
        name.trim().lowercase().split(Regex("\\s+")).joinToString(" ") { w -> w.replaceFirstChar { it.titlecase() } }

    /** The summary's footer: the credit's legal text (its annual cost) under the flow's icon. */
    fun setFooter(itemVM: GSVUItemGenericVM, context: Context, text: String, flow: GSMLFlowsCredit) {
        itemVM.setFooterResume(ContextCompat.getDrawable(context, R.drawable.gsvc_ic_actions_information_on), null, null, null, text)
    }

    /** The same for an amount that may be missing (none gives "$0"). */
    fun formatToMoneyWithoutDecimal(amount: Double?): String = "$%,.0f".format(Locale.US, amount ?: 0.0)

    /**
     * An HTML text with its links made taps: a tap on any link hands the view to [onClick] (the
     * preselected card's legal text opens the contract).
     */
    fun setTextHTML(html: String, context: Context, onClick: (View) -> Unit): CharSequence {
        val spanned = SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
        spanned.getSpans(0, spanned.length, URLSpan::class.java).forEach { link ->
            val start = spanned.getSpanStart(link)
            val end = spanned.getSpanEnd(link)
            spanned.removeSpan(link)
            spanned.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(widget)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanned
    }

    /**
     * The loans' error screen: while [showDialog], the error's text and folio; retry (when asked)
     * and exit go to the caller, dismissing goes to [onDismiss].
     */
    @Composable
    fun NewGenericScreenError(
        onDismiss: () -> Unit,
        onClickRetry: () -> Unit,
        onBtnGoStart: () -> Unit,
        showDialog: Boolean,
        titulofolio: String,
        subtitlefolio: String,
        folio: String,
        textError: String,
        messageIcon: Int?,
        retry: Boolean,
        typeError: GSMLTypeDialog,
    ) {
        if (!showDialog) return
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(titulofolio.ifEmpty { "Algo salió mal" }) },
            text = { Text(listOf(subtitlefolio, textError, "Folio: $folio").filter { it.isNotEmpty() }.joinToString("\n")) },
            confirmButton = { if (retry) TextButton(onClick = onClickRetry) { Text("Reintentar") } },
            dismissButton = { TextButton(onClick = onBtnGoStart) { Text("Salir") } },
        )
    }
}
