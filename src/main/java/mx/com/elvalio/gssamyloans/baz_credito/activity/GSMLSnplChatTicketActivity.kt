/*
 * Shows the result of a pay-later chat money transfer. On success it builds a receipt from the
 * shared GSMLPayLaterTransaction singleton and the intent extras, and pushes a GSVUTicketFragment.
 * It then closes itself after a delay with result code 510. On failure it shows an error dialog,
 * and exiting or cancelling that dialog finishes with 508. onCreate drives the flow: initTicket
 * reads KEY_SUCCESS, KEY_MESSAGE and KEY_FOLIO and picks a branch, and callTicket fills itemVM
 * before it pushes the fragment. The closeTimer field is shared by closeTicket, which arms it, and
 * onDestroy, which cancels it.
 */
package mx.com.elvalio.gssamyloans.baz_credito.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.app.Dialog
import android.content.DialogInterface
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.util.Timer
import java.util.TimerTask
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_.GSMLPageViewBazCreditoEnum
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM
import mx.com.elvalio.gssamyloans.baz_credito.util.GSMLPayLaterUtils
import mx.com.elvalio.gssamyloans.model.GSMLSnplTicketChat
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketOnChat
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

class GSMLSnplChatTicketActivity : GSSAActivity(), GSVUTicketFragment.OnclickBtnTicket {

    /**
     * Obtained with viewModels(), so it is scoped to this activity and survives configuration
     * changes together with the ticket data set on it.
     */
    private val itemVM: GSVUItemGenericVM by viewModels()
    private lateinit var binding: GsvuActivityMainBinding
    private lateinit var payLaterVM: GSMLPayLaterVM
    /**
     * Holds the pending auto-close. It is null until closeTicket runs and is replaced on each
     * call, so at most one close is scheduled.
     */
    private var closeTimer: Timer? = null

    /**
     * Builds the receipt: a "Para" group with the receiver, a "Detalle" group with the concept, an
     * amount header dated now, a folio row and a save-your-receipt tip. It then shows the fragment
     * and logs success analytics.
     */
    private fun callTicket(folio : String) {

        val tag = GSMLPageViewBazCreditoEnum.PAGE_VIEW_SEND_MONEY_CHAT_SUCCESS

        val amount = GSMLPayLaterTransaction.amountSend

        val listData: MutableList<GSVUItemGeneric> = mutableListOf()
        listData.add(
            GSVUItemGeneric().withGroupTitle(firstGroupTitle)
                .withItem1Subtitle(GSMLPayLaterTransaction.nameReceiver)
                .withItem1Title(GSMLPayLaterTransaction.accountReceiverBankFormat)
                .withItemIcon( ContextCompat.getDrawable(this, R.drawable.gsvc_ic_profile_off)!! )
        )
        listData.add(
            GSVUItemGeneric().withGroupTitle(secondGroupTitle)
                .withItem1Subtitle(secondSubtitle).withItem1Title(GSMLPayLaterTransaction.concept)
                .withItemIcon( ContextCompat.getDrawable(this, R.drawable.gsvc_ic_send_send_receive_off)!! )
        )
        itemVM.ticketList = listData

        itemVM.setTicketData(
            ContextCompat.getDrawable(this, R.drawable.ic_huella_finger_dialog),
            ticketTitle,
            amount,
            footer = ticketFooter,
            date = GSMLUtilities.currentDateTicket )

        // Tapping the ticket tag reports the success page tag to ticketGenericSNPL.
        val settingTicket = GSVTSettingsTicket()
            .withListenerTicketTag(ListenerTicketTag {
                GSMLCreditAnalytics.ticketGenericSNPL(tag)
            })

        itemVM.setUpTicketFragment(settingTicket)

        // The header close icon gets a no-op handler; the screen leaves through closeTicket's
        // timer or the result codes.
        itemVM.setActionHeaderTicketIconClose { }

        val listInfoAdditional:  MutableList<GSVUItemGeneric> = mutableListOf()
        listInfoAdditional.add( GSVUItemGeneric()
            .withItem1Subtitle( folioLabel )
            .withItem1Title( folio ) )
        itemVM.listInfAdditional =

            listInfoAdditional

        val listImportant = mutableListOf<GSVUItemGeneric>()
        listImportant.add(GSVUItemGeneric()
            .withItemIcon( ContextCompat.getDrawable(this, R.drawable.gsvc_ic_system_actions_tip_off)!!)
            .withItem1Subtitle(
                importantText
            ))

        itemVM.listInfImportant = listImportant

        // Runs after every itemVM field above has been set.
        nextFragment(GSVUTicketFragment(), GSVUTicketFragment.TAG)

        GSMLCreditAnalytics.pageViewSuccessBazCredito(tag )

        // Reports an AppsFlyer success page view for the chat subflow.
        GSTMTaggingManager(this)
            .trackEventAppsFlyer("SA", "CH", GSMLPayLaterUtils.APPSFLYER_SUBFLOW, "exito", "pageView")
    }
    override  fun onClickBtnTicket(){
        //no implement
    }

