/*
 * Runs a money-transfer flow inside one activity. It reads the launch parameters, picks the first
 * screen, and then swaps fragments as each screen calls back through its CommunicationActivity
 * interface. State is shared through the activity-scoped BAPYViewModelSendToAccount and through
 * static config objects (BAPYFlowConfigSentToAccount, FlowConfigTransfer, BAPYBaseViewConfig) that
 * this class writes before pushing the screens that use them. Confirming the summary runs a fraud
 * score request, then token authentication, then vModel.completeTransfer; the showLottieSuccess
 * signal then turns whichever response arrived into a ticket screen. External screens started
 * through resultCheckoutIntent report back by result code, and every exit goes through finish(),
 * which returns the operation outcome to the caller as a JSON string.
 */
package mx.com.elvalio.basamypayments.flowSendToAccount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.components.GSVTDialogFragment
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount
import mx.com.elvalio.basamypayments.flowSendToAccount.database.BAPYSendToAccountDB
import mx.com.elvalio.basamypayments.flowSendToAccount.dialog.BAPYDialogInfoAcount
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYAdviceFromBaFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYAdviceSendToAccount
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckDataAddFavorite
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckDataInsertBeneficiary
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckOutSendToAccountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertAmountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertConceptFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertDataAccountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchAllFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchBankFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchMyContact
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSendToAccountHomeFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.authenticationTag
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.btnTicket
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.editAmountTag
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.editConceptTag
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.errorTag
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.initTagged
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.numberTagEdit
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging.successTag
import mx.com.elvalio.basamypayments.flowSendToAccount.utils.TypeFlow
import mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig.FlowConfigTransfer
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.database.BAPYDBCheckout
import mx.com.elvalio.basamypayments.interactor.model.BAPYTransfersInterceptorModel
import mx.com.elvalio.basamypayments.transfer.model.BAPYSNPLDataTransaction
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYAccountResponse
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse
import mx.com.elvalio.basamypayments.utils.BAPYMessageDialogState
import mx.com.elvalio.basamypayments.utils.CypherAlnovaVersion
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogState
import mx.com.elvalio.basamypayments.utils.capitalizeWords
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.toBankName
import mx.com.elvalio.basamypayments.utils.getDecryptedDigital
import mx.com.elvalio.basamypayments.utils.encryptedAlnovaV
import mx.com.elvalio.basamypayments.utils.getFilterCharacterSpecial
import mx.com.elvalio.basamypayments.utils.getModelStateMessageDialog
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.requireParametersException
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.basamypayments.utils.ID_OPERACION_CONCILIACION
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_PROXIMIDAD
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_ACCOUNT
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafraudprevention.meltatec.tools.GSFPResult
import mx.com.elvalio.gssafraudprevention.meltatec.tools.PolicyActionType
import mx.com.elvalio.gssagenericpayments.flowcheckout.database.BAGPDBCheckout
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Implements every fragment's CommunicationActivity interface so that each screen asks this
 * activity for the next step and never creates another screen itself. The Hilt entry-point
 * annotation lets the viewModels() delegates below get their injected view model.
 */
