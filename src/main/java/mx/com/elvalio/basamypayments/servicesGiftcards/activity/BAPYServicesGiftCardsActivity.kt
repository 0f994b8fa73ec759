/*
 * Runs a gift card purchase as one activity: it reads launch parameters, walks the user through
 * fragments for choosing the card, amount, email, phone, token, account, summary and ticket, and
 * hands a JSON result back to its caller. Fragments reach the activity through the
 * CommunicationActivity callbacks it implements, and each callback pushes the next fragment with
 * nextFragment. Observers registered in initView on BAPYGiftCardsViewModel and
 * BAPYRewardsViewModel also push fragments, so part of the navigation follows view-model state
 * rather than direct calls. The summary and ticket screens get their content from
 * BAPYBaseViewConfig.resumeData and ticketData, which are assigned just before those fragments are
 * pushed. The purchase reference and expiry collected from serviceResponse are held in fields
 * until the ticket is built.
 */
package mx.com.elvalio.basamypayments.servicesGiftcards.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.lifecycleScope

import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.google.gson.JsonObject

import java.util.Locale

import kotlinx.coroutines.launch

import app.lifecycle.ActivityLifecycleTracker as ActivityHooks

import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.database.BAPYDBCheckout
import mx.com.elvalio.basamypayments.interactor.model.BAPYServicesInterceptorModel
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.btnTicket
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.claveSecPS
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.clickContinueEmail
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.errorTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.resumeGCEditAccountTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.resumeGCEditAmountTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.resumeGCEditTargetTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.screenEmailCustomAmount
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.showResumeGCTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.showTicketGCTagged
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.tagBtnGoToRewards
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging.tokenSecurityTag
import mx.com.elvalio.basamypayments.servicesGiftcards.config.BAPYFlowConfigGiftcardsServices
import mx.com.elvalio.basamypayments.servicesGiftcards.config.BAPYPaymentsGiftcardsConfig
import mx.com.elvalio.basamypayments.servicesGiftcards.database.BAPYGiftcardsDB
import mx.com.elvalio.basamypayments.servicesGiftcards.enum_.BAPYGiftCardEnum
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYAccountsGiftCardsFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYAmountsGiftCardsFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYGiftCardsInitFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYPhoneGiftCardsFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYSearchServicesFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra.BAPYCustomAmountsFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra.BAPYGiftCardEmailUserFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra.BAPYServicesGiftCardsFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardModel
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel
import mx.com.elvalio.basamypayments.transfer.repository.rewards.utils.isActiveComponentTicket
import mx.com.elvalio.basamypayments.transfer.viewmodel.BAPYRewardsViewModel
import mx.com.elvalio.basamypayments.utils.QRGEncoder
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.formatTimeGeneral
import mx.com.elvalio.basamypayments.utils.toAmountMoneyFormatNoCents
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.codeModule.GSVCCodeModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.gsvcComposableModule.GSVCComposableModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule.GSVCRewardsModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