    /**
     * Cancels any earlier timer first, so a second call (for example after a restore) restarts the
     * 3000 ms countdown instead of stacking two closes.
     */
    private fun closeTicket(){

        closeTimer?.cancel()
        closeTimer = Timer()
        // TimerTask runs on the Timer's own background thread, not the main thread.
        closeTimer?.schedule(object : TimerTask() {
            override fun run() {
                // setResult and finish are activity calls, so they are posted back to the UI
                // thread.
                runOnUiThread { this@GSMLSnplChatTicketActivity.returnResultCode( 510 ) }
            }
        }, closeDelay)
    }


    /**
     * Serializes the amount, the date and time, the movement number and the given uri into a JSON
     * string with Gson.
     */
    private fun getJsonUriTicket(uri : String) : String {
        val snplTicketChat =
            GSMLSnplTicketChat().also {
                it.amount = GSMLPayLaterTransaction.amountSend
                // Date and time both come from the same KEY_DATE extra, passed through different
                // formatters. A missing extra reaches them as the text "null", because of the
                // string template.
                it.dateOperation =
                    GSMLUtilities.changeFormatDate("${intent.getStringExtra(KEY_DATE)}")
                it.movementNumber = "${intent.getStringExtra(KEY_NUM_MOV)}"
                it.timeOperation =
                    GSMLUtilities.changeFormatTime("${intent.getStringExtra(KEY_DATE)}")
                it.uriTicket = uri
            }

        val gson = Gson()
        return gson.toJson(snplTicketChat)
    }

    private fun initTicket() {

        // A missing KEY_SUCCESS counts as false, which leads to the error path.
        val success = intent.getBooleanExtra(KEY_SUCCESS, successDefault)
        val msg = "${intent.getStringExtra(KEY_MESSAGE)}"
        // The string template turns a missing extra into "null". So an absent KEY_FOLIO later
        // shows "Folio: null", while an empty one shows "Folio: N/A".
        val folio = "${intent.getStringExtra(KEY_FOLIO)}"

        if (success) {
            this.callTicket(folio)

            // When the fragment reports a chat uri, the JSON receipt is stored on the shared
            // transaction singleton for later use.
            val configTicket = GSVTSettingsTicket()
                .withListenerTicketOnChat( ListenerTicketOnChat { uri ->
                    GSMLPayLaterTransaction.uriTicket =
                        getJsonUriTicket( uri.toString() )
                } )

            itemVM.setUpTicketFragment(configTicket)
            // The countdown starts only after the ticket has been pushed.
            closeTicket()
        } else {
            showErrorDialog(msg, folio)
        }
    }

