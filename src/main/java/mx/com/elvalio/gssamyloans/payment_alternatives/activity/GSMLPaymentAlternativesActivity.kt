/*
 * Runs a loan payment-alternative flow as a chain of fragments hosted in one activity, and this
 * screen's view models hold the selected plan between steps. It shows the benefits screen, then
 * the payment options, then a summary, and it loads the plans at start. When the summary button is
 * pressed it asks for location permission, reads the location, asks for a security key, and sends
 * the plan with the coordinates and the key. A successful send builds a receipt ticket, while any
 * error shows an alert that closes the activity. The order matters because the coordinates are set
 * by the location observer before the key prompt, and the send reads them.
 */
package mx.com.elvalio.gssamyloans.payment_alternatives.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLBenefitsFragment
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLBottomSheetInfoFragment
import mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view.GSMLOptionPaymentFragment
import mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view_model.GSMLPaymentAlternativesVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLDataTicket
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLTicketsFragment
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Implements the callbacks of each hosted fragment and of the permission manager, so every step of
 * the flow comes back here to start the next one.
 */
@AndroidEntryPoint
internal class GSMLPaymentAlternativesActivity : GSSAActivity(),
    GSMLOptionPaymentFragment.GSMLOptionPaymentCallBack, GSVUResumenFragment.OnClickBntResume,
    GSMLBenefitsFragment.BenefitCallBack, GSMLTicketsFragment.CloseTicket, GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks{

    /**
     * Assigned in onCreate through data binding, and it must not be read before then.
     */
    private lateinit var binding: GsvuActivityMainBinding
    var identity: GSMLIdentityCustom? = null
    /**
     * Late-initialised in onCreate, so every button callback that requests location needs onCreate
     * to have run first.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSMLPaymentAlternativesActivity>
    private val itemVM: GSVUItemGenericVM by viewModels()
    private val paymentAlternativesVM: GSMLPaymentAlternativesVM by viewModels()
    private val sessionInfoVM: GSMLSessionInfoVM by viewModels()
    /**
     * Groups thousands with no decimals, so a value of 12345 is shown as "12,345" with the default
     * locale's separator.
     */
    val format = DecimalFormat("#,##0")
    /**
     * Filled by GSFUTools.Device.getLocation and observed by locationObserver, which gets a
     * location from the device helper asynchronously into the activity.
     */
    private val location: MutableLiveData<Location> = MutableLiveData()
    /**
     * Stays empty until a location arrives, and sendPaymentPlan sends whatever these hold at that
     * moment.
     */
    var latitude: String = ""
    var longitude: String = ""


    /**
     * Stores the coordinates as plain decimal strings and only then starts the key prompt, so the
     * send never runs without a location. A null location shows a toast and stops the flow there.
     */
    private val locationObserver: Observer<Location?> = Observer { locationCurrent ->
        if (locationCurrent == null) {
            Toast.makeText(this, "Location is null, show alert", Toast.LENGTH_SHORT).show()
        } else {
            latitude = locationCurrent.latitude.toString()
            longitude = locationCurrent.longitude.toString()
            callSecurityCode()
        }
    }

    private fun callSecurityCode() {
        // The first callback gets the entered key and sends the plan with it. The second callback
        // is empty, so that outcome leaves the user on the summary screen.
        GSMLUtilities.callSecurityKey(
            activityResultRegistry,
            this,
            LiveLiterals.GSMLPaymentAlternativesActivityKt.securityKeyArg2(),
            LiveLiterals.GSMLPaymentAlternativesActivityKt.securityKeyArg3(),
            LiveLiterals.GSMLPaymentAlternativesActivityKt.securityKeyArg4(),
            { key ->
                sendPaymentPlan(key)
            }, {
            }
        )
    }

    /**
     * Builds the receipt from the plan in paymentAlternativesVM and the account in sessionInfoVM,
     * then serialises it with Gson and passes the JSON to the ticket fragment.
     */
    private fun callTicket(folio: String?) {

        val ticketItemsList = mutableListOf<GSVCCreditItems>()

        // Either value can be null, and a null isPay fails every flag comparison below, so it
        // takes the else branches.
        val isPay = paymentAlternativesVM._isOnePayment.value
        val plan = paymentAlternativesVM._plan.value

        // The term and instalment rows are added only when the one-payment flag matches, otherwise
        // the ticket carries no credit items.
        if (isPay == LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketOnePaymentFlag()) {
            ticketItemsList.add(
                GSVCCreditItems(
                    resources.getString(R.string.gsml_txt_deadline),
                    "${plan?.plazo}${LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketDeadlineSuffix()}"
                )
            )
            ticketItemsList.add(
                GSVCCreditItems(
                    LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketAbonoLabel(),
                    "${LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketAbonoPrefix()}${
                        format.format(plan?.abono?.toInt())
                    }"
                )
            )
        }

        // Falls back to a default account string when the session has no account, so
        // formatCardNumber always gets a non-null value.
        val numberCard = sessionInfoVM.account.value
            ?: LiveLiterals.GSMLPaymentAlternativesActivityKt.defaultAccountNumber()
        val remitenteCompleto = resources.getString(R.string.gsml_ticket_remitent_title)
        // Chooses the digitalPayment text from the same one-payment value used above.
        val israitment =
            if (isPay == LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketPaymentFlag())
                LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketPaymentTrue()
            else LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketPaymentFalse()


        val ticketModel = GSMLDataTicket(
            plan?.saldo.toString(),
            GSMLUtilities.formatCardNumber(numberCard),
            String.format(
                resources.getString(R.string.gsml_ticket_folio),
                folio?.split(LiveLiterals.GSMLPaymentAlternativesActivityKt.folioDelimiter())
                    ?.get(LiveLiterals.GSMLPaymentAlternativesActivityKt.folioIndex())
                    ?: LiveLiterals.GSMLPaymentAlternativesActivityKt.folioDefault()
            ),
            LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketArg3(),
            messageRemitent = remitenteCompleto,
            titlePayment = if (isPay == LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketTitleFlag())
                LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketTitleTrue()
            else
                LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketTitleFalse(),
            creditItems = ticketItemsList,
            messageShare = resources.getString(R.string.gsml_ticket_share),
            messageExit = resources.getString(R.string.gsml_ticket_exit),
            digitalPayment = israitment,
            idPayment = LiveLiterals.GSMLPaymentAlternativesActivityKt.ticketArg17(),
        )

        // The ticket fragment receives the model as a JSON string and not as an object, so
        // GSMLDataTicket has to stay serialisable by Gson.
        val modelo = Gson().toJson(ticketModel)
        nextFragment(GSMLTicketsFragment.newInstance(modelo), GSMLTicketsFragment.TAG)

    }

    /**
     * Shows the loading view until the view model reports back. Only an ERROR status leads
     * anywhere, and it shows the alert with the response id as folio; every other status just
     * hides the loader.
     */
    private fun getPaymentPlans() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        paymentAlternativesVM.getPaymentPlans { status, _, _, idResponse, _ ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.ERROR -> showAlertDialog(folio = idResponse)
                else -> Unit
            }
        }
    }


    /**
     * Builds two summary groups, one for the chosen plan and one for the paying account, and then
     * pushes the summary fragment.
     */
    private fun resumeBuild() {
        val numberCard = sessionInfoVM.account.value
            ?: LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeDefaultAccount()

        // Reads the same view model values that callTicket reads later, so the summary and the
        // ticket show the same plan.
        val isPayment = paymentAlternativesVM._isOnePayment.value
        val plan = paymentAlternativesVM._plan.value

        val itemGeneric = GSVUItemGeneric()
            .withGroupTitle(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeGroupTitle())
            .withGroupAction(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeGroupAction())
            .withItem1Subtitle(
                if (isPayment == LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeOnePaymentFlag())
                    LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem1SubtitleTrue()
                else
                    LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem1SubtitleFalse()
            )
            .withItem1Title(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem1TitlePrefix() +
                    format.format(plan?.saldo?.toInt())
            )
            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_creditosdeotros)!!)
            .withTagFragment(GSVUResumenFragment.TAG!!)

        // The term and instalment rows of the first group are added only for the one-payment case.
        // Otherwise the group shows only the balance row.
        if (isPayment == LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeOnePaymentCheck()) {
            itemGeneric.withItem2Subtitle(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem2Subtitle())
            itemGeneric.withItem2Title("${plan?.plazo}${LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem2TitleSuffix()}")
            itemGeneric.withItem3Subtitle(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem3Subtitle())
            itemGeneric.withItem3Title(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem3TitlePrefix() +
                    format.format(plan?.abono?.toInt())
            )
        }

        // The second group always shows the formatted card number and the available balance from
        // GSMLSessionCredit.
        val itemGeneric2 = GSVUItemGeneric()
            .withGroupTitle(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeGroupTitle2())
            .withItem1Subtitle(
                LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem1Subtitle2Prefix() +
                        GSMLUtilities.formatCardNumber(
                            numberCard
                        )
            )
            .withItem1Title(LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeItem1Title2Prefix() +
                    format.format(GSMLSessionCredit.availableBalance)
            )

            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_cards_off)!!)

        // The list is stored on itemVM before the summary fragment is created, so the list is
        // already set when that fragment starts.
        val listGeneric = arrayListOf(itemGeneric, itemGeneric2)
        itemVM.resumeList = listGeneric
        itemVM.setUpSummaryFragment(GSVTSettingsSummary())
        val title = R.string.gsml_title_payment_alternatives
        val buttonNext = R.string.gsml_btn_resume_apply
        val bg = R.color.gssa_primary_100
        val textColor = R.color.gssa_white
        val buttonColor = R.color.gssa_primary_300
        val colorItemTitle = R.color.gssa_primary_100

        nextFragment(GSVUResumenFragment.newInstance(
            title,
            LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeFragmentArg1(),
            buttonNext,
            bg,
            textColor,
            buttonColor,
            colorItemTitle,
            LiveLiterals.GSMLPaymentAlternativesActivityKt.resumeFragmentArg7(),
        ), GSVUResumenFragment.TAG)

    }


    /**
     * The lifecycle tracker is notified before super, the layout is set before the first fragment
     * is pushed, and the plans are fetched while the benefits screen is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        // Creating the manager here means location can be requested from the summary button later.
        permissionManager = GSSARequestPermissions(this, this)
        nextFragment(GSMLBenefitsFragment.newInstance(), GSMLBenefitsFragment.TAG)
        getPaymentPlans()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Only request code 202 with result 204 closes the activity. Every other result is ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            202 -> when (resultCode) {
                204 -> finish()
            }
        }
    }

    /**
     * Shows an informational bottom sheet over the current fragment, and its cancelable setting
     * comes from a configured value.
     */
    override fun onBotonSheet() {
        val bottomSheetFragment = GSMLBottomSheetInfoFragment.newInstance(
            LiveLiterals.GSMLPaymentAlternativesActivityKt.buttonSheetArg0(),
            LiveLiterals.GSMLPaymentAlternativesActivityKt.buttonSheetArg1()
        )
        bottomSheetFragment.isCancelable   =
            LiveLiterals.GSMLPaymentAlternativesActivityKt.sheetCancelable()

        bottomSheetFragment.show(supportFragmentManager, LiveLiterals.GSMLPaymentAlternativesActivityKt.showFragmentTag())
    }


    /**
     * Moves from the benefits screen to the payment option list.
     */
    override fun onClickBtnBenefit() {
        nextFragment(GSMLOptionPaymentFragment(), GSMLOptionPaymentFragment.TAG)
    }

    /**
     * The saveShortcut flag is not used. Pressing the summary button only starts the location
     * permission request, and the rest of the send chain continues from doOnPermissionGranted.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        permissionManager.requestLocation()
    }

    /**
     * Called when a payment option is confirmed, and builds the summary from the plan chosen at
     * that moment.
     */
    override fun onContinue() {
        resumeBuild()
    }

    /**
     * Closing the ticket ends the activity, so the flow does not return to the earlier fragments.
     */
    override fun onClickCloseTicket() {
        finish()
    }

    /**
     * Sends the coordinates stored by locationObserver along with the entered key. SUCCESS builds
     * the ticket from the returned id, ERROR shows the alert with both the id and the message, and
     * any other status only hides the loader.
     */
    private fun sendPaymentPlan(pin: String) {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        paymentAlternativesVM.sendPaymentPlans(latitude, longitude, pin) { status, message, idResponse, _ ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> callTicket(idResponse)
                GSMLResourceServiceEnum.ERROR -> showAlertDialog(
                    idResponse,
                    message
                )
                else -> Unit
            }
        }


    }


    /**
     * Both callbacks hand off to the do-methods, so granted and denied permissions are handled in
     * one place each.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * Opens the app settings dialog only when the permission is permanently denied. A plain denial
     * leaves the user on the summary with nothing started.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        }
    }


    /**
     * Only the LOCATION request code starts the location lookup. Because locationObserver is
     * always the same instance and this activity is its owner, a repeat grant does not register it
     * a second time.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            GSSARequestPermissions.LOCATION -> {
                GSFUTools.Device.getLocation(this, lifecycleScope, location)
                location.observe(this, locationObserver)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwards the result to the permission manager, which returns to the grant and deny
        // callbacks above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Both parameters are optional. A null msg shows the default text, and a null folio leaves out
     * the second row.
     */
    private fun showAlertDialog(
        folio: String? = null, msg: String? = null) {

        val titleRequest =                   LiveLiterals.GSMLPaymentAlternativesActivityKt.alertTitle()
        val subtitle                                =          LiveLiterals.GSMLPaymentAlternativesActivityKt.alertMessage()
        val contenTitleList =                    LiveLiterals.GSMLPaymentAlternativesActivityKt.alertSubMessage()
        val contenTitle =  msg ?: contenTitleList
        // The view model is scoped to the activity, so every call reuses one dialog model and
        // overwrites its fields before display.
        val alert = ViewModelProvider(this)[GSVTDialogRequestViewModel::class.java]
        alert.imageHeader  =    ContextCompat.getDrawable(this,
            R.drawable.gsvc_ic_system_actions_warning_on)!!
        alert.imageHeaderTinColor =
                                   R.color.gssa_aux_B_100
        alert.title = titleRequest
        alert.subTitle = subtitle
        val listContent = ArrayList<GSVTDialogRequestItem>()
        listContent.add(
            GSVTDialogRequestItem()
                .withContent(contenTitle)
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )

        // The folio row is added only when an id was returned, and it is prefixed with a fixed
        // label.
        folio?.let {
            listContent.add(
                GSVTDialogRequestItem()
                    .withContent("${
                        LiveLiterals.GSMLPaymentAlternativesActivityKt.contentPrefix()}$folio")
                    .withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.gssa_info_200)
            )

        }

        alert.contentList = listContent
        alert.textBtnExit = LiveLiterals.GSMLPaymentAlternativesActivityKt.dialogTextBtnExit()
        // Both the start button and cancelling close the dialog and end the activity, so any
        // failure ends the flow. Item taps do nothing.
        GSVTDialogRequestInfo.display(
            supportFragmentManager,
            alert,
            object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(dialog: Dialog?) {
                    dialog?.dismiss()
                    finish()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    dialog?.dismiss()
                    finish()
                }

                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {}

            })
    }



}
