/*
 * Runs one payment flow on a single screen. It parses the launch intent's "KEY_PARAMS" JSON into
 * the view model's model and branches on its flow field. One branch fetches a token and requests
 * rewards; another checks location and authenticates at once; any other value shows a resume
 * screen with a slide-to-pay control. Authentication calls completeTransfer. LiveData observers
 * answer the view model's responses by pushing a ticket fragment or by ending the flow. The
 * observers and initTicket write activityResultCode, and finish() packs it with the response data
 * into a JSON result under the same "KEY_PARAMS" key.
 */
package mx.com.elvalio.gssagenericpayments.flowGenericPay.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.text.buildAnnotatedString
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssagenericpayments.R
import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseActivity
import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseViewConfig
import mx.com.elvalio.gssagenericpayments.components.BAGPResumeFragment
import mx.com.elvalio.gssagenericpayments.components.BAGPTicketFragment
import mx.com.elvalio.gssagenericpayments.flowGenericPay.models.BAGPGeneriPayInterceptorModel
import mx.com.elvalio.gssagenericpayments.flowGenericPay.models.BAGPResponseCode
import mx.com.elvalio.gssagenericpayments.flowGenericPay.models.ModelGPTicket
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPAccountResponse
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPTelephoneResponse
import mx.com.elvalio.gssagenericpayments.flowGenericPay.viewmodel.BAGPGenericPayViewModelBAGP
import mx.com.elvalio.gssagenericpayments.flowcheckout.database.BAGPDBCheckout
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAGPOwnerUserModel
import mx.com.elvalio.gssagenericpayments.model.resume.BAGPPaymentResumeData
import mx.com.elvalio.gssagenericpayments.model.ticket.BAGPButtonModel
import mx.com.elvalio.gssagenericpayments.model.ticket.BAGPPaymentTicketData
import mx.com.elvalio.gssagenericpayments.utils.CONCILIATION_OPERATION_ACCOUNT
import mx.com.elvalio.gssagenericpayments.utils.configurationAll
import mx.com.elvalio.gssagenericpayments.utils.controlLottieSuccessQuiniela
import mx.com.elvalio.gssagenericpayments.utils.formatNewName
import mx.com.elvalio.gssagenericpayments.utils.getDateAndTimeToTicketWithSeconds
import mx.com.elvalio.gssagenericpayments.utils.getLocation
import mx.com.elvalio.gssagenericpayments.utils.getNewFolioFormat
import mx.com.elvalio.gssagenericpayments.utils.getNewFormatAccountTicket
import mx.com.elvalio.gssagenericpayments.utils.toJson
import mx.com.elvalio.gssagenericpayments.utils.toModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketOnChat
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * BAGP Generic Pay Activity
 * */
