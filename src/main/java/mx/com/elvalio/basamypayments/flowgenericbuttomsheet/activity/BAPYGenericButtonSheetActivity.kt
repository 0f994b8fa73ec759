/*
 * Runs a payment as a chain of bottom-sheet dialogs inside one activity, with the view model
 * holding the flow's data. initView reads the incoming KEY_PARAMS JSON into the view model and,
 * once a token request answers, stores the operation token and starts observers. The amount dialog
 * calls continueNext, which swaps it for the resume dialog; that dialog calls finishPay, which
 * pays with the stored token, and onPayed turns a successful answer into ticket data and shows the
 * ticket fragment. componentSnpl hands the transfer data to another activity, whose result codes
 * onActivityResult maps to reopening a dialog, ending the flow or adopting a returned response.
 * finishFlow and onDismissDialog both end in finish, which serialises the shared response field
 * into the KEY_PARAMS result extra.
 */
package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig.FlowConfigTransfer
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.database.BAPYDBCheckout
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSResumeDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSSelectAmountDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAYPGBSTransferResponse
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYGBSInterceptorModel
import mx.com.elvalio.basamypayments.transfer.model.BAPYSNPLDataTransaction
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel

/**
 * Implements both dialogs' callback interfaces, so the amount dialog reaches continueNext and the
 * resume dialog reaches finishPay, onDismissDialog and componentSnpl through this activity.
 */
