/*
 * Runs the air-time recharge flow as one activity that every screen fragment calls back into.
 * initView first checks the login flag, then registers the view-model observers. It then parses
 * the "KEY_PARAMS" intent extra and picks the first screen from its origin and company fields.
 * Each fragment callback hands the next fragment to nextFragment. State is shared through
 * BAPYAirTimeViewModel and the static BAPYFlowConfigTimeAir, BAPYAirTimeViewConfig and
 * BAPYBaseViewConfig objects. A purchase runs from the summary slider through location, token and
 * doPurchase, and finish returns the purchase result as JSON.
 */
package mx.com.elvalio.basamypayments.rechargeAirTime.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.ui.text.font.FontWeight
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.collaborators.getPropertyBusiness
import mx.com.elvalio.basamypayments.collaborators.validateCallBusinessSdk
import mx.com.elvalio.basamypayments.collaborators.FlowBusinessRequest
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment.BAPYCheckOutFragment
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.basamypayments.rechargeAirTime.config.BAPYFlowConfigTimeAir
import mx.com.elvalio.basamypayments.rechargeAirTime.domain.model.GSSAContactAirTimeEntity
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYAdviceFirstTimeFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYAirTimeHomeFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYCheckOutAirTimeFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYInsertNumberPhoneFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYPhoneFromContactsFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYSearchContactSaveFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYSelectAmountFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.BAPYSelectCompanyFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.GSSAEditFavoriteContactFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.GSSARedeemGiftCardFragment
import mx.com.elvalio.basamypayments.rechargeAirTime.utils.BAPYAirTimeViewConfig
import mx.com.elvalio.basamypayments.rechargeAirTime.viewModel.BAPYAirTimeViewModel
import mx.com.elvalio.basamypayments.redeemGiftCards.utils.amountFormat
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut
import mx.com.elvalio.basamypayments.transfer.viewmodel.BAPYRewardsViewModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.basamypayments.utils.BAPYMessageDialog
import mx.com.elvalio.basamypayments.utils.decryptedAlnovaOneOrTwo
import mx.com.elvalio.basamypayments.utils.requireParametersException
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.basamypayments.utils.convertStringToJsonObject
import mx.com.elvalio.basamypayments.utils.IntentQr
import mx.com.elvalio.gssagenericpayments.flowcheckout.database.BAGPDBCheckout
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCBackgroundType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCMessagesCardModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Hilt entry point that implements the communication interface of each listed fragment, so
 * navigation requests from those screens all land in the overrides below.
 */
