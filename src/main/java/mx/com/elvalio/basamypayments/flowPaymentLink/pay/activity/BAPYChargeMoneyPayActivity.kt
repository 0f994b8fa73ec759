/*
 * Runs a charge-money payment screen by chaining reactions to view model LiveData. The
 * "KEY_PARAMS" extra is turned into the view model's model, and a successful user-info load shows
 * the resume fragment. An account transfer whose beneficiary has bank data then starts the phone
 * transfer, and the phone API response goes to onPayed. onPayed waits for the success animation
 * flag to turn false, copies operation date, time and movement number into the shared response,
 * and on success builds the receipt. Fragments call back through finishPay, finishFlow and
 * onClickBtnTicket, and every exit through finish reports RESULT_OK.
 */
package mx.com.elvalio.basamypayments.flowPaymentLink.pay.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.BAPYChargeMoneyResumeFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.btnShareTag
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.errorTag
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.finishTag
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.initTagged
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.initTagged2
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging.keyTag
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.model.BAPYChargeMoneyPayInterceptorModel
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.viewModel.BAPYViewModelChargeMoneyPay
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAYPGBSTransferResponse
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.formatNames
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getDateAndTimeTicket
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.basamypayments.utils.ticketSnackbar
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.TagTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Implements the resume fragment's CommunicationActivity and the ticket fragment's button
 * callback, so those fragments call finishPay, finishFlow and onClickBtnTicket on this activity.
 */