class BAPYGenericButtonSheetActivity : BAPYBaseActivity(),
    BAPYGBSSelectAmountDialog.CommunicationActivity,
    BAPYGBSResumeDialog.CommunicationActivity {

    /**
     * Read only by finish: while it is false, finish copies the amount and launches the response
     * coroutine. The response branch of onActivityResult assigns it from a literal before
     * finishing.
     */
    private var flowSnpl: Boolean = false
    /**
     * Set only inside the requestToken callback in initView; reading it earlier, in finishPay or
     * the share button, throws UninitializedPropertyAccessException.
     */
    private lateinit var tokenOperation: String
    /**
     * Request code that componentSnpl passes to startActivityForResult, so that activity's answer
     * arrives in onActivityResult.
     */
    private var myLoansRequestCode = 500
    /**
     * Result that finish serialises into KEY_PARAMS; onPayed fills its fields in place, while
     * onActivityResult can replace the whole object with one parsed from the returned intent.
     */
    var response = BAYPGBSTransferResponse()
    /**
     * Activity-scoped view model from viewModels(), so its LiveData survives configuration changes
     * and is shared by every observer registered here.
     */
    private val vModel: GenericButtonSheetViewModel by viewModels()
    /**
     * finish writes its accountDB field from a literal on every call.
     */
    private val dbShared = BAPYDBCheckout()

    private val registerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            this.response.uriTicket =
                activityResult.data?.getStringExtra("URI_IMAGE")
                    ?: ""
            finishFlow()
        }

    /**
     * Stores the selected checkout account and opens the amount dialog; closes the flow otherwise.
     */
    private val resultCheckoutIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val accountCheckOut = toModel(
                    it.data?.getStringExtra(
                        "account_check_out"
                    ), BAPYAccountCheckoutModel::class.java
                )
                vModel.selectedCheckoutAccount.value = accountCheckOut
                val selectAmount = BAPYGBSSelectAmountDialog()
                selectAmount.show(supportFragmentManager)
            } else {
                finish()
            }
        }

    /**
     * Called by the payment's answer (finishPayResponse). Each call registers another observer on showLottieSuccess. It acts only once the animation
     * flag is false and a payment response exists; otherwise nothing is copied and no navigation
     * happens.
     */
    internal fun onPayed(success: Boolean) {
        // The observer fires on each showLottieSuccess change, so ticket building waits until that
        // value turns false.
        vModel.showLottieSuccess.observe(this) { show ->
            if (!show) {
                // A null payment response skips everything below, leaving response untouched and
                // showing no ticket.
                vModel.responseApiTelephone.value?.also { response ->
                    this.response.onResultCode =
                        if (success) `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$branch$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`() else `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$else$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                    this.response.dateOperation = response.dateOperation
                    this.response.movementNumber = response.movementNumber
                    this.response.timeOperation = response.timeOperation
                    if (success) {
                        // The ticket data goes into a static holder on BAPYBaseViewConfig and is
                        // fully built before nextFragment shows the ticket fragment on the final
                        // line of this branch.
                        BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
                            dataAmount = BAPYDataAmount(
                                amountPayment = vModel.accountTransfer.value?.transfer?.amount.toString(),
                                title = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_1$call_$init$$val_tmp11_dataAmount$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(),
                                amountType = GSVCAmountType.PESO
                            ),
                            descriptionModule = GSVCPaymentDescription(
                                urlList = mutableListOf(
                                    `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$0$vararg$arg_0$call_mutableListOf$val_tmp7_urlList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(),
                                    `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$1$vararg$arg_0$call_mutableListOf$val_tmp7_urlList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                                ),
                                caption = "${`LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$0$str$val_tmp10_caption$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()}${response.movementNumber ?: `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$branch$when$1$str$val_tmp10_caption$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()}",
                                infoUsers = mutableListOf(
                                    ItemDescription(
                                        description = formatNewName(
                                            BAPYOwnerUserModel.nameFull
                                        ),
                                        caption = vModel.account14ResumeOrTicket
                                    ), ItemDescription(
                                        description = formatNewName(
                                            vModel.model.value?.name
                                                ?: `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$branch$when$arg_0$call_formatNewName$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp8_itemList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                                        ),
                                        caption = "${`LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp8_itemList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()}${
                                            vModel.accountTransfer.value?.beneficiary?.dataBank.toString()
                                                .getFormatAccountCheckOut()
                                        }"
                                    )
                                ),
                                infoList = mutableListOf(
                                    InfoDescription(
                                        title = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp9_infoList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(),
                                        value = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp9_infoList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                                    )
                                )
                            ),
                            button = BAPYButtonModel(
                                R.drawable.gsvc_ic_action_share,
                                `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_1$call_$init$$val_tmp13_dataButton$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                            ),
                            idNumberModule = GSVCIdNumberModel(response.movementNumber),
                            exitModule = GSVCExitModel(
                                text = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_$init$$val_tmp14_dataExit$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`()
                            ) {
                                // The ticket's exit action ends the flow through finishFlow, so
                                // finish still returns the response filled in above.
                                finishFlow()
                            },
                            onClickClose = {},
                            onclickBtn = {
                                (applicationContext as BAPYApplication).applicationModel.driverShare.share(
                                    permissionRequest = {
                                        BAPYSharePermission.runRequest(
                                            activity = this,
                                            tokenBAPY = tokenOperation,
                                            path = it
                                        ) {
                                            // After the share permission request finishes, the
                                            // ticket fragment is shown again.
                                            nextFragment(BAPYTicketFragment())
                                        }
                                    },
                                    isSimulatorDevice = { simulatorPermission() }
                                ) {
                                    // Trailing callback of share; it also reopens the ticket
                                    // fragment.
                                    nextFragment(BAPYTicketFragment())
                                }
                            }
                        )
                        // Reached only when success is true; a failed payment records its result
                        // codes but shows no ticket.
                        nextFragment(BAPYTicketFragment())
                    }
                }
            }
        }
    }

    /**
     * Packs the resume data into a BAPYSNPLDataTransaction and starts another activity for a
     * result that onActivityResult handles.
     */
    override fun componentSnpl(
        accountBalance: String,
        amountSend: String,
        nameReceiver: String,
        accountReceiver: String,
        bank: String,
        reference: String,
        concept: String,
        type: Int
    ) {
        // Takes the activity's own launching intent, not a new one, so setClassName retargets that
        // object and any extras it already carries travel along with PAYMENT_PL.
        val intent = intent
        intent.setClassName(this, `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_1$call_setClassName$val_intentMyLoans$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`())
        // Field mapping is by position rather than name: nameReceiver goes to serviceNumber,
        // accountReceiver to accountNumber, bank to bankNumber, reference to userNumber, concept
        // to operationCode and type to serviceCode, with the two employee fields filled from
        // literals.
        intent.putExtra(
            "PAYMENT_PL",
            BAPYSNPLDataTransaction(
                accountBalance = accountBalance,
                amount = amountSend,
                serviceNumber = nameReceiver,
                accountNumber = accountReceiver,
                bankNumber = bank,
                userNumber = reference,
                operationCode = concept,
                serviceCode = type,
                employeeId = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_8$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`(),
                employeeName = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_9$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`()
            ).toJson()
        )
        // Uses the request-code API, so the answer comes through onActivityResult instead of a
        // registered launcher.
        startActivityForResult(intent, myLoansRequestCode)
    }

    /**
     * Closes the amount dialog before showing the resume dialog, so the two sheets are never open
     * together.
     */
    override fun continueNext(dialog: BAPYGBSSelectAmountDialog) {
        dialog.close()
        val dialogSR = BAPYGBSResumeDialog()
        dialogSR.show(supportFragmentManager)
    }

    /**
     * Every path that calls finishFlow or onDismissDialog ends here, so the result intent is built
     * once, in one place.
     */
    override fun finish() {
        dbShared.accountDB = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_setAccountDB$fun_finish$class_BAPYGenericButtonSheetActivity`()
        val intent = Intent()
        // apply mutates the shared response field itself; the local val is the same object, not a
        // copy.
        val response = this.response.apply {
            if (!flowSnpl) {
                // The amount falls back to a literal when the view model holds no interceptor
                // model, for example when KEY_PARAMS could not be parsed.
                this.amount = vModel.model.value?.amount
                    ?: `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Double$branch$when$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toJson$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYGenericButtonSheetActivity`()
                // The coroutine is scoped to the lifecycle: it runs only while the activity is at
                // least STARTED and is cancelled once super.finish leads to destruction.
                val coroutine = finishResponseCoroutine(this)
                lifecycleScope.launchWhenStarted(coroutine)
            }
        }
        // setResult must come before super.finish for the caller to receive KEY_PARAMS; the JSON
        // holds whatever response contains at this moment.
        setResult(RESULT_OK, intent.putExtra("KEY_PARAMS", response.toJson()))
        super.finish()
    }

    /**
     * Routes the dialogs' and ticket's exit requests through the overridden finish, so the result
     * is always set.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Pays only when the location check answers true; otherwise the resume dialog stays and
     * nothing is sent.
     */
    override fun finishPay(dialog: BAPYGBSResumeDialog) {
        isEnableLocationDialog { enable ->
            if (enable) {
                // pay starts before the observer is attached; LiveData hands a new observer the
                // latest value, so an answer that arrives quickly is not lost.
                vModel.pay(tokenBAPY = tokenOperation)
                // Earlier observers are dropped first, so only one observer handles the result.
                vModel.responseApiTelephone.removeObservers(this)
                vModel.responseApiTelephone.observe(this, finishPayResponse(dialog, this))
            }
        }
    }

    /**
     * The steps run in order: base configuration, parsing the incoming KEY_PARAMS into the view
     * model, screen security, then the token request whose callback stores the token and starts
     * the observers.
     */
    override fun initView() {
        configurationAll(this, vModel)
        vModel.model.value = toModel(
            intent.getStringExtra("KEY_PARAMS"),
            BAPYGBSInterceptorModel::class.java
        )
        screenSecurityKeyTag(activity = this)
        requestToken(
            `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`(),
            `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_1$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`(),
            `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_2$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`()
        ) {
            // The operation's token that finishPay pays with (nothing else sets it).
            getTokenOperation { token -> tokenOperation = token.orEmpty() }
            // These observers are registered inside the token callback, so user, account and
            // checkout data are not handled before the token step answers.
            vModel.initUserInfo.observe(
                this,
                initUInfoObserver(
                    activity = this
                )
            )
            vModel.modelAccountUser.observe(
                this,
                modelAccountUserObserver(
                    activity = this
                )
            )
            vModel.modelAccountCheckout.observe(
                this,
                modelAccountCheckoutObserver(
                    activity = this
                )
            )
        }
    }

    /**
     * Handles only the request code checked next; any other code, or a result code that matches no
     * branch, is ignored after super runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()) when {
            // For either of the first two result codes, balanceSNPL decides whether the resume
            // dialog reopens with its tag sent, and each side sets noFound to its own literal.
            resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() || resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() -> if (FlowConfigTransfer.balanceSNPL) {
                BAPYGBSResumeDialog().show(supportFragmentManager)
                btnAmountContinueToResumeTag(this)
                vModel.noFound.value =
                    `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Boolean$arg_0$call_setValue$branch$if$branch$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()
            } else {
                vModel.noFound.value =
                    `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Boolean$arg_0$call_setValue$else$if$branch$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()
            }
            // This result code sends the user back to amount selection.
            resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() -> BAPYGBSSelectAmountDialog().show(
                supportFragmentManager
            )
            // Any of these three result codes ends the flow through finish with the current
            // response.
            resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() || resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() || resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() -> finishFlow()
            // Matches only when the extra is present; the null check smart-casts data, which is
            // why the next call needs no safe call. A missing extra matches no branch, so nothing
            // happens.
            resultCode == `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`() && data?.getStringExtra(`LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()) != null -> {
                flowSnpl = `LiveLiterals$BAPYGenericButtonSheetActivityKt`.`Boolean$arg_0$call_$set_flowSnpl$$branch$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()
                this.response = toModel(
                    data.getStringExtra(`LiveLiterals$BAPYGenericButtonSheetActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toModel$arg_0$call_$set_response$$branch$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`()),
                    BAYPGBSTransferResponse::class.java
                )
                // onDismissDialog calls finish, so the parsed response is what the caller receives
                // in KEY_PARAMS.
                onDismissDialog()
            }
        }
    }

    /**
     * The tracker is told after super.onCreate, once the activity's base setup has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Notifies the lifecycle tracker after the activity has been created
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    /**
     * Dismissing a dialog ends the whole flow rather than going back a step.
     */
    override fun onDismissDialog() {
        finish()
    }

    /**
     * The tracker is notified before super.onPause, so it records the pause before the base class
     * handles it.
     */
    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    /**
     * The tracker is notified before super.onResume runs.
     */
    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
