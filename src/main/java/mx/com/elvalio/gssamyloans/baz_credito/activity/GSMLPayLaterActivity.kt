/*
 * Runs a pay-later payment flow inside one activity, choosing its path from
 * GSMLPayLaterTransaction.type and a remote config flag. onCreate either goes straight to the
 * payment-method fragment or first validates access, falling back to a balance payment or a
 * Compose error screen. Confirming a summary starts identity validation: facial recognition, an RF
 * access call, or a location permission request. A location reaching the location LiveData is
 * stored in GSMLPayLaterVM, then a security token is fetched and the payment endpoint chosen by
 * type is called. Success shows a ticket fragment built from a Gson-serialised GSMLDataTicket. The
 * singleton GSMLPayLaterTransaction and payLaterVM.ofertaActual carry data between steps, and most
 * exits finish the activity with a numeric result code.
 */
package mx.com.elvalio.gssamyloans.baz_credito.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Gravity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_.GSMLPageViewBazCreditoEnum
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_.GSMLUiInteractionBazCreditoEnum
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLOffer
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLSnplPaymentsResponse
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLCustomizePaymentsFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentMethodFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentOffersFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM
import mx.com.elvalio.gssamyloans.baz_credito.util.GSMLPayLaterUtils
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLDataTicket
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLTicketsFragment
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * A Hilt entry point. It implements the summary, ticket, permission and identity callback
 * interfaces, so fragments, the permissions manager and GSMLIdentityUtils can report back into
 * this one activity.
 */