    /**
     * Sets the result before finishing, so the caller receives the given code.
     */
    private fun returnResultCode(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /**
     * Both branches use the same error icon, tint, title and message. timeOut true shows only the
     * "try later" item; false also adds a folio line. Default arguments make the call from
     * initTicket take the false branch.
     */
    fun showErrorDialog(
        msg: String = defaultMsg,
        folio: String = defaultFolio,
        timeOut: Boolean = defaultTimeOut) {
        val title: String
        val content: String
        val image: Drawable
        val imgTint: Int

        val allContent: MutableList<GSVTDialogRequestItem>

        if (timeOut) {
            image = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_error)!!
            imgTint = R.color.gsvc_error

            title = errorTitle
            content = errorMessage

            allContent =  mutableListOf(
                GSVTDialogRequestItem().withContent(
                    errorSubMessage
                ).withItemIcon(R.drawable.gsvc_ic_communication_timer_off)
                    .withBackgroundContentTinColor(R.color.gssa_info_200),

                )
        } else {
            image = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_error)!!
            imgTint = R.color.gsvc_error
            title = errorTitle
            content = errorMessage

            allContent =  mutableListOf(
                GSVTDialogRequestItem().withContent(errorSubMessage)
                    .withItemIcon(R.drawable.gsvc_ic_communication_timer_off)
                    .withBackgroundContentTinColor(R.color.gssa_info_200),

                    GSVTDialogRequestItem().withContent(
                        "${folioPrefix}${folio.ifEmpty { emptyFolioText }}"
                    ).withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.gssa_info_200)
                )
        }

        // The dialog's view model is activity-scoped and is filled in before display.
        GSVTDialogRequestInfo.display(
            supportFragmentManager,
            ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java).also {
                it.imageHeader = image
                it.imageHeaderTinColor = imgTint
                it.title = title
                it.subTitle = content
                it.contentList = allContent
                it.textBtnExit = exitButtonText

            },
            object : GSVTDialogRequestInterface {
                // Retry and item taps do nothing; only exit or cancel leave the screen.
                override fun onclickRetry(dialog: Dialog) {
                }

                override fun onClickIndexItem( indexItem: Int, dialog: Dialog ) {
                }

                // Exit and cancel both finish with 508, the error result.
                override fun onBtnGoStart(dialog: Dialog) {
                    returnResultCode(508)
                }

                override fun onCancelListener(dialog: DialogInterface) {
                    returnResultCode(508)
                }
            })

        // Logged after the dialog is shown, with the flag false and the same msg and folio.
        GSMLCreditAnalytics.errorSNPL( errorSnplFlag, msg, folio )
    }

    companion object {
        /**
         * Intent extra names that callers use to pass the outcome.
         */
        const val KEY_SUCCESS = "KEY_SUCCESS"
        const val KEY_MESSAGE = "KEY_MESSAGE"
        const val KEY_NUM_MOV = "KEY_NUM_MOV"
        const val KEY_FOLIO = "KEY_FOLIO"
        const val KEY_DATE = "KEY_DATE"
        const val URI_IMAGE = "URI_IMAGE"

        private const val firstGroupTitle = "Para"
        private const val secondGroupTitle = "Detalle"
        private const val secondSubtitle = "Concepto"
        private const val ticketTitle = "Enviaste"
        private const val ticketFooter = "Envío exitoso"
        private const val folioLabel = "Folio"
        private const val importantText = "Guarda tu comprobante"
        /**
         * Auto-close delay in milliseconds before result 510 is returned.
         */
        private const val closeDelay = 3000L
        private const val successDefault = false
        private const val defaultMsg = ""
        private const val defaultFolio = ""
        private const val defaultTimeOut = false
        private const val errorTitle = "Lo sentimos"
        private const val errorMessage = "No pudimos completar tu operación"
        private const val errorSubMessage = "Intenta más tarde"
        private const val folioPrefix = "Folio: "
        private const val emptyFolioText = "N/A"
        private const val exitButtonText = "Salir"
        private const val errorSnplFlag = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle tracker is notified before super.onCreate, matching the order in onPause
        // and onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // payLaterVM is obtained here but is not read anywhere in this activity.
        payLaterVM = ViewModelProvider(this).get(GSMLPayLaterVM::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)

        // On first creation, the full flow runs once.
        if (savedInstanceState == null) {
            initTicket()
        } else if (intent.getBooleanExtra(KEY_SUCCESS, successDefault)) {
            closeTicket()
        } else {
            // The restored error dialog has lost its texts and buttons, so it is shown anew in
            // its place.
            supportFragmentManager.findFragmentByTag(GSVTDialogRequestInfo.TAG)?.let {
                // commitNow makes the removal finish before initTicket displays a new dialog.
                // initTicket also logs the error analytics again.
                supportFragmentManager.beginTransaction().remove(it).commitNow()
            }
            initTicket()
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onDestroy() {
        // Cancelling here stops a pending close from calling finish on a destroyed instance, for
        // example the old one after a rotation.
        closeTimer?.cancel()
        closeTimer = null
        super.onDestroy()
    }
}
