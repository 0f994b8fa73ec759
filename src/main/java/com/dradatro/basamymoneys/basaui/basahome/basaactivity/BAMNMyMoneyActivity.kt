/*
 * Routes requests into the "my money" area and then closes itself; it has almost no screen of its
 * own. initView first checks a login flag kept by the enrollment module, then reads the KEY_PARAMS
 * extra. It matches that extra against fixed literals, or parses it into a
 * BAMNCashingCashoutInterceptorModel and switches on its key and flow. If the parse or a branch
 * throws, it falls back to handleFlowsKeyParams and then handleHashMap, which read separate
 * extras. Most routes call auth(), whose success callback runs goToFlow. Shared state is
 * isDeepLink, which changes how every finish() call behaves, and the BAMNHomeDashboard fields
 * filled before the dashboard opens.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOActivity
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BAMNMovementsDebitCardFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BAMNMyMoneyCardFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMyMoneyFragmentDebit
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDashboardHeader
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNCashingCashoutInterceptorModel
import com.dradatro.basamymoneys.basaui.basahome.utils.BAMNFlowsId
import com.dradatro.basamymoneys.basaui.basahome.utils.BAMNHomeDashboard
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.activity.BAMNAddAccountActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getFatalErrorModel
import com.dradatro.basamymoneys.basaui.flowaccountdata.activity.BAMNAccountDataActivity
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.flowconfigtarget.activity.BASConfigurationTargetActivity
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.activity.BASConfigurationTargetCreditActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.BAMNMoneyBoxesArguments
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.withdrawalATM.activity.BASWithdrawalATMActivity
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.activity.BAMNWithDrawalWithOutCardActivity
import com.google.gson.Gson
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.shareScreenComponent
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.session_info.GSSIDashboardInfo
import org.json.JSONObject

/**
 * Serves as the host for several fragments through their CommunicationActivity interfaces, so the
 * callbacks further down (cashPickup, nextOpenDigitalCard, openPayWithQR and others) start screens
 * for those fragments. The routing in initView runs on its own, apart from those callbacks.
 */
