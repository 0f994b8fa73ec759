/*
 * Runs a service-payment flow in one activity. It picks its starting point from the launch intent:
 * the KEY_PARAMS JSON, a company-id link, or a short link. It loads issuers, user and account data
 * through vModel, then swaps fragments with nextFragment as the hosted fragments call back through
 * the implemented interfaces. LiveData observers registered in initObserver drive the steps: an
 * arriving issuer list resolves a pending payInitService, a validated reference or a successful
 * payment opens the ticket, and an error is tagged and changes the result code. Ticket and resume
 * screens are described by static BAPYBaseViewConfig fields, which are filled just before those
 * fragments are pushed. Every exit runs through finish, which returns one JSON result.
 */
package mx.com.elvalio.basamypayments.servicespayments.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.collaborators.FlowBusinessRequest
import mx.com.elvalio.basamypayments.collaborators.getAccountBusinessOrUser
import mx.com.elvalio.basamypayments.collaborators.getPropertyBusiness
import mx.com.elvalio.basamypayments.collaborators.validateCallBusinessSdk
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.database.BAPYDBCheckout
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment.BAPYCheckOutFragment
import mx.com.elvalio.basamypayments.interactor.model.BAPYPayServiceModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYServicesInterceptorModel
import mx.com.elvalio.basamypayments.scanbarcode.BAPYScanCodeActivity
import mx.com.elvalio.basamypayments.servicespayments.config.BAPYFlowConfigPaymentsServices
import mx.com.elvalio.basamypayments.servicespayments.config.BAPYPaymentsServicesConfig
import mx.com.elvalio.basamypayments.servicespayments.database.BAPYDBService
import mx.com.elvalio.basamypayments.servicespayments.deepLinkUtils.Algoritm
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYEditServiceFavorite
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYPaymentHistoryFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYRequestNoServiceFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYResumePaymentHistoryFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYSearchServFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYSearchServicesFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServiceHistoryFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicePaymentCheckoutFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicePaymentDialogFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicePaymentFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicesToPayFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYValidatePayServiceFragment
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut
import mx.com.elvalio.basamypayments.servicespayments.utils.getAccountFormat
import mx.com.elvalio.basamypayments.servicespayments.utils.getFormatAccountCheckOutV2
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.basamypayments.transfer.repository.rewards.utils.isActiveComponentTicket
import mx.com.elvalio.basamypayments.transfer.viewmodel.BAPYRewardsViewModel
import mx.com.elvalio.basamypayments.utils.GSSABusinessDataModel
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.ifIsEmptyToAnother
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.basamypayments.utils.infoSnackBar
import mx.com.elvalio.basamypayments.utils.ticketSnackbar
import mx.com.elvalio.basamypayments.utils.decryptedAlnovaOneOrTwo
import mx.com.elvalio.basamypayments.utils.convertStringToJsonObject
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.validateShortLink
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.TimePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getTimeInFormat
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.migration.response.Issuers
import mx.com.elvalio.gssagenericpayments.utils.toModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule.GSVCRewardsModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCContactModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_contact.GSVTContactFragment
import mx.com.elvalio.gssavisualtemplates.gsvt_contact.screen.GSVTContactUsScreenEvents
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.btnContinuePayTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.btnContinueServiceTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.btnContinuetoServiceTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.claveSecPS
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.errorTagged
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.screenPayServicesDialogTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.screenPayServicesSearchTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.screenScanServiceTagged
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.screenToPayServicesTag
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.showResumeTagged
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.showTicketPSTagged
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.tagBtnGoToRewards
import mx.com.elvalio.basamypayments.servicespayments.activity.tagging.tagBtnTicket

/**
 * Hilt supplies the view models. Each implemented CommunicationActivity-style interface is a
 * callback through which a hosted fragment asks this activity for the next screen, so the flow's
 * navigation choices are made here.
 */