@AndroidEntryPoint
class BAPYActivityAirTime : Hilt_BAPYActivityAirTime(),
    BAPYAirTimeHomeFragment.CommunicationActivity,
    BAPYInsertNumberPhoneFragment.CommunicationActivity,
    BAPYPhoneFromContactsFragment.CommunicationActivity,
    BAPYSelectCompanyFragment.CommunicationActivity,
    BAPYSelectAmountFragment.CommunicationActivity,
    BAPYSearchContactSaveFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket,
    BAPYCheckOutFragment.CommunicationActivity,
    BAPYAdviceFirstTimeFragment.CommunicationActivity,
    BAPYCheckOutAirTimeFragment.CommunicationActivity,
    GSSARedeemGiftCardFragment.CommunicationActivity {
    /**
     * Checkout store that finish clears every time the activity closes, whichever path leads
     * there.
     */
    private val dbCheckOut = BAGPDBCheckout()

    /**
     * Result of the business SDK screen launched by goToCheckOutAirTime. Only result code 100
     * continues to the summary; any other code, including a cancel, posts an error model asking
     * the user to sign in again.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 100) {
            screenResumeTag(this@BAPYActivityAirTime)
            callResumeFragment()
        } else {
            vModel.errorRequest.postValue(
                BAPYErrorModel(
                    "No se pudo completar la operación debido a que falta información. Inicie sesión e intente de nuevo",
                    true,
                    showDialog = true
                )
            )
        }
    }
    /**
     * Launched by openScannerQr; when the scanner returns no data, saveDataQR receives null.
     */
    private val registerIntentQr = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        vModel.saveDataQR(data?.getStringExtra(IntentQr.GIFT_CARD.key))
    }

    /**
     * Stores the summary content in the static BAPYBaseViewConfig.resumeData before calling
     * nextFragment, so the summary screen reads the data built here. The message card is added
     * only when listElektraVouchers has a value.
     */
    private fun callResumeFragment() {
        // The remaining voucher balance is worked out only when a voucher amount is set. Otherwise
        // the text is "".
        val hasRemaining = !BAPYFlowConfigTimeAir.amountEktVoucher.isNullOrEmpty()
        // Subtracts the plan amount from the voucher amount, treating a missing plan amount as
        // 0.0. For example, "500" minus "120" gives 380.0, which becomes "380.0" before
        // amountFormat formats it for the card title.
        val remainingAmountEkt = if (hasRemaining) BAPYFlowConfigTimeAir.amountEktVoucher?.let {
            it.toDouble() - (vModel.partialPurchase?.purchase?.plan?.amount?.toDouble()
                ?: 0.0)
        }.toString() else ""

        BAPYBaseViewConfig.resumeData = GSSAResumeData(
            isFromTass = "",
            title = getString(R.string.resume),
            listComponents = composableResumeTypeList(this),
            slideConfirmModel = GSVCSliderConfirmModel(
                textTitle = getString(R.string.slide_to_pay)
            ) {
                // With no value in enableButtonResumeToAction the slide does nothing. With false,
                // the location check still runs but authentication does not start.
                vModel.enableButtonResumeToAction.value?.let { enabled ->
                    // The purchase is authorised once the location check has been handled
                    isEnableLocationDialog {
                        if (enabled) initDialogAuthenticate()
                    }
                }
            },
            footerResumenModel = GSVCFooterResumenModel(),
            isHideToolbar = false,
            previousAction = {
                closeActivity()
            },
            swipeToCloseAction = {
                onBackPressed()
            },
            messageCardModel =
            if (vModel.listElektraVouchers.value != null) GSVCMessagesCardModel(
                idCard = "",
                title = getString(R.string.remaining_amount_elektra_value, amountFormat(remainingAmountEkt)),
                labelFontWeight = FontWeight.SemiBold,
                icon = R.drawable.gsvc_ic_info_b,
                backgroundType = GSVCBackgroundType.Information,
                clickCardAction = {}
            ) else null
        )
        nextFragment(GSSAResumeFragment())
    }

    /**
     * Lazily created and scoped to this activity; continueResume and the ticket use its calculator
     * result.
     */
    val rewardsViewModel: BAPYRewardsViewModel by viewModels()
    /**
     * Flow view model that holds the purchase, the errors, the vouchers and the navigation flags
     * used throughout this activity.
     */
    val vModel: BAPYAirTimeViewModel by viewModels()

    /**
     * Copied into purchaseResult.success by finish. It is 1 once the ticket has been shown or the
     * user leaves from the ticket, and 0 otherwise.
     */
    var resultCodeActivity = 0
    /**
     * For each error it hides the loading view and disables the summary button. It then reports an
     * analytics tag, using typeErrorTag when set and "Error" otherwise. A null error only hides
     * the loading view.
     */
    private fun initErrorRequestObserver() {
        vModel.errorRequest.observe(this) { rqst ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            rqst?.let {
                vModel.buttonResumeToAction.value = false
                vModel.typeErrorTag.value?.let { tag ->
                    errorApiTag(
                        this@BAPYActivityAirTime,
                        rqst.codigo,
                        tag,
                        rqst.subtitle
                    )
                } ?: run {
                    errorApiTag(
                        this@BAPYActivityAirTime,
                        rqst.codigo,
                        "Error",
                        rqst.subtitle
                    )
                }
            }
        }
    }

    /**
     * Handles timeouts like initErrorRequestObserver, but tags the business error code with a
     * fixed subtitle and also raises an information dialog.
     */
    private fun initTimeOutErrorObserver() {
        vModel.timeOutError.observe(this) { rqst ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            rqst?.let {
                val businessError = it.requestErrorInfo.businessErrorCode
                val subtitle = "No recibimos respuesta a tiempo. " + "Consulta tus movimientos antes de intentarlo de nuevo."
                vModel.buttonResumeToAction.value = false
                vModel.typeErrorTag.value?.let { tag ->
                    errorApiTag(
                        this@BAPYActivityAirTime,
                        businessError,
                        tag,
                        subtitle
                    )
                } ?: run {
                    errorApiTag(
                        this@BAPYActivityAirTime,
                        businessError,
                        "Error",
                        subtitle
                    )
                }
                // The dialog's next action calls finish, so choosing it ends the flow and returns
                // the current purchase result.
                vModel.messageDialogInfo.value = BAPYMessageDialog(
                    title = "Tiempo de espera agotado",
                    subtitle = "",
                    description = subtitle,
                    buttonText = "Entendido",
                    nextButtonText = "Finalizar",
                    descriptionIcon = R.drawable.gsvc_ic_error,
                    contentBackgroundTint = R.color.gssa_error,
                    items = ArrayList<GSVTDialogRequestItem>().apply {
                        add(
                            GSVTDialogRequestItem()
                                .withContent("Si se realizó el cargo, " + "la recarga se reflejará " + "en unos minutos.")
                                .withItemIcon(R.drawable.gsvc_ic_info_b)
                                .withBackgroundContentTinColor(R.color.cardview_info_blue)
                        )
                    },
                    nextAction = { finish() },
                )
            }
        }
    }

    /**
     * Clears the voucher number and amount held in static config, together with the view model's
     * voucher state, so a later summary shows no remaining-balance card.
     */
    private fun resetGiftCardEktValues() {
        BAPYFlowConfigTimeAir.numberEktVoucher = null
        BAPYFlowConfigTimeAir.amountEktVoucher = null
        vModel.resetEktValues(true)
    }

    /**
     * Must run after the observers are registered, because it can throw and it triggers the first
     * navigation.
     */
    private fun validateModelInterceptor() {
        with(vModel) {
            configurationAll(this@BAPYActivityAirTime, this)
            // Replaces the default model with the one parsed from the intent JSON. The calls below
            // read its originPackage, idSucursal, idCompanies, elementData and negocio.
            model = intent.getStringExtra("KEY_PARAMS").toModel(BAPYTimeAirInterceptorModel::class.java)
            // An external origin may not pass idSucursal "1156", the same value this code uses
            // when idSucursal is empty.
            if (model.originPackage != null && model.idSucursal == "1156")
                throw requireParametersException("idSucursal")
            BAPYFlowConfigTimeAir.idFlow = if (model.idSucursal.isEmpty()) "1156" else model.idSucursal
            BAPYFlowConfigTimeAir.flowOrigin = model.originPackage
            viewConfig.value = BAPYFlowConfigTimeAir.viewConfig
            // A null or "dashboard" origin opens the home screen, unless the first-time advice
            // applies or elementData.isNew is true, which opens the advice screen. Any other
            // origin opens phone entry.
            when (model.originPackage) {
                null, "dashboard" -> {
                    if (!showFirstTimeAdvice() && model.elementData?.isNew != true) {
                        nextFragment(BAPYAirTimeHomeFragment())
                    } else {
                        nextFragment(BAPYAdviceFirstTimeFragment())
                    }
                }
                else -> {
                    nextFragment(BAPYInsertNumberPhoneFragment())
                }
            }
            // Without idCompanies, isNext is false. If a home fragment is already present under
            // its class-name tag, navigation goes again to home for a null origin, or to phone
            // entry for other origins.
            if (model.idCompanies.isNullOrEmpty()) {
                BAPYAirTimeViewConfig.isNext = false
                when (model.originPackage) {
                    null -> {
                        supportFragmentManager.findFragmentByTag(
                            BAPYAirTimeHomeFragment::class.java.simpleName
                        )?.let {
                            nextFragment(BAPYAirTimeHomeFragment())
                        }
                    }
                    else -> {
                        supportFragmentManager.findFragmentByTag(
                            BAPYAirTimeHomeFragment::class.java.simpleName
                        )?.let {
                            nextFragment(BAPYInsertNumberPhoneFragment())
                        }
                    }
                }
            } else {
                model.idCompanies?.let {
                    // Parses idCompanies as a company id. "12" gives 12 with isNext true, while a
                    // non-numeric value such as "abc" throws, which is caught and gives 0 with
                    // isNext false.
                    try {
                        vModel.companyFromDashboard.value = it.toLong()
                        BAPYAirTimeViewConfig.isNext = true
                    } catch (e: Exception) {
                        vModel.companyFromDashboard.value = 0L
                        BAPYAirTimeViewConfig.isNext = false
                    }
                    // With a company preset, a null or dashboard origin returns to home only if
                    // home is already present. Any other origin always opens phone entry with no
                    // number.
                    when (model.originPackage) {
                        null, "dashboard" -> {
                            supportFragmentManager.findFragmentByTag(
                                BAPYAirTimeHomeFragment::class.java.simpleName
                            )?.let {
                                nextFragment(BAPYAirTimeHomeFragment())
                            }
                        }
                        else -> {
                            nextFragment(BAPYInsertNumberPhoneFragment(mobileNumber = null))
                        }
                    }
                }
            }
        }
    }

    /**
     * Item 1 goes back to the home tag, 2 to the company tag and 3 to the amount tag, each with
     * its own analytics tag. Any other value only resets the voucher values, which happens for
     * every item.
     */
    fun clickEdit(itemNumber: Int) {
        when (itemNumber) {
            1 -> {
                onBackTag(BAPYAirTimeHomeFragment::class.java.simpleName)
                btnEditAmountTag(this@BAPYActivityAirTime)
            }

            2 -> {
                onBackTag(BAPYSelectCompanyFragment::class.java.simpleName)
                btnEditPhoneTag(this@BAPYActivityAirTime)
            }

            3 -> {
                onBackTag(BAPYSelectAmountFragment::class.java.simpleName)
                btnEditCompanyTag(this@BAPYActivityAirTime)
            }
        }
        resetGiftCardEktValues()
    }

    override fun continueNextTo() {
        screenResumeTag(this@BAPYActivityAirTime)
        callResumeFragment()
    }

    override fun continueRedeemGiftCard() {
        nextFragment(GSSARedeemGiftCardFragment())
    }

    /**
     * Refreshes the rewards components and point balance before the summary. The rewards
     * calculator runs only when a plan has been chosen.
     */
    override fun continueResume() {
        rewardsViewModel.isActiveComponents()
        rewardsViewModel.pointsBalance()
        vModel.partialPurchase?.purchase?.plan?.let {
            rewardsViewModel.calculator(it.amount)
        }
        screenResumeTag(this@BAPYActivityAirTime)
        callResumeFragment()
    }

    /**
     * Only the contacts request code opens contact search; other codes get only the base handling.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        if (requestCode == GSSARequestPermissions.CONTACTS) nextFragment(BAPYSearchContactSaveFragment())
    }

    /**
     * Always returns RESULT_OK, with the purchase result serialized under "KEY_PARAMS" and its
     * success field set from resultCodeActivity. The checkout store is cleared first.
     */
    override fun finish() {
        dbCheckOut.clearAll()
        val result = Intent()
        val gson = Gson()
        val purchaseResult = vModel.purchaseResult.also {
            it.success = resultCodeActivity
        }
        setResult(Activity.RESULT_OK, result.putExtra("KEY_PARAMS", gson.toJson(purchaseResult)))
        super.finish()
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * The checkout fragment receives this activity's view model directly along with the data.
     */
    override fun getAmountNextResume(model: BAPYDataCheckOut) {
        nextFragment(BAPYCheckOutFragment(model, vModel))
    }

    override fun getCompanyNextSelectAmount() {
        nextFragment(BAPYSelectAmountFragment())
    }

    override fun getCompanyNextSelectAmountByContactSaved() {
        nextFragment(BAPYSelectAmountFragment())
    }

    override fun getContactNextSelectCompany() {
        nextFragment(BAPYSelectCompanyFragment())
    }

    override fun getContactSaveNextSelectCompany() {
        nextFragment(BAPYSelectCompanyFragment())
    }

    override fun getNumberNextSelectCompany() {
        nextFragment(BAPYSelectCompanyFragment())
    }

    override fun goSelectedPhoneNumber(isEditNum: Boolean) {
        nextFragment(BAPYPhoneFromContactsFragment(isEditNum = isEditNum))
    }

    override fun goToAdviceFirstTime() {
        nextFragment(BAPYAdviceFirstTimeFragment())
    }

    /**
     * Decrypts the isMyBusiness property of negocio and falls back to the raw value when the
     * decrypted text is blank.
     */
    override fun goToCheckOutAirTime() {
        val isMyBusiness = model.negocio.getPropertyBusiness("isMyBusiness")
        val negocio = isMyBusiness?.decryptedAlnovaOneOrTwo()?.ifBlank { isMyBusiness }
        // When negocio parses as JSON and the value differs from BAPYOwnerUserModel.sicu, the
        // business SDK authorises the amount ("0" when no plan is set). Otherwise a token request
        // must succeed before checkout opens.
        if (model.negocio?.convertStringToJsonObject() != null && negocio != BAPYOwnerUserModel.sicu) {
            resultLauncher.launch(
                validateCallBusinessSdk(
                    this@BAPYActivityAirTime,
                    vModel.partialPurchase?.purchase?.plan?.amount ?: "0",
                    FlowBusinessRequest.AIR_TIME.flow
                )
            )
        } else {
            requestTokenFR(
                section = vModel.viewConfig.value?.paymentSection.toString(),
                "Tiempo aire",
                "Autoriza tu compra"
            ) {
                nextFragment(BAPYCheckOutAirTimeFragment())
            }
        }
    }

    override fun goToDeleteContact(contact: GSSAContactAirTimeEntity, isFrequent: Boolean) {
        // The view model receives the inverse of isFrequent.
        vModel.deleteContactAwaitResponse(contact, !isFrequent)
    }

    override fun goToEditContact(contact: GSSAContactAirTimeEntity) {
        with(vModel) {
            // Contacts from the device address book reopen the contact picker in edit mode, while
            // other contacts open the favorite editor.
            if (contact.fromDiary) {
                nextFragment(BAPYPhoneFromContactsFragment(isEditNum = true))
            } else {
                nextFragment(GSSAEditFavoriteContactFragment())
            }
        }
    }

    override fun goToHome() {
        nextFragment(BAPYAirTimeHomeFragment())
    }

    override fun goToHomeAirTime() {
        nextFragment(BAPYAirTimeHomeFragment())
    }

    /**
     * Unlike goToSelectAmountFromDashboardHome, this route asks for a token before the amount
     * screen.
     */
    override fun goToSelectAmountFromDashboard() {
        requestTokenFR(
            section = vModel.viewConfig.value?.paymentSection.toString(),
            "Tiempo aire",
            "Autoriza tu compra"
        ) {
            nextFragment(BAPYSelectAmountFragment())
        }
    }

    override fun goToSelectAmountFromDashboardHome() {
        nextFragment(BAPYSelectAmountFragment())
    }

    /**
     * Runs after the summary slide. Once a token arrives, it records the location and the
     * analytics tag and stores the token (empty when null) in both the static validator and the
     * view model. It then purchases.
     */
    fun initDialogAuthenticate() {
        getTokenOperation { token ->
            getLocation(this)
            swipeToPayTag(this@BAPYActivityAirTime)
            with(vModel) {
                BAPYAirTimeViewModel.GSSATokenValidation.currentToken = token.orEmpty()
                purchaseToken = token.orEmpty()
                // The negocio data is attached to the purchase only when no Elektra vouchers are
                // loaded.
                if (listElektraVouchers.value == null) {
                    business = model.negocio
                }
                doPurchase()
            }
        }
    }

    /**
     * Entry point of the flow; the login check must pass before any observer or navigation is set
     * up.
     */
    override fun initView() {
        // Reads "KEY_DO_LOGIN" from the preferences named by the enrollment activity's package,
        // that is the text before its last dot. For example, "a.b.Main" gives "a.b".
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")).get("KEY_DO_LOGIN", false).let {
            // When not logged in it opens the landing app, finishes this activity and returns, so
            // no observer is registered.
            if (!it) {
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
                finish()
                return
            }
        }
        initErrorRequestObserver()
        initTimeOutErrorObserver()
        // Failures while reading the color or setting the status bar are ignored.
        try {
            val color = this@BAPYActivityAirTime.resources.getColor(R.color.primaryColor, null)
            if (window != null) window.statusBarColor = color
        } catch (_: Exception) {
        }
        getLocation(this@BAPYActivityAirTime)
        vModel.getAmountCompanies()

        // Only an explicit false skips loading the account; true or null both trigger
        // getAccountUser.
        vModel.initUserInfo.observe(this) {
            if (it == false) {
                return@observe
            }
            vModel.getAccountUser()
        }
        vModel.modelAccountUser.observe(this) {
            // An account whose name is empty does not load the checkout accounts.
            it?.let { resp ->
                if (resp.name != "") {
                    vModel.getAccountsCheckout(accountList = resp)
                }
            }
        }
        vModel.showLottieSuccess.observe(this) {
            // On every emission resultCodeActivity is recomputed. It is 1 only when the animation
            // has ended and the purchase succeeded, in which case the ticket opens with the
            // rewards result.
            resultCodeActivity = if (!it && vModel.purchaseResult.success == 1) {
                startTicketFragment(
                    this@BAPYActivityAirTime, rewardsViewModel.calculatorResponse.value
                )
                vModel.hideLottie()
                1
            } else {
                0
            }
        }
        validateModelInterceptor()
    }

    override fun nextInsertNumberPhone() {
        nextFragment(BAPYInsertNumberPhoneFragment())
    }

    override fun nextSearchContact() {
        // The result arrives in doOnPermissionGranted, which opens contact search.
        permissionManager.requestContacts()
    }

    override fun nextSearchContactSave() {
        permissionManager.requestContacts()
    }

    /**
     * Leaving from the ticket counts as success and ends the flow instead of going back.
     */
    override fun onBackPressed() {
        if (currentFragment is GSVUTicketFragment) {
            resultCodeActivity = 1
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickBtnTicket() {
        finishFlow()
        btnFinishTicketTag(this@BAPYActivityAirTime)
    }

    /**
     * The lifecycle tracker is told after the base class has built the activity.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        // The tracker is notified before the base pause, and before the base resume in onResume.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Empty model until validateModelInterceptor replaces it with the intent data.
     */
    var model = BAPYTimeAirInterceptorModel()
    override fun openScannerQr() {
        // Opens the QR scanner with the gift-card extra set to "true"; the result goes to
        // registerIntentQr.
        registerIntentQr.launch(Intent(this@BAPYActivityAirTime, BAPYQrScannerActivity::class.java).putExtra(IntentQr.GIFT_CARD.key, "true"))
    }

    override fun selectAmountFromDashboard() {
        nextFragment(BAPYSelectAmountFragment())
    }
}
