/*
 * Runs an ATM cash withdrawal as a sequence of fragments hosted by one activity, with shared state
 * held in the activity-scoped vModel. Launched with the ATM extra, the activity first asks for a
 * security key. Without the extra it shows a menu whose callbacks can start that step or other
 * cash flows. After the key, it opens either the withdrawal home screen or a QR scanner. A scanned
 * code is checked, stored in vModel.StringQR and followed by the amount screen. Face recognition
 * gates the vModel withdrawal request, fragments report back through the implemented callback
 * interfaces, and success ends on a ticket screen.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.interceptor.BAMNMasterCICOInterceptorModel
import com.dradatro.basamymoneys.basaui.utils.BAMNTicket.BAMNTicketFragment
import com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models.BAMNButtonModel
import com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models.BAMNPaymentTicketData
import com.dradatro.basamymoneys.basaui.utils.configAlertDialogErrorBalance
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNAmountATM
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNErrorCardFragment
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNwithdrawalHome
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNwithdrawalMenuFragment
import com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel.BAMNWithdrawalsViewModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.activity.BAMNWithDrawalWithOutCardActivity
import com.google.gson.Gson
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

class BASWithdrawalATMActivity: BAMNBaseActivity(), BAMNwithdrawalHome.CommunicationActivity,
    BAMNwithdrawalMenuFragment.CommunicationActivity, BAMNAmountATM.CommunicationActivity,
    BAMNErrorCardFragment.CommunicationActivity, GSVUTicketFragment.OnclickBtnTicket {

    /**
     * Created lazily by viewModels() and scoped to this activity, so its LiveData (StringQR,
     * errorRequest, tags, folio) outlives configuration changes and is the state every step reads
     * and writes.
     */
    val vModel: BAMNWithdrawalsViewModel by viewModels()
    /**
     * Read only in ATMWithdrawal, where a missing FRAUD_PREVENTION_PERMISSION_WITHDRAW_ATM entry
     * counts as false and sends the user to the QR scanner.
     */
    private val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.withdrawalATM.activity")


    /**
     * Receives the outcome of GSVTErrorActivity started by initErrorActivity; RESULT_OK,
     * RESULT_CANCELED and code 1 all end the flow with the retry result, and any other code leaves
     * the activity as it is.
     */
    private val errorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> goToDashboard()
            Activity.RESULT_CANCELED ->  goToDashboard()
            1 ->  goToDashboard()
        }
    }

    /**
     * Handles a scan returned in the "contents" extra. Input with a comma is judged by its first
     * comma-separated part, input without one by its whole length. In both cases the whole string
     * is stored, so "QRPART,123" is checked on "QRPART" but saved as "QRPART,123".
     */
    private val getResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val intent = it.data
            val result  = intent?.getStringExtra("contents")
            if(result != null){
                // A valid withdrawal QR is longer than 60 characters, with no spaces and no ":/"
                val resultList = result.split(",")
                // More than one part means at least one comma was present; the length, space and
                // ":/" checks then apply only to the text before the first comma.
                if (resultList.size > 1) {
                    if (resultList[0].length > BAMNConstants.BAMN_QR_LENGTH && !resultList[0].contains(" ") && !resultList[0].contains(":/")) {
                        vModel.StringQR.value = result
                        vModel.meltatecManager.changeContext(
                            "SAPP_MW_TRANSACTION_AMOUNT",
                            activity = this
                        )
                        nextFragment(BAMNAmountATM())
                    } else {
                        vModel.errorRequest.postValue("Código QR invalido")
                    }
                } else {
                    // No comma: the whole string must pass the BAMN_QR_LENGTH_ELSE length
                    // threshold and contain no space or ":/".
                    if (result.length > BAMNConstants.BAMN_QR_LENGTH_ELSE && !result.contains(" ") && !result.contains(
                            ":/"
                        )
                    ) {
                        vModel.StringQR.value = result
                        vModel.meltatecManager.changeContext(
                            "SAPP_MW_TRANSACTION_AMOUNT",
                            activity = this
                        )
                        nextFragment(BAMNAmountATM())
                    } else {
                        vModel.errorRequest.postValue("Código QR invalido")
                    }
                }
            }
            else currentFragment ?: finishFlow()
        }
        else currentFragment?.let { finishFlow() }
    }

    /**
     * The tracker is told about creation after super.onCreate, while onPause and onResume notify
     * it before calling super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Binds error dialogs, the loading animation and the balance-error dialog to vModel LiveData
     * before any fragment is shown. When the fragment extra is absent the menu is shown. When it
     * equals BAMN_FRAGMENT_ATM_VALUE authentication starts. Any other value yields Unit from let,
     * so the run block is skipped and no fragment is added.
     */
    override fun initView() {
        configDialogError(vModel.errorRequest)
        controlLottie(vModel.showLottie)
         configAlertDialogErrorBalance(
             vModel.errorBalance,
             BAMNConstants.BAMN_STRING_NO_BALANCE_AVAILABLE_1,
             BAMNConstants.BAMN_STRING_SUSPEND_1,
             BAMNConstants.BAMN_STRING_SUSPEND_2,
             BAMNConstants.BAMN_STRING_BTNBACK_1,
             BAMNConstants.BAMN_STRING_BTNCANCEL_1,
             this)
        this.intent?.getStringExtra(BAMNConstants.BAMN_FRAGMENT_EXTRA_KEY)?.let {
            when(it){
                BAMNConstants.BAMN_FRAGMENT_ATM_VALUE -> ATMWithdrawal()
            }
        } ?: run {
            vModel.meltatecManager.changeContext(
                BAMNConstants.HOME_CONTEXT,
                activity = this
            )
            nextFragment(BAMNwithdrawalMenuFragment())
        }
    }

    override fun initObservers() {
    }


    companion object {
        /**
         * Flow id passed both to face recognition configuration and to vModel.getwithdrawalsATM,
         * so the two calls share the same identifier.
         */
        const val ID_FLOW = "147"
    }

    /**
     * Builds and launches security-key authentication using the activity's result registry. On
     * success, the stored permission flag picks between the withdrawal home fragment, with its own
     * context change, and the QR scanner. Failure ends the flow.
     */
    override fun ATMWithdrawal() {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry = this.activityResultRegistry,
            context = this.applicationContext,
            authenticationType = GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            if (myPreferences[FRAUD_PREVENTION_PERMISSION_WITHDRAW_ATM, false]){
                vModel.meltatecManager.changeContext(
                    BAMNConstants.BAMN_MELTATEC_WITHDRAW_WITH_PERMISSION,
                    activity = this
                )
                nextFragment(BAMNwithdrawalHome())
            }
            else openScanQR()
        }
            .withFailCallback { finishFlow() }
            .withTags(BAMNConstants.BIOMETRIC_TAG_ONE, BAMNConstants.BIOMETRIC_TAG_TWO, BAMNConstants.BIOMETRIC_TAG_THREE)
            .build()
            .launch()
    }

    override fun CashPickup() {
        startActivity(Intent(this, BAMNWithDrawalWithOutCardActivity::class.java))
    }

    /**
     * Opens the cash-in/cash-out activity with a Gson-serialized interceptor model set to
     * "GSSAMN_CASHOUT" as its extra.
     */
    override fun cashOut() {
        val  intent = Intent( this, BAMNCICOActivity::class.java)
        intent.putExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ", Gson().toJson(BAMNMasterCICOInterceptorModel( "GSSAMN_CASHOUT"  )))
        startActivity(intent)
    }

    /**
     * setResult is called before finishFlow so the calling screen receives
     * BAMNConstants.RESULT_RETRY when this activity closes.
     */
    private fun goToDashboard(){
        setResult(BAMNConstants.RESULT_RETRY)
        finishFlow()
    }

    /**
     * The positive button ends the whole flow, while the negative button only dismisses the dialog
     * and leaves the current fragment in place.
     */
    override fun dialogExit() {
        val  builder =  AlertDialog.Builder(this)
        builder?.setTitle(BAMNConstants.BAMN_STRING_CANCEL_WITHDRAWAL)
        builder?.setPositiveButton(BAMNConstants.BAMN_STRING_CONTINUE_WITHDRAWAL) { _, _ ->
            finishFlow()

        }
        builder?.setNegativeButton(getString(R.string.bamn_cancel)) {
                dm: DialogInterface, _: Int ->
            dm.cancel()
        }
        builder?.show()
    }

    /**
     * A denied permission is treated like pressing back, so the rules in onBackPressed decide
     * whether the activity finishes or pops a fragment.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) { //Do Nothing
    }

    /**
     * Hides the soft keyboard only when a view has focus, since its window token is needed for
     * hideSoftInputFromWindow.
     */
    override fun hideKey() {
        if(currentFocus != null){
            val inputMethodManager: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * Passes the error text under "KEY_PARAMS" to the error screen and routes its result through
     * errorLauncher.
     */
    override fun initErrorActivity(error: String) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", error)
        errorLauncher.launch(intent)
    }

    /**
     * Starts face recognition with the same three biometric tags used by the security-key step and
     * the given rule policy. Success sends the withdrawal request with location, encrypted amount
     * and QR. A user cancel returns to the dashboard, and any other failure records the invoice as
     * folio and marks the transaction declined.
     */
    override fun initFaceRecognition(
        rulePolicyAction: Int,
        latitude: Double,
        longitude: Double,
        amountEncrypt: String,
        StringQR: String
    ) {
        GSFaceRecognition.Builder(
             GSFRConfigurationModel(
                 registryActivity = this.activityResultRegistry,
                 context = this.applicationContext,
                 idFlow = ID_FLOW,
                 configTags = GSFRTagsEntity(
                    firstTag = BAMNConstants.BIOMETRIC_TAG_ONE,
                    secondTag = BAMNConstants.BIOMETRIC_TAG_TWO,
                    thirdTag = BAMNConstants.BIOMETRIC_TAG_THREE
                 ),
                 config = GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO , BuildConfig.USES_LIVELINESS),
                 rulePolicy = rulePolicyAction
             )
        ).success {
            vModel.getwithdrawalsATM(latitude,longitude,amountEncrypt,StringQR, ID_FLOW)
        }.fail { response ->
             if (response == GSFRResponseState.canceledByUser){
                 goToDashboard()
             }
             else {
                 vModel.folio.postValue(response.invoice)
                 // The three tag values are set synchronously before declineTransaction is posted,
                 // so observers reacting to the decline already see the failure screen name, type
                 // and message.
                 vModel.tagScreenName.value = BAMNConstants.BAMN_SCREEN_NAME_FAIL_FACE_RECOGNITION
                 vModel.tagType.value = BAMNConstants.BAMN_TAG_TYPE_FAIL_FACE_RECOGNITION
                 vModel.tagErrorMessage.value = BAMNConstants.BAMN_TAG_TYPE_FAIL_FACE_RECOGNITION_EXCEPTION_PAYMENT
                 vModel.declineTransaction.postValue(true)
             }
        }.build().show()
    }

    /**
     * Receives the ZXing scan started by openScanQR; parseActivityResult yields null for request
     * codes that are not the scanner's, which are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result: IntentResult? =
            IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // Null contents means no code was read; the flow then ends only if no fragment is
            // currently shown.
            if (result.contents != null) {
                val resultList = result.contents.split(BAMNConstants.BAMN_SEPARATOR)
                // With more parts than BAMN_LIMIT_QR, only the part at VALUE_DOS is stored as the
                // QR. It must exceed BAMN_QR_LENGTH and have no space, and the part at VALUE_TRES
                // must also have no space.
                if (resultList.size > BAMNConstants.BAMN_LIMIT_QR) {
                    if (resultList[BAMNConstants.VALUE_DOS].length > BAMNConstants.BAMN_QR_LENGTH && !resultList[BAMNConstants.VALUE_DOS].contains(
                            BAMNConstants.BAMN_STRING_SPACE
                        ) && !resultList[BAMNConstants.VALUE_TRES].contains(
                            BAMNConstants.BAMN_STRING_SPACE
                        )
                    ) {
                        vModel.StringQR.value = resultList[BAMNConstants.VALUE_DOS]
                        vModel.meltatecManager.changeContext(
                            BAMNConstants.QR_SCAN_CONTEXT,
                            activity = this
                        )
                        nextFragment(BAMNAmountATM())
                    } else {
                        vModel.errorRequest.postValue(BAMNConstants.BAMN_STRING_ERROR_QR)
                    }
                } else {
                    // With fewer parts, the whole text is stored, provided it exceeds
                    // BAMN_QR_LENGTH_ELSE, has no space and does not contain BAMN_STRING_EXPIRED.
                    if (result.contents.length > BAMNConstants.BAMN_QR_LENGTH_ELSE && !result.contents.contains(
                            BAMNConstants.BAMN_STRING_SPACE
                        ) && !result.contents.contains(BAMNConstants.BAMN_STRING_EXPIRED)
                    ){
                            vModel.StringQR.value = result.contents
                            vModel.meltatecManager.changeContext(
                                BAMNConstants.QR_SCAN_CONTEXT_ELSE,
                                activity = this
                            )
                            nextFragment(BAMNAmountATM())
                        }else{
                            vModel.errorRequest.postValue(BAMNConstants.BAMN_STRING_ERROR_QR)
                    }
                }
            }
            else currentFragment ?: finishFlow()
        }
    }

    /**
     * When the fragment in the container is a GSVUTicketFragment, back closes the activity instead
     * of returning to earlier steps of the finished withdrawal.
     */
    override fun onBackPressed() {
        if(supportFragmentManager.findFragmentById(R.id.fragment_container_view_tag) is GSVUTicketFragment){
            finish()
        }else super.onBackPressed()
    }

    override fun onClickBtnTicket() {
         finish()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    /**
     * Sets the scan context, then launches ZXing with the custom capture activity, free
     * orientation, QR codes only, beep and barcode image enabled; the result arrives in
     * onActivityResult.
     */
    override fun openScanQR() {
        vModel.meltatecManager.changeContext(
            BAMNConstants.OPEN_SCAN_CONTEXT,
            activity = this
        )
        IntentIntegrator(this)
            .setOrientationLocked(false)
            .setCaptureActivity(BAMNScanQRWithdrawalActivity::class.java)
            .also {
                it.setBeepEnabled(true)
                it.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                it.setBarcodeImageEnabled(true)
                it.initiateScan()
            }
    }

    /**
     * The range end is read once from backStackEntryCount, so every entry present at the start is
     * popped synchronously before the home fragment replaces the container.
     */
    override fun retry() {
        supportFragmentManager.apply {
            for (i in 0 until backStackEntryCount) {
                popBackStackImmediate()
            }
        }
         replaceFragment(BAMNwithdrawalHome())
    }

    override fun showError() {
        nextFragment(BAMNErrorCardFragment())
    }

    /**
     * Switches the tracking context to the ticket screen before building and showing the ticket.
     */
    fun showTicket(countREs: String, last4Digits : String, mount:String,  folioRes: String,date: String,  nameFull: String) {
        vModel.meltatecManager.changeContext(
            BAMNConstants.SHOW_TICKET_CONTEXT,
            activity = this
        )
        startTicketFragment(countREs, last4Digits, mount, folioRes, date, nameFull)
    }

    /**
     * Sends a screen event and a generic event through vModel, falling back to default type
     * strings when tagType is null, and sends an AppsFlyer event. It then builds the ticket model
     * and shows it. Both the exit button and close call finishFlow, and share does nothing.
     */
    fun startTicketFragment(countREs: String, last4Digits : String, amount:String,  folioRes: String,
                                    date: String,  nameFull: String) {
        vModel.apply {
            trackTagEvent(GSTMEventType.Screen(), hashMapOf(
                "section" to BAMNConstants.BAMN_GSTMEVENTTYPE_DEPOSIT_TO_SOME_MAIN_TICKET,
                "flow" to BAMNConstants.BAMN_GSTMEVENTTYPE_DEPOSIT_TO_SOME_CARD_DETAIL,
                "screen_name" to BAMNConstants.BAMN_GSTMEVENTTYPE_SCREENNAME_DEPOSIT_DETAIL_DESCRIPTION,
                BAMNConstants.BAMN_GSTMEVENTTYPE_TYPE_DEPOSIT_TO_SOME_CARD_TICKET2 to (tagType.value ?: BAMNConstants.BAMN_TAG_TYPE_EXCEPTION_PAYMENT)), TAGGED_SCREEN_ONE)

            trackTagEvent(GSTMEventType.Generic(BAMNConstants.BAMN_EVENT), hashMapOf(
                "section" to BAMNConstants.BAMN_GSTMEVENTTYPE_WITHDRAW_TICKET,
                "flow" to BAMNConstants.BAMN_GSTMEVENTTYPE_FLOW_WITHDRAW_TICKET,
                "screen_name" to BAMNConstants.BAMN_GSTMEVENTTYPE_WITHDRAW_EVENT_TICKET,
                BAMNConstants.BAMN_GSTMEVENTTYPE_AMOUNT_WITHDRAW_EVENT_TICKET to  BAMNConstants.BAMN_GSTMEVENT_DOLLAR + amount,
                BAMNConstants.BAMN_GSTMEVENTTYPE_TYPE_TICKET_WITHDRAW_TICKET to (tagType.value ?: BAMNConstants.BAMN_STRING_ERROR)), TAGGED_SCREEN_TICKET)

            trackEventAppsFlyer(BAMNConstants.EVENT_PAYMENT_APPS_FLYER, BAMNConstants.BAMN_GSTMEVENTTYPE_TYPE_MF_WITHDRAWAL_APPS_FLYER, BAMNConstants.BAMN_GSTMEVENTTYPE_AMOUNT_APPS_FLYER,BAMNConstants.BAMN_GSTMEVENTTYPE_FLOW_DEPOSIT_TO_SOME_CARD, BAMNConstants.FOLIO)
            }
        val paymentData =  BAMNPaymentTicketData(
            dataAmount = GSVCAmountModel (
                amountTitle = BAMNConstants.BAMN_STRING_AMOUNT_TICKET,
                amountText = amount,
                dateText = date,
                amountDescription= GSVCAmountType.PESO
            ),
            dataDescription= GSVCPaymentDescription(
                urlList = mutableListOf(BAMNConstants.BAMN_URL_LOGO),
                caption = BAMNConstants.BAMN_STRING_DESCRIPTION_TICKET,
                infoUsers = mutableListOf(
                  ItemDescription(description = nameFull, caption = countREs),
                  ItemDescription(description = BAMNConstants.BAMN_STRING_FOLIO_DEPOSIT_TICKET,  caption = BAMNConstants.BAMN_STRING_FOLIO_PREFIX + folioRes)
                ),
                infoList = mutableListOf(
                    InfoDescription(value = BAMNConstants.BAMN_STRING_DOLLAR + folioRes, title = BAMNConstants.BAMN_STRING_ID_TICKET_WITHDRAWALNAME)
                )
            ),
            dataButton = BAMNButtonModel(
                icon = com.dradatro.basamymoneys.R.drawable.gsvc_ic_action_share,
                primaryText = BAMNConstants.BAMN_STRING_BTN_SHARE_TICKET
            ),
            dataExit = GSVCExitModel(
                text = BAMNConstants.BAMN_STRING_FINISH_TICKET,
            ) {
                finishFlow()
            },
            onClickShare = {},
            onClickClose = {
                finishFlow()
            }
        )
        nextFragment(BAMNTicketFragment(paymentData))
    }

    /**
     * Fragment callback for a completed withdrawal; forwards the receipt fields unchanged to
     * showTicket.
     */
    override fun success(
        countREs: String,
        last4Digits: String,
        mount: String,
        folioRes: String,
        date: String,
        nameFull: String
    ) {
        showTicket(countREs, last4Digits, mount, folioRes, date, nameFull)
    }

}