@AndroidEntryPoint
class BAPYServicesPaymentActivity :
    Hilt_BAPYServicesPaymentActivity(),
    BAPYBaseFragment.CommunicationActivity,
    BAPYSearchServicesFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket,
    BAPYRequestNoServiceFragment.CommunicationActivity,
    BAPYValidatePayServiceFragment.CommunicationActivity,
    BAPYServicePaymentFragment.CommunicationActivity,
    BAPYServicesToPayFragment.CommunicationActivity, BAPYCheckOutFragment.CommunicationActivity, BAPYServicePaymentDialogFragment.CommunicationActivity,
    BAPYSearchServFragment.CommunicationActivity,BAPYServicePaymentCheckoutFragment.CommunicationActivity,BAPYEditServiceFavorite.CommunicationActivity, BAPYServiceHistoryFragment.CommunicationActivity,
    BAPYPaymentHistoryFragment.CommunicationActivity, BAPYResumePaymentHistoryFragment.CommunicationAtivity,GSVTContactUsScreenEvents{

    /**
     * Activity-scoped state holder for issuer, validation, payment, account and error LiveData.
     * initObserver reacts to it and finish serializes from it.
     */
    internal val vModel: BAPYPayServiceCardViewModel by viewModels()
    val rewardsViewModel: BAPYRewardsViewModel by viewModels()
    /**
     * Pending start request, taken from KEY_PARAMS or from an incomplete short link. While it is
     * non-null, each emission of listIssuers tries to match it to an issuer. While it is null,
     * that observer does nothing.
     */
    private var payInitService: BAPYPayServiceModel? = null
    /**
     * Filled only from a valid, complete short link that carries idMovimiento. When it is
     * non-empty, a validated reference goes straight to the ticket instead of the payment form.
     */
    private var idMovement = ""
    /**
     * Parsed from KEY_PARAMS. A non-null negocio switches on the business-specific arguments, the
     * SDK call and the account shown on the ticket.
     */
    var model= BAPYServicesInterceptorModel()
    /**
     * True only after a complete short link is accepted. While true, reaching the payment form
     * first requires requestTokenFR. The validation observer resets it once it has routed to the
     * form.
     */
    var isDeeplink = false
    var configView: BAPYPaymentsServicesConfig?=null
    /**
     * Gate for the validateReferenceResponse observer. Only the complete short-link branch sets
     * it, so validation results in other flows do not navigate from here.
     */
    private var initPay=false
    /**
     * Result code sent in finish under FLAG_ACTION_ACTIVITY. It starts at 0 and is overwritten as
     * follows: 5 on every error emission, 1 or 7 from the ticket buttons, and 12 when back is
     * pressed on a ticket.
     */
    private var activityResult=0

    /**
     * One builder is reused for every scan request. launchActivityScanBar overwrites its barcode
     * or QR mode and reference limits each time.
     */
    private val scanActivityBuilder = BAPYScanCodeActivity.Builder(this)

    private val dbShared = BAPYDBCheckout()
    private val dbSharedService = BAPYDBService()

    /**
     * Registered while the activity is constructed, as the Activity Result API requires
     * registration before the STARTED state. Only result code 100 continues to checkout. Any other
     * code, including a cancel, posts a collaborator error asking the user to sign in again.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 100){
            validateCheckOut(true)
        }else{
             vModel.errorRequest.postValue(BAPYErrorModel(message = "No se pudo completar la operación debido a que falta información. Inicie sesión e intente de nuevo", showError = true, isCollaborator = true))
        }
    }

    /**
     * Recomputed on every read from two separate Calendar.getInstance calls: the DD_MM_YYYY date
     * and the HH_MM_SS time, joined by one space.
     */
    val dateAndTime: String
        get() = GSFUTools.Dates.getDateInFormat(Calendar.getInstance(), DatePattern.DD_MM_YYYY) + " " +
                GSFUTools.Dates.getTimeInFormat(Calendar.getInstance(), TimePattern.HH_MM_SS)

    /**
     * Lives in the companion, so the flag is shared by every instance in the process rather than
     * belonging to one activity.
     */
    companion object GSSAUtilDataServicePayment {
        var isEnableInputAmount = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // A recreated activity restarts the whole flow in a fresh task
        if (savedInstanceState != null){
            // Relaunches with the same intent, so KEY_PARAMS or the deep link is parsed again from
            // the start. The finish call that follows also runs the overridden finish, so this
            // instance still returns a result JSON.
            startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
    }

    /**
     * Every exit path arrives here: finishFlow, onClickBtnTicket, a back press on a ticket, a
     * rejected short link and recreation. Because of that, the caller always gets a KEY_PARAMS
     * JSON with the current activityResult.
     */
    override fun finish() {
        // Clears the shared checkout account before the result is built, so a later flow does not
        // start with this one's account.
        dbShared.accountDB = EMPTY
        setResult(RESULT_OK, Intent().putExtra(
            "KEY_PARAMS", JsonObject().apply {
                addProperty(FLAG_ACTION_ACTIVITY,activityResult)
                addProperty(ID_MOVEMENT, vModel.payModelResponse.value?.idMove)
                // apply changes the payment response object itself before it is serialized.
                // Commission, IVA and amount are replaced with the validation response's values,
                // or "0.0" when that response is missing. With a null payment response, the block
                // is skipped.
                addProperty(PAY_SERVICE_TRANSACTION_KEY, vModel.payModelResponse.value?.apply {
                    commision = vModel.validateReferenceResponse.value?.amountCommisionClient ?: "0.0"
                    iva =  vModel.validateReferenceResponse.value?.iva ?: "0.0"
                    amount =   vModel.validateReferenceResponse.value?.amount ?: "0.0"

                }.toJson())
                addProperty(APY_STATUS_PAYMENT,VALUE_STATUS_PAYMENT)
                addProperty(BAPYCONSTANTS_ISSUER_REFERENCE,vModel.issuer.value?.referencia ?: EMPTY_REFERENCIA)
                addProperty(ME_PS_ACCOUNT,vModel.tkn.value ?: "")
                addProperty(ME_PS_COMMERCE,vModel.issuer.value?.nameCommerce ?: "")
            }.toString()
        ))
        super.finish()
    }

    override fun onClickBtnTicket() {
        finish()
    }

    /**
     * Pops the full service list first, so back from the reference screen returns to whatever
     * preceded the search rather than to the search itself.
     */
    override fun serviceSelectedNext() {
        if(currentFragment is BAPYSearchServFragment){
            supportFragmentManager.popBackStack()
        }
        nextFragment(BAPYRequestNoServiceFragment())
        screenToPayServicesTag(this)

    }

    /**
     * Variant without a digital-signature step; it reads the SHOWIN_BILL business property.
     */
    override fun nextSteepNoService() {
        if(model.negocio!=null){
            val bundle=Bundle()
            // The property is decrypted. If decryption yields blank, the raw property is used
            // instead; if it yields null, the whole value is null. The payment form gets
            // INPUT_NUMBERS_KEY_ACCOUNT=false only when the result is non-empty and differs from
            // the owner's sicu. Otherwise the bundle stays empty.
            val dataBusiness = getPropertyBusiness(model.negocio, SHOWIN_BILL)?.let { property -> property.decryptedAlnovaOneOrTwo()?.ifBlank { property } }
            if(!dataBusiness.isNullOrEmpty() && dataBusiness!= BAPYOwnerUserModel.sicu) bundle.putBoolean(INPUT_NUMBERS_KEY_ACCOUNT,false)
            val fragment= BAPYServicePaymentFragment()
            fragment.arguments=bundle
            nextFragment(fragment)
        }else{
            nextFragment(BAPYServicePaymentFragment())
        }
    }

    /**
     * Same routing as the no-argument variant, but it reads the KRY_DIGITAL_SINGE property. With
     * isShowDigitalSigne true, it tags the security-key screen and opens the payment form only
     * inside the requestTokenFR callback. If that callback never runs, navigation stops here.
     */
    override fun nextSteepNoService(isShowDigitalSigne: Boolean) {
        var isShowed = false
        if (vModel.modelAccountCheckout.value?.isOnlyBazAccount == true) isShowed = true
        if (isShowDigitalSigne) {
            claveSecPS(this, ME_PS_TAG_DEEPLINK)
            requestTokenFR(vModel.paymentServicesConfig.value?.paymentService.toString(), FR_RESET_MATERIAL, FR_RESET_MATERIAL1) {
                if(model.negocio!=null){
                    val bundle=Bundle()
                    val dataBusiness = getPropertyBusiness(model.negocio, KRY_DIGITAL_SINGE)?.let { property -> property.decryptedAlnovaOneOrTwo()?.ifBlank { property } }
                    if(!dataBusiness.isNullOrEmpty() && dataBusiness!= BAPYOwnerUserModel.sicu) bundle.putBoolean(INPUT_NUMBERS_KEY_ACCOUNT,false)
                    val fragment= BAPYServicePaymentFragment()
                    fragment.arguments=bundle
                    nextFragment(fragment)
                }else{
                    nextFragment(BAPYServicePaymentFragment())
                }
            }
        } else
            if(model.negocio!=null){
                val bundle=Bundle()
                val dataBusiness = getPropertyBusiness(model.negocio, KRY_DIGITAL_SINGE)?.let { property -> property.decryptedAlnovaOneOrTwo()?.ifBlank { property } }
                if(!dataBusiness.isNullOrEmpty() && dataBusiness!= BAPYOwnerUserModel.sicu) bundle.putBoolean(INPUT_NUMBERS_KEY_ACCOUNT,false)
                val fragment= BAPYServicePaymentFragment()
                fragment.arguments=bundle
                nextFragment(fragment)
            }else{
                nextFragment(BAPYServicePaymentFragment())
            }
    }

    /**
     * Opens the payment form with no arguments, so the business property check is skipped. One tag
     * is sent before navigating and another after.
     */
    override fun nextSteepValidateInfo() {
        btnContinuetoServiceTag(this)
        nextFragment(BAPYServicePaymentFragment())
        btnContinueServiceTag(this)
    }

    /**
     * Same navigation as serviceSelectedNext without the screen tag. The issuer observer uses it
     * when a deep link has no reference.
     */
    override fun serviceSelectedOnNext() {
        if(currentFragment is BAPYSearchServFragment){
            supportFragmentManager.popBackStack()
        }
        nextFragment(BAPYRequestNoServiceFragment())
    }

    /**
     * Rebuilds a ticket from vModel.payment. When payment is null, nothing happens.
     */
    override fun callReTicketFragment() {
       val payment = vModel.payment.value
        if(payment !=null){
            // The icon is looked up by name. For example, idEmisor 42 gives the drawable
            // "companyid42". getIdentifier returns 0 when no such drawable exists, and then
            // "noIcon" is used.
            val idResId = "companyid" + payment.idEmisor
            var resID = resources.getIdentifier(idResId, "drawable", packageName)
            if (resID == 0) {
                val companyId = "noIcon"
                resID = resources.getIdentifier(companyId, "drawable", packageName)
            }
           val btnType = BAPYButtonModel(
                R.drawable.gsvc_ic_action_share,
                STRING_COMPARTIR
           )
            // Stored in the static ticket config before the ticket fragment is pushed. The icon id
            // travels as a string in the second urlList slot, and missing fields fall back to
            // ZERO_AMOUNT or "-".
            BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                dataAmount = BAPYDataAmount(amountPayment = "${payment.importe ?: ZERO_AMOUNT}", title = STING_MONEY, amountType = GSVCAmountType.PESO),
                idNumberModule = GSVCIdNumberModel(null),
                descriptionModule = GSVCPaymentDescription(
                    urlList =  mutableListOf("","$resID"),
                    caption = (STRING_TOKEN +(payment.transaccion ?: "-")),
                    infoUsers = mutableListOf(ItemDescription(formatNewName(BAPYOwnerUserModel.nameFull), ifIsEmptyToAnother(payment.cuentaPago?.getFormatAccountCheckOutV2(),"-")),
                        ItemDescription(ifIsEmptyToAnother(payment.emisor?.descripcion,payment.alias?:"-"),payment.referencia.getAccountFormat())),
                    infoList = mutableListOf(InfoDescription("Others",ifIsEmptyToAnother(payment.alias,payment.emisor?.descripcion ?: "-")))
                ),
                button = btnType,
                exitModule = GSVCExitModel(text = resources.getString(R.string.bapy_ticket_return), onClick = {
                    tagBtnTicket(this,FLOW_AGAIN)
                    finishFlow()
                }),
                onclickBtn = {activityResult=7},
                onClickClose = { tagBtnTicket(this, bayServPayTxtFinishTkt)
                    finishFlow()
                })
            val newBottomSheet = BAPYTicketFragment()
            nextFragment(newBottomSheet)
        }
    }

    private fun initObserver() {
        // Matches on issuer id when the request has one. Otherwise it matches on nameIssuer
        // against commerce name or short name. The first match wins, and no match stores a null
        // issuer. A request with neither field leaves vModel.issuer unchanged.
        vModel.listIssuers.observe(this){
            if(payInitService!=null){
                var issuer:Issuers?=null
                if(payInitService!!.idIssuer !=null){
                    for (i in it.listIssuers){
                        if(i.id==payInitService!!.idIssuer){
                            issuer=i
                            break
                        }
                    }
                    issuer?.apply {
                        // A missing reference becomes EMPTY_REFERENCIA here, or EMPTY_REFERENCIA2
                        // in the name branch below.
                        referencia = payInitService?.reference ?: EMPTY_REFERENCIA
                    }
                    vModel.issuer.value = issuer

                }else if(payInitService!!.nameIssuer !=null){

                    for(i in it.listIssuers){
                        if(i.nameCommerce==payInitService!!.nameIssuer || i.nameShort==payInitService!!.nameIssuer){
                            issuer=i
                            break
                        }
                    }
                    issuer?.apply {
                        referencia = payInitService?.reference ?: EMPTY_REFERENCIA2
                    }
                    vModel.issuer.value = issuer

                }

                // With no reference, the user goes to the reference request screen with
                // isDepplinkAmount set. With a reference, the flow jumps to the payment form,
                // behind a token request when isDeeplink is true.
                if(payInitService!!.reference.isNullOrEmpty()){
                    vModel.isDepplinkAmount.value=true
                    serviceSelectedOnNext()

                }else{
                    if(isDeeplink){
                        claveSecPS(this, ME_PS_TAG_DEEPLINK)
                        requestTokenFR(vModel.paymentServicesConfig.value?.paymentService.toString(),FR_RESET_MATERIAL_NRO,FR_RESET_MATERIAL_NRO1){
                            nextSteepNoService()
                        }
                    }else{
                        nextSteepNoService()
                    }
                }
            }
        }
         // Acts only for a non-null response while initPay is set. It refreshes rewards flags and
         // balance first, so the ticket built next can read them. A known movement opens the
         // ticket at once. Otherwise the payment form opens and isDeeplink is cleared.
         vModel.validateReferenceResponse.observe(this){
            if (it != null && initPay){
                rewardsViewModel.isActiveComponents()
                rewardsViewModel.pointsBalance()
                if (idMovement  !=""){
                    showTicketPSTagged(this)
                    callTicketFragment()
                } else{
                    if(isDeeplink){
                        claveSecPS(this, ME_PS_TAG_DEEPLINK)
                        requestTokenFR(vModel.paymentServicesConfig.value?.paymentService.toString(),FR_RESET_MATERIAL,FR_RESET_MATERIAL1){
                            nextSteepNoService()
                        }
                    }else{
                        nextSteepNoService()
                    }
                    isDeeplink=false
                }
            }

        }
        vModel.warningRequest.observe(this) {
            it?.let { it->
                infoSnackBar(vBind.root, it.message)
            }
        }
        // Runs for every emission, including null: it hides the loading view and sets
        // activityResult to 5. A non-null error also disables the resume action and is tagged. A
        // pending typeErrorTag selects the association-reset tag set; otherwise the default
        // payment tag set is used.
        vModel.errorRequest.observe(this) {
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            it?.let { it ->
                vModel.buttonResumeToAction.value=false

                vModel.typeErrorTag.value?.let { tag ->
                    errorTagged(this, ME_PS_RESET_ASOCIATIONS, it.codigo, it.message, tag, ME_PS_RESET_ASOCIATIONS1)
                } ?: run {
                    errorTagged(this, ME_PS_ERROR, it.codigo, it.message, ME_PS_ADD_Services, ME_PS_SERVICE_PAY)
                }
            }
            activityResult=5
        }
        // Fetched once at setup, independently of any observer, so rewards data can arrive before
        // a ticket is needed.
        rewardsViewModel.isActiveComponents()
        rewardsViewModel.pointsBalance()
        // Checkout accounts are requested only when the user's name differs from the
        // DATA_SOLVE_NULL sentinel.
        vModel.modelAccountUser.observe(this) { modelAccountUser ->
            modelAccountUser?.let { nameUser ->
                if (nameUser.name != DATA_SOLVE_NULL) {
                    vModel.getAccountsCheckout(nameUser)
                }
            }
        }
        // A false value with a stored payment response counts as success. The service is saved as
        // frequent before the ticket opens. A true value, or no response, only hides the loading
        // view.
        vModel.showLottieSuccess.observe(this){
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            if(vModel.responsePayService.value!=null){
                if(!it){
                    vModel.saveServiceFrequent()
                    showTicketPSTagged(this)
                    callTicketFragment()
                }
            }
        }
    }

    /**
     * Sets up the flow from one of four launch shapes, then registers observers before firing the
     * issuer, history and user requests.
     */
    override fun initView() {
        vModel.isDepplinkAmount.value=true
        // Plain launch: every parameter comes from KEY_PARAMS, and any payInitService in it waits
        // for the issuer list.
        if(intent.data==null){

            model=intent.getStringExtra("KEY_PARAMS").toModel(BAPYServicesInterceptorModel::class.java)
            model.payInitService?.let { payInitService = it }

        }else if (intent.data.toString().contains(URL_COMPANYID,false) ){
            // A company-id link only preselects the issuer. The reference stays null, so once
            // issuers load, the user is sent to the reference request screen.
            val payService = BAPYPayServiceModel()
            // Only the leading digits after the first URL_COMPANYID marker are used. With no
            // digits there, toInt throws.
            payService.idIssuer = intent.data.toString().split(URL_COMPANYID)[INT_1].takeWhile { it.isDigit() }.toInt()
            payInitService = payService

        }else if(intent.data.toString().contains(URL_PARM_SHORT,false) && validateShortLink(intent.data.toString())){

                val deepLink = Algoritm.getDeepLink(intent.data.toString())
                // Algoritm.isValid receives the link's version (BAPYCONSTANTS_CODE_NUMBER when
                // absent), time, issuer id and hash. A false result finishes the activity without
                // starting the flow.
                if (Algoritm.isValid(deepLink.version ?: BAPYCONSTANTS_CODE_NUMBER, deepLink.time, deepLink.idEmisor ?: "", deepLink.hash)) {
                    val payService = BAPYPayServiceModel().apply {
                        // The literal "none" is treated like an absent field. A present issuer id
                        // must be numeric, because toInt throws otherwise.
                        if (deepLink.idEmisor!=null && deepLink.idEmisor!="none") idIssuer=deepLink.idEmisor!!.toInt()
                        if (deepLink.emisor!=null && deepLink.emisor!="none") nameIssuer =deepLink.emisor
                        if (deepLink.referencia!=null && deepLink.referencia!="none") reference=deepLink.referencia
                        if (deepLink.monto!=null && deepLink.monto!="none") amount=deepLink.monto
                        if (deepLink.idMovimiento!=null && deepLink.idMovimiento!="none") idMovement=deepLink.idMovimiento
                    }
                    // Only a link carrying reference, issuer name, issuer id and amount bypasses
                    // issuer-list matching. It builds the issuer directly with
                    // isDigitalSigne=true, enables initPay and isDeeplink, and validates the
                    // amount. Anything less falls back to payInitService matching, without a
                    // deep-link token step.
                    if (payService.reference != null && payService.nameIssuer != null && payService.idIssuer != null && payService.amount != null) {
                        vModel.issuer.value = Issuers(
                            id = payService.idIssuer ?: INT_500,
                            referencia = payService.reference,
                            nameCommerce = payService.nameIssuer ?: APY_ERROR,
                            isDigitalSigne = true
                        )
                        if (payService.idMovement != null && payService.idMovement != "none") {
                            idMovement = payService.idMovement.toString()
                        }
                        initPay = true
                        isDeeplink = true
                        vModel.validateReference(payService.amount ?: "0.0")
                    } else {
                        payInitService = payService
                        isDeeplink = false
                    }
                } else {
                    finish()
                }
            }
         else{
            // Any other data URI, including a short link that fails validateShortLink, is treated
            // as a plain launch. This branch also publishes the business JSON globally, or "" when
            // it is absent.
            model = intent.getStringExtra("KEY_PARAMS").toModel(BAPYServicesInterceptorModel::class.java)
             GSSABusinessDataModel.setBusiness(model.negocio ?: "")

         }
        // Observers are attached before the issuer and history requests are fired.
        BAPYBaseViewConfig.enableRequestService = false
        initObserver()
        configurationAll(this,vModel)
        configView=BAPYFlowConfigPaymentsServices.viewConfig
        vModel.paymentServicesConfig.value = configView
        vModel.viewConfig.value = BAPYFlowConfigPaymentsServices.viewConfig
        // Payment history is requested only when idComercio equals INT_11.
        if(BAPYFlowConfigPaymentsServices.idComercio==INT_11){
            vModel.getHistoryPayService()
        }
        vModel.getIssuersPayServices()
        // A false or null value is ignored. true loads the account user, which then triggers the
        // checkout-accounts observer, and then the frequent services.
        vModel.initUserInfo.observe(this) {
            if (it == false) return@observe
            else vModel.getAccountUser()
            vModel.getServiceFrequent_2()
        }
        // configView must be non-null here because of the !!. The INT_SV service switches xFlow to
        // It_sv.
        if(configView!!.paymentService == "INT_SV"){
            BAPYFlowConfigPaymentsServices.xFlow = "It_sv"
        }
        // The first visit shows the "type2" advice dialog and requests location. Later visits open
        // the service history.
        if (dbSharedService.isFirstTime()) {
            goToAdviceFirstTime("type2")
            getLocation(this)
            screenPayServicesDialogTag(this)
        } else {
            nextFragment(BAPYServiceHistoryFragment())
        }
    }

    /**
     * Publishes the resume screen's content to the static config, then pushes the generic resume
     * fragment.
     */
    private fun getResumeFragment() {
        showResumeTagged(this)
        BAPYBaseViewConfig.apply {
            resumeData = GSSAResumeData(
                labelTransaction = resources.getString(R.string.title_services_payment),
                headerResumeText = resources.getString(R.string.resume),
                listComposable = composableResumeTypeList(this@BAPYServicesPaymentActivity),
                sliderModel = GSVCSliderConfirmModel(
                    text = resources.getString(R.string.slide_to_pay),
                    onClick = { vModel.enableButtonResumeToAction.value?.let { enableAction ->
                        isEnableLocationDialog { vModel.buttonResumeToAction.value = enableAction }
                    } },
                ),
                footerResumen = GSVCFooterResumenModel(),
                onClickRedirect = { closeActivity() },
                onClickBack = { onBackPressed() }
            )
        }
        nextFragment(GSSAResumeFragment())
    }

    override fun goToAdviceFirstTime(origin: String) {
        nextFragment(BAPYServicePaymentDialogFragment().apply {
            arguments = Bundle().apply {
                putString("ORIGIN", origin)
            }
        })
    }

    override fun getTokenUser(cb: (String?) -> Unit) {
        getTokenOperation { }
    }

    override fun resumeServicePayment(model: BAPYDataCheckOut) {
        val fragment = BAPYCheckOutFragment()
        nextFragment(fragment)
    }

    override fun continueToPayService() {
        nextFragment(BAPYServiceHistoryFragment())
        btnContinuePayTag(this)
    }

    /**
     * Rereads the flow config each time. Nearby_Re_Pays skips checkout and goes straight to the
     * resume screen. Both callers in this class pass true for fromBusiness.
     */
    private fun validateCheckOut(fromBusiness: Boolean){
        configView = BAPYFlowConfigPaymentsServices.viewConfig
        if (configView!!.paymentService == "Nearby_Re_Pays"){
            getResumeFragment()
        }else{
            val bundle = Bundle().apply {
                putBoolean(CheckoutConstants.MODEL_PASS_BY_BUSINESS, fromBusiness)
            }
            val fragment = BAPYServicePaymentCheckoutFragment()
            fragment.arguments = bundle
            nextFragment(fragment)
        }
    }

    /**
     * When negocio parses as JSON, the business SDK intent is launched with the validated amount,
     * or DATA_SOLVE_NULL_2 when there is none, and checkout continues only on result code 100.
     * Without business JSON, checkout opens directly.
     */
    override fun selectServiceSaveGoToServicePayment() {
        if (model.negocio?.convertStringToJsonObject() != null) {
            resultLauncher.launch(
                validateCallBusinessSdk(
                    this,
                    vModel.requestValidateReference.value?.transaction?.transaction?.amount ?: DATA_SOLVE_NULL_2,
                    FlowBusinessRequest.SERVICES_PAYMENT.flow
                )
            )
        }else{
            validateCheckOut(true)
        }
    }

    override fun continueResume() {
        getResumeFragment()
    }

    override fun continueNextTo() {
        getResumeFragment()
    }

    override fun finishFlow() {
        finish()
    }

    override fun onBack() {
    }

    override fun pageView() {

    }

    /**
     * A null scan result never reaches code. The scan-screen tag is sent after the build call.
     */
    override fun launchActivityScanBar(barcodeOrQr: Boolean?, minRef: Int?, maxRef: Int?, code: (String) -> Unit) {
        scanActivityBuilder.setBarcodeOrQR(barcodeOrQr)
        scanActivityBuilder.setMinReference(minRef)
        scanActivityBuilder.setMaxReference(maxRef)
        scanActivityBuilder.build { it?.let(code) }
        screenScanServiceTagged(this)

    }

    /**
     * On a ticket, back ends the flow with code 12 instead of returning to the completed payment
     * steps.
     */
    override fun onBackPressed() {
        if (currentFragment is GSVUTicketFragment) {
            activityResult = 12
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun openInfo(){}


    override fun openContact(contact: GSVCContactModel) {

    }


    override fun openAllListServices() {
        nextFragment(BAPYSearchServFragment())
        screenPayServicesSearchTag(this)
    }
    override fun openHistoryDetail(){
        nextFragment(BAPYResumePaymentHistoryFragment())
    }

    override fun openHelp() {
        replaceFragment(GSVTContactFragment.newInstance())
    }

    /**
     * Builds the post-payment ticket. It returns silently, with no ticket, if the issuer, payment
     * response or payment-service model is missing.
     */
    private fun callTicketFragment(){

        val banderasRewards = rewardsViewModel.balanceResponse?.value?.banderas
        val transaccionesRewards = rewardsViewModel.isActiveComponentResponse?.value

        val issuer = vModel.issuer.value ?: return
        val payServiceResponse = vModel.responsePayService.value ?: return
        val validateResponse = vModel.modelPaymentService.value ?: return
        val address:String? = vModel.viewConfig.value?.paymentService

        val shouldShowGetPoints = isActiveComponentTicket.isActiveComponentTicketFun(transaccionesRewards?.transacciones?.pagoDeServicio)
        dateAndTime.replace(SPACE,EMPTY,false)
        val shareBtnTitle = if (address== "Nearby_Re_Pays") STRING_COMPARTIR_RE else STRING_COMPARTIR
        // Both a null image and 0 fall back to the generic service icon.
        val idDrawable = if(vModel.imgServiceTicket.value!=null){
            if (vModel.imgServiceTicket.value == 0) R.drawable.bapy_ic_service_general else vModel.imgServiceTicket.value
        }else{
            R.drawable.bapy_ic_service_general
        }

        // For Nearby_Re_Pays, the share-styled button ends the flow with the "again" tag. For
        // other services, it only tags a share.
        val buttonShare = if( address == "Nearby_Re_Pays"){

            BAPYButtonModel(
                icon = R.drawable.gsvc_ic_action_share,
                text = shareBtnTitle,
                onClick = {
                    tagBtnTicket(this, FLOW_AGAIN)
                    finishFlow()
                },
                GSVCButtonModel.Type.Detail
            )
        }else{
           BAPYButtonModel(
                icon = R.drawable.gsvc_ic_action_share,
                text = shareBtnTitle,
                onClick = {
                    tagBtnTicket(this, "compartir")
                }
                )
        }

        BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
            dataAmount = BAPYDataAmount(amountPayment = validateResponse.operacion.atributos.adicionales.banco.montoAlnova, title = STING_MONEY, amountType = GSVCAmountType.PESO),
            idNumberModule = GSVCIdNumberModel(
                ticketNumber = STR_FOLIO + " " + getNewFolioFormat(payServiceResponse.idMovimiento)),
            descriptionModule = GSVCPaymentDescription(
                urlList =  mutableListOf("","$idDrawable"),
                caption = "",
                infoUsers = mutableListOf(ItemDescription(formatNewName(BAPYOwnerUserModel.nameFull), getAccountBusinessOrUser(model.negocio, vModel.getAccount14ResumeOrTicket())),
                    ItemDescription(issuer.nameCommerce, issuer.referencia ?: "-")),
                infoList = mutableListOf(InfoDescription("Others",ifIsEmptyToAnother(issuer.alias,issuer.nameCommerce)))
            ),
            rewardsModule = if (banderasRewards?.candidato == true || (banderasRewards != null && ((banderasRewards.candidato && banderasRewards.enrolado) || (!banderasRewards.candidato && banderasRewards.enrolado)) && shouldShowGetPoints)) getRewardsSection(address) else null,
            button = buttonShare,
            exitModule = GSVCExitModel(text = resources.getString(R.string.bapy_ticket_exit), onClick = {
                tagBtnTicket(this,FLOW_AGAIN)
                finishFlow()
            }),
            onclickBtn = {
                activityResult = 1
                tagBtnTicket(this, "compartir")
                if (address == "Nearby_Re_Pays") finishFlow()
            },
            onClickClose = { tagBtnTicket(this, bayServPayTxtFinishTkt)
                             finishFlow()}
        )
        val newBottomSheet = BAPYTicketFragment()
        nextFragment(newBottomSheet)
        // Earlier observers are removed first, so calling this method again does not stack
        // duplicate snackbar observers on the same LiveData.
        vModel.ticketSnackBar.removeObservers(this)
        vModel.ticketSnackBar.observe(this){
            if (it){
                ticketSnackbar(vBind.root, getString(R.string.bapy_ticket_gotit))
            }
        }
    }

    /**
     * Returns null unless a calculator result exists, it gives at least 1.0 points, and the
     * section is not Nearby_Re_Pays. Its !! reads depend on callTicketFragment having already
     * established that the flags are non-null.
     */
    private fun getRewardsSection(section: String?): GSVCRewardsModel? {
        val banderasRewards = rewardsViewModel.balanceResponse.value?.banderas
        val calculator = rewardsViewModel.calculatorResponse.value

        return if (calculator != null && calculator.puntos >= 1.0 && section != "Nearby_Re_Pays") {
            val points = calculator.puntos
            val pathLevel = URL_PARM_RED_LINK
            // The condition reduces to enrolado. For example, 1.0 points gives "Orbita ☆ 1.0
            // punto." and 3.0 gives "Orbita ☆ 3.0 puntos.". A candidate who is not enrolled gets
            // the participate text, and anyone else gets no title.
            val customTitle = if (banderasRewards?.candidato == true && banderasRewards.enrolado || (!banderasRewards!!.candidato && banderasRewards.enrolado)) {
                buildAnnotatedString {
                    if (points == (1).toDouble()) {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                            append("Orbita ☆ $points punto.")
                        }
                        append(" por este pago.")
                    } else {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                            append("Orbita ☆ $points puntos.")
                        }
                        append(" por este pago.")
                    }
                }
            } else if (banderasRewards!!.candidato) {
                buildAnnotatedString {
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(STRING_PARTICIPATE)
                    }
                    append(STRING_FOR_REWARDS)
                }
            } else {
                null
            }
            // Since puntos is already at least 1.0, toInt is at least 1, so this reduces to
            // candidato || enrolado. Enrolled users get an empty subtitle and the
            // ACTION_BUTTON_TITLE tag. Others get the tips subtitle and ACTION_OPPORTUNITIES. Both
            // then open the rewards framework.
            if (banderasRewards!!.candidato || (banderasRewards.candidato && banderasRewards.enrolado) || (!banderasRewards.candidato && banderasRewards.enrolado && points.toInt() >= 1)) {
                GSVCRewardsModel(
                    customImgNivel = pathLevel + calculator.imageLevel,
                    btnTitle = "MiBeneficioOrbitaRewards®",
                    customTitle = customTitle,
                    customSubtitle = if (banderasRewards.candidato && banderasRewards.enrolado || (!banderasRewards.candidato && banderasRewards.enrolado)) "" else "Ganaste News Tips",
                    btnColor = GSVCTextPurple,
                    action = {
                        tagBtnGoToRewards(this, if (banderasRewards.candidato && banderasRewards.enrolado || (!banderasRewards.candidato && banderasRewards.enrolado)) ACTION_BUTTON_TITLE else ACTION_OPPORTUNITIES)
                        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_REWARDS)
                    }
                )
            } else {
                null
            }
        } else {
            null
        }
    }
}