@AndroidEntryPoint
class BAPYActivitySendToAccount : Hilt_BAPYActivitySendToAccount(),
    BAPYSendToAccountHomeFragment.CommunicationActivity,
    BAPYInsertAmountFragment.CommunicationActivity, BAPYInsertConceptFragment.CommunicationActivity,
    BAPYInsertDataAccountFragment.CommunicationActivity,
    BAPYCheckDataInsertBeneficiary.CommunicationActivity,
    BAPYCheckDataAddFavorite.CommunicationActivity,
    BAPYSearchBankFragment.CommunicationActivity,
    BAPYSearchMyContact.CommunicationActivity,
    BAPYAdviceSendToAccount.CommunicationActivity,
    BAPYSearchAllFragment.CommunicationActivity,
    BAPYAdviceFromBaFragment.CommunicationActivity,
    BAPYCheckOutSendToAccountFragment.CommunicationActivity, GSVUTicketFragment.OnclickBtnTicket {

    /**
     * KEY_PARAMS names the JSON extra in three places: the launch parameters read in
     * handleIntentNav, the parameter passed to the external screen in dialogAirBaz, and the result
     * extra built in finish(). PAYMENT_PL carries the serialized BAPYSNPLDataTransaction.
     */
    companion object{
        private const val KEY_PARAMS = "KEY_PARAMS"
        private const val PAYMENT_PL = "PAYMENT_PL"
    }

    /**
     * Starts at 0 and is only replaced by the fixed code written in the errorRequest observer.
     * finish() always copies it into the result JSON, so it tells the caller whether an error was
     * seen.
     */
    private var activityResultCode = 0


    /**
     * Filled in selectConceptNextResume from the transfer type. It then selects the flowId of the
     * score request in validateGetScoreATO and is sent as a tracking parameter in
     * onClickBtnTicket.
     */
    var subflow = ""
    /**
     * accountInfoViewModel and vModel use the same viewModels() delegate type in the same
     * activity, so both resolve to one ViewModel instance keyed by class. Data written through
     * either name is visible through the other.
     */
    private val accountInfoViewModel: BAPYViewModelSendToAccount by viewModels()
    /**
     * Read for the last-send list, the "no show again" flag and idMigration when choosing the home
     * or advice screen.
     */
    private val dbShare: BAPYSendToAccountDB = BAPYSendToAccountDB()
    /**
     * Only touched in finish(), where its accountDB is reset to a fixed literal before the
     * activity closes.
     */
    private val dbShared: BAPYDBCheckout = BAPYDBCheckout()
    /**
     * Cleared entirely in finish(), so checkout data stored there does not outlive the flow.
     */
    private val dbSharedGeneric = BAGPDBCheckout()
    internal val vModel: BAPYViewModelSendToAccount by viewModels()
    /**
     * Copied from the launch parameter showAirBaz in handleIntentNav. It decides how result code
     * 505 is handled and whether the flow starts straight at the amount screen.
     */
    private var airbazFlow = false
    private var jumpSteps = false
    var product = ""
    /**
     * Sent as pendingPayments to the score request when the summary slider is confirmed.
     */
    var amount = ""

    /**
     * The one launcher for both external screens (dialogAirBaz and initComponentSnpl). It is a
     * field initializer because registerForActivityResult must be called before the activity
     * reaches STARTED. The callback branches on the returned result code only; the returned Intent
     * data is never read. Code 333 ends the flow.
     */
    private val resultCheckoutIntent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { data ->
        if (data.resultCode == 333 && data.resultCode != Activity.RESULT_OK) {
            finishFlow()
        }
        // Only codes of 500 or more are dispatched further. Any code not listed below, including
        // RESULT_OK and RESULT_CANCELED, leaves the flow where it is.
        if (data.resultCode >= 500){
            when(data.resultCode){
                // For 505, the proximity flow reopens the same external screen. Every other flow
                // pops back to the home fragment instead.
                505 -> {
                    if (airbazFlow){
                        dialogAirBaz()
                    } else {
                        onBackTag(BAPYSendToAccountHomeFragment::class.java.simpleName)
                    }
                }
                // For 501 and 503, the branch depends on FlowConfigTransfer.balanceSNPL. When it
                // is true, the concept, reference and amount held in the view model's CV fields
                // are saved again and the summary is rebuilt; otherwise the flow moves on to
                // checkout. noFound records which branch ran.
                501, 503 -> {
                    if (FlowConfigTransfer.balanceSNPL) {
                        vModel.saveConceptAndReference(
                            vModel.conceptCV ?: "",
                            vModel.referenceCV ?: "")
                        // amountCV is parsed as a Double and a null becomes 0.0. For example,
                        // "150.5" is saved as 150.5.
                        vModel.saveAmountTransfer(vModel.amountCV?.toDouble() ?: 0.0 )
                        // Runs after the concept, reference and amount are stored, so the rebuilt
                        // summary comes after those view-model writes.
                        selectConceptNextResume()
                        btnAmountContinueToResumeTag(this)
                        vModel.noFound.value = true
                    } else {
                        // noFound is set to false before the checkout screen is pushed.
                        vModel.noFound.value = false
                        nextFragment(BAPYCheckOutSendToAccountFragment())
                    }
                }
                // These four codes close the whole flow and return the result built in finish().
                504,507,508,509->{
                    finishFlow()
                }
            }
        }
    }

    /**
     * Final step before the transfer is sent. It fetches an operation token asynchronously,
     * refreshes the location, and then calls completeTransfer. It is reached from the score result
     * (AUTHENTICATE, ALLOW, after face recognition, or a failed score call).
     */
    private fun initDialogAuthenticate(){
        getTokenOperation { token->
            getLocation(this)
            // The arguments are positional: token (empty when null), conciliation id (falling back
            // to CONCILIATION_OPERATION_ACCOUNT), then three channel groups of literals in the
            // order the view model expects. Reordering them would pass values to the wrong
            // parameters.
            vModel.completeTransfer(
                token?: "",
                BAPYFlowConfigSentToAccount.idOperationConciliacion ?: CONCILIATION_OPERATION_ACCOUNT,
                "MISPAGOS_CUENTAS",
                "87",
                "mis_pagos",
                "MISPAGOS_TELEFONOS",
                "87",
                "mis_pagos",
                "MISPAGOS_SPEI",
                "mis_pagos",
                "87"
            )
        }
    }
    /**
     * Builds the ticket for an account-number or phone transfer. Pass a phone response for the
     * phone layout; otherwise the account layout is used. The ticket model is written to the
     * static BAPYBaseViewConfig.ticketData before BAPYTicketFragment is pushed. Nothing is pushed
     * when accountTransfer is null, but the three success tags at the end are still sent.
     */
    private fun startTicketFragmentNew(
        transfer: BAPYAccountResponse? = null,
        phone: BAPYTelephoneResponse? = null
    ) {
        // Asks the view model about a new frequent contact before the ticket is assembled.
        vModel.isNewFrequent()
        vModel.accountTransfer.value?.let { dataTransfer ->
            val subtitleBeneficiary = if (phone != null) {
                "${accountInfoViewModel.accountDetails.value?.informacionBancaria?.tipoCuenta?.toBankName().toString().formatNewName()}${`LiveLiterals$BAPYActivitySendToAccountKt`.`String$1$str$branch$if$val_itemSubtitleBeneficiary$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()}${dataTransfer.beneficiary?.dataBank?.take(`LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_0$call_take$else$when$2$str$branch$if$val_itemSubtitleBeneficiary$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())}${`LiveLiterals$BAPYActivitySendToAccountKt`.`String$3$str$branch$if$val_itemSubtitleBeneficiary$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()}${dataTransfer.beneficiary?.dataBank?.getFormatAccountCheckOut()}"
            } else {
              "${accountInfoViewModel.accountDetails.value?.informacionBancaria?.tipoCuenta?.toBankName().toString().formatNewName()}${`LiveLiterals$BAPYActivitySendToAccountKt`.`String$1$str$else$if$val_itemSubtitleBeneficiary$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()}${dataTransfer.beneficiary?.dataBank?.getFormatAccountCheckOut()}"
            }
            // The ticket number comes from the phone response first and then the account response.
            // For example, a phone response with movementNumber "4821" gives 4821 even if a
            // transfer is also passed.
            val operation = when {
                phone != null -> phone.movementNumber?.toInt()
                transfer != null -> transfer.numberMovements?.toInt()
                else -> {
                    null
                }
            }

            // The amount shown is vModel.amountCV as stored, in pesos.
            val dataAmount = BAPYDataAmount(
                amountPayment = vModel.amountCV.toString(),
                amountType = GSVCAmountType.PESO,
                title = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_$init$$val_tmp25_dataAmount$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()
            )
            // Two people are listed: the owner, captioned with vModel.account14ResumeOrTicket, and
            // the beneficiary. The beneficiary name has special characters filtered out, with a
            // fixed fallback when the name is null. The concept comes from the plain transfer,
            // then from the SPEI transfer, then from a fixed literal.
            val dataDescription = GSVCPaymentDescription(
                urlList = listOfNotNull(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp26_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`(), null
                ),
                caption = "",
                infoUsers = mutableListOf(
                    ItemDescription(
                        description = BAPYOwnerUserModel.nameFull.formatNewName(), caption = vModel.account14ResumeOrTicket
                    ),
                    ItemDescription(
                        description = (dataTransfer.beneficiary?.name?.getFilterCharacterSpecial()
                            ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_0$call_formatNewName$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp26_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()).formatNewName(),
                        caption = subtitleBeneficiary
                    )

                ),
                infoList = mutableListOf(
                    InfoDescription(
                        title = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp26_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`(),
                        value = dataTransfer.transfer?.concept ?: dataTransfer.transferSpei?.concept
                        ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$val_tmp24_title$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp26_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()
                    )
                )
            )
            // The share button uses the shared action icon and a fixed label.
            val dataButton = BAPYButtonModel(
                icon = R.drawable.gsvc_ic_action_share,
                text = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_$init$$val_tmp27_dataButton$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`()
            )
            val dataOperation = GSVCIdNumberModel(ticketNumber = operation.toString())
            // Closing from the exit module sends both ticket tracking events and then ends the
            // flow.
            val dataExit = GSVCExitModel(
                text = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$init$$val_tmp29_dataExit$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`(),
                onClick = {
                    btnTicket(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicket$fun_$anonymous$$arg_1$call_$init$$val_tmp29_dataExit$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                    btnTicketAir(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicketAir$fun_$anonymous$$arg_1$call_$init$$val_tmp29_dataExit$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                    finishFlow()
                }
            )
            // onclickBtn only tracks and leaves the ticket open. onClickClose tracks and then
            // finishes, the same as the exit module.
            BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                dataAmount = dataAmount,
                descriptionModule = dataDescription,
                button = dataButton,
                exitModule = dataExit,
                idNumberModule = dataOperation,
                onclickBtn = {
                    btnTicket(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicket$fun_$anonymous$$arg_11$call_$init$$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                    btnTicketAir(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicketAir$fun_$anonymous$$arg_11$call_$init$$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                },
                onClickClose = {
                    btnTicket(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicket$fun_$anonymous$$arg_12$call_$init$$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                    btnTicketAir(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_btnTicketAir$fun_$anonymous$$arg_12$call_$init$$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentNew$class_BAPYActivitySendToAccount`())
                    finishFlow()
                }
            )
            nextFragment(BAPYTicketFragment())
        }
        // Outside the let block, so these tags fire whenever this method runs, even without a
        // ticket.
        showTicketAirBazTagged(this)
        showTicketAirBazTagged2(this)
        successTag(this)
    }

    /**
     * Asks the fraud service for a risk score on the pending transfer and routes on the policy
     * action it returns. It is called from the summary slider once location is enabled and the
     * button is enabled.
     */
    private fun validateGetScoreATO(amount: String) {
        // The beneficiary account is the target of the score, with a fixed literal used when no
        // account is selected.
        val dataBank = vModel.accountTransfer.value?.beneficiary?.dataBank ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_0$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`()
        // flowId is one of two literals, chosen by whether subflow equals a fixed value. The fixed
        // amount and type fields are literals, and the pending amount is the activity's amount
        // field.
        vModel.meltaTecGetScoreATO(
            accountNumber = dataBank,
            deviceId = vModel.account14,
            userId = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
            flowId = if (subflow == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$arg_3$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`()) {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$if$arg_3$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`()
            } else {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$else$if$arg_3$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`()
            },
            pendingPayments = amount,
            flowPaymentType = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_5$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
            amount = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_6$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
            amountPaymentType = `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_7$call_meltaTecGetScoreATO$$this$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`()
        ).observe(this) { result ->
            if (result is GSFPResult.OnSuccess) {
                // These four log calls only write the policy action, its value, the
                // face-recognition trigger and the policy flow id. They do not affect control
                // flow.
                Log.e(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_e$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$this$call_plus$arg_1$call_e$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.result?.policyAction
                )
                Log.e(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_e_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$this$call_plus$arg_1$call_e_1$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.result?.policyAction?.value
                )
                Log.e(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_e_2$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$this$call_plus$arg_1$call_e_2$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.result?.triggerFR
                )
                Log.e(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_e_3$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$this$call_plus$arg_1$call_e_3$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.result?.idPolicyActionFlow
                )
                // A null result or any action not listed falls to the empty else branch, so
                // nothing further happens for it.
                when (result.data.result?.policyAction) {
                    // AUTHENTICATE and ALLOW are treated the same and go straight to token
                    // authentication.
                    PolicyActionType.AUTHENTICATE, PolicyActionType.ALLOW -> {
                        initDialogAuthenticate()
                    }

                    // DECLINE shows a warning whose description ends with the response folio.
                    // Closing it ends the flow. This path expects the response to carry a folio.
                    PolicyActionType.DECLINE -> {
                        vModel.messageDialogInfo.value = getModelStateMessageDialog(
                            messageDialogState = BAPYMessageDialogState.WARNING,
                            title = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                            subtitle = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                            description = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_4$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.folio!!,
                            seeMap = {
                                finishFlow()
                            }
                        )
                    }

                    // REJECT_AND_BLOCK expects a non-null result. triggerFR chooses between a
                    // face-recognition check and a final decline.
                    PolicyActionType.REJECT_AND_BLOCK -> {
                        result.data.result!!.apply {
                            // With triggerFR set, a face-recognition token is requested using
                            // idPolicyActionFlow and the folio. Only on success does the flow
                            // continue to initDialogAuthenticate.
                            if (triggerFR) {
                                requestTokenFaceRecognition(
                                    paymentSection = vModel.viewConfig.value?.paymentSection ?: "",
                                    flowTag = vModel.viewConfig.value?.flowTag ?: "",
                                    amountString = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_requestTokenFaceRecognition$branch$if$branch_3$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                                    idPolicyActionFlow = idPolicyActionFlow!!,
                                    folio = result.data.folio!!
                                ) {
                                    initDialogAuthenticate()
                                }
                            } else {
                                // Without face recognition, a FR_DECLINED dialog with the folio is
                                // shown, and accepting it ends the flow.
                                vModel.messageDialogInfo.value = getModelStateMessageDialog(
                                    messageDialogState = BAPYMessageDialogState.FR_DECLINED,
                                    title = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$else$if$branch_3$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                                    subtitle = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_getModelStateMessageDialog$arg_0$call_setValue$else$if$branch_3$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`(),
                                    description = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_4$call_getModelStateMessageDialog$arg_0$call_setValue$else$if$branch_3$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_validateGetScoreATO$class_BAPYActivitySendToAccount`() + result.data.folio!!,
                                    seeMap = {
                                        finishFlow()
                                    }
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }else if (result is GSFPResult.OnFailure) {
                // A failed score call still continues to authentication, so an unavailable score
                // service does not stop the transfer here.
                initDialogAuthenticate()
            }
        }
    }

    /**
     * Called from the summary's edit actions. itemNumber is compared with four fixed item numbers,
     * and each branch returns to the screen that owns that field. Branches that test flowTag
     * switch to the external screen for one fixed flowTag value.
     */
    fun clickEdit(itemNumber: Int) {
        when (itemNumber) {
            // This branch edits the destination account.
            `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_1$call_EQEQ$cond$when$fun_clickEdit$class_BAPYActivitySendToAccount`() -> {
                editResumeAirBazTagged(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_editResumeAirBazTagged$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`())
                if (vModel.viewConfig.value?.flowTag != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`()) {
                    editAmountTag(this)
                    // isMenu starts from a fixed default and is overwritten when the back stack
                    // holds no more than a fixed number of entries. This tells whether the account
                    // came from the home menu or from manual entry.
                    var isMenu = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$val_isMenu$branch$if$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`()
                    if (supportFragmentManager.backStackEntryCount <= `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`()) {
                        isMenu = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$set_isMenu$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`()
                    }
                    // Returning to home clears accountTransfer, while returning to manual entry
                    // clears accountDetails and sets backFromResume. Each clears its value before
                    // popping, so the screen shown next no longer finds that selection in the view
                    // model.
                    if (isMenu) {
                        vModel.accountTransfer.value = null
                        onBackTag(BAPYSendToAccountHomeFragment::class.java.simpleName)
                    } else {
                        vModel.accountDetails.value = null
                        FlowConfigTransfer.backFromResume =
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_backFromResume$$else$if$branch$if$branch$when$fun_clickEdit$class_BAPYActivitySendToAccount`()
                        onBackTag(BAPYInsertDataAccountFragment::class.java.simpleName)
                    }
                } else {
                    // For the one flowTag where the account cannot be edited in place, the
                    // external screen is launched instead.
                    dialogAirBaz()
                }
            }

            // This branch edits the amount; the numberTagEdit tag is skipped for the fixed
            // flowTag.
            `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_clickEdit$class_BAPYActivitySendToAccount`() -> {
                if (vModel.viewConfig.value?.flowTag != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_clickEdit$class_BAPYActivitySendToAccount`()) {
                    numberTagEdit(this)
                }
                onBackTag(BAPYInsertAmountFragment::class.java.simpleName)
            }
            // The concept branch also pops back to BAPYInsertAmountFragment, not to the concept
            // screen.
            `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_clickEdit$class_BAPYActivitySendToAccount`() -> {
                editResumeAirBazTagged(this, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_editResumeAirBazTagged$branch_2$when$fun_clickEdit$class_BAPYActivitySendToAccount`())
                editConceptTag(this)
                onBackTag(BAPYInsertAmountFragment::class.java.simpleName)
            }
            // This branch edits the paying account.
            `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_clickEdit$class_BAPYActivitySendToAccount`() -> {
                if (vModel.viewConfig.value?.flowTag != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_clickEdit$class_BAPYActivitySendToAccount`()) {
                    // The selected checkout account is cleared before returning, so checkout
                    // starts without a selection.
                    vModel.selectedCheckoutAccount.value = null
                    onBackTag(BAPYCheckOutSendToAccountFragment::class.java.simpleName)
                } else {
                    // For the fixed flowTag, the external screen is launched and both the transfer
                    // and the account details are cleared.
                    dialogAirBaz()
                    vModel.accountTransfer.value = null
                    vModel.accountDetails.value = null
                }
            }
        }
    }

    /**
     * Shows the account information dialog; whether it can be dismissed comes from a fixed
     * literal.
     */
    override fun continueNext() {
        BAPYDialogInfoAcount().apply {
            setCancelable(`LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_setCancelable$fun_continueNext$class_BAPYActivitySendToAccount`())
        }
            .show(
                supportFragmentManager,
            )
    }

    /**
     * Opens the external screen named by the FW_AIRBAZ catalog entry. It passes a fixed KEY_PARAMS
     * value and one boolean extra, and the result codes come back to resultCheckoutIntent. In the
     * proximity flow, a 505 result reopens this same screen.
     */
    override fun dialogAirBaz() {
        Intent().setClassName(
            this,
            GSINFrameworksCatalog.FW_AIRBAZ.packageAndActivityName
        ).apply {
            putExtra(KEY_PARAMS, `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_putExtra$fun_dialogAirBaz$class_BAPYActivitySendToAccount`())
            putExtra(`LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_putExtra_1$fun_dialogAirBaz$class_BAPYActivitySendToAccount`(), `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_1$call_putExtra_1$fun_dialogAirBaz$class_BAPYActivitySendToAccount`())
            resultCheckoutIntent.launch(this)
        }
    }


    /**
     * Only the contacts permission, requested from toFromMyContact, leads anywhere: it opens
     * contact search. Other request codes only reach the base handler.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        when (requestCode) {
            GSSARequestPermissions.CONTACTS -> nextFragment(BAPYSearchMyContact())
        }
    }

    /**
     * Every exit path ends here. It resets the checkout stores and returns RESULT_OK with a JSON
     * string under KEY_PARAMS. The JSON holds the result code, the operation id, and the
     * serialized response.
     */
    override fun finish() {
        dbShared.accountDB = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_setAccountDB$fun_finish$class_BAPYActivitySendToAccount`()
        dbSharedGeneric.clearAll()
        // The operation id is the first non-null of: account movement number, phone movement
        // number, SPEI tracking key, or a fixed literal. For example, with only a phone response
        // whose movementNumber is "42", it is "42".
        val intent = Intent().apply {
            putExtra(
                KEY_PARAMS, JsonObject().apply {
                    addProperty(`LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYActivitySendToAccount`(),
                        activityResultCode
                    )
                    addProperty(`LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYActivitySendToAccount`(),
                        vModel.responseApi.value?.numberMovements
                            ?: vModel.responseApiTelephone.value?.movementNumber
                            ?: vModel.responseApiSpie.value?.claveRastreo
                            ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_1$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYActivitySendToAccount`()
                    )
                    // The last property serializes the first non-null of the three responses in
                    // the same order. With no response at all, toJson receives null.
                    addProperty(`LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYActivitySendToAccount`(),
                        (vModel.responseApi.value
                            ?: vModel.responseApiTelephone.value
                            ?: vModel.responseApiSpie.value).toJson()
                    )
                }.toString()
            )
        }
        // The result code is RESULT_OK even after an error; callers must read activityResultCode
        // inside the JSON to tell the two cases apart.
        setResult(RESULT_OK, intent)
        super.finish()
    }

    /**
     * The fragment-facing exit just delegates, so fragments and dialogs return the same result
     * bundle as the ticket screens.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Account entry and contact selection (getContactAndNextChooseBank) both continue to the same
     * bank search screen.
     */
    override fun getAccountNextSelectBankFragment() {
        nextFragment(BAPYSearchBankFragment())
    }

    override fun getBankNextInsertBeneficiary() {
        nextFragment(BAPYCheckDataInsertBeneficiary())
    }

    override fun getBeneficiaryNextAddFavorite() {
        nextFragment(BAPYCheckDataAddFavorite())
    }

    override fun getContactAndNextChooseBank() {
        nextFragment(BAPYSearchBankFragment())
    }

    override fun getMoneyNextInsertConceptFragment() {
        nextFragment(BAPYInsertConceptFragment())
    }


    /**
     * Opens an external screen with the transfer details serialized under PAYMENT_PL, including
     * fixed employee id and name literals. Its result codes 501 and 503 are handled in
     * resultCheckoutIntent.
     */
    override fun initComponentSnpl(accountBalance: String,amountSend : String, nameReceiver : String, accountReceiver : String, bank : String, reference : String, concept : String, type : Int) {
        // setClassName is applied to the activity's own launch Intent. That object is retargeted
        // and keeps its existing extras, including KEY_PARAMS, which are sent along with
        // PAYMENT_PL.
        intent.setClassName(
            this,
            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_setClassName$val_intentMyLoans$fun_initComponentSnpl$class_BAPYActivitySendToAccount`()
        ).apply {
            putExtra(
                PAYMENT_PL,
                BAPYSNPLDataTransaction(accountBalance,amountSend,nameReceiver, accountReceiver, bank, reference, concept, type, employeeId = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_8$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_initComponentSnpl$class_BAPYActivitySendToAccount`(), employeeName = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_9$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_initComponentSnpl$class_BAPYActivitySendToAccount`()).toJson()
            )
            resultCheckoutIntent.launch(this)
        }
    }

    /**
     * Setup hook for the activity. It writes static flags, checks the login flag, and registers
     * every observer. Navigation does not start here; it starts from the initUserInfo observer
     * through handleIntentNav.
     */
    override fun initView() {
        BAPYFlowConfigSentToAccount.accountBaz = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_accountBaz$$fun_initView$class_BAPYActivitySendToAccount`()
        BAPYBaseViewConfig.enableRequestService  = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_enableRequestService$$fun_initView$class_BAPYActivitySendToAccount`()
        // The preference store name is the enrollment catalog entry's package-and-activity name,
        // cut at the last occurrence of a fixed separator.
        val origin = GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAPYActivitySendToAccount`()
        )
        // When the stored login flag is false (the default is a fixed literal), the landing
        // framework is opened and the activity closes before any observer is registered.
        if(!GSSMPreferences.newInstance(origin).get("KEY_DO_LOGIN", `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAPYActivitySendToAccount`())){
            GSINControllerNavigation.callFramework(
                GSINFrameworksCatalog.FW_LANDING_APP
            )
            finish()
            return
        }

        // distinctUntilChanged drops repeated equal values. One fixed boolean value is ignored.
        // Any other value loads the user account and frequent contacts and then decides the first
        // screen, so navigation waits for user-info initialization.
        vModel.initUserInfo.distinctUntilChanged().observe(this) { result ->
            if (result == `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYActivitySendToAccount`()) {
                return@observe
            }
            vModel.getAccountUser()
            vModel.getFrequentContact()
            handleIntentNav()
        }

        // Accounts for checkout are requested only when the loaded account's name differs from a
        // fixed literal.
        vModel.modelAccountUser.observe(this) { account ->
           account?.let {
               if (it.name != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYActivitySendToAccount`() ) {
                   vModel.getAccountsCheckout(it)
               }
           }
        }
        // The static airbazFlow flag is reset to a fixed value here; handleIntentNav also writes
        // it from the launch parameters.
        BAPYFlowConfigSentToAccount.airbazFlow = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_airbazFlow$$fun_initView$class_BAPYActivitySendToAccount`()
        // Runs for every emission, including null. It always hides the loader and sets
        // activityResultCode to a fixed code that finish() will report. A non-null error also
        // re-enables the summary button and sends two error tags.
        vModel.errorRequest.observe(this) { error ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            error?.let {
                vModel.buttonResumeToAction.value = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYActivitySendToAccount`()
                // An empty server code is replaced by a fixed literal in both tags; otherwise the
                // server code is sent with the subtitle.
                if (it.codigo.isEmpty()) {
                    errorTag( this,
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_errorTag$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYActivitySendToAccount`(),
                        error.subtitle
                    )
                    errorTag2(
                        this,
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_errorTag2$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYActivitySendToAccount`(),
                        error.subtitle
                    )
                } else {
                    errorTag2(
                        this,
                        error.codigo,
                        error.subtitle
                    )
                    errorTag(
                        this,
                        error.codigo,
                        error.subtitle
                    )
                }
            }
            activityResultCode = `LiveLiterals$BAPYActivitySendToAccountKt`.`Int$arg_0$call_$set_activityResultCode$$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYActivitySendToAccount`()
        }
        // The decline, FR-declined and retention paths set messageDialogInfo, and they rely on
        // this observer to take the loader down.
        vModel.messageDialogInfo.observe(this){
            it?.let { showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW) }
        }
        // Maps the authentication inquiry's flow string to a blocking dialog. blocked_24_hours
        // gives BLOCKED, blocked_72_hours gives WRONG, and generic_error or any other value gives
        // WARNING. Every variant appends the folio and ends the flow when accepted.
        vModel.authenticationInquiry.observe(this){
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            it?.let {
                val gsvtMessageDialogData = when(it.flow){
                    "blocked_24_hours" -> {
                        GSVTMessageDialogData(
                            GSVTMessageDialogState.BLOCKED,
                            it.messageAI,
                            "Aceptar",
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_3$call_$init$$branch_1$when$val_gsvtMessageDialogData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initView$class_BAPYActivitySendToAccount`()+it.folio,
                            {
                                finishFlow()
                            }
                        )
                    }
                    "generic_error" -> {
                        // For generic_error, a message containing "40031" is replaced with a fixed
                        // security message. For example, a messageAI that includes that code shows
                        // the fixed text instead.
                        val message =
                            if (it.messageAI.contains("40031")) {
                                "Por tu seguridad, la operaci\u00f3n fue detenida. Intenta m\u00e1s tarde."
                        } else {
                                    it.messageAI
                        }

                        GSVTMessageDialogData(
                            GSVTMessageDialogState.WARNING,
                            message,
                            "Aceptar",
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_3$call_$init$$branch$when$val_gsvtMessageDialogData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initView$class_BAPYActivitySendToAccount`()+it.folio,
                            {
                                finishFlow()
                            }
                        )
                    }
                    "blocked_72_hours" -> GSVTMessageDialogData(
                        GSVTMessageDialogState.WRONG,
                        it.messageAI,
                        "Aceptar",
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_3$call_$init$$branch_2$when$val_gsvtMessageDialogData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initView$class_BAPYActivitySendToAccount`()+it.folio,
                        {
                            finishFlow()
                        }
                    )
                    else -> GSVTMessageDialogData(
                        GSVTMessageDialogState.WARNING,
                        it.messageAI,
                        "Aceptar",
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$str$arg_3$call_$init$$else$when$val_gsvtMessageDialogData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initView$class_BAPYActivitySendToAccount`()+it.folio,
                        {
                            finishFlow()
                        }
                    )
                }
                // The dialog is pushed as a fragment on the same stack as the flow screens.
                nextFragment(GSVTDialogFragment(gsvtMessageDialogData))
            }
        }

        configurationAll(this,vModel)

        GSSABadApplication.appContext
        // Turns completed transfers into a result screen. It always hides the loader, but the
        // ticket building below runs only when the emitted value is false.
        vModel.showLottieSuccess.observe(this) {
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)

            if (it.not()) {
                // The three response types are checked one after another, not as alternatives. If
                // more than one is set, more than one screen is pushed.
                vModel.responseApi.value?.let { response ->
                    if (response.datained) {
                        vModel.messageDialogInfo.value = getModelStateMessageDialog(
                            BAPYMessageDialogState.INFO_RETENTION,
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAPYActivitySendToAccount`(),
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_getModelStateMessageDialog$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAPYActivitySendToAccount`(),
                            `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAPYActivitySendToAccount`(),
                            seeMap = {
                                finishFlow()
                            }
                        )
                    } else {
                        startTicketFragmentNew(response)
                    }
                    // The operation date is saved to the last-send list for every flowTag except
                    // one fixed value, whether or not the response was retained.
                    if (vModel.viewConfig.value?.flowTag != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAPYActivitySendToAccount`()) {
                        vModel.saveInLastSendList(response.dateOperation)
                    }
                }
                // A SPEI response needs accountTransfer to build its compose ticket. It sends the
                // same success tags that startTicketFragmentNew sends and saves its own date
                // field.
                vModel.responseApiSpie.value?.let { response ->
                    vModel.accountTransfer.value?.let {data->
                        startSpeiTicketFragmentCompose(this,response,data)
                        showTicketAirBazTagged(this)
                        showTicketAirBazTagged2(this)
                        successTag(this)
                        vModel.saveInLastSendList(response.fecha)
                    }
                }
                // A phone response uses the phone layout of startTicketFragmentNew and is always
                // saved to the last-send list.
                vModel.responseApiTelephone.value?.let { response ->
                    startTicketFragmentNew(phone = response)
                    vModel.saveInLastSendList(response.dateOperation)
                }
            }
        }
    }

    override fun newAccountOrPhone() {
        nextFragment(BAPYInsertDataAccountFragment())
    }

    override fun nextInsertAmount() {
        nextFragment(BAPYInsertAmountFragment())
    }

    /**
     * From a ticket screen, back closes the activity with its result, so the user cannot return
     * into completed payment steps.
     */
    override fun onBackPressed() {
        val currentFragment = currentFragment
        when (currentFragment) {
            is GSVUTicketFragment -> {
                finish()
            }
            is BAPYInsertAmountFragment -> {
                // Leaving the amount screen clears the last-transaction date and amount before
                // popping.
                vModel.dateLastTransaction.value = null
                vModel.amountLastTransaction.value = null
                super.onBackPressed()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * finish() does not stop this method, so the tracking event below is still sent after the
     * activity starts closing.
     */
    override fun onClickBtnTicket() {
        finish()
        // For every flowTag except one fixed value, it tracks the button with section, flow,
        // subflow and fixed screen and element names.
        if (vModel.viewConfig.value?.flowTag != `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onClickBtnTicket$class_BAPYActivitySendToAccount`()) {
            trackEvent(
                event = GSTMEventType.Button(),
                params = hashMapOf(
                    "section" to vModel.viewConfig.value?.paymentSection.toString(),
                    "flow" to vModel.viewConfig.value?.flowTag.toString(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_onClickBtnTicket$class_BAPYActivitySendToAccount`() to subflow,
                    "screen_name" to `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_onClickBtnTicket$class_BAPYActivitySendToAccount`(),
                    "element" to `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_onClickBtnTicket$class_BAPYActivitySendToAccount`()
                )
            )
        }
    }

    /**
     * The lifecycle tracker receives create after the base class has set up; pause and resume
     * notify it before the base call.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onCreate(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * Shows face recognition with fixed texts. On success it fetches the beneficiary account data
     * with three fixed substrings removed from the account, then continues the same way as
     * selectConceptNextCheckout.
     */
    override fun openNewFr() {
        newFaceRecognition(
            title = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
            description = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
            titleDialog = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
            descriptionDialog = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_3$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
            subTitle = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_4$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
            onSuccess = {
                val dataBank = vModel.accountTransfer.value?.beneficiary?.dataBank
                    ?.replace(
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()
                    )
                    ?.replace(
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()
                    )
                    ?.replace(
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
                        `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()
                    )
                    ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_0$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()
                accountInfoViewModel.getAccountData(
                    dataBank,
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_1$call_getAccountData$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()
                )
                if (vModel.viewConfig.value?.flowTag == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`()) {
                    // For one fixed flowTag, the summary is shown without a security-key step.
                    selectConceptNextResume()
                } else {
                    authenticationTag(this)
                    // Other flows request a security-key token; only its success opens checkout.
                    requestTokenFR(
                        paymentSection = vModel.viewConfig.value?.paymentSection ?: "",
                        flowTag = vModel.viewConfig.value?.flowTag ?: "",
                        concept = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_requestTokenFR$else$if$fun_$anonymous$$arg_5$call_newFaceRecognition$fun_openNewFr$class_BAPYActivitySendToAccount`(),
                        authenticationType = GSSKAuthenticationType.SecurityKey(),
                        onSuccess = {
                            nextFragment(BAPYCheckOutSendToAccountFragment())
                        }
                    )
                }
            }

        )
    }

    override fun searchAll() {
        nextFragment(BAPYSearchAllFragment())
    }

    override fun selectAccountNextInsertAmount() {
        nextFragment(BAPYInsertAmountFragment())
    }


    /**
     * Loads the beneficiary account data and then moves toward checkout. The account string has
     * three fixed substrings replaced, and a fixed literal is used when no beneficiary is
     * selected.
     */
    override fun selectConceptNextCheckout() {
        val dataBank = vModel.accountTransfer.value?.beneficiary?.dataBank
            ?.replace(
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`(),
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()
            )
            ?.replace(
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`(),
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()
            )
            ?.replace(
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`(),
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()
            )
            ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_0$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()
        // The account lookup starts before the navigation below, and the next screen is not made
        // to wait for its result here.
        accountInfoViewModel.getAccountData(
            dataBank,
            `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_1$call_getAccountData$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()
        )
        // One fixed flowTag goes straight to the summary. Every other flow must first pass a
        // security-key token request before checkout.
        if(vModel.viewConfig.value?.flowTag ==  `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`()){
            selectConceptNextResume()
        }else{
            authenticationTag(this)
            requestTokenFR(
                paymentSection = vModel.viewConfig.value?.paymentSection?:"",
                flowTag = vModel.viewConfig.value?.flowTag?:"",
                concept = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_2$call_requestTokenFR$else$if$fun_selectConceptNextCheckout$class_BAPYActivitySendToAccount`(),
                authenticationType = GSSKAuthenticationType.SecurityKey()
            ) {
                nextFragment(BAPYCheckOutSendToAccountFragment())
            }
        }
    }

    /**
     * Builds the summary screen. It sets subflow, sends the summary tags, stores a GSSAResumeData
     * in BAPYBaseViewConfig.resumeData, and then pushes GSSAResumeFragment.
     */
    override fun selectConceptNextResume() {

        // Each transfer type (phone, account, SPEI) maps to its own fixed subflow literal, and a
        // missing transfer gets a fourth. For example, a SPEI transfer gives the SPEI literal,
        // which later selects the score flowId.
        subflow = when (vModel.accountTransfer.value?.typeTransfer) {
            BAPYTransferAccountModel.TYPE_ACCOUNT.PHONE -> {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_0$call_$set_subflow$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()
            }

            BAPYTransferAccountModel.TYPE_ACCOUNT.ACCOUNT -> {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch_1$when$arg_0$call_$set_subflow$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()
            }

            BAPYTransferAccountModel.TYPE_ACCOUNT.SPEI -> {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch_2$when$arg_0$call_$set_subflow$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()
            }

            else -> {
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$else$when$arg_0$call_$set_subflow$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()
            }
        }
        initTagged(this)
        initResumeAirBazTagged(this)
        // The title is one of two strings, depending on paymentSection.
        val title =  if (vModel.viewConfig.value?.paymentSection == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()) {
            getString(R.string.send_to_baz_money)
        } else {
            getString(R.string.send_to_an_account_or_phone)
        }
        // One fixed flowTag replaces the title with the proximity label.
        val result = if(vModel.viewConfig.value?.flowTag ==  `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`()){
            getString(R.string.bapy_mc_to_account_proximity)
        }else{
            title
        }
        val resume = getString(R.string.resume)
        val listComposable = composableResumeTypeList(this)
        // Confirming the slider shows the loader and waits for the location-dialog check. It
        // starts the score request only when enableButtonResumeToAction holds true.
        val footerModel = GSVCSliderConfirmModel(
            text = getString(R.string.btc_resume_btc_continue),
            onClick = {
                showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
                vModel.enableButtonResumeToAction.value?.let { enabled ->
                    isEnableLocationDialog {
                        if (enabled) {
                            validateGetScoreATO(amount)
                        }
                    }
                }
            }
        )
        // The redirect closes the activity, and back reuses this activity's onBackPressed
        // handling.
        BAPYBaseViewConfig.resumeData =
            GSSAResumeData(
                labelTransaction = result,
                headerResumeText = resume,
                listComposable = listComposable,
                sliderModel = footerModel,
                footerResumen = GSVCFooterResumenModel(),
                showSlider = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_5$call_$init$$arg_0$call_$set_resumeData$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`(),
                orderResume = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_6$call_$init$$arg_0$call_$set_resumeData$$fun_selectConceptNextResume$class_BAPYActivitySendToAccount`(),
                onClickRedirect = {
                    closeActivity()
                },
                onClickBack = {
                    onBackPressed()
                }
            )
        nextFragment(GSSAResumeFragment())
    }

    /**
     * The advice flag is set before the advice screen is pushed, so it is already true when that
     * screen is added.
     */
    override fun showAdvice() {
        vModel.isInfoAdvice.value = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_setValue$fun_showAdvice$class_BAPYActivitySendToAccount`()
        nextFragment(BAPYAdviceSendToAccount())
    }

    override fun toAdviceFavoritesFromBA() {
        nextFragment(BAPYAdviceFromBaFragment())
    }

    /**
     * The permission result arrives in doOnPermissionGranted, which opens contact search.
     */
    override fun toFromMyContact() {
        permissionManager.requestContacts()
    }

    override fun toGSVTDialogFragment(gsvtMessageDialogData : GSVTMessageDialogData) {
        nextFragment(GSVTDialogFragment(gsvtMessageDialogData))
    }

    /**
     * Home is shown when there is a non-blank last-send list or at least one frequent contact. A
     * null contact list counts as empty, and in that case manual account entry opens. For example,
     * an empty list with a blank history goes to BAPYInsertDataAccountFragment.
     */
    override fun toHomeSendToAccount() {
        val accountsFrequent = vModel.contactsFrequents.value

        if (dbShare.getlastSendList().isNotBlank() || accountsFrequent?.isNotEmpty() == true)
            nextFragment(BAPYSendToAccountHomeFragment())
        else nextFragment(BAPYInsertDataAccountFragment())
    }

    /**
     * Turns the KEY_PARAMS launch JSON into flow configuration and picks the first screen. It runs
     * from the initUserInfo observer after the user account and frequent contacts are requested.
     */
    private fun handleIntentNav() {
        val data = toModel(intent.getStringExtra(KEY_PARAMS), BAPYTransfersInterceptorModel::class.java)
        data.apply {
            // One fixed origin package forces showAirBaz to a fixed value before the flags below
            // are copied.
            if(originPackage == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`() ){
                showAirBaz = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_showAirBaz$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            }
            // A missing idSucursal falls back to "1156" for idFlow. The check below compares the
            // raw idSucursal, so a null branch id does not trigger it.
            BAPYFlowConfigSentToAccount.idFlow = idSucursal ?: "1156"
            BAPYFlowConfigSentToAccount.idOperationConciliacion = idOperacionConciliacion
            BAPYFlowConfigSentToAccount.flowOrigin = originPackage
            BAPYFlowConfigSentToAccount.airbazFlow = showAirBaz
            airbazFlow = showAirBaz
            // The proximity flow needs both a non-empty user name and a non-empty account. If
            // either is missing, the flow ends immediately.
            if (showAirBaz) {
                if (!userData?.name.isNullOrEmpty()) {
                    if (userData?.account.isNullOrEmpty() && showAirBaz) {
                        finishFlow()
                        return
                    }
                } else {
                    finishFlow()
                    return
                }
            }
            // With any origin package, a branch id of "1156" or the reserved
            // ID_OPERACION_CONCILIACION throws the exception built by requireParametersException
            // out of the observer. For example, origin "x" with idSucursal "1156" throws, but
            // origin "x" with a null idSucursal does not.
            if (originPackage != null && (idSucursal == "1156" || idOperacionConciliacion == ID_OPERACION_CONCILIACION)) {
                throw requireParametersException(
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$0$vararg$arg_0$call_requireParametersException$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`(),
                    `LiveLiterals$BAPYActivitySendToAccountKt`.`String$1$vararg$arg_0$call_requireParametersException$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
                )
            }
        }
        // For one fixed origin package, the conciliation id is replaced by a fixed literal
        // encrypted with CypherAlnovaVersion.TWO.
        if(data.originPackage == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()){
            BAPYFlowConfigSentToAccount.idOperationConciliacion =
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$$$this$call_encryptedAlnovaV$arg_0$call_$set_idOperationConciliacion$$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`().encryptedAlnovaV(CypherAlnovaVersion.TWO)
        }
        // The flowTag assignments below change the held config object in place. Readers of
        // viewConfig.value see the change, but no new LiveData emission is made.
        vModel.viewConfig.value = BAPYFlowConfigSentToAccount.configView
        // The proximity flow stores the decrypted, capitalized owner name and account as the
        // beneficiary and takes the checkout account from the parameters. Its conciliation id and
        // flow id override the values set above.
        if (airbazFlow) {
            // The full name is the decrypted first name, a fixed separator, and the decrypted last
            // name. A fixed literal stands in for a missing account.
            vModel.insertAccountAirBaz(
                "${data.userData?.name?.getDecryptedDigital()?.capitalizeWords()}${`LiveLiterals$BAPYActivitySendToAccountKt`.`String$1$str$val_name$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()}${data.userData?.lastName?.getDecryptedDigital()?.capitalizeWords()}",
                data.userData?.account?.getDecryptedDigital() ?: `LiveLiterals$BAPYActivitySendToAccountKt`.`String$branch$when$arg_1$call_insertAccountAirBaz$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            )
            vModel.selectedCheckoutAccount.value = data.accountCheckout
            BAPYFlowConfigSentToAccount.flowTag = `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$set_flowTag$$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            BAPYFlowConfigSentToAccount.idOperationConciliacion =
                CONCILIATION_OPERATION_PROXIMIDAD
            vModel.idFlow = TypeFlow.PROXIMITY.id
            vModel.viewConfig.value?.flowTag =
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$set_flowTag$$else$when$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
        } else {
            // All other launches use the send-to-account flow id and their own fixed flowTag.
            vModel.idFlow = TypeFlow.SEND_TO_ACCOUNT.id
            BAPYFlowConfigSentToAccount.flowTag =
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$set_flowTag$$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            vModel.viewConfig.value?.flowTag =
                `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_0$call_$set_flowTag$$else$when$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
        }

        // Non-proximity launches choose between advice screens and home. The proximity flow skips
        // straight to amount entry.
        if(!airbazFlow) {
            jumpSteps = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_jumpSteps$$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            // When the advice was not dismissed for good, BAPYAdviceSendToAccount is shown and the
            // advice flag is set.
            if (dbShare.noShowAgain()) {
                // A fixed idMigration value routes to the favorites-migration advice. Otherwise
                // the same home or manual-entry rule as toHomeSendToAccount applies.
                if (dbShare.idMigration == `LiveLiterals$BAPYActivitySendToAccountKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()) {
                    nextFragment(BAPYAdviceFromBaFragment())
                } else {
                    val accountsFrequent = vModel.contactsFrequents.value
                    if (dbShare.getlastSendList().isNotBlank() || accountsFrequent?.isNotEmpty() == true)
                        nextFragment(BAPYSendToAccountHomeFragment())
                    else nextFragment(BAPYInsertDataAccountFragment())
                }
            } else {
                nextFragment(BAPYAdviceSendToAccount())
                vModel.isInfoAdvice.value = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_setValue$else$if$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            }
        }else{
            // The static proximity flag is set to a fixed value again before the amount screen
            // opens.
            BAPYFlowConfigSentToAccount.airbazFlow = `LiveLiterals$BAPYActivitySendToAccountKt`.`Boolean$arg_0$call_$set_airbazFlow$$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_handleIntentNav$class_BAPYActivitySendToAccount`()
            initScreenAmountAirBazTag(this)
            selectAccountNextInsertAmount()
        }
    }

}