class BAPYChargeMoneyPayActivity : BAPYBaseActivity(),
    BAPYChargeMoneyResumeFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket {


    /**
     * Lazily created on first access, scoped to this activity and kept across configuration
     * changes; all observers below hang off it.
     */
    internal val vModel by viewModels<BAPYViewModelChargeMoneyPay>()


    override fun initView() {
        configurationAll(this, vModel)
        // Assigned before fillData runs, so fillData sees the decoded params; a missing extra
        // hands null to toModel.
        vModel.model.value =
            toModel(intent.getStringExtra("KEY_PARAMS"), BAPYChargeMoneyPayInterceptorModel::class.java)

        vModel.fillData()

        // Each observer uses the activity as lifecycle owner, so callbacks fire only while it is
        // started and are removed on destroy.
        vModel.initUserInfo.observe(this) { isSuccess ->
            if (isSuccess == `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYChargeMoneyPayActivity`()) return@observe
            vModel.getAccountUser()
            nextFragment(BAPYChargeMoneyResumeFragment())
        }

        // A null error emission is skipped by the let.
        vModel.errorRequest.observe(this) { e ->
            e?.let {
                // Sets the resume button's action flag to a constant before tagging the error
                // code, so the resume screen reacts to the failure.
                vModel.buttonResumeToAction.value = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyPayActivity`()
                errorTag(it.codigo)
            }

        }

        // The transfer runs only when a beneficiary exists and its dataBank is non-empty;
        // otherwise the emission does nothing.
        vModel.accountTransfer.observe(this) { model ->
            model.beneficiary?.let { b ->
                if (b.dataBank.isNotEmpty()) {
                    // flowOrigin lives on a shared config object, so it is set before
                    // executeTransferPhone and stays set for any later reader of that object.
                    BAPYFlowConfigSentToAccount.flowOrigin = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_flowOrigin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYChargeMoneyPayActivity`()
                    vModel.executeTransferPhone(model.tokenOperation)
                }
            }
        }

        // A null response counts as failure: onPayed(false) runs instead of onPayed(true).
        vModel.responseApiTelephone.observe(this) { response ->
            onPayed(response != null)
        }
    }

    /**
     * Written only in onBackPressed; the result sent back is always RESULT_OK from finish,
     * whatever this holds.
     */
    private var activityResultCode = 0

    /**
     * The payment result is applied once, the first time showLottieSuccess emits false. While the
     * animation flag is true, nothing happens.
     */
    private fun onPayed(success: Boolean) {
        // Clears any observer left by an earlier call, so a second response replaces the pending
        // handler rather than adding one.
        vModel.showLottieSuccess.removeObservers(this)
        vModel.showLottieSuccess.observe(this) { showLottieSuccess ->
            if (!showLottieSuccess) {
                // Removing itself on the first false value makes the block run at most once per
                // onPayed call.
                vModel.showLottieSuccess.removeObservers(this)
                // Reads the current response, not the one that triggered onPayed. On the failure
                // path the value is null, so nothing is copied, no result code is set and no
                // ticket appears.
                vModel.responseApiTelephone.value?.let { telephoneResponse ->
                    response.onResultCode = if (success) `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`Int$branch$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYChargeMoneyPayActivity`() else `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`Int$else$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYChargeMoneyPayActivity`()
                    // These copies feed the shared response, which callTicketFragmentNew reads for
                    // the folio shown on the receipt.
                    response.dateOperation = telephoneResponse.dateOperation
                    response.movementNumber = telephoneResponse.movementNumber
                    response.timeOperation = telephoneResponse.timeOperation
                    // Only a success builds the receipt and clears the pay notification; a failed
                    // but non-null response just records its result code and data.
                    if (success) {
                        callTicketFragmentNew()
                        vModel.deleteNotificationPay()
                    }
                }
            }

        }
    }

    override fun onBackPressed() {
        // Back on a GSVUTicketFragment closes the whole activity instead of popping back into the
        // finished payment; any other screen keeps default back handling.
        if (getCurrentFragment() is GSVUTicketFragment) {
            activityResultCode = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`Int$arg_0$call_$set_activityResultCode$$branch$if$fun_onBackPressed$class_BAPYChargeMoneyPayActivity`()
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun finish() {
        // Every exit path, including back from the ticket and the exit and close buttons, reports
        // RESULT_OK.
        setResult(RESULT_OK)
        super.finish()
    }

    override fun finishFlow() {
        // Shared endpoint for the resume fragment, the ticket exit and close actions and
        // onClickBtnTicket.
        finish()
    }

    override fun finishPay() {
        // The callback runs after the token step with the three string constants. If the enable
        // flag is null nothing happens. Otherwise, the location check must pass before the button
        // flag is set. Example: enable flag true and location off leaves buttonResumeToAction
        // unchanged.
        requestToken(
            `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`(),
            `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_1$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`(),
            `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_2$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`()
        ) {
            vModel.enableButtonResumeToAction.value?.let { isEnabled ->
                isEnableLocationDialog { isLocationEnabled ->
                    if (isLocationEnabled) {
                        vModel.buttonResumeToAction.value = isEnabled
                    }
                }
            }
        }
        // Runs as soon as requestToken returns, not after its callback, so the key tag is recorded
        // even if the token step never completes.
        keyTag()
    }

    override fun onClickBtnTicket() {
        // Finishing is requested before the finish tag; finish does not stop this method, so the
        // tag still runs.
        finishFlow()
        finishTag()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Reported after super.onCreate so the tracker sees an initialised activity.
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    public override fun onPause() {
        // The tracker is told before the platform pause work runs.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        // The tracker is told before super.onResume.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Separate view model holding the list-style ticket content used by callTicketFragment.
     */
    private val ticketVM by viewModels<GSVUItemGenericVM>()
    /**
     * Shared result object: onPayed fills its result code, date, time and movement number before
     * either ticket builder reads it.
     */
    val response =
        BAYPGBSTransferResponse()
    /**
     * Set only in callTicketFragment, from vModel.amount.
     */
    var amount: String = ""
    /**
     * Builds the receipt from the current transfer, the owner user and the shared response, then
     * shows BAPYTicketFragment. It must run after onPayed has copied movementNumber, or the folio
     * shows the old value.
     */
    private fun callTicketFragmentNew() {
        // BAPYBaseViewConfig is a shared object, so assigning ticketData replaces any receipt left
        // by an earlier payment for every reader of it.
        val config = BAPYBaseViewConfig

        config.ticketData = BAPYPaymentTicketData(
            dataAmount = BAPYDataAmount(
                amountPayment = vModel.accountTransfer.value?.transfer?.amount.toString(),
                title = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_1$call_$init$$val_tmp7_dataAmount$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(),
                amountType = GSVCAmountType.PESO
            ),
            descriptionModule = GSVCPaymentDescription(
                urlList = emptyList(),
                caption = listOf(
                    `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$0$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(),
                    `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$1$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`()
                ).joinToString(" "), infoUsers = mutableListOf(
                    ItemDescription(
                        description = formatNewName(BAPYOwnerUserModel.nameFull),
                        caption = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`()+getFormatAccountCheckOut(
                            BAPYOwnerUserModel.myAccount14
                        )
                    ),
                    ItemDescription(
                        description = formatNewName(vModel.accountTransfer.value?.beneficiary?.name.toString()),
                        caption = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`()+vModel.accountTransfer.value?.beneficiary?.dataBank?.let { getFormatAccountCheckOut(it) }.orEmpty()
                    )
                ), infoList = mutableListOf(
                    InfoDescription(
                        title = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(),
                        value = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`()
                    ),
                )
            ),
            button = BAPYButtonModel(
                icon = R.drawable.gsvc_ic_action_share, text = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_1$call_$init$$val_tmp9_dataButton$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`()
            ),
            idNumberModule = GSVCIdNumberModel(
                ticketNumber = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$init$$val_tmp10_idNumber$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`() + " " + getNewFolioFormat(response.movementNumber.toString())
            ),
            exitModule = GSVCExitModel(
                text = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$init$$val_tmp11_dataExit$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(), onClick = {
                    finishFlow()
                }
            ),
            onclickBtn = {},
            onClickClose = {
                finishFlow()
            }
        )
        // Pushed only after ticketData is assigned, so the fragment sees the new receipt when it
        // is created.
        nextFragment(BAPYTicketFragment())
        // Both init tags fire once the receipt is shown, as in callTicketFragment.
        initTagged()
        initTagged2()
    }

    /**
     * Builds the list-style ticket in ticketVM and shows GSVUTicketFragment. The three groups hold
     * beneficiary name and phone-formatted bank data, the transfer concept, and the owner's
     * formatted account.
     */
    private fun callTicketFragment() {
        ticketVM.setTicketList(
            mutableListOf(
                GSVUItemGeneric().apply {
                    groupTitle = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                    item1Subtitle = formatNames(
                        vModel.accountTransfer.value?.beneficiary?.name
                    )
                    // When the beneficiary's dataBank is null, a string constant is formatted in
                    // its place.
                    item2Title =
                        newPhoneFormat(
                            vModel.accountTransfer.value?.beneficiary?.dataBank
                                ?: `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$branch$when$arg_0$call_newPhoneFormat$arg_0$call_$set_item2Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                        )
                },
                GSVUItemGeneric().apply {
                    groupTitle = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                    item1Subtitle = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                    item1Title = vModel.accountTransfer.value?.transfer?.concept.orEmpty()
                },
                GSVUItemGeneric().apply {
                    groupTitle = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                    item1Title = BAPYOwnerUserModel.myAccountFormat()
                }
            )
        )
        // Extra info row holding the movement number, which is empty when onPayed has not set one.
        ticketVM.setListInfAdditional(mutableListOf(
            GSVUItemGeneric().apply {
                item1Subtitle = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setListInfAdditional$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                item1Title = response.movementNumber.orEmpty()
            }
        ))
        // The date comes from getDateAndTimeTicket at build time, not from the operation date
        // copied into response.
        ticketVM.setTicketData(
            icon = ContextCompat.getDrawable(
                this,
                R.drawable.bapy_ic_verify_blue
            ),
            title = `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_1$call_setTicketData$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(),
            amount = vModel.accountTransfer.value?.transfer?.amount.toString(),
            date = getDateAndTimeTicket()
        )

        // Shown before the snackbar observer and the ticket settings are attached, so those apply
        // to a fragment that is already pushed.
        nextFragment(GSVUTicketFragment())

        // Registered on each call; only true emissions show the snackbar.
        vModel.ticketSnackBar.observe(this) {
            if (it) {
                vBind.root.ticketSnackbar(
                    `LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_ticketSnackbar$branch$if$fun_$anonymous$$arg_1$call_observe$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`()
                )
            }
        }
        amount = vModel.amount
        initTagged()
        initTagged2()
        ticketVM.setUpTicketFragment(GSVTSettingsTicket().apply {
            withTextBtnPrimary(`LiveLiterals$BAPYChargeMoneyPayActivityKt`.`String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`())
            withListenerTicketTag(ListenerTicketTag {
                // Only the share button is tagged; other ticket tags are ignored.
                if (it === TagTicket.BUTTON_SHARE) {
                    this@BAPYChargeMoneyPayActivity.btnShareTag()
                }
            })
        })
    }

}