@AndroidEntryPoint
class GSMLPayLaterActivity : GSSAActivity(),
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks,
    GSMLIdentityUtils.GSMLIdentityCallback,
    GSMLTicketsFragment.CloseTicket {

    /**
     * The three lateinit fields are assigned in onCreate. payLaterVM must be set before the
     * location observer sees a non-null value, or the observer throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: GsvuActivityMainBinding
    private lateinit var payLaterVM: GSMLPayLaterVM
    private lateinit var permissionManager: GSSARequestPermissions<GSMLPayLaterActivity>

    /**
     * Obtained through the viewModels() delegate, so the instance is created lazily on first
     * access and scoped to this activity.
     */
    private val sessionInfoVM : GSMLSessionInfoVM by viewModels()
    /**
     * Replaced with a fresh GSMLIdentityCustom on each callFaceRecognition call and handed to
     * GSMLIdentityUtils as the screen customisation.
     */
    var identity : GSMLIdentityCustom? = null
    /**
     * Filled by GSFUTools.Device.getLocation after the location permission is granted. The
     * observer registered in init turns each non-null value into a token request followed by a
     * payment call.
     */
    val location = MutableLiveData<Location?>()
    val idFlow = MutableLiveData<String>()
    /**
     * Activity-scoped, so the summary list, footer, settings and edit/close handlers set here are
     * shared with the summary fragment. Each summary builder overwrites the previous handlers.
     */
    private val itemVM: GSVUItemGenericVM by viewModels()
    /**
     * Set to true as soon as either ticket is built. From then on onBackPressed ignores back, so
     * the user can only leave through the ticket's close actions.
     */
    private var ticketShown: Boolean = false

    /**
     * Registered at construction with observeForever, so it is not tied to a lifecycle owner. Null
     * locations are skipped. Each non-null location stores latitude and longitude as strings in
     * the view model, then starts callSecurityCode, which makes one payment call per location
     * delivered.
     */
    init {
        location.observeForever {
            it?.let {
                payLaterVM.setLocation(it.latitude.toString(), it.longitude.toString())
                callSecurityCode()
            }
        }
    }

    /**
     * Fills the screen with a white column that hosts a GSVTDialog built by dialogErrorBuilder.
     * num selects the message, and the default 0 falls into the generic branch. folio is shown as
     * the support folio, and the exit button runs onExit, which in this activity always calls
     * closeTicket.
     */
    @Composable
    fun NewGenericScreenError(
        num: Int = 0,
        onExit: () -> Unit,
        folio: String?,
    ) {


        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            GSVTDialog(
                dialogErrorBuilder(
                    num = num,
                    onClick = {
                        onExit()
                    },
                    folio = folio
                )
            )

        }
    }

    /**
     * Chooses one of three dialog models by num: 1 and 2 each get their own informative message
     * with a timer-off icon and the disabled tint, and any other value gets the error icon, the
     * error tint and a generic recommendation. For example, payWithCredit passes statusCode 2
     * through customError, which selects the second message, while callPaymentApi passes no num
     * and gets the generic one.
     */
    private fun dialogErrorBuilder(
        num: Int = 1,
        onClick: () -> Unit,
        folio: String?
    ): GSVTDialogModel {
        if (num == 1) {
            return GSVTDialogModel(
                title = "En este momento no puedes realizar esta operación",
                subtitle = "",
                icon = R.drawable.gsvc_ic_system_communication_timer_off,
                iconTintColor = SDAColor.GSVCInteractionDisable,
                description = listOf(
                    GSVCDescriptionCard(
                        text = buildAnnotatedString {
                            append("El pago semanal ya salió, puedes intentarlo al siguiente día de pago")
                        },
                        type = GSVCDescriptionCard.Type.Informative,
                        iconLeft = R.drawable.gsvc_ic_actions_information_on,
                    )
                ),
                textBtnExit = "Salir",
                mySupporFolio = folio,
                onClick = {
                    onClick()
                }
            )
        } else if (num == 2) {
            return GSVTDialogModel(
                title = "En este momento no puedes realizar esta operación",

                subtitle = "",
                icon = R.drawable.gsvc_ic_system_communication_timer_off,
                iconTintColor = SDAColor.GSVCInteractionDisable,
                description = listOf(
                    GSVCDescriptionCard(
                        text = buildAnnotatedString {
                            append("Ya tienes un pago semanal adelantado")
                        },
                        type = GSVCDescriptionCard.Type.Informative,
                        iconLeft = R.drawable.gsvc_ic_actions_information_on,
                    )
                ),
                textBtnExit = "Salir",
                mySupporFolio = folio,
                onClick = {
                    onClick()
                }
            )
        } else {//else otro error
            // Every num other than 1 or 2 lands here, including 0 from the NewGenericScreenError
            // default.
            return GSVTDialogModel(
                title = "En este momento no puedes realizar esta operación",
                subtitle = "",
                icon = R.drawable.gsvc_ic_actions_error_on,
                iconTintColor = GSVCError,
                description = listOf(
                    GSVCDescriptionCard(
                        text = buildAnnotatedString {
                            append("Te recomendamos ingresar a tu saldo o contactarte con soporte si deseas pagar anticipadamente")
                        },
                        type = GSVCDescriptionCard.Type.Informative,
                        iconLeft = R.drawable.gsvc_ic_actions_information_on,
                    )
                ),
                textBtnExit = "Salir",
                mySupporFolio = folio,
                onClick = {
                    onClick()
                }
            )
        }


    }

    /**
     * Builds the custom confirm and success screens and registers them with GSMLIdentityUtils
     * before starting the identity component. The activity is passed as both arguments and
     * implements GSMLIdentityCallback. section is always "mis_pagos".
     */
    fun callFaceRecognition(idMethodAuthentication: Int) {
        identity = GSMLIdentityCustom()
        identity?.screenConfirm?.textDescription =
            getString(R.string.gsml_identity_validation_txt_description_confirm_facial_snpl)
        identity?.screenSuccess?.description = "Ya validamos quién eres.\nEn breve se completará tu envío."
        identity?.screenConfirm?.alignDescription = Gravity.CENTER

        // identity was just assigned a new instance, so the non-null assertion cannot fail here.
        GSMLIdentityUtils().setCustomScreen(identity!!)
        val flowCVE: String
        // Maps the transaction type to the flow key. 4 gives "proximidad", 6 gives
        // "enviosCredito", and every other type, including 7, gives "envio_nuevo".
        when (GSMLPayLaterTransaction.type) {
            4 -> {
                flowCVE = "proximidad"
            }
            6 -> {
                flowCVE = "enviosCredito"
            }
            else -> {
                flowCVE = "envio_nuevo"
            }
        }
        // Only type 6 also sends the customEvent argument. Otherwise the two calls are identical.
        if (GSMLPayLaterTransaction.type == 6) {
            GSMLIdentityUtils().initComponent(
                this,
                this,
                idMethodAuthentication,
                flow = flowCVE,
                section = "mis_pagos",
                customEvent = "misPrestamos_BNPL"
            )
        } else {
            GSMLIdentityUtils().initComponent(
                this,
                this,
                idMethodAuthentication,
                flow = flowCVE,
                section = "mis_pagos",
            )
        }
    }

    /**
     * Requests the operation token and ignores a null result, so nothing further happens and the
     * loading state is left as is. A non-null token is stored in GSMLPayLaterTransaction.tokenal
     * before the payment call. Type 7 then uses the TPCH endpoint, and every other type uses the
     * general one.
     */
    private fun callSecurityCode() {
        payLaterVM.getTokenOperation { message ->
            message?.let {
                GSMLPayLaterTransaction.tokenal = it
                if (GSMLPayLaterTransaction.type == 7) {
                    callPaymentApiTPCH()
                } else {
                    callPaymentApi()
                }
            }
        }

    }

    /**
     * Shows the loader for the TPCH request and hides it in the callback before branching. SUCCESS
     * always renders the BNPL ticket and ERROR shows the error dialog. Any other status leaves the
     * screen as it is. The non-null assertions mean a successful response missing folio or data,
     * or an error missing msg or folio, throws NullPointerException.
     */
    private fun callPaymentApiTPCH() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        payLaterVM.getPagosTPCH { status, data, msg, folio ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    callTicketBnpl(folio!!, data!!)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    showErrorDialog(msg!!, folio!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Shows a generic failure dialog and logs the SNPL error analytics event with msg and folio.
     * The analytics call runs right away, while the dialog work is queued with launch on the main
     * dispatcher. msg only reaches analytics and is never displayed.
     */
    fun showErrorDialog(
        msg: String = "Error",
        folio: String = "",
        timeOut: Boolean = false
    ) {

        val iconError: Int = R.drawable.gsvc_ic_error
        val colorIcon: Int = R.color.gsvc_error
        val title: String = "Algo salió mal"
        val subtitle: String = "En este momento no es posible realizar el envío"
        val timerIcon: Int = R.drawable.gsvc_ic_communication_timer_off
        val subsubtitle: String = "Vuelve a intentarlo más tarde"


        GlobalScope.launch(Dispatchers.Main) {

            // ViewModelProvider scoped to this activity returns the same
            // GSVTDialogRequestViewModel on every call. Each field is overwritten here, so one
            // dialog's settings do not carry over to the next.
            val dialogModel = ViewModelProvider(this@GSMLPayLaterActivity).get(
                GSVTDialogRequestViewModel::class.java
            )

            dialogModel.imageHeader = ContextCompat.getDrawable(
                this@GSMLPayLaterActivity,
                iconError
            )!!
            dialogModel.imageHeaderTinColor = colorIcon
            dialogModel.title = title
            dialogModel.subTitle = subtitle


            // The first item, the try-again-later line with the timer icon, is always added. A
            // second detail item is added only when timeOut is false.
            val listItem = ArrayList<GSVTDialogRequestItem>()

            listItem.add(
                GSVTDialogRequestItem()
                    .withContent(subsubtitle)
                    .withItemIcon(timerIcon)
                    .withBackgroundContentTinColor(
                        R.color.gssa_info_200
                    )
            )

            // When timeOut is false, the detail line shows the folio, or "Saldo insuficiente" if
            // the folio is empty. With the default folio "", the dialog therefore reads "Detalle:
            // Saldo insuficiente".
            if (!timeOut){
                listItem.add(
                    GSVTDialogRequestItem()
                        .withContent("Detalle: ${folio.ifEmpty { "Saldo insuficiente" }}")
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.gssa_info_200)
                )
            }

            dialogModel.contentList = listItem
            dialogModel.textBtnExit = "Entendido"


            GSVTDialogRequestInfo.display(
                supportFragmentManager,
                dialogModel,
                object : GSVTDialogRequestInterface {
                    // The dialog's only button ends the activity with result 509 through
                    // closeTicket.
                    override fun onOptionBtnResume() {
                        closeTicket()
                    }

                }
            )
        }

        //Analitycs error
        GSMLCreditAnalytics.errorSNPL(true, msg, folio)
    }

    /**
     * Forwards section, idFlow, code and configType to GSMLIdentityUtils.callRFAccess in that
     * order. On success it runs the caller's onSuccess. On error it hides the loader and finishes
     * with result 507.
     */
    private fun callSecurityRF(
        registry: ActivityResultRegistry,
        context: GSMLPayLaterActivity,
        code: String,
        section: String,
        idFlow: String,
        configType: GSFRConfigType,
        flow: String,
        onSuccess: () -> Unit
    ) {

        GSMLIdentityUtils().callRFAccess(registry, context, section, idFlow, code, configType,
            onResult = {
                onSuccess()
            },
            onError = {
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                returnResultCode(507)
            }
        )
    }

    /**
     * Shows the loader for the general payment request and hides it when the callback arrives.
     * SUCCESS renders the BNPL ticket for type 6 and the SNPL ticket for any other type; the
     * non-null assertions throw if folio or data is missing. ERROR replaces the content with the
     * Compose error screen, and other statuses do nothing.
     */
    private fun callPaymentApi() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        payLaterVM.getPagos { status, data, msg, folio ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    if (GSMLPayLaterTransaction.type == 6) {
                        callTicketBnpl(folio!!, data!!)
                    } else {
                        callTicketSnpl(folio!!, data!!)
                    }
                }
                GSMLResourceServiceEnum.ERROR -> {

                    // setContent replaces the activity's content view, so the fragment container
                    // is no longer on screen. No num is passed, so the generic message is shown,
                    // and its exit button finishes with result 509.
                    setContent {
                        NewGenericScreenError(
                            folio = folio,
                            onExit = {
                                closeTicket()
                            }
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds and shows the BNPL ticket, used after the TPCH call and after a type 6 general
     * payment. It records an AppsFlyer event and the page view, then fills a GSMLDataTicket from
     * the current offer, the response and the transaction singleton. The ticket is serialised with
     * Gson and passed to GSMLTicketsFragment.
     */
    private fun callTicketBnpl(folio: String, data: GSMLSnplPaymentsResponse) {

        GSTMTaggingManager(this).trackEventAppsFlyer(
            "SA",
            "MP",
            "BNPL",
            "pagoanticipado",
            "exito"
        )
        ticketShown = true
        // Type 7 reports the TPCH page view, and every other type reports the general one.
        val type = if (GSMLPayLaterTransaction.type == 7) {
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_PAY_MONEY_MADE_TPCH
        } else {
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_PAY_MONEY_MADE
        }

        // The cast requires ofertaActual to already hold a GSMLOffer. A null or a value of another
        // type throws here.
        val offer = payLaterVM.ofertaActual.value as GSMLOffer
        val creditItems = ArrayList<GSVCCreditItems>()

        var title = resources.getString(R.string.gsml_txt_deadline)
        var subtitle = "${offer.idPlazo} semanas"
        creditItems.add(GSVCCreditItems(title, subtitle))
        title = resources.getString(R.string.gsml_ticket_first_payment)
        subtitle = payLaterVM.getDateDayMonth()
        creditItems.add(GSVCCreditItems(title, subtitle))
        title = "Abono digital"
        subtitle = GSMLUtilities.formatToMoneyWithoutDecimal(offer.abonoDigital.toDoubleOrNull())
        creditItems.add(GSVCCreditItems(title, subtitle))
        title = "Abono puntual"
        subtitle =
            GSMLUtilities.formatToMoneyWithoutDecimal(payLaterVM.getAmountNoCents(offer.abonoPuntual).toDoubleOrNull())
        creditItems.add(GSVCCreditItems(title, subtitle))
        title = "Pago normal"
        subtitle = GSMLUtilities.formatToMoneyWithoutDecimal(offer.abonoNormal.toDoubleOrNull())
        creditItems.add(GSVCCreditItems(title, subtitle))


        val amount = GSMLPayLaterTransaction.amountSend
        GSMLCreditAnalytics.pageViewSuccessBazCredito(type)

        // Automatic charge counts as active only when the status id equals exactly "02". This
        // choice then selects paymentDate further down.
        val chargeAutomatic = data.cargoAutomaticoEstatus.idEstatus.contentEquals("02")

        val title1 = resources.getString(R.string.gsml_ticket_title_bnpl)
        // Type 1 gets a fixed deposit concept. Any other type gets "Pago de servicio de " followed
        // by the full name of the current month, formatted with the es-MX locale.
        val concept = if (GSMLPayLaterTransaction.type == 1) {
            "Deposito en sucursal"
        }else{
            "Pago de servicio " + "de " + SimpleDateFormat("MMMM", Locale("es", "MX")).format(Date())
        }
        val folioConcept = resources.getString(R.string.gsml_ticket_folio)
        // Keeps the text after the first hyphen: "AB-12345" becomes "12345". With no hyphen,
        // indexOf returns -1, the start index becomes 0 and the whole folio is kept.
        val number = folio.substring(folio.indexOf("-") + 1)
        // The gsml_ticket_folio resource is used as a format pattern that receives the trimmed
        // folio number.
        val formattedString = String.format(folioConcept, number)
        val creditDetailMessage = resources.getString(R.string.gsml_ticket_credit_detail_bnpl)
        val messageShare = resources.getString(R.string.gsml_ticket_share)
        val messageExit = resources.getString(R.string.gsml_ticket_exit)
        val messageRemitent = resources.getString(R.string.gsml_ticket_remitent_title_snpl)
        // Type 6 passes the receiver name through GSMLUtilities.formatNames and shows the
        // formatted bank account. Other types show the raw name and the fixed "Otros pagos" label.
        val fullName = if (GSMLPayLaterTransaction.type == 6) {
            GSMLUtilities.formatNames(GSMLPayLaterTransaction.nameReceiver)
        } else {
            GSMLPayLaterTransaction.nameReceiver
        }
        val bank = if (GSMLPayLaterTransaction.type == 6) {
            GSMLPayLaterTransaction.accountReceiverBankFormat
        } else {
            "Otros pagos"
        }
        // With automatic charge active, the next payment date from the response is shown.
        // Otherwise the same "Otros pagos" label is shown. The result goes into the ticket's
        // chargeAutomatic field.
        val paymentDate = if (chargeAutomatic) {
            data.cargoAutomaticoEstatus.fechaProximoPago
        } else {
            "Otros pagos"
        }


        val modelTicket = GSMLDataTicket(
            amount = amount,
            folio = formattedString,
            concept = concept,
            messageRemitent = messageRemitent,
            fullName = fullName,
            numberFinish = bank,
            creditDetailMessage = creditDetailMessage,
            creditItems = creditItems,
            messageShare = messageShare,
            messageExit = messageExit,
            title = title1,
            chargeAutomatic = paymentDate,
        )

        // Gson turns the ticket into a JSON string so it can be passed to
        // GSMLTicketsFragment.newInstance as one argument.
        val ticketJson = Gson().toJson(modelTicket)

        val fragment = GSMLTicketsFragment.newInstance(ticketJson)
        nextFragment(
            fragment,
            GSMLTicketsFragment.TAG
        )
    }

    /**
     * Identity-method lookup failed. The loader is hidden and the error dialog shows the error's
     * message and folio, with the folio also appearing in the detail line.
     */
    override fun onError(error: GSMLGenericError) {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        showErrorDialog(error.message, error.folio)
    }

    /**
     * Stores the identification method chosen by the service in
     * GSMLCreditSingleton.typeValidation. Method 1 goes straight to the location request, which
     * continues through the location observer to the token and payment calls. Any other id starts
     * facial recognition with that id.
     */
    override fun onSuccess(response: GSMLIdentificationMethodResponse) {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        GSMLCreditSingleton.typeValidation = response.idIdentificationMethod
        if (response.idIdentificationMethod == 1) {
            permissionManager.requestLocation()
        } else {
            callFaceRecognition(response.idIdentificationMethod)
        }
    }

    /**
     * Builds the SNPL ticket, used for general-endpoint successes other than type 6. The five
     * credit rows follow the same rules as callTicketBnpl. It logs the page view under two
     * analytics events and one AppsFlyer event, and type 1 additionally gets a transfer-receipt
     * module.
     */
    private fun callTicketSnpl(folio: String, data: GSMLSnplPaymentsResponse) {
        ticketShown = true
        val currentOffer = payLaterVM.ofertaActual.value as GSMLOffer

        val creditItemsSnpl = ArrayList<GSVCCreditItems>()

        var title = resources.getString(R.string.gsml_txt_deadline)
        var subtitle = "${currentOffer.idPlazo} semanas"
        creditItemsSnpl.add(GSVCCreditItems(title, subtitle))
        title = resources.getString(R.string.gsml_ticket_first_payment)
        subtitle = payLaterVM.getDateDayMonth()
        creditItemsSnpl.add(GSVCCreditItems(title, subtitle))
        title = "Abono digital"
        subtitle = GSMLUtilities.formatToMoneyWithoutDecimal(currentOffer.abonoDigital.toDoubleOrNull())
        creditItemsSnpl.add(GSVCCreditItems(title, subtitle))
        title = "Abono puntual"
        subtitle =
            GSMLUtilities.formatToMoneyWithoutDecimal(payLaterVM.getAmountNoCents(currentOffer.abonoPuntual).toDoubleOrNull())
        creditItemsSnpl.add(GSVCCreditItems(title, subtitle))
        title = "Pago normal"
        subtitle =
            GSMLUtilities.formatToMoneyWithoutDecimal(currentOffer.abonoNormal.toDoubleOrNull())
        creditItemsSnpl.add(GSVCCreditItems(title, subtitle))

        // Type 4 reports the send-success page view, and every other type reports the send-made
        // page view.
        val type = if (GSMLPayLaterTransaction.type == 4) {
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_SEND_MONEY_SUCCESS
        } else {
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_SEND_MONEY_MADE
        }
        val amount = GSMLPayLaterTransaction.amountSend
        // Used only for type 1 tickets, where it becomes the module's modelUrl.
        val urlSpei = "https://receipts.example/receipt?op=0000000000"
        GSMLCreditAnalytics.pageViewSuccessBazCredito(type)
        GSMLCreditAnalytics.pageViewSNPL(type)

        GSTMTaggingManager(this).trackEventAppsFlyer(
            "SA",
            "MP",
            GSMLPayLaterUtils.APPSFLYER_SUBFLOW,
            "envioExitoso",
            "pageView"
        )

        val title1 = resources.getString(R.string.gsml_ticket_title_snpl)
        val concept = resources.getString(R.string.gsml_ticket_concept_snpl)
        val paydate = resources.getString(R.string.gsml_ticket_payment_snpl)
        val folioConcept = resources.getString(R.string.gsml_ticket_folio)
        // Same folio trimming as the BNPL ticket: text after the first hyphen, or the whole folio
        // when there is no hyphen.
        val number = folio.substring(folio.indexOf("-") + 1)

        val formattedString = String.format(folioConcept, number)
        val messageShare = resources.getString(R.string.gsml_ticket_share)

        val messageExit = resources.getString(R.string.gsml_ticket_exit)

        val messageRemitent = resources.getString(R.string.gsml_ticket_remitent_title_snpl)


        // Unlike the BNPL ticket, the name and the formatted bank account are always taken from
        // the singleton unchanged, whatever the type.
        val fullName = GSMLPayLaterTransaction.nameReceiver

        val bank = GSMLPayLaterTransaction.accountReceiverBankFormat




        val modelTicket = GSMLDataTicket(
            amount = amount,
            folio = formattedString,
            concept = concept,
            messageRemitent = messageRemitent,
            fullName = fullName,
            numberFinish = bank,
            creditItems = creditItemsSnpl,
            messageShare = messageShare,
            messageExit = messageExit,
            title = title1,
            idPayment = paydate
        )

        // For type 1 the ticket also carries the transaction reference, the receipt title and
        // subtitle, and a tracking key. The tracking key is formatted from the response's
        // data.deposito.operacion.claveRastreo, so that path must be present for this type.
        if (GSMLPayLaterTransaction.type == 1) {
            modelTicket.reference = GSMLPayLaterTransaction.reference
            modelTicket.modelTitle = resources.getString(R.string.gsml_ticket_spei_title)
            modelTicket.modelUrl = urlSpei
            modelTicket.trackingKey =  String.format(resources.getString(R.string.gsml_ticket_spei_trackingKey), data.deposito.operacion.claveRastreo)
            modelTicket.subtitleModule = resources.getString(R.string.gsml_ticket_spei_subtitleModule)
        }


        val ticketJson = Gson().toJson(modelTicket)

        val fragment = GSMLTicketsFragment.newInstance(ticketJson)
        nextFragment(
            fragment,
            GSMLTicketsFragment.TAG
        )
    }

    /**
     * Two independent checks run on every result. requestCode 999 only hides the loader, and 123
     * with RESULT_OK starts the token and payment sequence. Then resultCode 202 requests location
     * and 204 finishes with 507, whatever the requestCode. For example, requestCode 123 with
     * resultCode 202 skips callSecurityCode, since 202 is not RESULT_OK, but does request
     * location.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 999) {
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        } else if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            //Llamar al servicio de token seguridad
            callSecurityCode()
        }
        when (resultCode) {
            202 -> {
                permissionManager.requestLocation()
            }
            204 -> {
                returnResultCode(507)
            }
        }
    }

    /**
     * Confirm action from the summary. It shows the loader, and when the view-model flag is true,
     * set only by payWithCredit, it picks the route by type. Only type 7 takes the RF access path;
     * every other type, and any flag value other than true, calls the identification-method
     * service, whose answer arrives in onSuccess or onError. saveShortcut is not read.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        if (payLaterVM.setFlag.value == true) {
            // Key passed to the RF access call. Types 1 to 4 give "deposito", 6 and 7 give
            // "enviosCredito", and anything else gives "envio_nuevo".
            val code = when (GSMLPayLaterTransaction.type) {
                1, 2, 3, 4 -> "deposito"
                6, 7 -> "enviosCredito"
                else -> "envio_nuevo"
            }

            val flowVality =
                when (GSMLPayLaterTransaction.type) {
                    1, 2, 3, 4, 6 -> {
                        false
                    }
                    7 -> true
                    else -> false
                }
            if (flowVality) {
                // The casts need currentFlow, photoConfig, currentSection and currentOrigin to
                // hold a String or a GSFRConfigType. A null or a value of another type fails the
                // cast. On success the loader is hidden and location is requested, which continues
                // into the token and payment calls.
                callSecurityRF(
                    activityResultRegistry,
                    this,
                    code,
                    idFlow = payLaterVM.currentFlow.value as String,
                    configType = payLaterVM.photoConfig.value as GSFRConfigType,
                    flow = payLaterVM.currentSection.value as String,
                    section = payLaterVM.currentOrigin.value as String,
                    onSuccess = {
                        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                        permissionManager.requestLocation()
                    }
                )
            } else {
                GSMLIdentityUtils().callApisIdentificationMethod(this)
            }
        } else {
            GSMLIdentityUtils().callApisIdentificationMethod(this)
        }

    }

    /**
     * Sets the result code with no data Intent and finishes. Every numeric result in this activity
     * (503 to 509) leaves through here.
     */
    fun returnResultCode(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /**
     * The lifecycle tracker is called before super. The view model and the permissions manager are
     * created before validatePaymentFlow runs, because the payment flow uses both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        payLaterVM = ViewModelProvider(this)[GSMLPayLaterVM::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        permissionManager = GSSARequestPermissions(this, this)
        // Reading the delegated property forces the session view model to be created now rather
        // than on first use.
        sessionInfoVM

        validatePaymentFlow()
    }

    /**
     * Types 1, 2 and 3 skip access validation and go to the payment-method fragment. Any other
     * type, for example 4 or 7, first reads the remote config flag.
     */
    private fun validatePaymentFlow() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        if (GSMLPayLaterTransaction.type in 1..3) {
            paymentMethod()
        } else {
            validateFromFirebase()
        }
    }

    /**
     * Clearing the flag makes onClickBntResume use the identification-method service later,
     * whatever the type.
     */
    private fun paymentMethod() {
        payLaterVM.setFlag(false)
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        nextFragment(GSMLPaymentMethodFragment(), GSMLPaymentMethodFragment.TAG)
    }

    /**
     * Asks GSFMFirebaseManager to write the remote config value for "saRecoFacialAntifraudes" into
     * a local LiveData. The observer is bound to this activity's lifecycle. Each value emitted
     * re-runs the branch: exactly "SI" goes through credit access validation, and any other value
     * goes to the payment-method fragment.
     */
    private fun validateFromFirebase() {
        val firebaseManager = GSFMFirebaseManager(this)
        val remoteAutenticas = MutableLiveData<String>()
        firebaseManager.getInformationRemoteConfig("saRecoFacialAntifraudes", remoteAutenticas)
        remoteAutenticas.observe(this) {
            if (it == "SI") {
                payWithCredit()
            } else {
                paymentMethod()
            }
        }
    }


    /**
     * Sets the flag, then validates access for the current type. The callback stores the identity
     * model, flow, section and origin in the view model before deciding. An empty value2 sends the
     * user to balance payment (503). Success opens the payment-method fragment. A failure with
     * statusCode 3 to 6 also goes to balance payment, and any other code shows the error screen
     * with that code as num.
     */
    private fun payWithCredit() {
        payLaterVM.setFlag(true)
        checkAccess(GSMLPayLaterTransaction.type) { isSucess, value1, value2, statusCode, value4, value5 ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)

            //Modelo para validar identidad
            payLaterVM.setModel(value1)
            //Flujo
            payLaterVM.setFlow(value2)
            //Seccion
            payLaterVM.setSection(value2)
            //Origen
            payLaterVM.setOrigin(value5)
            if (value2 != "") {
                if (isSucess == true) {
                    nextFragment(GSMLPaymentMethodFragment(), GSMLPaymentMethodFragment.TAG)
                } else if (isSucess == false) {
                    // For example, statusCode 4 or 6 gives true and leads to balance payment.
                    // statusCode 2 gives false and shows the second error message. statusCode 7
                    // gives false and shows the generic message.
                    val see = if (statusCode in 3..5) {
                        true
                    } else{
                        statusCode == 6
                    }
                    if (see) {
                        payWithBalance()
                    } else {
                        customError(intents = statusCode, folio = value4)
                    }
                }
            } else {
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                payWithBalance()
            }
        }

    }

    /**
     * Clears the flag, hides the loader and finishes with result 503. It is reached from
     * payWithCredit and from checkAccess's error handler.
     */
    private fun payWithBalance() {
        payLaterVM.setFlag(false)
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        returnResultCode(503)
    }

    /**
     * Replaces the whole content view with the Compose error screen. intents chooses the message
     * in dialogErrorBuilder (1, 2, or generic for any other value), and exit finishes with 509.
     */
    private fun customError(intents: Int = 0, folio: String?) {
        setContent {
            NewGenericScreenError(
                num = intents,
                onExit = {
                    closeTicket()
                },
                folio = folio
            )
        }
    }

    /**
     * Once a ticket is shown, back does nothing, including the calls this activity makes itself
     * from the permission-denied handler and the summary edit actions.
     */
    override fun onBackPressed() {
        if (ticketShown) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Public so that code holding a reference to this activity can push the custom payments
     * fragment through the same nextFragment navigation.
     */
    fun goToCustomPayments() {
        nextFragment(GSMLCustomizePaymentsFragment(), GSMLCustomizePaymentsFragment.TAG)
    }

    fun goToPaymentOffers() {
        nextFragment(GSMLPaymentOffersFragment(), GSMLPaymentOffersFragment.TAG)
    }

    /**
     * Asks GSMLIdentityUtils for the authentications of a flow. The token and payment sequence
     * starts only when message is true and status is true. message true with status false, message
     * false, or an error all show the generic error screen with the folio. A null message does
     * nothing.
     */
    private fun getAuthentication(idFlow: String, origin: String, section: String) {
        GSMLIdentityUtils().getAuthentications(
            idFlow = idFlow,
            origin = origin,
            section = section,
            onError = { _, folio ->
                customError(folio = folio)
            },
            onSucess = { status, message, folio ->
                if (message == true) {
                    if (status) {
                        callSecurityCode()
                    } else {
                        customError(folio = folio)
                    }
                } else if (message == false) {
                    customError(folio = folio)
                }
            }
        )
    }

    /**
     * Adapts GSMLIdentityUtils.validateAccess to the six-value callback used by payWithCredit.
     * When validation itself fails, the loader is hidden and the user is sent to balance payment
     * with result 503.
     */
    private fun checkAccess(
        type: Int,
        callback: (Boolean, GSFRConfigType, String, Int, String, String) -> Unit,
    ) {
        GSMLIdentityUtils().validateAccess(
            type = type,
            onClick = callback,
            onError = { _, _ ->
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                payWithBalance()
            }
        )
    }

    /**
     * Only the location request code is handled. getLocation runs in lifecycleScope and writes
     * into the location LiveData, whose observer in init continues the flow.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        if (requestCode == GSSARequestPermissions.LOCATION) {
            GSFUTools.Device.getLocation(
                this@GSMLPayLaterActivity,
                lifecycleScope,
                location
            )
        }
    }

    /**
     * Refusing location abandons the flow through onBackPressed. Once a ticket is shown this does
     * nothing.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            GSSARequestPermissions.LOCATION -> {
                onBackPressed()
            }
        }
    }


    /**
     * METODOS INTERFACE
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // The permissions manager receives the raw result before the framework's default handling.
        // The Granted and Denied overrides below hand off to the doOn methods.
        permissionManager.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Adapter from the permissions callback interface to the shared handler, so both permission
     * APIs take the same path.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * RESUMEN
     */
    override fun onClickBtnTicket() {
        // Closing from the summary's ticket button ends the activity with the same 509 result as
        // the other close paths.
        closeTicket()
    }

    override fun onClickCloseTicket() {
        closeTicket()
    }

    /**
     * One exit code, 509, for every close action: ticket buttons, the error dialog button and the
     * Compose error screen.
     */
    private fun closeTicket() {
        returnResultCode(509)
    }

    fun callResumeSnpl() {
        val constructResume = ArrayList<GSVUItemGeneric>()

        val contentProps = GSVUItemGeneric()
        contentProps.groupTitle = getResources().getString(R.string.gsml_txt_who_send)
        contentProps.item1Subtitle = GSMLPayLaterTransaction.nameReceiver
        contentProps.item1Title = GSMLPayLaterTransaction.accountReceiverBankFormat
        // getDrawable returning null for this resource would throw on the non-null assertion. The
        // same holds for every icon in both summaries.
        contentProps.itemIcon = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_profile_off)!!
        contentProps.groupAction = getResources().getString(R.string.gsml_edit)
        constructResume.add(contentProps)

        val contentDataPayment = GSVUItemGeneric()
            .withGroupTitle(getString(R.string.gsml_txt_payment_data))
            .withGroupAction(resources.getString(R.string.gsml_edit))
            .withItem1Subtitle(resources.getString(R.string.gsml_txt_how_much_send_chat))
            .withItem1Title(GSMLPayLaterTransaction.amountFormatCent)
            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_send_send_receive_off)!!)
            .withItem2Subtitle(getString(R.string.gsml_ticket_concept_snpl))
            .withItem2Title(
                GSMLPayLaterTransaction.concept
            )
        constructResume.add(contentDataPayment)

        val contentCreditDetail = GSVUItemGeneric()
            .withGroupTitle(getString(R.string.gsml_txt_how_you_send))
            .withGroupAction(resources.getString(R.string.gsml_edit))
            .withItem1Subtitle(getString(R.string.gsml_txt_offers_bnpl_title))
            .withItem1Title(getResources().getString(R.string.gsml_txt_baz_credit))
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_pay_credits_from_others_off
                )!!
            )
        constructResume.add(contentCreditDetail)

        val contentPayments = GSVUItemGeneric()
            .withGroupTitle(getResources().getString(R.string.gsml_txt_credit_detail))
            .withItem1Subtitle(getResources().getString(R.string.gsml_txt_deadline))
            .withItem1Title(
                getResources().getString(
                    R.string.gsml_txt_every_pay_day,
                    (payLaterVM.ofertaActual.value as GSMLOffer).idPlazo.toString()
                )
            )
            .withItem2Subtitle(getResources().getString(R.string.gsml_txt_pay_day))
            .withItem2Title(
                getResources().getString(
                    R.string.gsml_txt_pay_every_day,
                    (payLaterVM.ofertaActual.value as GSMLOffer).diaPago
                )
            )
            .withItem3Subtitle(getResources().getString(R.string.gsml_txt_first_pay))
            .withItem3Title(payLaterVM.getDateDayMonth())
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_actions_calendar_off
                )!!
            )
            .withGroupAction(getResources().getString(R.string.gsml_edit))

        constructResume.add(contentPayments)


        val contentAmount = GSVUItemGeneric()
            .withGroupTitle(getResources().getString(R.string.gsml_txt_payment_detail))
            .withItem1Subtitle(getResources().getString(R.string.gsml_txt_digital_payment))
            .withItem1Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoDigital.toDouble()
                )
            )
            .withItem2Subtitle(getResources().getString(R.string.gsml_txt_with_digital_payment))
            .withItem2Title(
                getResources().getString(
                    R.string.gsml_total_pay_chat,
                    payLaterVM.getTotalAmount()
                )
            ).withItem3Subtitle(getResources().getString(R.string.gsml_txt_if_no_pay_from_app))
            .withItem4Subtitle(getResources().getString(R.string.gsml_txt_discount_payment))
            .withItem4Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoPuntual.toDouble()
                )
            )
            .withItem5Subtitle(getResources().getString(R.string.gsml_txt_weekly_payment))
            .withItem5Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoNormal.toDouble()
                )
            )
            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_pay_charge_off)!!)

        constructResume.add(contentAmount)

        // Index positions in this list are what the edit handler receives. For example, tapping
        // edit on "how you send" gives 2.
        itemVM.setResumeList(constructResume)


        // The footer text is the CAT info resource formatted with the offer's cat value, tagged
        // with the BAZ_CREDIT flow.
        GSMLUtilities.setFooter(
            itemVM = itemVM,
            context = this,
            text = getResources().getString(
                R.string.gsml_txt_cat_info,
                (payLaterVM.ofertaActual.value as GSMLOffer).cat
            ),
            flow = GSMLFlowsCredit.BAZ_CREDIT
        )

        nextFragment(
            GSVUResumenFragment.newInstance(
                titleR = R.string.gsml_txt_send_account_or_phone,
                subTitle = "",
                textBtn = R.string.gsml_btn_continue,
                colorSubtitle = R.color.gssa_primary_100,
                colorTextButtton = R.color.gssa_white,
                colorTxtTerms = R.color.gssa_primary_200,
                colorIconTerms = R.color.gssa_primary_100,
                wordEnd = 0,
                isGif = true
            ),
            GSVUResumenFragment.TAG
        )

        GSMLCreditAnalytics.pageViewSNPL(
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
        )

        val modelSetting = GSVTSettingsSummary()
        modelSetting.withSlideToTextEnd("Desliza para enviar")
        itemVM.setUpSummaryFragment(modelSetting)

        // The summary's close icon ends the activity with 504.
        itemVM.setActionIconClosedSummary {
            returnResultCode(504)
        }

        // The action index matches the position of the edited group in the summary list
        itemVM.setActionEditItemResume { valueResult ->
            when (valueResult) {
                // Recipient edit finishes with 505, and amount edit finishes with 506. Both log
                // the matching UI interaction first.
                0 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_NUMBER,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    returnResultCode(505)
                }
                1 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_AMOUNT,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    returnResultCode(506)
                }
                // Payment-form edit steps back twice through the fragment stack, and data edit
                // steps back once. The amounts group (4) has no group action, so it never reaches
                // this handler.
                2 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_PAYMENT_FORM,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    onBackPressed()
                    onBackPressed()
                }
                3 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_DATA,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    onBackPressed()
                }
            }
        }
    }

     /**
      * Builds the BNPL summary with the same five-group order as the SNPL one. Here the settings,
      * list and footer are all set before the summary fragment is created and pushed. Only groups
      * 2 and 3 have an edit action, and the toolbar gets a back arrow in the purple tint.
      */
     fun callResumeBnpl() {

        val constructResume = ArrayList<GSVUItemGeneric>()

        // Type 6 shows the receiver name through formatNames, plus the account in hidden format.
        // Other types show only the raw name, with no account row.
        if (GSMLPayLaterTransaction.type == 6) {
            val contentProps = GSVUItemGeneric()
                .withGroupTitle(getString(R.string.gsml_txt_who_you_pay))
                .withItem1Subtitle(GSMLUtilities.formatNames(GSMLPayLaterTransaction.nameReceiver))
                .withItem1Title(GSMLPayLaterTransaction.accountReceiverHiddenFormat)
                .withItemIcon(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.gsvc_ic_system_actions_abstract_off
                    )!!
                )

            constructResume.add(contentProps)
        } else {
            val contentProps = GSVUItemGeneric()
                .withGroupTitle(getString(R.string.gsml_txt_who_you_pay))
                .withItem1Subtitle(GSMLPayLaterTransaction.nameReceiver)
                .withItemIcon(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.gsvc_ic_system_actions_abstract_off
                    )!!
                )

            constructResume.add(contentProps)
        }


        val contentDataPayment = GSVUItemGeneric()
            .withGroupTitle(getString(R.string.gsml_txt_how_much_pay))
            .withItem1Subtitle(getString(R.string.gsml_txt_amount))
            .withItemValueAmount(GSMLPayLaterTransaction.amountSend)
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off
                )!!
            )
        constructResume.add(contentDataPayment)


        val contentCreditDetail = GSVUItemGeneric()
            .withGroupTitle(getString(R.string.gsml_txt_how_you_pay))
            .withItem1Subtitle(getString(R.string.gsml_txt_offers_bnpl_title))
            .withItem1Title(getResources().getString(R.string.gsml_txt_baz_credit))
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_pay_credits_from_others_off
                )!!
            )
            .withGroupAction(getResources().getString(R.string.gsml_edit))
        constructResume.add(contentCreditDetail)


        val contentPayments = GSVUItemGeneric()
            .withGroupTitle(getResources().getString(R.string.gsml_txt_credit_detail))
            .withItem1Subtitle(getResources().getString(R.string.gsml_txt_deadline))
            .withItem1Title(
                getResources().getString(
                    R.string.gsml_txt_every_pay_day,
                    (payLaterVM.ofertaActual.value as GSMLOffer).idPlazo.toString()
                )
            )
            .withItem2Subtitle(getResources().getString(R.string.gsml_txt_pay_day))
            .withItem2Title(
                getResources().getString(
                    R.string.gsml_txt_pay_every_day,
                    (payLaterVM.ofertaActual.value as GSMLOffer).diaPago
                )
            )
            .withItem3Subtitle(getResources().getString(R.string.gsml_txt_first_pay))
            .withItem3Title(payLaterVM.getDateDayMonth())
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_actions_calendar_off
                )!!
            )
            .withGroupAction(getResources().getString(R.string.gsml_edit))
        constructResume.add(contentPayments)


        val contentAmount = GSVUItemGeneric()
            .withGroupTitle(getResources().getString(R.string.gsml_txt_payment_detail))
            .withItem1Subtitle(getResources().getString(R.string.gsml_txt_digital_payment))
            .withItem1Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoDigital.toDouble()
                )
            )
            .withItem2Subtitle(getResources().getString(R.string.gsml_txt_with_digital_payment))
            .withItem2Title(
                getResources().getString(
                    R.string.gsml_total_pay_chat,
                    payLaterVM.getTotalAmount()
                )
            ).withItem3Subtitle(getResources().getString(R.string.gsml_txt_if_no_pay_from_app))
            .withItem4Subtitle(getResources().getString(R.string.gsml_txt_discount_payment))
            .withItem4Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoPuntual.toDouble()
                )
            )
            .withItem5Subtitle(getResources().getString(R.string.gsml_txt_weekly_payment))
            .withItem5Title(
                GSMLUtilities.formatMoneyInt(
                    (payLaterVM.ofertaActual.value as GSMLOffer).abonoNormal.toDouble()
                )
            )
            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_pay_charge_off)!!)

        constructResume.add(contentAmount)


        // The action index matches the position of the edited group in the summary list
        itemVM.setActionEditItemResume { valueResult ->
            when (valueResult) {
                // Index 2 (how you pay) steps back twice, and index 3 (credit detail) steps back
                // once. Indexes 0 and 1 have no group action and fall through with no effect.
                2 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_PAYMENT_FORM,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    onBackPressed()
                    onBackPressed()
                }
                3 -> {
                    GSMLCreditAnalytics.uiInteractionSNPL(
                        GSMLUiInteractionBazCreditoEnum.UI_INTERACTION_EDIT_OFFER,
                        GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
                    )
                    onBackPressed()
                }
            }
        }

        // Same close behaviour as the SNPL summary: result 504.
        itemVM.setActionIconClosedSummary {
            returnResultCode(504)
        }
        
        val modelSetting = GSVTSettingsSummary()
        modelSetting.withTintIconLeftToolbar(R.color.gssa_purple_500)
        modelSetting.withIconLeftToolbar(R.drawable.ic_back_arrow)
        itemVM.setUpSummaryFragment(modelSetting)
        itemVM.setResumeList(constructResume)

        GSMLUtilities.setFooter(
            itemVM = itemVM,
            context = this,
            text = getResources().getString(
                R.string.gsml_txt_cat_info,
                (payLaterVM.ofertaActual.value as GSMLOffer).cat
            ),
            flow = GSMLFlowsCredit.BAZ_CREDIT
        )

        // This summary uses the "open my payments" button label and a fixed subtitle. It does not
        // set the slide-to-send text, unlike callResumeSnpl.
        val fragment = GSVUResumenFragment.newInstance(
            titleR = R.string.gsml_txt_pay_qr,
            subTitle = "Consultalas en tu sección mis pagos",
            textBtn = R.string.gssa_label_open_my_payments,
            colorSubtitle = R.color.gssa_primary_100,
            colorTextButtton = R.color.gssa_white,
            colorTxtTerms = R.color.gssa_primary_200,
            colorIconTerms = R.color.gssa_primary_100,
            wordEnd = 0
        )

        GSMLCreditAnalytics.pageViewSNPL(
            GSMLPageViewBazCreditoEnum.PAGE_VIEW_RESUME
        )

        nextFragment(
            fragment,
            GSVUResumenFragment.TAG
        )
    }

    override fun onResume() {
        // The tracker is called before super in both onResume and onPause, matching the order used
        // in onCreate.
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }
}