@AndroidEntryPoint
class BAGPGenericPayActivity : BAGPBaseActivity(),
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket {
    lateinit var resumeList: List<GSVUItemGeneric>
    /**
     * Starts as CLOSE, so leaving before any request completes reports a close. The observers and
     * initTicket overwrite it with FAILED or SUCCESS, the last write wins, and finish() sends it
     * back.
     */
    private var activityResultCode = BAGPResponseCode.CLOSE.resultCode
    /**
     * Scoped to the activity through viewModels(). It holds the parsed request model plus every
     * response and error LiveData that initView observes and finish() reads back.
     */
    val vModel: BAGPGenericPayViewModelBAGP by viewModels()
    /**
     * Used only to set up ticket settings in the single flow handled inside the showLottieSuccess
     * observer.
     */
    private val vModelR: GSVUItemGenericVM by viewModels()

    /**
     * Checkout storage that finish() clears on every exit, whatever the outcome.
     */
    private val dbShared = BAGPDBCheckout()

    override fun initView() {
        // The model must be set before the when below, which reads model.value?.flow. A null model
        // gives a null flow, which falls through to the resume screen.
        vModel.model.value = toModel(
            intent.getStringExtra("KEY_PARAMS"),
            BAGPGeneriPayInterceptorModel::class.java
        )
        // Any request error marks the result as FAILED and writes a fixed flag into
        // buttonResumeToAction. The screen stays open.
        vModel.errorRequest.observe(this) {
            activityResultCode = BAGPResponseCode.FAILED.resultCode
            vModel.buttonResumeToAction.value =
                `LiveLiterals$BAGPGenericPayActivityKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAGPGenericPayActivity`()
        }
        configurationAll(this, vModel)
        controlLottieSuccessQuiniela(this, vModel.showLottieSuccessQuiniela)
        // The first two branches compare against fixed flow strings. Every other value, including
        // null, shows the resume screen.
        when (vModel.model.value?.flow) {
            `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_initView$class_BAGPGenericPayActivity`() -> {
                getTokenOperation {
                    // A null token is passed on as an empty string rather than skipping the
                    // rewards call.
                    vModel.obtainRewards(it ?: "")
                }
            }
            `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BAGPGenericPayActivity`() -> {
                // Authenticates only when the location dialog reports true. Otherwise nothing
                // further happens in this branch.
                isEnableLocationDialog {
                    if (it)
                        initDialogAuthenticate()
                }
            }
            else -> initComposableResume()
        }
        // Rewards success and rewards failure both end the flow at once, with no ticket shown.
        vModel.responseApiRewards.observe(this) {
            activityResultCode = BAGPResponseCode.SUCCESS.resultCode
            finishFlow()
        }
        vModel.errorResponseApiRewards.observe(this) {
            activityResultCode = BAGPResponseCode.FAILED.resultCode
            finishFlow()
        }
        // A phone response builds the ticket from the telefono argument, so the folio comes from
        // movementNumber.
        vModel.responseApiTelephone.observe(this){
            initTicket(telefono = it)
        }
        // Waits for the animation flag to turn false before showing the ticket. If responseApi is
        // still null, no ticket is shown.
        vModel.showLottieSuccessQuiniela.observe(this) {
            if (!it) {
                vModel.responseApi.value?.let { response ->
                    initTicket(response)
                }
            }
        }
        // Same wait for the general success animation. In one flow, ticket settings with an empty
        // chat listener are installed before initTicket, and timeJustOut runs afterwards.
        vModel.showLottieSuccess.observe(this) {
            if (!it) {
                vModel.responseApi.value?.let { response ->
                    if (vModel.model.value?.flow == `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAGPGenericPayActivity`()) {
                        vModelR.setUpTicketFragment(GSVTSettingsTicket().apply {
                            withListenerTicketOnChat(ListenerTicketOnChat { })
                        })
                        initTicket(response)
                        timeJustOut()
                    } else {
                        initTicket(response)
                    }
                }
            }
        }
    }

    /**
     * Every call requests a new token and issues a new completeTransfer with the conciliation
     * constant. Callers therefore guard it behind the location and enable checks.
     */
    private fun initDialogAuthenticate() {
        getTokenOperation { token ->
            getLocation()
            vModel.completeTransfer(token ?: "", CONCILIATION_OPERATION_ACCOUNT)
            slideToPayTag()
        }
    }

    internal fun initObserver() {
    }

    /**
     * Takes either an account response or a phone response. It sets SUCCESS before checking
     * anything, even when the model is null and no ticket is built.
     */
    private fun initTicket(
        transferencia: BAGPAccountResponse? = null,
        telefono: BAGPTelephoneResponse? = null
    ) {
        activityResultCode = BAGPResponseCode.SUCCESS.resultCode
        // Folio priority is the transfer's numberMovements, then the phone's movementNumber, then
        // a fixed string. Example: transferencia null and movementNumber "123" gives
        // getNewFolioFormat("123"). toString() runs only after the non-empty check passes.
        val folio = when {
            !transferencia?.numberMovements.isNullOrEmpty() -> getNewFolioFormat(
                transferencia?.numberMovements.toString()
            )
            !telefono?.movementNumber.isNullOrEmpty() ->
                getNewFolioFormat(telefono?.movementNumber.toString())
            else -> `LiveLiterals$BAGPGenericPayActivityKt`.`String$else$when$val_folioOperacion$fun_initTicket$class_BAGPGenericPayActivity`()
        }

        // If the model is null, no ticket fragment is pushed and no screen tags are sent.
        vModel.model.value?.let { dataModel ->
            screenTicketTag()
            // The amount line uses the model's monto, the current date and time with seconds, and
            // the peso type.
            val amount = GSVCAmountModel(
                `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_$init$$val_tmp7_dataAmount$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(),
                dataModel.monto.toString(),
                getDateAndTimeToTicketWithSeconds(),
                GSVCAmountType.PESO,
                `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_4$call_$init$$val_tmp7_dataAmount$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()
            )
            val images = mutableListOf(
                `LiveLiterals$BAGPGenericPayActivityKt`.`String$0$vararg$arg_0$call_mutableListOf$val_tmp3_urlList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(),
                `LiveLiterals$BAGPGenericPayActivityKt`.`String$1$vararg$arg_0$call_mutableListOf$val_tmp3_urlList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()
            )
            // Two party rows. The first is the signed-in user's name with the origin bank name (or
            // a fixed fallback) and the formatted origin account. The second is the destination
            // name with the formatted datoBancario.
            val descriptions = mutableListOf(
                ItemDescription(
                    formatNewName(BAGPOwnerUserModel.nameFull),
                    "${vModel.model.value?.originNameBank ?: `LiveLiterals$BAGPGenericPayActivityKt`.`String$branch$when$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()}${`LiveLiterals$BAGPGenericPayActivityKt`.`String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()}${
                        getNewFormatAccountTicket(dataModel.originAccount)
                    }"
                ),
                ItemDescription(
                    formatNewName(dataModel.destinationName),
                    "${`LiveLiterals$BAGPGenericPayActivityKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()}${
                        getNewFormatAccountTicket(dataModel.datoBancario)
                    }"
                )
            )
            // A single info row whose value is the model's nombreAlcancia.
            val infoDescriptions = mutableListOf(
                InfoDescription(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(),
                    dataModel.nombreAlcancia
                )
            )
            // The caption is a fixed prefix followed directly by the folio computed above.
            val description = GSVCPaymentDescription(
                urlList = images,
                caption = "${`LiveLiterals$BAGPGenericPayActivityKt`.`String$0$str$val_tmp6_caption$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`()}$folio",
                infoUsers = descriptions,
                infoList = infoDescriptions
            )
            val optionsModel = BAGPButtonModel(
                buttonsTitle = `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_1$call_$init$$val_tmp9_dataButton$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(),
                buttonsIcon = R.drawable.gsvc_ic_action_share
            )
            // The exit button ends the flow through finishFlow, so the result is still set in
            // finish().
            val closeButtonModel = GSVCExitModel(
                text = `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_$init$$val_tmp10_dataExit$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(),
                onClick = { finishFlow() }
            )
            // Share and save both close the flow. Share first sends its analytics tag.
            val data = BAGPPaymentTicketData(
                amount = amount,
                description = description,
                buttons = optionsModel,
                exitButton = closeButtonModel,
                clickShareCallback = {
                    shareBtnTag()
                    finishFlow()
                },
                clickSaveCallback = { finishFlow() }
            )
            nextFragment(BAGPTicketFragment(data = data))
            // The success screen tag is sent after the fragment is pushed.
            screenTicketSuccessTag()
        }
    }

    /**
     * Builds the summary screen. Its titles, types, slide text, progress values and progress bar
     * come from base-class helpers.
     */
    private fun initComposableResume() {
        screenResumeTag()
        val dataModel = BAGPPaymentResumeData(
            toolbarTitle = getString(toolbarTitle()),
            headerTitle = setHeaderTitle(),
            types = composableResumeTypeList(),
            slideText = slidePayText(),
            annotatedTop = buildAnnotatedString {
                append(`LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_nextFragment$fun_initComposableResume$class_BAGPGenericPayActivity`())
            },
            progressPercent = setProgressPercent(),
            slideSuccessCallback = {
                vModel.enableButtonResumeToAction.value?.let { enabled ->
                    isEnableLocationDialog { locationEnabled ->
                        if (locationEnabled && enabled)
                            initDialogAuthenticate()
                    }
                }
            },
            backClickCallback = { onBackPressed() },
            closeClickCallback = { onBackPressed() },
            showProgressBar = showProgressBar()
        )
        nextFragment(BAGPResumeFragment(data = dataModel))
    }

    override fun finish() {
        // Clears the checkout storage before the result is built, on every exit path.
        dbShared.clearAll()

        val intentResponse = Intent()
        val gson = JsonObject()
        // In one flow only the ticket URI is returned. Every other flow returns the result code,
        // folio, response JSON, edit flag and error text.
        if (vModel.model.value?.flow == `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`()) {
            gson.addProperty(
                `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                ModelGPTicket.uriTicket
            )
        } else {
            gson.apply {
                addProperty(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    activityResultCode
                )
                // Folio fallback order is the transfer movements, then the phone movement, then
                // the request error folio, then the rewards error folio, then a fixed string.
                // Example: a failed rewards call with folio "F1" and no other values returns "F1".
                addProperty(`LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    vModel.responseApi.value?.numberMovements
                        ?: vModel.responseApiTelephone.value?.movementNumber
                        ?: vModel.errorRequest.value?.folio
                        ?: vModel.errorResponseApiRewards.value?.folio
                        ?: `LiveLiterals$BAGPGenericPayActivityKt`.`String$branch$when$arg_1$call_addProperty_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`()
                )
                // Serializes the first non-null response: transfer, then phone, then rewards.
                addProperty(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    toJson(
                        vModel.responseApi.value
                            ?: vModel.responseApiTelephone.value
                            ?: vModel.responseApiRewards.value
                    )
                )
                addProperty(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty_3$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    vModel.flagEditResume.value
                )
                // Error message and details come only from the rewards error. Otherwise a fixed
                // fallback string is used.
                addProperty(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty_4$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    vModel.errorResponseApiRewards.value?.message
                        ?: `LiveLiterals$BAGPGenericPayActivityKt`.`String$branch$when$arg_1$call_addProperty_4$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`()
                )
                addProperty(
                    `LiveLiterals$BAGPGenericPayActivityKt`.`String$arg_0$call_addProperty_5$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(),
                    vModel.errorResponseApiRewards.value?.details
                        ?: `LiveLiterals$BAGPGenericPayActivityKt`.`String$branch$when$arg_1$call_addProperty_5$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`()
                )
            }
        }
        // Always RESULT_OK. The caller must read the result code inside the JSON to tell success,
        // failure or close apart.
        setResult(
            Activity.RESULT_OK, intentResponse.putExtra(
                "KEY_PARAMS", gson.toString()
            )
        )
        // The result is set before super.finish() so the caller receives it.
        super.finish()
    }

    override fun onBackPressed() {
        // Back on the resume or ticket fragment ends the whole flow with a result instead of
        // popping the fragment. Any other fragment gets default back handling.
        val fragment = this.getCurrentFragment()
        if (fragment is GSVUResumenFragment)
            finish()
        else if (fragment is GSVUTicketFragment)
            finish()
        else
            super.onBackPressed()
    }

    /**
     * Implementación de interface con boton resume en fragement
     * */
    override fun onClickBntResume(saveShortcut: Boolean) {
        // Unlike the slide callback, this button gate reads the static BAGPBaseViewConfig flag
        // rather than the view model flag.
        isEnableLocationDialog {
            if (it && BAGPBaseViewConfig.enableButtonResume)
                initDialogAuthenticate()
        }

    }

    /**
     * Implementación de interface con boton ticket en fragement
     * */
    override fun onClickBtnTicket() {
        // The ticket button ends the flow, so finish() returns the result JSON.
        finish()
    }

    override fun finishFlow() {
        // Routes the base class's flow exit through finish(), so the result and storage cleanup
        // always happen.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the activity is set up before the tracker sees the created
        // state.
        super.onCreate(savedInstanceState)
        // Lifecycle callbacks are forwarded to the tracker
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // On pause and resume the tracker is notified before the superclass call, the reverse of
        // the order used in onCreate.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
