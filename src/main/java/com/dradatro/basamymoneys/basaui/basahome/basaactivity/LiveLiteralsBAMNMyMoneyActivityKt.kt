package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal state slots and default values for the literals used by BAMNMyMoneyActivity.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
  /**
   * Each State slot starts as null. The plain value with the matching suffix is the value in use
   * until the slot holds a State.
   */
  private var `State$String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_2$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$branch$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$branch_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$branch_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$branch_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$branch_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$else$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$val_jsonData$fun_openMobileData$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$val_jsonData$fun_openPayWithQR$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$val_jsonData$fun_openSendToAccount$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "R"
  private var `String$branch$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPLACEMENT_CARD"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "CR"
  private var `String$branch_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPORT_CARD"
  private var `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "A"
  private var `String$branch_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_ACTIVATE_CARD"
  private var `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "S"
  private var `String$branch_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REQUEST_CARD"
  private var `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "V"
  private var `String$branch_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_NIP"
  /**
   * The else value is the empty string. The second set of checks below compares against "" at
   * cond_5, and branch_5 of that set is the one that carries the error message.
   */
  private var `String$else$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_ACTIVATE_CARD"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPORT_CARD"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REQUEST_CARD"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_NIP"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPLACEMENT_CARD"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = ""
  /**
   * This is the message passed to launchErrorDialog in branch_5, the branch paired with the
   * empty-string check at cond_5.
   */
  private var `String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "No podemos obtener la informaci\u00f3n en este momento. Int\u00e9ntalo de nuevo m\u00e1s tarde"
  /**
   * These are five nested branches of goToFlow, each with the value true. Each sits one level
   * deeper in the same chain of whens.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  /**
   * This is the extra name and value set on the intent started from branch_2 of goToFlow.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "bussines"
  private var `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "Baz"
  private var `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "0.00"
  private var `String$arg_3$call_$init$$arg_2$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "Baz"
  /**
   * These are the three tags passed to withTags in auth, in argument order.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "mi_dinero"
  private var `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "dashboard"
  private var `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "miDinero_dashboard"
  /**
   * This is the delimiter for substringBeforeLast. For "a.b.C" the result is "a.b". With no "."
   * present, Kotlin returns the whole string unchanged.
   */
  private var `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: String = "."
  private var `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`: Boolean = true
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "intent"
  private var `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = " "
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  private var `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "OnlineStore"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "cashOut"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  private var `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "stateBTCWallet"
  /**
   * The second argument to getLocalData is "0", the same value tested by the first comparison
   * below. Changing one without the other alters which branch that value reaches.
   */
  private var `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "0"
  /**
   * There are three cases, "0", "1" and "2". They are compared as strings, so "01" or " 1" matches
   * none of them.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "2"
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "{btcSend:{}}"
  /**
   * cond_14 and cond_15 repeat flow names that are also checked earlier in this file, so any
   * rename has to cover every copy.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  private var `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"
  private var `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "DASHBOARD"
  private var `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = ""
  private var `String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = " "
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "KEY_PARAMS"
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "flowName"
  private var `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "OnlineStore"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "cashOut"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
  /**
   * handleHashMap reads the "key" extra first and the "flow" extra in its branches. Branches 5 and
   * 6 also read "data".
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "key"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "data"
  private var `String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "data"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
  /**
   * These are the request codes compared in onActivityResult: 123, 124, 125, 127, 777 and 999. In
   * a when, only the first equal condition runs, so giving two branches the same value would make
   * the later branch unreachable.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 123
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "bussines"
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 124
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 125
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 127
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 777
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "flow"
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 999
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
    /**
     * Fields ending in Value hold the defaults returned when live literals are off. They also seed
     * the matching State on its first enabled read. Fields ending in State start null and are
     * filled lazily by their getter.
     */
    private var initViewNotCondValue: Boolean = false

    private var goToFlowSetDataBranch6Value: Boolean = false

    private var configToolbarInitViewState: State<Boolean>? = null

    private var initViewNotCondState: State<Boolean>? = null

    private var goToFlowSetDataBranch6State: State<Boolean>? = null

    private var goToFlowNested5State: State<Boolean>? = null

    private var goToFlowNested4State: State<Boolean>? = null

    private var goToFlowNested3State: State<Boolean>? = null

    private var goToFlowNested2State: State<Boolean>? = null

    private var goToFlowNested1State: State<Boolean>? = null

    private var activityResultEqState: State<Int>? = null

    private var activityResultEqOtherState: State<Int>? = null

    private var goToFlowNested5Value: Boolean = true

    private var goToFlowNested4Value: Boolean = true

    private var goToFlowNested3Value: Boolean = true

    private var goToFlowNested2Value: Boolean = true

    private var goToFlowNested1Value: Boolean = true

    private var configToolbarInitViewValue: Boolean = true

    private var activityResultEqValue: Int = 123

    private var activityResultEqOtherValue: Int = 124

    private var activityResultEqCond6Value: Int = 888

    private var activityResultEqCond7Value: Int = 202

    private var activityResultEqCond8Value: Int = 203

    private var activityResultEqCond9Value: Int = 204

    private var bitcoinFromExtra1: String = "from"

    private var bitcoinFromExtra2: String = "from"

    private var bitcoinFromExtra3: String = "from"

    private var envelopesOriginDash: String = "originDash"

    /**
     * This pair backs the handleEnvelopesResult getter: a default of true plus its lazily created
     * State.
     */
    private var handleEnvelopesResultEqState: State<Boolean>? = null

    private var handleEnvelopesResultEqValue: Boolean = true

    private var configDebitCard: String = "debit"

    private var configCardTypeExtra: String = "CardType"

    private var configCreditCard: String = "credit"

    private var configCardTypeExtra2: String = "CardType"

    private var configToolbarFunState: State<Boolean>? = null

    private var configToolbarFunValue: Boolean = true

    private var shareTitle: String = "Share"

    private var openMobileDataJson: String = "{timeAir:{}}"

    private var openMobileDataRequestCode: Int = 101

    private var openPayWithQrJson: String = "{qrCharge:{}}"

    private var openPayWithQrRequestCode: Int = 100

    private var openSendToAccountJson: String = "{transfers:{}}"

    private var nextOpenFondFrom: String = "from"

    private var nextOpenFondMoney: String = "Money"

    private var dashboardTag1: String = "mi_dinero"

    private var dashboardTag2: String = "dashboard"

    private var dashboardTag3: String = "miDinero_dashboard"

    private var classLiteralValue: Int = 8

    /**
     * Every getter below runs the same three steps in order: return the default when disabled,
     * create the keyed State on the first enabled call, then return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", offset = 38189)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleEnvelopesResult$class_BAMNMyMoneyActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        // handleEnvelopesResultEqState then stays null.
        if (!isLiveLiteralsEnabled) {
            return handleEnvelopesResultEqValue
        }
        // Read the cached State into a local once, so the null check, the store and the return all
        // use the same reference.
        var tmp0 = handleEnvelopesResultEqState
        if (tmp0 == null) {
            // This key string is the same one given in the @LiveLiteralInfo annotation above. Keep
            // the two identical, because the key is what ties this State to that annotation.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", handleEnvelopesResultEqValue)
            // The State is cached here, so later calls skip liveLiteral. Only the field's value at
            // the first enabled call seeds the State. Changing handleEnvelopesResultEqValue
            // afterwards does not change what this getter returns while live literals are on.
            handleEnvelopesResultEqState = tmp0
        }
        // Returns the State's current value. It starts equal to the seed but can differ from the
        // field once the State is updated through the live literal mechanism.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", offset = 39131)
    fun `Boolean$arg_1$call_configToolbar$fun_configToolbar$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return configToolbarFunValue
        }
        var tmp0 = configToolbarFunState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", configToolbarFunValue)
            configToolbarFunState = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to false, while the other initView getter defaults to true. The two keys differ, so
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14241)
    fun `Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewNotCondValue
        }
        var tmp0 = initViewNotCondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", initViewNotCondValue)
            initViewNotCondState = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to false, unlike the nested goToFlow getters, which all default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12742)
    fun `Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowSetDataBranch6Value
        }
        var tmp0 = goToFlowSetDataBranch6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowSetDataBranch6Value)
            goToFlowSetDataBranch6State = tmp0
        }
        return tmp0.value
    }

  /**
   * Each cached State is null until its accessor first runs with live literals enabled. Each field
   * is read and written by exactly one accessor, and nothing here resets it to null.
   */
  private var stateIntOpenPayWithQr: State<Int>? = null

  private var stateIntClass: State<Int>? = null

  private var stateStringSpaceUserName: State<String>? = null

  private var stateStringSpace: State<String>? = null

  private var stateStringIntent: State<String>? = null

  private var stateStringFrom: State<String>? = null

  private var stateStringStateBtcWallet: State<String>? = null

  private var stateStringTokenCodeResult: State<String>? = null

  private var stateStringTokenCodeBranch4: State<String>? = null

  private var stateStringTokenCodeBranch5: State<String>? = null

  /**
   * These are the values returned while live literals are disabled, and the seeds for each State.
   * Equal texts still get separate fields because every key keeps its own value. For example, the
   * three "tokenCode" fields can differ once one key is changed.
   */
  private var stringIntent: String = "intent"

  private var stringSpace: String = " "

  private var stringStateBtcWallet: String = "stateBTCWallet"

  private var stringFrom: String = "from"

  private var stringSpaceUserName: String = " "

  private var stringTokenCodeResult: String = "tokenCode"

  private var stringTokenCodeBranch4: String = "tokenCode"

  private var stringTokenCodeBranch5: String = "tokenCode"

  /**
   * The defaults for the two Int keys: 100 for the openPayWithQR argument and 8 for the
   * class-level key.
   */
  private var valueIntOpenPayWithQr: Int = 100

  private var valueIntClass: Int = 8

  // Binding to Int$arg-2$call-callFramework$fun-openPayWithQR$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", offset = 39764)
  public fun `Int$arg_2$call_callFramework$fun_openPayWithQR$class_BAMNMyMoneyActivity`(): Int {
    // The flag is checked before any State is touched. While it is off, no State is created and
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return valueIntOpenPayWithQr
    }
    // The field is read once into a local, so the null check and the later value read use the same
    // reference.
    val tmp0 = stateIntOpenPayWithQr
    return if (tmp0 == null) {
      // This key string is identical, character for character, to the key in the annotation above.
      // If either one is edited, keep the two in step. The current default is passed as the seed
      // value.
      val tmp1 = liveLiteral("Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", valueIntOpenPayWithQr)
      // The State is cached so that later calls skip the lookup. After this point the default
      // field is no longer read while the flag stays on. For example, the first call stores a
      // State seeded with 100, and every later call returns that State's value.
      stateIntOpenPayWithQr = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to Int$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyActivity", offset = -1)
  public fun `Int$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // This follows the same lazy pattern as the accessor above, seeded with 8.
    val tmp0 = stateIntClass
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNMyMoneyActivity", valueIntClass)
      stateIntClass = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Each State starts null and is created on the first read while live literals are enabled. After
   * that the same State is reused for every later read of that literal.
   */
  private var toJsonDataState: State<String>? = null

  private var handleHashMapDataState: State<String>? = null

  private var onActivityResultFlowState: State<String>? = null

  private var handleHashMapFlowState: State<String>? = null

  private var handleHashMapFlowTmp10State: State<String>? = null

  private var handleHashMapFlowTmp13State: State<String>? = null

  private var handleFlowsKeyParamsState: State<String>? = null

  private var handleHashMapKeyState: State<String>? = null

  private var handleHashMapFlowTmp3State: State<String>? = null

  private var handleHashMapFlowTmp5State: State<String>? = null

  private var initViewFlowState: State<String>? = null

  /**
   * These are the default values. They are returned as-is when live literals are off, and they
   * also seed each State when it is created. Several slots hold the same "flow" or "data" text but
   * stay separate because each belongs to its own key, so one getter's value can change without
   * touching the others.
   */
  private var handleFlowsKeyParamsValue = "KEY_PARAMS"

  private var handleHashMapKeyValue = "key"

  private var handleHashMapFlowTmp3Value = "flow"

  private var handleHashMapFlowTmp5Value = "flow"

  private var handleHashMapFlowTmp10Value = "flow"

  private var handleHashMapFlowTmp13Value = "flow"

  private var toJsonDataValue = "data"

  private var handleHashMapDataValue = "data"

  private var handleHashMapFlowValue = "flow"

  private var onActivityResultFlowValue = "flow"

  private var initViewFlowValue = "flow"

  /**
   * Each State slot starts null and is filled at most once, on the first read while live literals
   * are enabled. Later reads reuse the same State, so the lookup by key is not repeated.
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: String = "from"

  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: String = "originDash"

  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "from"

  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: String = "mi_dinero"

  /**
   * Every State field stays null until its accessor first runs with live literals enabled. Once
   * set, it is never cleared for the life of this object.
   */
  private var debitInConfigListenerState: State<String>? = null

  private var zeroBranchInitViewState: State<String>? = null

  private var withdrawAtmInitViewState: State<String>? = null

  private var activateCardResponseState: State<String>? = null

  private var withdrawAtmFlowKeysState: State<String>? = null

  private var flowCardResponseCodeState: State<String>? = null

  private var creditInConfigListenerState: State<String>? = null

  private var oneBranchInitViewState: State<String>? = null

  private var bussinessMovementsInitViewState: State<String>? = null

  private var reportCardResponseState: State<String>? = null

  private var bussinessMovementsFlowKeysState: State<String>? = null

  /**
   * These plain values are returned whenever live literals are disabled. They also seed each State
   * the first time liveLiteral is called for a key.
   */
  private var debitInConfigListenerLiteral = "debit"

  private var zeroBranchInitViewLiteral = "0"

  private var withdrawAtmInitViewLiteral = "withdrawATM"

  private var activateCardResponseLiteral = "GSIF_ACTIVATE_CARD"

  private var withdrawAtmFlowKeysLiteral = "withdrawATM"

  private var flowCardResponseCodeLiteral = "R"

  private var creditInConfigListenerLiteral = "credit"

  private var oneBranchInitViewLiteral = "1"

  private var bussinessMovementsInitViewLiteral = "BussinessMovements"

  private var reportCardResponseLiteral = "GSIF_REPORT_CARD"

  private var bussinessMovementsFlowKeysLiteral = "BussinessMovements"

  /**
   * The key in the annotation must match, character for character, the key passed to liveLiteral
   * below. If they differ, an edit made against the annotated key reaches a different State than
   * the one this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38580)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`():
      String {
    // Checked first on every call, so with the feature off no State is ever created and the plain
    // field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return debitInConfigListenerLiteral
    }
    // Copying the field into a local means the null check and the later value read both see the
    // same reference.
    val tmp0 = debitInConfigListenerState
    return if (tmp0 == null) {
      // liveLiteral runs at most once per accessor here, because its result is cached in the field
      // on the next line. After that, changing the plain field has no effect while live literals
      // are enabled.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", debitInConfigListenerLiteral)
      debitInConfigListenerState = tmp1
      // The accessor reads value on every call instead of caching the String, so a value pushed
      // into the State later is returned by the next call.
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38824)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return creditInConfigListenerLiteral
    }
    val tmp0 = creditInConfigListenerState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", creditInConfigListenerLiteral)
      creditInConfigListenerState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Each holder starts null and is set on the first call to its accessor while live literals are
   * enabled. Each pairs with exactly one default String below and one accessor, and they are
   * linked only by the matching name suffix.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null


    // Backing fields
    private var State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Each State field pairs with the String field of the same name further down. It is written
     * only by its own accessor, the first time that accessor runs with live literals enabled.
     */
    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: State<String>? = null

    private var State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * The String fields hold the starting value for each key. They are returned directly when live
     * literals are off and used only as the seed for liveLiteral when they are on.
     */
    private var String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "dashboard"

    /**
     * The auth entry and the goToMyMoneyDashboard entry hold the same text but use different keys.
     * Each gets its own State, and changing one never changes the other.
     */
    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"

    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"

    private var String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: String = "Baz"

    private var String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPLACEMENT_CARD"

    private var String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPORT_CARD"

    private var String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_ACTIVATE_CARD"

    private var String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REQUEST_CARD"

    private var String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_NIP"

    private var String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = ""

    /**
     * The three jsonData values are returned exactly as written. Nothing in this object parses or
     * checks them.
     */
    private var String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: String = "{timeAir:{}}"

    private var String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: String = "{qrCharge:{}}"

    private var String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: String = "{transfers:{}}"

    /**
     * This key must match the key passed to liveLiteral below, character for character. The
     * escaped dollar signs keep a literal "$" inside the Kotlin string, so the key reads the same
     * as the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42228)
    fun `String$arg-1$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(): String {
        // With live literals off, the plain field is returned as it stands. No State is ever
        // created, so the State field stays null for the life of the process.
        if(!isLiveLiteralsEnabled){
            return String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity
        }
        // The elvis falls through only while the State field is still null. A String State never
        // holds null, so once the State is cached every later call reads it. The first call with
        // live literals on registers the key through liveLiteral, seeded from the plain String
        // field, and keeps the returned State.
        return State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", value = String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity).also{
            // Storing the State here pins this accessor to one State. Without this assignment,
            // every call would go back through liveLiteral.
            State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The flowCard entries, from the unnumbered branch through branch 4 plus the else entry, each
     * own a separate key and State. A live change to one affects only the value its own accessor
     * returns.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9224)
    fun `String$branch$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9272)
    fun `String$branch-1$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The else entry follows the same pattern as the branch entries. The disabled path returns its
     * plain field, and the enabled path seeds its State from that field on first use.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9795)
    fun `String$else$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The three jsonData accessors differ only in key and field. Their keys name the functions
     * openMobileData, openPayWithQR and openSendToAccount, and each caches its State on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", offset = 39433)
    fun `String$val-jsonData$fun-openMobileData$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity
        }
        return State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity = it
        }.value
    }

    // Int
    private var `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: Int = 0

    // Int
    private var `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: Int = 0

    // State<Boolean>
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleEnvelopesResult$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg_1$call_configToolbar$fun_configToolbar$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$branch$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<Boolean>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<Int>? =
        null

    // State<Int>
    private var `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<Int>? =
        null

    // State<Int>
    private var `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg_2$call_callFramework$fun_openPayWithQR$class_BAMNMyMoneyActivity`: State<Int>? =
        null

    // State<Int>
    private var `State$Int$class_BAMNMyMoneyActivity`: State<Int>? = null

    // State<String>
    private var `State$String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

  /**
   * This holds one cached State per literal. Each is null until its getter first runs with live
   * literals on, and each field serves exactly one getter below. Renaming a field without updating
   * its getter leaves that getter fetching a new State on every call.
   */
  private var linkPhotoState: State<String>? = null

  private var localDataState: State<String>? = null

  private var activityResultState: State<String>? = null

  private var goToFlowExtraState: State<String>? = null

  private var nextOpenFondState: State<String>? = null

  private var initViewExtraState: State<String>? = null

  private var initViewStringState: State<String>? = null

  private var handleFlowsKeyState: State<String>? = null

  private var goToFlowDataState: State<String>? = null

  private var shareState: State<String>? = null

  private var authTagState: State<String>? = null

  /**
   * This literal lives in nextOpenFond and has no branch in its key. It is the only literal from
   * that function, so its key has no sibling to collide with.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "Money"

  private var `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`: String = "Share"


    /**
     * Each accessor has its own cached State field, written only by that accessor. Several entries
     * hold the same text ("flow", "from", "CardType") but stay separate, so one can change without
     * affecting the others.
     */
    private var extraFlowFallbackState: State<String>? = null

    private var cardStatusErrorMessageState: State<String>? = null

    private var initViewFlowKeyState: State<String>? = null

    private var handleHashMapFlowKeyState: State<String>? = null

    private var configurationCardTypeKeyState: State<String>? = null

    private var activityResultFromKeyState: State<String>? = null

    private var initViewFromKeyState: State<String>? = null

    private var configurationCardTypeKeyAltState: State<String>? = null

    private var bitcoinBranchOneFromKeyState: State<String>? = null

    private var bitcoinBranchTwoFromKeyState: State<String>? = null

    /**
     * These values seed each State when it is first created. After that, the enabled path returns
     * State.value, so reassigning one of these fields no longer changes what its accessor returns.
     */
    private var cardStatusErrorMessageValue: String = "No podemos obtener la información en este momento. Inténtalo de nuevo más tarde"

    private var initViewFromKeyValue: String = "from"

    private var initViewFlowKeyValue: String = "flow"

    private var extraFlowFallbackValue: String = "flow"

    private var handleHashMapFlowKeyValue: String = "flow"

    private var activityResultFromKeyValue: String = "from"

    private var bitcoinBranchOneFromKeyValue: String = "from"

    private var bitcoinBranchTwoFromKeyValue: String = "from"

    private var configurationCardTypeKeyValue: String = "CardType"

    private var configurationCardTypeKeyAltValue: String = "CardType"

    /**
     * This accessor and the one further down both return "CardType", but they have different keys,
     * so each keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38758)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyValue
        }
        var state = configurationCardTypeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyValue
            )
            configurationCardTypeKeyState = state
        }
        return state.value
    }

    /**
     * This is the second "CardType" accessor, tied to its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38972)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyAltValue
        }
        var state = configurationCardTypeKeyAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyAltValue
            )
            configurationCardTypeKeyAltState = state
        }
        return state.value
    }

    /**
     * This accessor and the next one both return "from" for goToBitcoinScreens and differ only by
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 36900)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchOneFromKeyValue
        }
        var state = bitcoinBranchOneFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchOneFromKeyValue
            )
            bitcoinBranchOneFromKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 37100)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchTwoFromKeyValue
        }
        var state = bitcoinBranchTwoFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchTwoFromKeyValue
            )
            bitcoinBranchTwoFromKeyState = state
        }
        return state.value
    }

  private var `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 888

  private var `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 202

  private var `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 203

  private var `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 204

  /**
   * This 101 reaches callFramework as argument index 2 in openMobileData.
   */
  private var `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`: Int = 101
}