class BAPYServicesGiftCardsActivity : BAPYBaseActivity(),
    BAPYBaseFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket,
    BAPYServicesGiftCardsFragment.CommunicationActivity,
    BAPYSearchServicesFragment.CommunicationActivity,
    BAPYAmountsGiftCardsFragment.CommunicationActivity,
    BAPYAccountsGiftCardsFragment.CommunicationActivity,
    BAPYCustomAmountsFragment.CommunicationActivity,
    BAPYGiftCardsInitFragment.CommunicationActivity,
    BAPYPhoneGiftCardsFragment.CommunicationActivity,
    BAPYGiftCardEmailUserFragment.CommunicationActivity {

    /**
     * Set from BAPYFlowConfigGiftcardsServices.viewConfig in initView and mirrored into
     * vModel.paymentServicesConfig; continueNextTo declares a local with the same name and reads
     * vModel.viewConfig instead.
     */
    var configView: BAPYPaymentsGiftcardsConfig? = null
    internal val vModel: BAPYGiftCardsViewModel by viewModels()
    val rewardsViewModel: BAPYRewardsViewModel by viewModels()
    /**
     * Latest non-null reference from serviceResponse; it is the code shown on tickets that are not
     * Elektra cards.
     */
    private var codigo = ""
    /**
     * Takes the value of codigo only when a response carries validDate; it is encoded into the QR
     * image and shown as the code on Elektra tickets.
     */
    private var codigoElektra = ""
    /**
     * Raw expiry from the purchase response; formatTimeGeneral formats it only for the Elektra
     * ticket.
     */
    private var validDate = ""

    /**
     * Written as "success" in the result JSON. It starts at 0, the same value as RESULT_CANCELED;
     * any errorRequest emission sets it to RESULT_CANCELED, and a back press on the ticket screen
     * sets it to RESULT_OK (-1).
     */
    private var activityResult = 0

    /**
     * Only its accountDB is touched here, and only to clear it in finish.
     */
    private val dbShared = BAPYDBCheckout()
    /**
     * Read once in initView to decide whether the first-time intro fragment is shown.
     */
    private val dbPayGif = BAPYGiftcardsDB()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the tracker sees an activity that the platform has
        // already created.
        ActivityHooks.onActivityCreated(this, savedInstanceState)
    }

    override fun onResume() {
        // The tracker is told before the superclass handles resume; onPause follows the same
        // order.
        ActivityHooks.onActivityResumed(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityHooks.onActivityPaused(this)
        super.onPause()
    }

    /**
     * finishFlow, onClickBtnTicket and the back press on the ticket screen all end here, so the
     * caller's result is built in this one place.
     */
    override fun finish() {
        // Clears the shared account selection so a later checkout does not start with this flow's
        // account.
        dbShared.accountDB = ""

        // Response fields are read through safe calls. When no purchase happened, Gson's
        // addProperty stores JSON null for reference, cashinReference and cashinService.
        val jsonResponse = JsonObject().apply {
            addProperty("success", activityResult)
            addProperty("cashinReference", vModel.serviceResponse.value?.dataPay?.idMovimiento)
            addProperty("response", vModel.serviceResponse.value.toJson())
            addProperty("reference", vModel.serviceResponse.value?.reference)
            // The catalog id is a fixed 1 for this flow, whatever card was bought.
            addProperty("id_catalog_service", 1)
            addProperty("cashinService", vModel.dataGiftcard.value?.nombreComercial)
        }

        val resultIntent = Intent().apply {
            putExtra("KEY_PARAMS", jsonResponse.toString())
        }

        // The result code is RESULT_OK every time; the caller must read "success" inside
        // KEY_PARAMS to tell a completed purchase from a cancelled one.
        this.setResult(RESULT_OK, resultIntent)
        super.finish()
    }

    /**
     * Fragments and ticket actions close the flow through this method, so they get the same result
     * packing as finish.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Reads the launch parameters into the shared flow config, registers every observer that
     * drives navigation and data loading, and pushes the first screen. The observers must be
     * registered here, before the view models emit, or the ticket, account and service transitions
     * would never fire.
     */
    override fun initView() {

        BAPYBaseViewConfig.enableRequestService = false
        // The caller must pass KEY_PARAMS as JSON that can be read as
        // BAPYServicesInterceptorModel; toModel parses it before any field is read.
        val serviceInterceptor = intent.getStringExtra("KEY_PARAMS").toModel(BAPYServicesInterceptorModel::class.java)
        // These values are copied into the shared BAPYFlowConfigGiftcardsServices, where other
        // classes of the flow can read them without the intent.
        BAPYFlowConfigGiftcardsServices.idFlow = serviceInterceptor.idSucursal
        BAPYFlowConfigGiftcardsServices.flowOrigin = serviceInterceptor.originPackage
        BAPYFlowConfigGiftcardsServices.idComercio = serviceInterceptor.idComercio
        BAPYFlowConfigGiftcardsServices.giftCardInit = serviceInterceptor.isGiftCardInit

        // viewConfig is read only after the launch fields are stored, and the same config is then
        // given to both view-model properties.
        configView = BAPYFlowConfigGiftcardsServices.viewConfig

        vModel.paymentServicesConfig.value = configView

        vModel.viewConfig.value = BAPYFlowConfigGiftcardsServices.viewConfig

        // xFlow is set only for the business-community service and is left as it was otherwise;
        // nothing here resets it.
        if (configView?.paymentService == getString(R.string.gift_cards_flow_business_community)) {
            BAPYFlowConfigGiftcardsServices.xFlow = "ANDROID_BAPY_SHOP"
        }

        // A true value opens the informational web-purchase dialog; false is ignored.
        vModel.attemptPurchaseGiftCardWeb.observe(this) {
            if (it) showGiftCardWebPurchase()
        }

        // Non-fatal warnings appear as a snackbar on the root view and do not change navigation.
        vModel.warningRequest.observe(this@BAPYServicesGiftCardsActivity) {
            it?.let {
                vBind.root.infoSnackBar(it.message)
            }
        }
        // On an error the summary confirm action is reset to false and the error is tagged with
        // its folio and subtitle.
        vModel.errorRequest.observe(this@BAPYServicesGiftCardsActivity) {
            it?.let { errorModel ->
                vModel.buttonResumeToAction.value = false
                errorTagged(
                    getString(R.string.gift_cards_flow_payment_digital_cards),
                    errorModel.folio,
                    errorModel.subtitle
                )
            }
            // This assignment sits outside the let, so even a null emission marks the result as
            // cancelled.
            activityResult = RESULT_CANCELED
        }

        // Applies the shared configuration helper to this activity and vModel before the first
        // fragment is pushed.
        configurationAll(this, vModel)

        // First-time users see BAPYGiftCardsInitFragment; everyone else goes through
        // nextFragment(), which asks vModel for the switch flag, and the switchService observer
        // then pushes the services screen.
        if (dbPayGif.isFirstTimeGiftcards()) {
            nextFragment(BAPYGiftCardsInitFragment())
        } else {
            nextFragment()
        }
        // Both false and null count as not initialised, so either one triggers getAccountUser.
        vModel.initUserInfo.observe(this@BAPYServicesGiftCardsActivity) {
            if (it != true) vModel.getAccountUser()
        }
        // Checkout accounts are requested for any loaded user whose name is not "BA"; a null user
        // is skipped.
        vModel.modelAccountUser.observe(this@BAPYServicesGiftCardsActivity) {
            if (it != null) {
                if (it.name != "BA") {
                    vModel.getAccountsCheckout(it)
                }
            }
        }

        // Rewards flags and balance are requested up front because the ticket later reads their
        // current values without waiting.
        rewardsViewModel.isActiveComponents()
        rewardsViewModel.pointsBalance()

        // Runs in lifecycleScope, so collection stops when the activity is destroyed; each
        // emission overwrites the fields below.
        lifecycleScope.launch {
            vModel.serviceResponse.collect { response ->
                response?.reference?.let { ref ->
                    codigo = ref
                }
                // reference is stored before validDate is checked, so when one response has both,
                // codigoElektra takes that response's reference; if validDate comes with a null
                // reference, codigoElektra keeps the previous codigo.
                response?.validDate?.let { date -> validDate = date; codigoElektra = codigo }
            }
        }
        // A false emission builds and shows the ticket; the ticket is built again on every later
        // false value.
        vModel.showLottieSuccess.observe(this@BAPYServicesGiftCardsActivity) {
            if (it.not()) {
                startComposeTicketFragment()
            }
        }

        // Both branches push the same BAPYServicesGiftCardsFragment, so the screen depends only on
        // the flag being emitted and not on its value.
        vModel.switchService.observe(this@BAPYServicesGiftCardsActivity) {
            (if (!it) nextFragment(BAPYServicesGiftCardsFragment()) else nextFragment(
                BAPYServicesGiftCardsFragment()
            ))
        }

    }

    /**
     * Builds BAPYBaseViewConfig.ticketData from the purchase response, the selected card and the
     * rewards state, then pushes the ticket fragment. dataGiftcard must be set, because the !!
     * below throws otherwise; if serviceResponse is null, nothing is shown.
     */
    private fun startComposeTicketFragment() {
        // These are the values at this moment; if the balance has not loaded, banderas is null and
        // the rewards section is left out.
        val banderas = rewardsViewModel.balanceResponse.value?.banderas

        val activeComponents = rewardsViewModel.isActiveComponentResponse.value
        showTicketGCTagged(vModel.dataGiftcard.value!!)
        vModel.serviceResponse.value?.let { response ->
            vModel.dataGiftcard.value?.let { dataCard ->
                val paymentService = vModel.viewConfig.value?.paymentService
                // Whether the ticket component is enabled for gift card purchases, taken from the
                // active-components response.
                val isActiveTicket = isActiveComponentTicket.isActiveComponentTicketFun(
                    activeComponents?.transacciones?.compraDeTarjetaDeRegalo
                )
                // The shop flow turns the share button into a "Finalizar" button that closes the
                // flow; other flows get a share button built without an action.
                val shareText = if (paymentService == "ANDROID_BAPY_SHOP") {
                    "Finalizar"
                } else {
                    "Compartir"
                }
                val buttonModel = if (paymentService == "ANDROID_BAPY_SHOP") {
                    BAPYButtonModel(
                        R.drawable.gsvc_ic_action_share,
                        shareText,
                        { finishFlow() },
                        GSVCButtonModel.Type.Detail
                    )
                } else {
                    BAPYButtonModel(R.drawable.gsvc_ic_action_share, shareText)
                }

                // These three vals and dateExpire are assigned once in each branch of the Elektra
                // check that follows.
                val codeToShow: String
                val copyTitle: String
                val composableModel: GSVCComposableModel?
                val dateExpire: String
                // A card counts as Elektra when its upper-cased name contains the Elektra ticket
                // text; the same test recurs in this file to pick icons, rows and back targets.
                if (dataCard.nombreComercial.uppercase(Locale.ROOT)
                        .contains(getString(R.string.gift_cards_ticket_elektra_text))
                ) {
                    // QR of the Elektra code, with the brand logo as fallback
                    val qrImage = QRGEncoder.getQrWhitLogo(codigoElektra, this)
                        ?: BitmapFactory.decodeResource(resources, R.drawable.ic_elektra)
                    // Elektra tickets show the code taken when validDate arrived, not necessarily
                    // the latest reference.
                    codeToShow = codigoElektra
                    dateExpire = validDate.formatTimeGeneral()
                    copyTitle = getString(R.string.gift_cards_copy_page_code_elektra)
                    // isFixed is passed as true, and the QR bitmap was created once above, so the
                    // composable lambda does not encode it again.
                    composableModel = GSVCComposableModel(
                        isFixed = true,
                        composable = {
                            Image(bitmap = qrImage.asImageBitmap(), contentDescription = codigoElektra)
                        })
                } else {
                    // An empty date makes the description card below skip the "Vigencia" line.
                    dateExpire = ""
                    codeToShow = codigo
                    copyTitle = getString(R.string.gift_cards_copy_page_code)
                    composableModel = null
                }

                // This condition works out to: no rewards unless banderas is present and the user
                // is a candidate or enrolled. Example: candidato=false and enrolado=true passes;
                // candidato=false and enrolado=false gives null.
                val rewardsModel = if (banderas?.candidato != true && (banderas == null ||
                            (!banderas.candidato || !banderas.enrolado) && (banderas.candidato || !banderas.enrolado))
                ) {
                    null
                } else if (isActiveTicket) {
                    if (dataCard.nombreComercial.uppercase(Locale.ROOT)
                            .contains(getString(R.string.gift_cards_ticket_elektra_text))
                    ) {
                        null
                    } else {
                        getRewardsSection(paymentService)
                    }
                } else {
                    null
                }

                // Stored in the shared BAPYBaseViewConfig before BAPYTicketFragment is pushed at
                // the end of this method.
                BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                    dataAmount = BAPYDataAmount(
                        dataCard.amount.toString(),
                        "MXN",
                        GSVCAmountType.PESO
                    ),
                    dataDescription = GSVCPurchaseDescription(
                        mutableListOf(
                            getModelInfoGiftCard(
                                dataCard.nombreComercial,
                                dataCard.amount.toInt()
                            ).img
                        ),
                        getString(R.string.gift_cards_operation_folio).plus(": ${response.dataPay?.idMovimiento}"),
                        getModelInfoGiftCard(
                            dataCard.nombreComercial, dataCard.amount.toInt()
                        ).desc
                    ),
                    dataRewards = rewardsModel,
                    dataButton = buttonModel,
                    dataCode = GSVCCodeModel(
                        getModelInfoGiftCard(
                            dataCard.nombreComercial, dataCard.amount.toInt()
                        ).webLink,
                        codeToShow,
                        copyTitle,
                        getString(R.string.gift_cards_copied_code),
                        R.drawable.ic_icons_system_actions_copy_off,
                        GSVCSecondary200,
                        GSVCSecondary100,
                        action = {
                            val dynaLinkUrl =
                                getModelInfoGiftCard(
                                    dataCard.nombreComercial,
                                    dataCard.amount.toInt()
                                ).webUrl
                            if (dynaLinkUrl.isNotEmpty()) {
                                // The web URL comes from getModelInfoGiftCard; an empty URL makes
                                // the code action do nothing.
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(dynaLinkUrl)
                                    )
                                )
                            }
                        },
                    ),
                    dataDescriptionCards = listOf(
                        GSVCDescriptionCard(
                            message = AnnotatedString.Builder().apply {
                                // Only the Elektra branch sets a non-empty date, so only Elektra
                                // tickets show their expiry.
                                if (dateExpire != "") {
                                    append("Vigencia: $dateExpire\n")
                                }
                                // The owner's phone number goes through getPhoneFormat, which
                                // drops its first character; see that method.
                                append(getString(R.string.gift_cards_sms_received) + " ${
                                    getPhoneFormat(
                                        BAPYOwnerUserModel.myPhone
                                    )
                                }  ")
                            }.toAnnotatedString(),
                            icon = R.drawable.gsvc_ic_system_communication_timer_on,
                            type = GSVCDescriptionCard.Type.Informative,
                            action = {}
                        )
                    ),
                    dataComposable = composableModel,
                    dataExit = GSVCExitModel(
                        text = getString(R.string.gift_cards_exit),
                        onClick = {
                            btnTicket("¿como_me_fui?")
                            finishFlow()
                        },
                    ),
                    actionShare = {
                        btnTicket("compartir")
                    },
                    actionClose = {
                        btnTicket("cerrar")
                        finishFlow()
                    }
                )

                // Pushed last, after ticketData has been assigned.
                nextFragment(BAPYTicketFragment())
            }
        }
    }

    /**
     * Informational only: both buttons just dismiss the dialog, and the dismiss listener does
     * nothing.
     */
    private fun showGiftCardWebPurchase() {
        GSVTGenericAlert.showMessageDialogGeneric(this,
            getString(R.string.bapy_payment_baz),
            getString(R.string.bapy_giftcard_payment_body),
            "Cancelar",
            { dialog, _ ->
                dialog.dismiss()
            },
            getString(R.string.bapy_accept),
            { dialog, _ ->
                dialog.dismiss()
            },
            { _ -> }
        )
    }

    /**
     * Builds the rewards block for the ticket from the current calculator and balance responses,
     * or returns null. It only reads calculatorResponse; composableResumeTypeList calls
     * rewardsViewModel.calculator with the amount when the summary is built.
     */
    private fun getRewardsSection(section: String?): GSVCRewardsModel? {
        val calculator = rewardsViewModel.calculatorResponse.value
        val balance = rewardsViewModel.balanceResponse.value?.banderas

        // Four gates: a calculator result exists, it has at least 1.0 points, the section is not
        // "Giftcard", and the balance flags are loaded.
        return if (calculator != null && calculator.puntos >= 1.0 && section != "Giftcard" && balance != null) {
            val puntos = calculator.puntos
            // The calculator's level image name is appended to this base path to build the level
            // image URL.
            val pathLevel = "https://cdn.example/rewards/levels/"
            // The condition works out to enrolado alone: enrolled users see their points,
            // candidates who are not enrolled see the "No acumulaste" title, and anyone else gets
            // a null title.
            val customTitle: AnnotatedString? = if (balance.candidato && balance.enrolado || (!balance.candidato && balance.enrolado)) {
                AnnotatedString.Builder().apply {
                    // Exact equality picks the singular text. puntos is a Double, so 1.0 prints as
                    // "Sumas 1.0 punto baz" and 3.0 as "Acumulaste 3.0 puntos baz".
                    if (calculator.puntos == 1.0) {
                        withStyle(
                            SpanStyle(
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            append("Sumas $puntos punto baz\n")
                        }
                        append("por tu compra")
                    } else {
                        withStyle(
                            SpanStyle(
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            append("Acumulaste $puntos puntos baz\n")
                        }
                        append("por tu compra")
                    }
                }.toAnnotatedString()
            } else if (balance.candidato) {
                AnnotatedString.Builder().apply {
                    withStyle(
                        SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append("No acumulaste puntos")
                    }
                    append(" por tu compra")
                }.toAnnotatedString()
            } else {
                null
            }

            // Because puntos is at least 1.0 here, puntos.toInt() is at least 1 and this works out
            // to "neither candidate nor enrolled", the same users left out in
            // startComposeTicketFragment.
            if (!balance.candidato && ((!balance.candidato || !balance.enrolado)
                        && (balance.candidato || !balance.enrolado) || puntos.toInt() < 1)
            ) {
                null
            } else {
                // Candidates who are not enrolled are pointed to the level information; enrolled
                // users to the rewards portal.
                val customSubTitle = if (!balance.enrolado) {
                    "Conoce los niveles y beneficios"
                } else {
                    "Encuentra más beneficios en tu portal Rewards"
                }
                // Example: candidato=true, enrolado=false, 3.0 points gives a bold "No acumulaste
                // puntos" title with the levels subtitle; the button tags that subtitle and opens
                // the rewards framework.
                GSVCRewardsModel(
                    customImgNivel = pathLevel + calculator.imageLevel,
                    btnTitle = "Ir a mis Rewards",
                    customTitle = customTitle,
                    customSubtitle = customSubTitle,
                    btnColor = GSVCTextPurple,
                    action = {
                        if (!balance.enrolado)
                            tagBtnGoToRewards("Conoce los niveles y beneficios")
                        else
                            tagBtnGoToRewards("Encuentra más beneficios en tu portal Rewards")
                        GSINControllerNavigation.callFramework(
                            GSINFrameworksCatalog.FW_REWARDS
                        )
                    })
            }
        } else {
            null
        }

    }

    /**
     * On the ticket screen, back counts as a finished purchase: RESULT_OK goes into success before
     * finish packs the JSON. Any other screen uses the default back handling.
     */
    override fun onBackPressed() {
        if (currentFragment is GSVUTicketFragment) {
            activityResult = RESULT_OK
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Called by a fragment to move on to the fixed amount list.
     */
    override fun amounts() {
        nextFragment(BAPYAmountsGiftCardsFragment())
    }

    /**
     * After the card choice, phone-enabled configs go to the phone screen; the others request the
     * security token first.
     */
    override fun continueNextTo() {
        clickContinueEmail()
        val configView = vModel.viewConfig.value
        if (configView?.sendPhone == true) {
            nextFragment(BAPYPhoneGiftCardsFragment())
        } else {
            // The token request uses an empty pass and GIFT_CARDS for both origin and transaction.
            // What comes next is held in finishAction and runs only when the token step calls it.
            requestToken(
                pass = "",
                origin = "GIFT_CARDS",
                transaction = "GIFT_CARDS",
                finishAction = {
                    if (vModel.modelAccountUser.value?.isOnlyBazAccount == true) {
                        // Users whose only account is a baz account skip account choice and go
                        // straight to the summary.
                        callResumeFragment()
                    } else {
                        nextFragment(BAPYAccountsGiftCardsFragment())
                    }
                }
            )
            // Tagged as soon as the token request is started, not when it finishes.
            tokenSecurityTag()
        }
        // The security-key tag is sent on both branches, including the phone branch, where no
        // token is requested here.
        val flow = getString(R.string.gift_cards_flow_payment_digital_cards)
        claveSecPS(flow)
    }

    /**
     * Called by a fragment to move on to the free amount screen, which is also the amount edit
     * target for Elektra cards.
     */
    override fun customAmounts() {
        nextFragment(BAPYCustomAmountsFragment())
    }

    /**
     * Builds and shows the summary first, then tags that the summary was shown.
     */
    override fun callResumeFragment() {
        callResumeGiftCardFragment()
        showResumeGCTagged()
    }

    /**
     * Fills BAPYBaseViewConfig.resumeData and then pushes GSSAResumeFragment, so the data is in
     * place when the fragment is added.
     */
    private fun callResumeGiftCardFragment() {
        BAPYBaseViewConfig.resumeData = GSSAResumeData(
            getString(R.string.giftcard),
            null,
            composableResumeTypeList(),
            GSVCSliderConfirmModel(
                text = getString(R.string.btc_resume_btc_continue),
                heightDp = 62f,
                onConfirm = {
                    vModel.enableButtonResumeToAction.value?.let { enabled ->
                        isEnableLocationDialog { _ ->
                            vModel.buttonResumeToAction.value = enabled
                        }
                    }
                }
            ),
            GSVCFooterResumenModel(),
            showDivider = true,
            actionButtonNavigation = { closeActivity() },
            actionArrowNavigation = { this.onBackPressed() },
        )
        // Pushed after resumeData is assigned; the rows were built above by
        // composableResumeTypeList.
        nextFragment(GSSAResumeFragment())

    }

    /**
     * Builds the summary rows from vModel.dataGiftcard and, as a side effect, asks
     * rewardsViewModel for a points calculation on the amount. If no card is selected the list
     * comes back empty, though the calculation is still requested. Each row's edit action passes a
     * fragment's simple class name to onBackTag and tags the edit.
     */
    fun composableResumeTypeList(): MutableList<GSSAListResume> {
        rewardsViewModel.calculator(vModel.dataGiftcard.value?.amount.toString())
        val infoList = arrayListOf<GSSAListResume>()
        vModel.dataGiftcard.value?.let { data ->
            val imageRes = if (vModel.dataGiftcard.value?.nombreComercial?.uppercase(Locale.ROOT)
                    ?.contains(getString(R.string.gift_cards_ticket_elektra_text)) == true
            ) {
                // Elektra cards use the brand gift-card icon; all other cards use the generic
                // gifts icon.
                R.drawable.bapy_ic_second_gifcard
            } else {
                R.drawable.gsvc_ic_services_gifts_off
            }
            // Elektra cards are shown under a generic product name instead of the commercial name.
            val serviceNameLocal = if (vModel.dataGiftcard.value?.nombreComercial?.uppercase(Locale.ROOT)
                    ?.contains(getString(R.string.gift_cards_ticket_elektra_text)) == true
            ) {
                "Tarjeta de regalo digital"
            } else {
                data.nombreComercial
            }
            // Card row: editing returns to the search screen when switchService is true, otherwise
            // to the services screen.
            infoList.add(
                GSSAListResume(
                    title = getString(R.string.resume_gift_cards_pay),
                    textButton = getString(R.string.edit_),
                    infoList = arrayListOf(
                        InfoDescriptionSummary(serviceNameLocal, null),
                    ),
                    imageId = imageRes,
                    onAction = {
                        if (vModel.switchService.value == true) {
                            onBackTag(
                                nameTagFrame = BAPYSearchServicesFragment::class.java.simpleName,
                            )
                        } else {
                            onBackTag(
                                nameTagFrame = BAPYServicesGiftCardsFragment::class.java.simpleName,
                            )
                        }
                        resumeGCEditTargetTagged()
                    }
                )
            )
            // Amount row: the description comes from getModelInfoGiftCard with the amount cut to
            // an Int, and the value is shown with "$" and no cents.
            infoList.add(
                GSSAListResume(
                    title = getString(R.string.resume_amount_gift_cards),
                    textButton = getString(R.string.edit_),
                    infoList = arrayListOf(
                        InfoDescriptionSummary(
                            getModelInfoGiftCard(
                                data.nombreComercial,
                                data.amount.toInt()
                            ).desc,
                            "$" + data.amount.toAmountMoneyFormatNoCents
                        ),
                    ),
                    imageId = R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off,
                    onAction = {
                        if (vModel.dataGiftcard.value?.nombreComercial?.uppercase(Locale.ROOT)
                                ?.contains(getString(R.string.gift_cards_ticket_elektra_text)) == true
                        ) {
                            // Elektra amounts are edited on the free amount screen; other cards go
                            // back to the fixed amount list.
                            onBackTag(
                                nameTagFrame = BAPYCustomAmountsFragment::class.java.simpleName,
                            )
                        } else {
                            onBackTag(
                                nameTagFrame = BAPYAmountsGiftCardsFragment::class.java.simpleName,
                            )
                        }
                        resumeGCEditAmountTagged()
                    }
                )
            )
            // The email row is added only for Elektra cards, which collect an email on
            // BAPYGiftCardEmailUserFragment.
            if (vModel.dataGiftcard.value?.nombreComercial?.uppercase(Locale.ROOT)
                    ?.contains(getString(R.string.gift_cards_ticket_elektra_text)) == true
            ) {
                infoList.add(
                    GSSAListResume(
                        title = getString(R.string.email_user_title),
                        textButton = getString(R.string.edit_),
                        infoList = arrayListOf(
                            InfoDescriptionSummary(vModel.email.value, null),
                        ),
                        imageId = R.drawable.gsvu_ic_email,
                        onAction = {
                            onBackTag(
                                nameTagFrame = BAPYGiftCardEmailUserFragment::class.java.simpleName,
                            )
                            resumeGCEditAccountTagged()
                        }
                    )
                )
            }
            // Account row, showing vModel.account14Resume; editing returns to the account list.
            infoList.add(
                GSSAListResume(
                    title = getString(R.string.from_which_account_do_you_pay),
                    textButton = getString(R.string.edit_),
                    infoList = arrayListOf(
                        InfoDescriptionSummary(vModel.account14Resume, null),
                    ),
                    imageId = R.drawable.gsvc_ic_cards_off,
                    onAction = {
                        onBackTag(
                            nameTagFrame = BAPYAccountsGiftCardsFragment::class.java.simpleName,
                        )
                        resumeGCEditAccountTagged()
                    }
                )
            )
            // The phone row is inserted at index 2, after card and amount. Non-Elektra with phone:
            // card, amount, phone, account. Elektra with phone: card, amount, phone, email,
            // account.
            vModel.viewConfig.value?.let { configView ->
                if (configView.sendPhone == true) {
                    infoList.add(
                        2,
                        GSSAListResume(
                            title = getString(R.string.bapy_link_payment_target_phone),
                            textButton = getString(R.string.edit_),
                            infoList = arrayListOf(
                                InfoDescriptionSummary(data.referencia, null),
                            ),
                            imageId = R.drawable.gsvc_ic_communication_phone_number_off,
                            onAction = {
                                onBackTag(
                                    nameTagFrame = BAPYPhoneGiftCardsFragment::class.java.simpleName,
                                )
                                resumeGCEditAccountTagged()
                            }
                        )
                    )
                }
            }
        }

        // The list is returned even when empty, so the summary can render with no rows.
        return infoList
    }

    /**
     * The ticket button closes without changing activityResult, so success keeps its current
     * value, unlike the back press on the ticket screen.
     */
    override fun onClickBtnTicket() {
        finish()
    }

    /**
     * Drops the first character and splits the rest after three digits. Example: "5512345678"
     * gives "-512-345678". Strings of length 0 or 1 are returned unchanged.
     */
    private fun getPhoneFormat(phoneNumber: String): String = if (phoneNumber.length > 1) {
        "-".plus(TextUtils.substring(phoneNumber, 1, 4)).plus("-")
            .plus(TextUtils.substring(phoneNumber, 4, phoneNumber.length))
    } else {
        phoneNumber
    }

    /**
     * Maps backend error text to an error model and posts it to vModel.errorRequest, so the
     * observer in initView runs next: the confirm action is reset, the error is tagged and success
     * becomes cancelled. The purchase-limit text is checked before the duplicate-purchase text;
     * any other text becomes a generic "Error" model carrying the details and folio.
     */
    private fun showError(details : String, folioError: String?) {
        when {
            details.contains(getString(R.string.gift_cards_payment_limit)) -> vModel.errorRequest.postValue(
                BAPYErrorModel(
                    getString(R.string.gift_cards_purchase_limit),
                    true,
                    null,
                    false,
                    null,
                    "Aceptar",
                    getString(R.string.gift_cards_purchase_error_limit),
                    R.drawable.ic_sistema_accion_info_on,
                    true,
                    false,
                    R.color.bapy_yellow_alert,
                    R.drawable.ic_info_b_90
                )
            )
            details.contains(getString(R.string.gift_cards_payment_duplicity)) -> vModel.errorRequest.postValue(
                BAPYErrorModel(
                    getString(R.string.gift_cards_duplicity_error),
                    true,
                    null,
                    false,
                    null,
                    getString(R.string.gift_cards_waiting),
                    getString(R.string.gift_cards_waiting_desc),
                    R.drawable.ic_sistema_accion_info_on,
                    true,
                    false,
                    R.color.blue_silver,
                    R.drawable.ic_system_actions_retry_off
                )
            )
            else -> vModel.errorRequest.postValue(
                BAPYErrorModel(
                    details,
                    true,
                    "Error",
                    folio = folioError
                )
            )
        }
    }

    /**
     * Picks the enum entry with a card's web URL, link, description and image by matching resource
     * texts against the upper-cased name. The branches are tested in order, cinema, Uber,
     * membership, Elektra, and anything else falls back to AMAZON. For cinema cards the combo text
     * wins over amounts: a combo is COMBO_75 at 75 and COMBO_85 at any other amount. Plain cinema
     * cards map 52, 115 and 250 to their entries and any other amount to DEFAULT, for example 100
     * to DEFAULT. The amount arrives already cut by toInt, so 52.9 matches 52. The Uber Eats check
     * is only reached when the name also contains the Uber text.
     */
    private fun getModelInfoGiftCard(giftCardName: String, amount: Int): BAPYGiftCardModel{
        when {
            giftCardName.uppercase(Locale.ROOT)
                .contains(getString(R.string.gift_cards_ticket_cinema_text)) -> {
                return when {
                    giftCardName.uppercase(Locale.ROOT)
                        .contains(getString(R.string.gift_cards_ticket_cinema_combo_text)) ->
                    when {
                        amount == 75 -> BAPYGiftCardModel(
                            BAPYGiftCardEnum.CINEMA_COMBO_75.urlGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_75.linkGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_75.descGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_75.imgGiftCard
                        )
                        else -> BAPYGiftCardModel(
                            BAPYGiftCardEnum.CINEMA_COMBO_85.urlGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_85.linkGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_85.descGiftCard,
                            BAPYGiftCardEnum.CINEMA_COMBO_85.imgGiftCard
                        )
                    }
                    amount == 52 -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.CINEMA_52.urlGiftCard,
                        BAPYGiftCardEnum.CINEMA_52.linkGiftCard,
                        BAPYGiftCardEnum.CINEMA_52.descGiftCard,
                        BAPYGiftCardEnum.CINEMA_52.imgGiftCard
                    )
                    amount == 115 -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.CINEMA_115.urlGiftCard,
                        BAPYGiftCardEnum.CINEMA_115.linkGiftCard,
                        BAPYGiftCardEnum.CINEMA_115.descGiftCard,
                        BAPYGiftCardEnum.CINEMA_115.imgGiftCard
                    )
                    amount == 250 -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.CINEMA_250.urlGiftCard,
                        BAPYGiftCardEnum.CINEMA_250.linkGiftCard,
                        BAPYGiftCardEnum.CINEMA_250.descGiftCard,
                        BAPYGiftCardEnum.CINEMA_250.imgGiftCard
                    )
                    else -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.DEFAULT.urlGiftCard,
                        BAPYGiftCardEnum.DEFAULT.linkGiftCard,
                        BAPYGiftCardEnum.DEFAULT.descGiftCard,
                        BAPYGiftCardEnum.DEFAULT.imgGiftCard
                    )
                }
            }
            giftCardName.uppercase(Locale.ROOT)
                .contains(getString(R.string.gift_cards_ticket_uber_text)) -> {
                return when {
                    giftCardName.uppercase(Locale.ROOT)
                        .contains(getString(R.string.gift_cards_ticket_uber_eats_text)) -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.UBER_EATS.urlGiftCard,
                        BAPYGiftCardEnum.UBER_EATS.linkGiftCard,
                        BAPYGiftCardEnum.UBER_EATS.descGiftCard,
                        BAPYGiftCardEnum.UBER_EATS.imgGiftCard
                    )
                    else -> BAPYGiftCardModel(
                        BAPYGiftCardEnum.UBER.urlGiftCard,
                        BAPYGiftCardEnum.UBER.linkGiftCard,
                        BAPYGiftCardEnum.UBER.descGiftCard,
                        BAPYGiftCardEnum.UBER.imgGiftCard
                    )
                }
            }
            giftCardName.uppercase(Locale.ROOT)
                .contains(getString(R.string.gift_cards_ticket_membership_text)) -> {
                return    BAPYGiftCardModel(
                    BAPYGiftCardEnum.MEMBERSHIP.urlGiftCard,
                    BAPYGiftCardEnum.MEMBERSHIP.linkGiftCard,
                    BAPYGiftCardEnum.MEMBERSHIP.descGiftCard,
                    BAPYGiftCardEnum.MEMBERSHIP.imgGiftCard
                )

            }
            giftCardName.uppercase(Locale.ROOT)
                .contains(getString(R.string.gift_cards_ticket_elektra_text)) -> {
                return     BAPYGiftCardModel(
                    BAPYGiftCardEnum.ELEKTRA.urlGiftCard,
                    BAPYGiftCardEnum.ELEKTRA.linkGiftCard,
                    BAPYGiftCardEnum.ELEKTRA.descGiftCard,
                    BAPYGiftCardEnum.ELEKTRA.imgGiftCard
                )
            }
            else -> {
                return   BAPYGiftCardModel(
                    BAPYGiftCardEnum.AMAZON.urlGiftCard,
                    BAPYGiftCardEnum.AMAZON.linkGiftCard,
                    BAPYGiftCardEnum.AMAZON.descGiftCard,
                    BAPYGiftCardEnum.AMAZON.imgGiftCard
                )
            }
        }
    }

    /**
     * Tags the email screen view before pushing the Elektra email fragment.
     */
    override fun nextInsertEmail() {
        screenEmailCustomAmount()
        nextFragment(BAPYGiftCardEmailUserFragment())
    }
    /**
     * Pushes nothing itself: it asks vModel for the switch flag, and the switchService observer in
     * initView pushes the services fragment when that value is emitted.
     */
    override fun nextFragment() {
        vModel.getFlagSwitchService(applicationContext)
    }

    /**
     * Lets fragments that hold only a GSSAFragment reference use the activity's normal
     * nextFragment navigation.
     */
    override fun nextFragmento(fragment: GSSAFragment) {
        nextFragment(fragment)
    }
}