class BAMNMyMoneyActivity : BAMNBaseActivity(), BAMNBaseFragment.CommunicationActivity,
    BAMNMyMoneyCardFragment.CommunicationActivity, BASAMyMoneyFragmentDebit.CommunicationActivity,
    BAMNMovementsDebitCardFragment.CommunicationActivity {
    /**
     * Set in initView from the launching intent's action. finish() reads it, so it must be set
     * before any branch can end the activity. It stays false until that assignment, which means
     * the early finish() in the enrollment check always takes the normal super.finish() path.
     */
    var isDeepLink = false
    /**
     * Activity-scoped view model. Each route starts its data request here before the
     * authentication prompt, and this activity observes three of its streams: moneyBoxFolioError,
     * physicalCardMode and showLottie.
     */
    val vModel by viewModels<BAMNHomeViewModel>()
    /**
     * Filled only by the money-box branch of initView from the model's data payload. If Gson
     * cannot parse that payload, it gets a default-constructed instance instead of null.
     */
    private var moneyBoxValidations: BAMNMoneyBoxesArguments? = null

    /**
     * Launcher for the error screen. Result codes OK, CANCELED and FIRST_USER close this activity
     * through the finish() override, so a deep-link launch goes back to the dashboard framework.
     * Any other code leaves the activity as it is.
     */
    private val errorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            when (it.resultCode) {
                RESULT_OK,
                RESULT_CANCELED,
                RESULT_FIRST_USER -> finish()
                else -> {}
            }
        }

    /**
     * Launcher for the cash-in/cash-out screen. It ignores the result code and always answers its
     * own caller with RESULT_OK. It copies the returned KEY_PARAMS string across, and if the
     * returned intent or its extra is missing it sends an empty string, then ends through
     * finish().
     */
    private val register =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            setResult(
                RESULT_OK,
                Intent().putExtra(
                    "KEY_PARAMS",
                    result.data?.getStringExtra("KEY_PARAMS")
                        ?: ""
                )
            )
            finish()
        }

    /**
     * Observes folio errors from the view model. Null emissions are skipped by the let. A non-null
     * value opens the fatal error screen and then ends this activity.
     */
    private fun errorObserver() {
        vModel.moneyBoxFolioError.observe(this) {
            it?.let {
                launchErrorDialog(it)
                finish()
            }
        }
    }

    /**
     * Builds an intent for GSVTErrorActivity carrying getFatalErrorModel() under KEY_PARAMS. It
     * launches that intent through errorLauncher, so the error screen's result decides whether
     * this activity closes.
     */
    private fun launchErrorDialog(folioError: String) {
        val intent = Intent(
            this,
            GSVTErrorActivity::class.java
        )
        intent.putExtra(
            "KEY_PARAMS",
            getFatalErrorModel()
        )
        errorLauncher.launch(intent)
    }

    /**
     * getBoolean runs only when data and its extras exist, so a null intent gives null. Null never
     * equals the Boolean literal, so a result without data keeps the activity open. The activity
     * closes only when the btn_exit_envelopes flag equals the fixed literal.
     */
    private fun handleEnvelopesResult(data: Intent?) {
        val isCloseApp =
            data?.extras?.getBoolean("btn_exit_envelopes") == `LiveLiterals$BAMNMyMoneyActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_handleEnvelopesResult$class_BAMNMyMoneyActivity`()
        if (isCloseApp) finish()
    }

    /**
     * Compares the trimmed type with two fixed literals. A match on the first opens the debit
     * configuration screen, a match on the second opens the credit one, and any other value does
     * nothing. The value forwarded as the extra is the untrimmed original, so surrounding spaces
     * that passed the comparison still reach the next screen.
     */
    override fun onConfigurationListener(type: String) {
        if (type.trim() == `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`()) {
            startActivity(
                Intent(
                    this,
                    BASConfigurationTargetActivity::class.java
                ).putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(),
                    type
                )
            )
        } else if (type.trim() == `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`()) {
            startActivity(
                Intent(
                    this,
                    BASConfigurationTargetCreditActivity::class.java
                ).putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(),
                    type
                )
            )
        }
    }

    /**
     * Only RESULT_OK results are inspected; other codes leave the activity untouched.
     * goToEnvelopes is the only caller of this launcher.
     */
    private val activityResultEnvelopes =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) handleEnvelopesResult(result.data)
        }

    /**
     * Reads the enrollment flag, records whether the launch came from a deep link, sets up the
     * toolbar and then dispatches on KEY_PARAMS. If KEY_PARAMS is absent it shows the default
     * dashboard. Each branch either starts a screen, asks for authentication first, or does
     * nothing, so an unmatched key or flow leaves this activity open with no route taken.
     */
    override fun initView() {
        // Opens the preference store named by the enrollment framework's packageAndActivityName,
        // cut before the last occurrence of a fixed separator. From it, it reads KEY_DO_LOGIN with
        // a fixed default.
        val comesFromEnrollment = GSSMPreferences.newInstance(
            GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`()
            )
        ).get(
            "KEY_DO_LOGIN",
            `LiveLiterals$BAMNMyMoneyActivityKt`.`Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`()
        )
        // If the flag is false, hands control to the landing framework and stops. The return keeps
        // the routing below from running on a finishing activity.
        if (!comesFromEnrollment) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
            return
        }

        // Only ACTION_VIEW counts as a deep link; any other action, or none, leaves the flag
        // false.
        isDeepLink = intent.action == Intent.ACTION_VIEW
        // Primary colour plus a fixed flag; the one-argument override further down supplies its
        // own fixed flag.
        configToolbar(
            R.color.primaryColor,
            `LiveLiterals$BAMNMyMoneyActivityKt`.`Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`()
        )
        // The elvis at the end of initView applies to the result of let. Every branch inside
        // evaluates to Unit rather than null, so defaultIntent runs only when the KEY_PARAMS extra
        // itself is missing.
        intent?.getStringExtra(
            "KEY_PARAMS"
        )?.let { keyParams ->
            Log.e(
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                "KEY_PARAMS" + `LiveLiterals$BAMNMyMoneyActivityKt`.`String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() + keyParams
            )
            // Plain keyword payloads are matched here before any JSON parsing. The six branches
            // take the same actions, in the same order, as the six branches of
            // handleFlowsKeyParams.
            when (keyParams) {
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                    // Single fixed key/value pair handed to the ATM withdrawal screen as its
                    // extras bundle.
                    val bundle = Bundle().apply {
                        putString(
                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                        )
                    }
                    startActivity(
                        Intent(
                            this,
                            BASWithdrawalATMActivity::class.java
                        ).apply {
                            putExtras(bundle)
                        })
                    finishFlow()
                }
                // Movements go through auth. On success, goToFlow stages the search data and opens
                // the movements screen.
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> auth(BAMNFlowsId.BAMNMoneyMovements)
                // Opens the cardless withdrawal screen. cashPickup does not end this activity, so
                // finishFlow is called here.
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                    cashPickup()
                    finishFlow()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> auth(
                    BAMNFlowsId.BAMNMoneyOnlineStore
                )
                // cashOutFlow ends the activity with finish() itself, so no finishFlow follows.
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> cashOutFlow()
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNAddAccountActivity::class.java
                        )
                    )
                    finishFlow()
                }
                else -> try {
                    val data = keyParams.toModel(BAMNCashingCashoutInterceptorModel::class.java)
                    // toString turns a null key into the text "null". No branch matches that text,
                    // and this when has no else, so nothing happens.
                    when (data.key.toString()) {
                        GO_TO_BTC_FROM_OUTSIDE_OF_MY_MONEY -> {
                            // Asks for the security key before any bitcoin screen opens. Both
                            // outcomes end with finishFlow, so this activity never stays open
                            // after the prompt.
                            GSSKAuthenticatorManager.Builder(
                                activityResultRegistry,
                                applicationContext,
                                GSSKAuthenticationType.SecurityKey()
                            ).withSuccessCallback {
                                // The flow comes from a fixed extra of this activity's intent, not
                                // from the parsed model.
                                goToBitcoinScreens(
                                    intent?.getStringExtra(
                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                    )
                                )
                                finishFlow()
                            }.withFailCallback {
                                finishFlow()
                            }.build().launch()
                        }
                        MONEY_BOX_KEY -> {
                            // Gson parses the model's data payload into money-box arguments. Any
                            // parse exception gives a default instance, so this branch never
                            // reaches the outer catch from here.
                            moneyBoxValidations = try {
                                Gson().fromJson(
                                    data.data,
                                    BAMNMoneyBoxesArguments::class.java
                                )
                            } catch (e: Exception) {
                                BAMNMoneyBoxesArguments()
                            }
                            // Each flow starts its own fetch before auth. Both flow ids lead
                            // goToFlow to BAMNMyMoneyNewActivity, and a flow matching neither does
                            // nothing.
                            when (data.flow.toString()) {
                                MONEY_BOX_FLOW_SOCCERPOOLS -> {
                                    vModel.getGroupMoneyBoxes()
                                    auth(BAMNFlowsId.BAMNMoneyBoxGroup)
                                }
                                MONEY_BOX_INDIVIDUAL -> {
                                    vModel.getIndividualMoneyBox()
                                    auth(BAMNFlowsId.BAMNMoneyBoxIndividual)
                                }
                            }
                        }

                        // Only the new-investment flow is handled; goToFlow then opens
                        // BAMNMyMoneyNewActivity and finishes.
                        MY_MONEY_MONEY_INVESTMENT -> when (data.flow.toString()) {
                            MY_MONEY_MONEY_NEW_INVESTMENT -> auth(BAMNFlowsId.BAMNMoneyInvestment)
                        }
                        // Loads all envelopes, then authenticates. On success goToFlow opens
                        // BAMNMyMoneyNewActivity.
                        MY_MONEY_ENVELOPES -> when (data.flow.toString()) {
                            MY_MONEY_ENVELOPES_DASHBOARD -> {
                                vModel.getAllEnvelopes()
                                auth(BAMNFlowsId.BAMNMEnvelopes)
                            }
                        }
                        // A request flow ends at once without authentication. Generic asks for the
                        // card request status, and goToFlow then observes physicalCardMode.
                        // Activate opens the physical card screen with FLOW 2.
                        PHYSICAL_CARD_KEY -> when (data.flow.toString()) {
                            PHYSICAL_CARD_REQ -> finishFlow()
                            PHYSICAL_CARD_GENERIC -> {
                                vModel.cardNewcardRequestStatus()
                                auth(BAMNFlowsId.BAMNMoneyPhysicalCardStatus)
                            }
                            PHYSICAL_CARD_ACTIVATE -> auth(BAMNFlowsId.BAMNMoneyPhysicalCardActivate)
                        }
                        // Does the same as the generic physical-card flow, but is selected by its
                        // own key without a flow value.
                        ASK_FOR_PHYSICAL_CARD -> {
                            vModel.cardNewcardRequestStatus()
                            auth(BAMNFlowsId.BAMNMoneyPhysicalCardStatus)
                        }

                        // Opens the ATM withdrawal screen with one fixed extra, then ends through
                        // finishFlow.
                        AZTECA_BANK_WITHDRAWAL -> {
                            startActivity(
                                Intent(
                                    this,
                                    BASWithdrawalATMActivity::class.java
                                ).apply {
                                    putExtra(
                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                    )
                                })
                            finishFlow()
                        }
                        // Deep-link keys need no flow value. Digital card opens
                        // BAMNDigitalCardActivity; the envelope and individual money-box ids both
                        // open BAMNMyMoneyNewActivity.
                        DIGITAL_CARD_DASHBOARD -> auth(BAMNFlowsId.BAMNDigitalCardFromDeepLink)
                        CREATE_ENVELOPES -> auth(BAMNFlowsId.BAMNEnvelopesFromDeepLink)
                        CREATE_INDIVIDUAL_MONEY_BOX -> auth(BAMNFlowsId.BAMNIndividualMoneyBoxFromDeepLink)
                        // Fetches the account type first, then authenticates; goToFlow opens the
                        // upgrade screen.
                        UPGRADE_KEY -> when (data.flow.toString()) {
                            UPGRADE_DASHBOARD -> {
                                vModel.getTypeAccount()
                                auth(BAMNFlowsId.BAMNMoneyUpgrate)
                            }
                        }
                        // Only the account-data flow is handled; goToFlow opens
                        // BAMNAccountDataActivity with a fixed extra.
                        ACCOUNT_INFO_KEY -> when (data.flow.toString()) {
                            ACCOUNT_DATA_INFO -> auth(BAMNFlowsId.BAMNMoneyDataInfo)
                        }

                        BAMN_BTC_KEY -> {
                            // Reads a stored bitcoin state with a fixed key and default. Three
                            // fixed values are recognised. Any other stored value matches no
                            // branch, so nothing happens.
                            val localData = sharedPref.getLocalData(
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                            )
                            when (localData) {
                                // First stored state: ask for the security key again, and on
                                // success open the main area through setUpView.
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                                    GSSKAuthenticatorManager.Builder(
                                        activityResultRegistry,
                                        applicationContext,
                                        GSSKAuthenticationType.SecurityKey()
                                    ).withSuccessCallback {
                                        setUpView()
                                    }.withFailCallback {
                                        finishFlow()
                                    }.build().launch()
                                }
                                // Second stored state: open the bitcoin dashboard directly,
                                // without authentication.
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                                    startActivity(
                                        Intent(
                                            this,
                                            BAMNWBitcoinDashboard::class.java
                                        )
                                    )
                                    finishFlow()
                                }

                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                                    // Third stored state: dispatch on the model's flow. finishFlow
                                    // runs after this when even if no flow matched, so an unknown
                                    // flow still ends the activity.
                                    when (data.flow.toString()) {
                                        BAMN_BTC_ENROLLMENT -> {
                                            startActivity(
                                                Intent(
                                                    this,
                                                    BAMNWBitcoinDashboard::class.java
                                                )
                                            )
                                        }
                                        // Hands off to the payment interactor framework with a
                                        // fixed payload.
                                        BAMN_BTC_SEND_FLOW -> GSINControllerNavigation.callFramework(
                                            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
                                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                        )
                                        BAMN_BTC_BUY_FLOW -> {
                                            // Forwards one member of the data payload as a string;
                                            // if the payload or that member is missing, the extra
                                            // is null.
                                            startActivity(
                                                Intent(
                                                    this,
                                                    BAMNWBuyBitcoinActivity::class.java
                                                ).putExtra(
                                                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                                                    data.data?.get(
                                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                                    )?.asString
                                                )
                                            )
                                        }
                                    }
                                    finishFlow()
                                }
                            }
                        }
                        // Only the exact flow text "MY_MONEY_MONEY_FS" opens the financial
                        // statement screen, with a model of a fixed type and the owner's account
                        // serialized by toJson. finish() runs for any flow.
                        MY_MONEY_MONEY_FS_KEY -> {
                            when (data.flow.toString()) {
                                "MY_MONEY_MONEY_FS" -> {
                                    startActivity(
                                        Intent(
                                            this,
                                            BAMNFinancialStatementActivity::class.java
                                        ).apply {
                                            putExtra(
                                                "financial_statements",
                                                BAMNFinancialStatementsModel(
                                                    BAMNFinancialStatementsType.Baz,
                                                    OwnerUserModel.myAccount
                                                ).toJson()
                                            )
                                        }
                                    )
                                }
                            }
                            finish()
                        }
                        // A fixed key that behaves like the movements keyword: authenticate, then
                        // open movements.
                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                            auth(BAMNFlowsId.BAMNMoneyMovements)
                        }
                        // Compares data.flow directly with a fixed literal. On a match the header
                        // is built from session data; on any other flow, including null, it is
                        // parsed from the payload. Both paths fill the shared BAMNHomeDashboard
                        // before goToMyMoneyDashboard.
                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> when (data.flow) {
                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() -> {
                                with(BAMNHomeDashboard) {
                                    // notifications is true only when the stored message count is
                                    // greater than a fixed threshold. For example, with a
                                    // threshold of 0, a count of 3 gives true and a missing count
                                    // falls back to the fixed default.
                                    notifications = GSSIDashboardInfo.get(
                                        "KEY_TOTAL_MESSAGES",
                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                    ) > `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                    linkPhoto = GSSIDashboardInfo.get(
                                        "profile_image_url_key",
                                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`()
                                    )
                                    // The display name joins name and apName with a fixed
                                    // separator between them.
                                    userName = OwnerUserModel.name + `LiveLiterals$BAMNMyMoneyActivityKt`.`String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`() + OwnerUserModel.apName
                                }
                                goToMyMoneyDashboard()
                            }
                            else -> Gson().fromJson(
                                data.data.toJson(),
                                BAMNDashboardHeader::class.java
                            ).run {
                                BAMNHomeDashboard.notifications = notifications
                                BAMNHomeDashboard.linkPhoto = linkPhoto
                                BAMNHomeDashboard.userName = userName

                                goToMyMoneyDashboard()
                            }
                        }
                        "GSSAMN_CASHOUT" -> {
                            // Builds the cash-in/cash-out request from the payload text plus the
                            // flow under a fixed key. It is launched through register, so that
                            // screen's KEY_PARAMS result is passed back to this activity's caller.
                            val cashoutIntent = Intent(
                                this,
                                BAMNCICOActivity::class.java
                            )
                            // If data.data is null, toString gives "null" and the JSONObject
                            // constructor throws. The outer catch then sends the request to
                            // handleFlowsKeyParams.
                            val jsonData = data.data.toString()
                            val jsonObject = JSONObject(jsonData)
                            jsonObject.put(
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(),
                                data.flow
                            )
                            cashoutIntent.putExtra(
                                "KEY_MY_MONEY_TO_CASHOUT_CASHIN ",
                                jsonObject.toString()
                            )
                            register.launch(cashoutIntent)
                        }
                    }
                } catch (e: Exception) {
                    // Fallback for payloads that are not the JSON model, or whose branch threw;
                    // the routing is retried from separate intent extras.
                    handleFlowsKeyParams()
                }
            }
        } ?: defaultIntent()
    }

    /**
     * Reads a separately named extra instead of KEY_PARAMS and matches the same six kinds of
     * action as the start of initView. Anything else goes on to handleHashMap.
     */
    private fun handleFlowsKeyParams() {
        when (intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`())) {
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> {
                val bundle = Bundle().apply {
                    putString(
                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(),
                        `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`()
                    )
                }
                startActivity(
                    Intent(
                        this,
                        BASWithdrawalATMActivity::class.java
                    ).apply {
                        putExtras(bundle)
                    })
                finishFlow()
            }
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> auth(BAMNFlowsId.BAMNMoneyMovements)
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> {
                cashPickup()
                finishFlow()
            }
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> auth(BAMNFlowsId.BAMNMoneyOnlineStore)
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> cashOutFlow()
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`() -> {
                startActivity(
                    Intent(
                        this,
                        BAMNAddAccountActivity::class.java
                    )
                )
                finishFlow()
            }
            else -> handleHashMap()
        }
    }

    /**
     * Reads a key extra and, per key, a flow extra. Physical card and upgrade fall back to the
     * default dashboard only when the flow extra is missing. A flow that is present but unmatched,
     * or an unmatched key, does nothing.
     */
    private fun handleHashMap() {
        when (intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`())) {
            // On this path the money-box key opens the individual id for this flow value, and
            // goToFlow sends both money-box ids to the same screen.
            MONEY_BOX_KEY -> {
                intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                    ?.let {
                        when (it) {
                            MONEY_BOX_FLOW_SOCCERPOOLS -> auth(
                                BAMNFlowsId.BAMNMoneyBoxIndividual
                            )
                        }
                    }
            }

            // The envelopes dashboard flow uses the deep-link envelope id here; in goToFlow it
            // lands on the same screen as the other envelope id.
            MY_MONEY_ENVELOPES -> {
                intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                    ?.let {
                        when (it) {
                            MY_MONEY_ENVELOPES_DASHBOARD -> auth(
                                BAMNFlowsId.BAMNEnvelopesFromDeepLink
                            )
                        }
                    }
            }

            PHYSICAL_CARD_KEY -> {
                intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                    ?.let {
                        when (it) {
                            PHYSICAL_CARD_REQ -> finishFlow()
                            PHYSICAL_CARD_GENERIC -> {
                                vModel.cardNewcardRequestStatus()
                                auth(BAMNFlowsId.BAMNMoneyPhysicalCardStatus)
                            }
                            PHYSICAL_CARD_ACTIVATE -> auth(
                                BAMNFlowsId.BAMNMoneyPhysicalCardActivate
                            )
                        }
                    } ?: defaultIntent()
            }
            UPGRADE_KEY -> {
                intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                    ?.let {
                        when (it) {
                            UPGRADE_DASHBOARD -> {
                                vModel.getTypeAccount()
                                auth(BAMNFlowsId.BAMNMoneyUpgrate)
                            }
                        }
                    } ?: defaultIntent()
            }

            ACCOUNT_INFO_KEY -> {
                intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                    ?.let {
                        when (it) {
                            ACCOUNT_DATA_INFO -> auth(
                                BAMNFlowsId.BAMNMoneyDataInfo
                            )
                        }
                    }
            }
            // A fixed key whose data extra is run through toJson and parsed as
            // BAMNDashboardHeader. That header fills the shared dashboard fields before the
            // dashboard opens.
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`() -> {
                Gson()
                    .fromJson(
                        intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                            .toJson(),
                        BAMNDashboardHeader::class.java
                    ).run {
                        BAMNHomeDashboard.notifications = notifications
                        BAMNHomeDashboard.linkPhoto = linkPhoto
                        BAMNHomeDashboard.userName = userName
                        goToMyMoneyDashboard()
                    }
            }
            "GSSAMN_CASHOUT" -> {
                // Requires the data extra to hold JSON object text; a missing extra becomes "null"
                // and JSONObject throws. This function runs from initView's catch handler, so
                // nothing catches that exception here.
                val data =
                    intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())
                val flow =
                    intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`())

                val cashoutIntent = Intent(
                    this,
                    BAMNCICOActivity::class.java
                )
                val jsonObject = JSONObject(data.toString())
                jsonObject.put(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(),
                    flow
                )
                cashoutIntent.putExtra(
                    "KEY_MY_MONEY_TO_CASHOUT_CASHIN ",
                    jsonObject.toString()
                )
                register.launch(cashoutIntent)
            }
        }
    }

    /**
     * Every flow id routed here waits for the security-key prompt, which is registered on this
     * activity's result registry with three fixed tags. Success hands the id to goToFlow; failure
     * ends through finishFlow.
     */
    private fun auth(flowId: BAMNFlowsId) {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            goToFlow(flowId)
        }.withFailCallback {
            finishFlow()
        }.withTags(
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(),
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(),
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-auth$class-BAMNMyMoneyActivity`()
        ).build().launch()
    }

    /**
     * Observes physicalCardMode. Each status maps through a fixed table to an intermediate literal
     * (unknown statuses get a fixed default), and that literal picks the action. The first opens
     * the physical card screen with FLOW 2, the fourth opens the report-card screen, the sixth
     * shows the error screen, and the others do nothing. finish() then runs after every emission.
     */
    private fun physicalCardStatusResponse() {
        // A LiveData observer that becomes active receives the latest value already set. So a
        // status fetched before the prompt finished is still handled.
        vModel.physicalCardMode.observe(this) {
            when (it.status) {
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$branch$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$branch-1$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$branch-2$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$branch-3$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$branch-4$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
                else -> `LiveLiterals$BAMNMyMoneyActivityKt`.`String$else$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`()
            }.let { response ->
                when (response) {
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> {
                        startActivity(
                            Intent(
                                this,
                                BAMNPhysicalCardActivity::class.java
                            ).apply {
                                putExtra(
                                    "FLOW",
                                    2
                                )
                            })
                    }
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(),
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> {
                    }
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> startActivity(
                        Intent(
                            this,
                            BAMNReportCardActivity::class.java
                        )
                    )
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> {
                    }
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`() -> {
                        launchErrorDialog(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`())
                    }
                }
            }
            // Runs after every branch, including the empty ones, so the first status emission
            // always ends the activity.
            finish()
        }
    }

    /**
     * Final step after successful authentication; a when with no else, so an id not listed does
     * nothing. Flows that end with finish() rather than finishFlow are the money-box and envelope
     * group, investment and digital-card deep link.
     */
    private fun goToFlow(flowId: BAMNFlowsId) {
        when {
            // These six ids all open BAMNMyMoneyNewActivity; the flow id itself is not passed
            // along.
            flowId is BAMNFlowsId.BAMNMoneyBoxIndividual ||
                    flowId is BAMNFlowsId.BAMNMoneyBoxGroup ||
                    flowId is BAMNFlowsId.BAMNMoneyBoxDefault ||
                    flowId is BAMNFlowsId.BAMNEnvelopesFromDeepLink ||
                    flowId is BAMNFlowsId.BAMNIndividualMoneyBoxFromDeepLink ||
                    flowId is BAMNFlowsId.BAMNMEnvelopes -> {

                startActivity(Intent(this, BAMNMyMoneyNewActivity::class.java))
                finish()
            }
            flowId is BAMNFlowsId.BAMNMoneyDataInfo -> {
                startActivity(
                    Intent(
                        this,
                        BAMNAccountDataActivity::class.java
                    ).apply {
                        putExtra(
                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`(),
                            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`()
                        )
                    })
                finishFlow()
            }
            // A request id ends without opening any screen.
            flowId is BAMNFlowsId.BAMNMoneyPhysicalCardReq -> finishFlow()
            flowId is BAMNFlowsId.BAMNMoneyPhysicalCardActivate -> {
                startActivity(
                    Intent(
                        this,
                        BAMNPhysicalCardActivity::class.java
                    ).apply {
                        putExtra(
                            "FLOW",
                            2
                        )
                    })
                finishFlow()
            }

            flowId is BAMNFlowsId.BAMNMoneyInvestment -> {
                startActivity(
                    Intent(
                        this,
                        BAMNMyMoneyNewActivity::class.java
                    )
                )
                finish()
            }
            // Puts the fixed identifiers, a search request for OwnerUserModel.myAccount14 with a
            // fixed alias, an empty list and a fixed flag into BAMNMovementsByPass before the next
            // screen is started.
            flowId is BAMNFlowsId.BAMNMoneyMovements -> {
                BAMNMovementsByPass.setData(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(),
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(),
                    BAMNMovementsSearchesRequest(
                        accountNumber = OwnerUserModel.myAccount14,
                        alias = `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg-3$call-$init$$arg-2$call-setData$branch-6$when$fun-goToFlow$class-BAMNMyMoneyActivity`()
                    ),
                    listOf(),
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`()
                )
                startActivity(
                    Intent(
                        this,
                        BAMNMyBAZActivity::class.java
                    )
                )
                finishFlow()
            }
            // Opens the digital card screen, then ends this one.
            flowId is BAMNFlowsId.BAMNMoneyOnlineStore -> {
                nextOpenDigitalCard()
                finishFlow()
            }
            flowId is BAMNFlowsId.BAMNMoneyUpgrate -> {
                startActivity(Intent(this, BAMNUpgradeActivity::class.java))
                finishFlow()
            }
            flowId is BAMNFlowsId.BAMNDigitalCardFromDeepLink -> {
                startActivity(Intent(this, BAMNDigitalCardActivity::class.java))
                finish()
            }
            // Does not end the activity here; the observer in physicalCardStatusResponse calls
            // finish() once a status arrives.
            flowId is BAMNFlowsId.BAMNMoneyPhysicalCardStatus -> {
                physicalCardStatusResponse()
            }
        }
    }

    /**
     * Used when KEY_PARAMS is absent, and when handleHashMap gets a physical-card or upgrade key
     * without a flow extra.
     */
    private fun defaultIntent() {
        goToMyMoneyDashboard()
    }

    /**
     * Uses the face-recognition-plus-security-key prompt, identified by a string resource, instead
     * of the security key alone used by auth. Success opens the main area; failure ends through
     * finishFlow.
     */
    private fun goToMyMoneyDashboard() {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.FaceRecognitionAndSecurityKey(
                getString(R.string.bamn_id_flow_dashboard)
            )
        ).withSuccessCallback {
            setUpView()
        }
            .withFailCallback {
                finishFlow()
            }
            .withTags(
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`(),
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg-1$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(),
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`()
            )
            .build()
            .launch()
    }

    /**
     * Common exit into BAMNMyMoneyNewActivity, reached after dashboard authentication, from the
     * stored bitcoin state, and from one onActivityResult case.
     */
    private fun setUpView() {
        startActivity(Intent(this, BAMNMyMoneyNewActivity::class.java))
        finishFlow()
    }

    /**
     * Opens the envelopes screen with "ADD_ENVELOPE" under a fixed key. It launches through
     * activityResultEnvelopes, so an OK result reaches handleEnvelopesResult.
     */
    private fun goToEnvelopes() {
        val intent = Intent(this, BAMNEnvelopesActivity::class.java).apply {
            putExtra(
                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`(),
                "ADD_ENVELOPE"
            )
        }
        activityResultEnvelopes.launch(intent)
    }

    /**
     * Dashboard, sell and buy flows forward the flow text to their screen. Enrollment, any other
     * value and null all open the bitcoin dashboard without extras. Callers are expected to end
     * this activity afterwards.
     */
    private fun goToBitcoinScreens(flow: String?) {
        when (flow) {
            FLOW_DASHBOARD_BTC_FROM_OUTSIDE -> startActivity(
                Intent(this, BAMNMovementsBitcoinActivity::class.java).putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(),
                    flow
                )
            )
            FLOW_SELL_BTC_FROM_OUTSIDE -> startActivity(
                Intent(this, BAMNWSellBitcoinActivity::class.java).putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(),
                    flow
                )
            )
            FLOW_BUY_BTC_FROM_OUTSIDE -> startActivity(
                Intent(this, BAMNWBuyBitcoinActivity::class.java).putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(),
                    flow
                )
            )
            FLOW_ENROLLMENT_BTC_FROM_OUTSIDE -> startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
            else -> startActivity(Intent(this, BAMNWBitcoinDashboard::class.java))
        }
    }

    /**
     * Only starts the screen; callers such as goToFlow and onActivityResult call finishFlow
     * themselves.
     */
    override fun nextOpenDigitalCard() {
        startActivity(Intent(this, BAMNDigitalCardActivity::class.java))
    }

    /**
     * Public entry that ends with finish(), so a deep-link launch returns to the dashboard
     * framework afterwards.
     */
    fun cashOutFlow() {
        startActivity(Intent(this, BASWithdrawalATMActivity::class.java))
        finish()
    }

    /**
     * Every finish() in this class runs through here, including those in the launchers and the
     * status observer. For a deep link it calls the dashboard framework and does not call
     * super.finish(), so the activity itself is not finished by this call.
     */
    override fun finish() {
        if (isDeepLink) GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
        else super.finish()
    }

    /**
     * Supplies a fixed flag so the one-argument form always uses the two-argument setup.
     */
    override fun configToolbar(color: Int) {
        configToolbar(color, `LiveLiterals$BAMNMyMoneyActivityKt`.`Boolean$arg_1$call_configToolbar$fun_configToolbar$class_BAMNMyMoneyActivity`())
    }

    /**
     * Any denied request, whatever its code, behaves like a back press.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) {}

    /**
     * Only the loading animation is bound here; the error and card-status observers are registered
     * when they are needed.
     */
    override fun initObservers() {
        controlLottie(vModel.showLottie)
    }

    /**
     * Opens the cash-in screen with one fixed key/value extra and leaves this activity open.
     */
    override fun nextOpenFond() {
        startActivity(
            Intent(
                this,
                BAMNCashingActivity::class.java
            ).apply {
                putExtra(
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`(),
                    `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`()
                )
            })
    }

    /**
     * Does not end this activity; the keyword branches that call it follow with finishFlow.
     */
    override fun cashPickup() {
        startActivity(
            Intent(
                this,
                BAMNWithDrawalWithOutCardActivity::class.java
            )
        )
    }

    /**
     * Opens the ATM withdrawal screen with no extras, unlike the routing branches, which pass a
     * fixed extra.
     */
    override fun WithdrawalATM() {
        startActivity(
            Intent(
                this,
                BASWithdrawalATMActivity::class.java
            )
        )
    }

    /**
     * The cast matches the GSSAFragment parameter type of nextFragment.
     */
    override fun goToDetailsMovements() {
        nextFragment(BAMNMovementsDebitCardFragment() as GSSAFragment)
    }

    /**
     * Bridges the permission callback to the doOnPermissionGranted hook, which does nothing here.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    /**
     * Bridges to doOnPermissionDenied, which triggers a back press.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * The card type is used as the bundle key and the JSON text as its value. The returned
     * fragment is cast to GSSAFragment, which throws ClassCastException for any other type, and a
     * null tag becomes an empty string.
     */
    override fun openCreditCardFragment(cardType: String, jsonString: String) {
        GSINControllerNavigation.callFragment(
            GSINFrameworksCatalog.FW_CREDIT,
            Bundle().apply {
                putString(
                    cardType,
                    jsonString
                )
            }
        ).run {
            this as GSSAFragment
            nextFragment(this, tag.orEmpty())
        }
    }

    /**
     * Shares a capture of the root view with a fixed text.
     */
    override fun share() {
        GSFUTools.Device.shareScreenComponent(
            vBind.root,
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`(),
            this
        )
    }

    /**
     * Calls the payment interactor with a fixed payload and a fixed integer.
     */
    override fun openPayWithQR() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$val-jsonData$fun-openPayWithQR$class-BAMNMyMoneyActivity`(),
            `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_2$call_callFramework$fun_openPayWithQR$class_BAMNMyMoneyActivity`()
        )
    }

    /**
     * Same framework and call shape as openPayWithQR, with its own fixed payload and integer.
     */
    override fun openMobileData() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$val-jsonData$fun-openMobileData$class-BAMNMyMoneyActivity`(),
            `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`()
        )
    }

    /**
     * Uses the two-argument form of the call, with only a fixed payload.
     */
    override fun openSendToAccount() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            `LiveLiterals$BAMNMyMoneyActivityKt`.`String$val-jsonData$fun-openSendToAccount$class-BAMNMyMoneyActivity`()
        )
    }

    /**
     * The body after super runs for every delivered result, even one that super has already handed
     * to a registered launcher. A non-empty fixed extra selects a route by request code among ten
     * fixed codes, and an unmatched code does nothing. Without that extra, the activity closes
     * only when the result code is not OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val sequence = data?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`())

        if (!sequence.isNullOrEmpty()) {
            when (requestCode) {
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNAccountDataActivity::class.java
                        ).apply {
                            putExtra(
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(),
                                `LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`()
                            )
                        })
                    finishFlow()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    finishFlow()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNPhysicalCardActivity::class.java
                        ).apply {
                            putExtra(
                                "FLOW",
                                2
                            )
                        })
                    finishFlow()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNMyMoneyNewActivity::class.java
                        )
                    )
                    finish()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    // Checks a second fixed extra. If it is present, the bitcoin flow is taken
                    // from this activity's own intent, not from the returned data, and the
                    // activity then ends; otherwise it just finishes.
                    if (
                        data
                            ?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`())
                            .isNullOrEmpty().not()
                    ) {
                        goToBitcoinScreens(
                            intent?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`())
                        )
                        finishFlow()
                    } else finish()
                }
                // Opens the main area only when a further fixed extra is non-empty; otherwise ends
                // the activity.
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    if (data?.getStringExtra(`LiveLiterals$BAMNMyMoneyActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`())
                            .isNullOrEmpty().not()
                    ) {
                        setUpView()
                    } else finish()
                }

                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    nextOpenDigitalCard()
                    finishFlow()
                }
                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(Intent(this, BAMNDigitalCardActivity::class.java))
                    finishFlow()
                }

                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNMyMoneyNewActivity::class.java
                        )
                    )
                    finish()
                }

                `LiveLiterals$BAMNMyMoneyActivityKt`.`Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`() -> {
                    startActivity(
                        Intent(
                            this,
                            BAMNMyMoneyNewActivity::class.java
                        )
                    )
                    finish()
                }
            }
        } else {
            // An OK result without the extra keeps the activity open; every other code closes it
            // through the finish() override.
            if (resultCode != RESULT_OK) finish()
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The tracker is told after super.onCreate has run.
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    public override fun onPause() {
        // The tracker is told before super.onPause.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        // The tracker is told before super.onResume, the same order as in onPause.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Key and flow values matched against the parsed model in initView and against the intent
     * extras in handleHashMap. Keys select the area, and flows select the route inside it.
     */
    companion object {
        const val AZTECA_BANK_WITHDRAWAL = "AZTECA_BANK_WITHDRAWAL"
        const val DIGITAL_CARD_DASHBOARD = "DIGITAL_CARD_DASHBOARD"
        const val CREATE_ENVELOPES = "CREATE_ENVELOPES"
        const val CREATE_INDIVIDUAL_MONEY_BOX = "CREATE_INDIVIDUAL_MONEY_BOX"
        /**
         * The key for money boxes; the next two constants are the flow values checked under it.
         */
        const val MONEY_BOX_KEY = "MY_MONEY_MONEY_BOX"
        const val MONEY_BOX_FLOW_SOCCERPOOLS = "MY_MONEY_MONEY_BOX_SOCCERPOOLS"
        const val MONEY_BOX_INDIVIDUAL = "MY_MONEY_MONEY_BOX_INDIVIDUAL"
        const val MY_MONEY_MONEY_INVESTMENT = "MY_MONEY_MONEY_INVESTMENT"
        const val MY_MONEY_MONEY_NEW_INVESTMENT = "MY_MONEY_MONEY_NEW_INVESTMENT"
        const val MY_MONEY_ENVELOPES = "MY_MONEY_ENVELOPES"
        /**
         * Has the same text as the literal that the financial-statement branch compares with the
         * flow.
         */
        const val MY_MONEY_MONEY_FS = "MY_MONEY_MONEY_FS"
        const val MY_MONEY_MONEY_FS_KEY = "MY_MONEY_MONEY_FS_KEY"
        const val MY_MONEY_ENVELOPES_DASHBOARD = "MY_MONEY_ENVELOPES_DASHBOARD"
        /**
         * The key for physical-card routes; the request, activate and generic constants are its
         * flows.
         */
        const val PHYSICAL_CARD_KEY = "MY_MONEY_PHYSICAL_CARD"
        const val PHYSICAL_CARD_REQ = "MY_MONEY_REQ_PHYSICAL_CARD"
        const val PHYSICAL_CARD_ACTIVATE =
            "MY_MONEY_ACTIVATE_PHYSICAL_CARD"
        const val PHYSICAL_CARD_GENERIC = "MY_MONEY_PHYSICAL_GENERIC"
        const val ASK_FOR_PHYSICAL_CARD = "ASK_FOR_PHYSICAL_CARD"
        const val UPGRADE_KEY = "MY_MONEY_UPGRADE"
        const val UPGRADE_DASHBOARD = "UPGRADE_MAIN_MENU"
        const val ACCOUNT_INFO_KEY = "MY_MONEY_ACCOUNT_INFO"
        const val ACCOUNT_DATA_INFO = "MY_MONEY_ACCOUNT_DATA_INFO"

        /**
         * The key whose routing depends on the stored bitcoin state before the flow is read.
         */
        const val BAMN_BTC_KEY = "BAMN_BTC_KEY"
        /**
         * These four flow values are read from a separate extra by goToBitcoinScreens, not from
         * the parsed model.
         */
        const val FLOW_ENROLLMENT_BTC_FROM_OUTSIDE = "FLOW_ENROLLMENT_BTC_FROM_OUTSIDE"
        const val FLOW_DASHBOARD_BTC_FROM_OUTSIDE = "FLOW_DASHBOARD_BTC_FROM_OUTSIDE"
        const val FLOW_BUY_BTC_FROM_OUTSIDE = "FLOW_BUY_BTC_FROM_OUTSIDE"
        const val FLOW_SELL_BTC_FROM_OUTSIDE = "FLOW_SELL_BTC_FROM_OUTSIDE"
        /**
         * The key for bitcoin routes that asks for the security key first, then calls
         * goToBitcoinScreens.
         */
        const val GO_TO_BTC_FROM_OUTSIDE_OF_MY_MONEY = "GO_TO_BTC_FROM_OUTSIDE_OF_MY_MONEY"
        /**
         * These three flow values are checked only when the stored bitcoin state matches the third
         * recognised value.
         */
        const val BAMN_BTC_SEND_FLOW = "BAMN_BTC_SEND_FLOW"
        const val BAMN_BTC_ENROLLMENT = "BAMN_BTC_ENROLLMENT"
        const val BAMN_BTC_BUY_FLOW = "BAMN_BTC_BUY_FLOW"
    }

    /**
     * Reference to the bitcoin preference object. It is assigned when the instance is constructed,
     * so it is ready when initView reads the stored bitcoin state, even though it is declared
     * after the companion.
     */
    val sharedPref = BAMNWBitcoinSharedPrefImp

}
