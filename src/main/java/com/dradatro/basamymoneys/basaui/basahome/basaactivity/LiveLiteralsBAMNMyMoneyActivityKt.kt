/*
 * Serves the literal values used by BAMNMyMoneyActivity, one no-argument accessor per literal,
 * each tied to a key string that names where the literal sits in that activity. Every accessor
 * first checks isLiveLiteralsEnabled. When it is false, the accessor returns a plain default kept
 * in a private var of this object. When it is true, the accessor looks in a private nullable State
 * slot, fills that slot once by calling liveLiteral with the key and the same default, and then
 * returns the State's current value. The defaults and slots are private to the object, so only
 * these accessors read or fill them. Many keys carry equal text, such as "flow" or "from", yet
 * each key keeps its own default and its own slot.
 */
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
  /**
   * Default "CR" for the cond-1 comparison in the val-flowCard when of physicalCardStatusResponse.
   * The cond-1 flowCard accessor returns it directly while live literals are off, and seeds its
   * backtick-named State slot with it on the first call once they are on.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "CR"
  private var `String$branch_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPORT_CARD"
  /**
   * Default "A" for the cond-2 flowCard comparison. It is read by the accessor that pairs it with
   * the backtick-named cond-2 flowCard State slot. Changing it here alters only what that accessor
   * returns while the slot is still empty or live literals are off.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "A"
  private var `String$branch_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_ACTIVATE_CARD"
  /**
   * Default "S" for the cond-3 flowCard comparison. It is read only through the cond-3 flowCard
   * accessor, which seeds its slot with this value.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "S"
  private var `String$branch_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REQUEST_CARD"
  /**
   * Default "V" for the cond-4 flowCard comparison. It seeds the cond-4 flowCard State on the
   * first enabled call and is returned as is while live literals are off.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "V"
  private var `String$branch_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_NIP"
  private var `String$else$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_ACTIVATE_CARD"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPORT_CARD"
  /**
   * Default "GSIF_REQUEST_CARD" for cond-2 of the outer when in the observe callback of
   * physicalCardStatusResponse. Other fields hold the same text under other keys; each is
   * separate, so editing this one leaves them unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REQUEST_CARD"
  /**
   * Default "GSIF_NIP" for cond-3 of the outer physicalCardStatusResponse when. It is read by the
   * accessor whose slot is the backtick-named cond-3 observe State.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_NIP"
  /**
   * Default "GSIF_REPLACEMENT_CARD" for cond-4 of the outer physicalCardStatusResponse when. The
   * same text also seeds the flowCard branch key through a different field, and the two do not
   * share storage.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPLACEMENT_CARD"
  /**
   * Default empty string for cond-5 of the outer physicalCardStatusResponse when. The empty value
   * takes the same path as any other: it is returned while the flag is off and seeds the State
   * when the flag is on.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = ""
  private var `String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "No podemos obtener la informaci\u00f3n en este momento. Int\u00e9ntalo de nuevo m\u00e1s tarde"
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = true
  /**
   * Default "from" for arg-0 of a putExtra in branch-2 of goToFlow. Its accessor pairs it with the
   * backtick State slot of the same suffix declared further down.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "from"
  /**
   * Default "bussines", spelled as it stands, for arg-1 of the same goToFlow putExtra. It is read
   * by the accessor whose slot is goToFlowExtraState.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "bussines"
  /**
   * Default "Baz" for arg-0 of setData in branch-6 of goToFlow, read by the setData arg-0
   * accessor.
   */
  private var `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "Baz"
  /**
   * Default "0.00" for arg-1 of the goToFlow setData call. It is kept as text, so whatever the
   * caller does with it, it receives a String and not a number. Its slot is goToFlowDataState.
   */
  private var `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "0.00"
  private var `String$arg_3$call_$init$$arg_2$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "Baz"
  /**
   * Default "mi_dinero" for arg-0 of withTags in auth, paired with the backtick auth State slot.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "mi_dinero"
  /**
   * Default "dashboard" for arg-1 of withTags in auth. It is read by the accessor that caches its
   * State in authTagState.
   */
  private var `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "dashboard"
  private var `String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "miDinero_dashboard"
  /**
   * Default "." for the argument of substringBeforeLast in the initView if condition. Its accessor
   * seeds a backtick State slot with this single-character string.
   */
  private var `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: String = "."
  private var `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`: Boolean = true
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "intent"
  private var `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = " "
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  /**
   * Default "flowName" for arg-0 of putString in the initView let block.
   */
  private var `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  /**
   * Default "withdrawATM" for arg-1 of that putString. It is read by the accessor that stores its
   * State in initViewStringState.
   */
  private var `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  /**
   * Default "WithdrawWindow" for the cond-2 comparison of the initView let-block when.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"
  /**
   * Default "OnlineStore" for the cond-3 comparison of the initView let-block when.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "OnlineStore"
  /**
   * Default "cashOut" for the cond-4 comparison of the initView let-block when. It is read through
   * a backtick State slot declared in the later typed block.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "cashOut"
  /**
   * Default "BAMNMyMoneyAddAccount" for the cond-5 comparison of the initView let-block when.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flow"
  /**
   * Default "flowName" for arg-0 of putExtra in branch-6 of the initView try block.
   */
  private var `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  /**
   * Default "withdrawATM" for arg-1 of that putExtra. Its accessor caches the State in
   * initViewExtraState.
   */
  private var `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "stateBTCWallet"
  /**
   * Default "0" for arg-1 of getLocalData in branch-12 of initView. It is read by the accessor
   * whose slot is localDataState.
   */
  private var `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "1"
  /**
   * Default "2" for the cond-2 comparison inside branch-12 of initView.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "2"
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "from"
  /**
   * Default "{btcSend:{}}" for arg-1 of callFramework deep in branch-12 of initView. The braces
   * are plain characters of the literal and nothing here parses them.
   */
  private var `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "{btcSend:{}}"
  /**
   * Default "BussinessMovements" for cond-14 of the initView try when.
   */
  private var `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  /**
   * Default "MY_MONEY_DASHBOARD" for cond-15 of the initView try when.
   */
  private var `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"
  /**
   * Default "DASHBOARD" for the if comparison inside branch-15 of initView.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "DASHBOARD"
  /**
   * Default empty string for arg-1 of the get feeding linkPhoto. Its accessor caches the State in
   * linkPhotoState.
   */
  private var `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = ""
  private var `String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = " "
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "KEY_PARAMS"
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  /**
   * Default "flowName" for arg-0 of putString in handleFlowsKeyParams.
   */
  private var `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "flowName"
  /**
   * Default "withdrawATM" for arg-1 of that putString. Its slot is handleFlowsKeyState.
   */
  private var `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  /**
   * Default "WithdrawWindow" for cond-2 of the handleFlowsKeyParams when.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"
  /**
   * Default "OnlineStore" for cond-3 of the handleFlowsKeyParams when.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "OnlineStore"
  /**
   * Default "cashOut" for cond-4 of the handleFlowsKeyParams when.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "cashOut"
  /**
   * Default "BAMNMyMoneyAddAccount" for cond-5 of the handleFlowsKeyParams when.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "key"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  /**
   * Default "MY_MONEY_DASHBOARD" for cond-5 of the handleHashMap when. The same text under cond-15
   * of initView lives in its own field.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "data"
  private var `String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "data"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "flow"
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 123
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "from"
  /**
   * Default "bussines" for arg-1 of putExtra in onActivityResult. It is read by the accessor that
   * caches its State in activityResultState.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "bussines"
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 124
  /**
   * Default 125 for the cond-2 comparison of the onActivityResult when.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 125
  /**
   * Default 127 for the cond-3 comparison of the onActivityResult when.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 127
  /**
   * Default 777 for the cond-4 comparison of the onActivityResult when.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 777
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
  private var `String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "flow"
  /**
   * Default 999 for the cond-5 comparison of the onActivityResult when.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 999
  private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "tokenCode"
    /**
     * Default false for the Boolean argument of get in the initView if condition. It is the only
     * Boolean default here that seeds a State with false apart from goToFlowSetDataBranch6Value.
     */
    private var initViewNotCondValue: Boolean = false

    /**
     * Default false for arg-4 of setData in branch-6 of goToFlow.
     */
    private var goToFlowSetDataBranch6Value: Boolean = false

    /**
     * Slot for the initView configToolbar Boolean. It stays null until the first call made with
     * live literals on.
     */
    private var configToolbarInitViewState: State<Boolean>? = null

    /**
     * Slot for the initView get-argument Boolean. Once filled, it keeps returning the State's
     * current value rather than initViewNotCondValue.
     */
    private var initViewNotCondState: State<Boolean>? = null

    /**
     * Slot for the goToFlow setData arg-4 Boolean. It is filled once and never cleared in this
     * object.
     */
    private var goToFlowSetDataBranch6State: State<Boolean>? = null

    /**
     * Slot for the deepest goToFlow nested-when Boolean, the key with five cond segments. Nested4
     * through Nested1 below follow the same pattern with one fewer segment each.
     */
    private var goToFlowNested5State: State<Boolean>? = null

    private var goToFlowNested4State: State<Boolean>? = null

    private var goToFlowNested3State: State<Boolean>? = null

    private var goToFlowNested2State: State<Boolean>? = null

    private var goToFlowNested1State: State<Boolean>? = null

    /**
     * Slot for the cond Int of onActivityResult, seeded from activityResultEqValue (123).
     */
    private var activityResultEqState: State<Int>? = null

    /**
     * Slot for the cond-1 Int of onActivityResult, seeded from activityResultEqOtherValue (124).
     */
    private var activityResultEqOtherState: State<Int>? = null

    /**
     * Default true for the five-level goToFlow key. The four fields after it also default to true,
     * each for a shallower key.
     */
    private var goToFlowNested5Value: Boolean = true

    private var goToFlowNested4Value: Boolean = true

    private var goToFlowNested3Value: Boolean = true

    private var goToFlowNested2Value: Boolean = true

    private var goToFlowNested1Value: Boolean = true

    /**
     * Default true for the configToolbar argument in initView, kept apart from
     * configToolbarFunValue even though both are true.
     */
    private var configToolbarInitViewValue: Boolean = true

    /**
     * Default 123 for the cond comparison in onActivityResult.
     */
    private var activityResultEqValue: Int = 123

    /**
     * Default 124 for the cond-1 comparison in onActivityResult.
     */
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
     * Slot for the handleEnvelopesResult Boolean. It stays null while live literals are off,
     * because the disabled path never reaches it.
     */
    private var handleEnvelopesResultEqState: State<Boolean>? = null

    /**
     * Default true for the handleEnvelopesResult comparison. It is returned directly when the flag
     * is off and is the starting value of the State when it is on.
     */
    private var handleEnvelopesResultEqValue: Boolean = true

    private var configDebitCard: String = "debit"

    private var configCardTypeExtra: String = "CardType"

    private var configCreditCard: String = "credit"

    private var configCardTypeExtra2: String = "CardType"

    /**
     * Slot for the Boolean argument of configToolbar inside configToolbar.
     */
    private var configToolbarFunState: State<Boolean>? = null

    /**
     * Default true seeding configToolbarFunState.
     */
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
     * Supplies the Boolean compared in an if inside handleEnvelopesResult, as the key names it.
     * With the flag off it returns handleEnvelopesResultEqValue (true). With the flag on, the
     * first call stores liveLiteral's State in handleEnvelopesResultEqState and later calls reuse
     * it. If the flag goes off after the slot was filled, the slot is bypassed and true is
     * returned again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", offset = 38189)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleEnvelopesResult$class_BAMNMyMoneyActivity`(): Boolean {
        // The flag is read on every call, not cached, so one call may take the default path and
        // the next the State path without anything being reset.
        if (!isLiveLiteralsEnabled) {
            return handleEnvelopesResultEqValue
        }
        // Kotlin cannot smart-cast a mutable object property, so the slot is copied into a local
        // first. That copy is what allows tmp0.value below to compile without a non-null
        // assertion.
        var tmp0 = handleEnvelopesResultEqState
        // Null means no enabled call has reached this key yet. Nothing in this object sets the
        // slot back to null, so once filled it stays filled.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The default is only the
            // State's starting value, not something re-read afterwards.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", handleEnvelopesResultEqValue)
            // Keeping the State in the slot lets later calls skip liveLiteral entirely.
            handleEnvelopesResultEqState = tmp0
        }
        // Reading .value on each call, instead of remembering the Boolean, means a change made to
        // the State is seen on the next call.
        return tmp0.value
    }

    /**
     * Returns the Boolean passed as arg-1 to configToolbar within configToolbar itself. The
     * default is configToolbarFunValue (true) and the slot is configToolbarFunState. This key
     * differs from the initView configToolbar key, so the two are cached and can change
     * independently although both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", offset = 39131)
    fun `Boolean$arg_1$call_configToolbar$fun_configToolbar$class_BAMNMyMoneyActivity`(): Boolean {
        // The disabled path returns the field as is and leaves configToolbarFunState untouched,
        // even when it is null.
        if (!isLiveLiteralsEnabled) {
            return configToolbarFunValue
        }
        var tmp0 = configToolbarFunState
        // First enabled call only: after this branch runs, configToolbarFunState is non-null for
        // every later call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", configToolbarFunValue)
            configToolbarFunState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean argument of configToolbar as used in initView, starting from
     * configToolbarInitViewValue (true). The State is created lazily in configToolbarInitViewState
     * on the first call made with live literals enabled, and its current value is returned from
     * then on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14500)
    fun `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return configToolbarInitViewValue
        }
        var tmp0 = configToolbarInitViewState
        // The key passed here names initView, not configToolbar, which keeps this State separate
        // from the one created by the previous accessor.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNMyMoneyActivity", configToolbarInitViewValue)
            configToolbarInitViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean handed to get inside the negated initView if condition, as the key
     * describes it. The default is false (initViewNotCondValue). A trace: flag off gives false;
     * flag on with an empty slot calls liveLiteral(key, false), stores the result in
     * initViewNotCondState and returns its value, false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14241)
    fun `Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewNotCondValue
        }
        var tmp0 = initViewNotCondState
        // Entered only the first time; the false default becomes the State's seed here.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", initViewNotCondValue)
            initViewNotCondState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean at arg-4 of setData in branch-6 of goToFlow, defaulting to false from
     * goToFlowSetDataBranch6Value. The slot goToFlowSetDataBranch6State holds the State after the
     * first enabled call, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12742)
    fun `Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowSetDataBranch6Value
        }
        var tmp0 = goToFlowSetDataBranch6State
        // When the slot is already set, this block is skipped and no new State is requested.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowSetDataBranch6Value)
            goToFlowSetDataBranch6State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for the innermost goToFlow branch key, the one whose path has four plain
     * cond segments before cond-1, five in all. It uses goToFlowNested5Value (true) and
     * goToFlowNested5State. The four accessors after it follow the same scheme with four, three,
     * two and one cond segments, matched to Nested4 down to Nested1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10791)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested5Value
        }
        var tmp0 = goToFlowNested5State
        // The key string here is the longest of the five goToFlow keys; pairing it with Nested5 is
        // what keeps each depth in its own slot.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested5Value)
            goToFlowNested5State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for the goToFlow key with four cond segments, three plain and one
     * cond-1. It starts at goToFlowNested4Value (true) and caches in goToFlowNested4State, so it
     * never shares a State with the five- or three-segment keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10842)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested4Value
        }
        var tmp0 = goToFlowNested4State
        // Created once; from then on, goToFlowNested4State answers every enabled call for this
        // key.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested4Value)
            goToFlowNested4State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for the three-cond goToFlow key, from goToFlowNested3Value (true) or
     * from the State that the first enabled call puts in goToFlowNested3State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10888)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested3Value
        }
        var tmp0 = goToFlowNested3State
        // A null slot here means this depth has not been asked for with live literals on yet.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested3Value)
            goToFlowNested3State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for the two-cond goToFlow key, seeded from goToFlowNested2Value (true)
     * and cached in goToFlowNested2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10936)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested2Value
        }
        var tmp0 = goToFlowNested2State
        // Only this branch writes goToFlowNested2State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested2Value)
            goToFlowNested2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Boolean for the shallowest goToFlow key, just cond-1. It uses
     * goToFlowNested1Value (true) and goToFlowNested1State. Like its four siblings, it yields true
     * unless the State for its own key has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10990)
    fun `Boolean$branch$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested1Value
        }
        var tmp0 = goToFlowNested1State
        // Filling goToFlowNested1State here does not affect the other four depths, which have
        // their own slots.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested1Value)
            goToFlowNested1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int compared in the first condition of the onActivityResult when, as the key
     * names it. With the flag off it returns 123. With the flag on, the first call runs
     * liveLiteral(key, 123), stores the State in activityResultEqState and returns 123 unless that
     * State has since changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34028)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityResultEqValue
        }
        var tmp0 = activityResultEqState
        // The default passed here is activityResultEqValue, not the backtick 123 field that
        // appears earlier in the object.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", activityResultEqValue)
            activityResultEqState = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int for cond-1 of that onActivityResult when, defaulting to 124 from
     * activityResultEqOtherValue and caching its State in activityResultEqOtherState. For example,
     * the flag off returns 124 without touching the slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34316)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityResultEqOtherValue
        }
        var tmp0 = activityResultEqOtherState
        // The slot is set only on this path, so a disabled call before it leaves the slot null.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", activityResultEqOtherValue)
            activityResultEqOtherState = tmp0
        }
        return tmp0.value
    }

  /**
   * Slot for the openPayWithQR callFramework Int, filled on the first enabled call.
   */
  private var stateIntOpenPayWithQr: State<Int>? = null

  /**
   * Slot for the class-level Int key, the only key here with no function segment.
   */
  private var stateIntClass: State<Int>? = null

  /**
   * Slot for the space string used around userName in initView.
   */
  private var stateStringSpaceUserName: State<String>? = null

  /**
   * Slot for the space string given as arg-1 of e in initView.
   */
  private var stateStringSpace: State<String>? = null

  /**
   * Slot for the "intent" string given as arg-0 of e in initView.
   */
  private var stateStringIntent: State<String>? = null

  /**
   * Slot for the "from" string read by a get in the branch-12 path of initView.
   */
  private var stateStringFrom: State<String>? = null

  /**
   * Slot for the "stateBTCWallet" string passed to getLocalData.
   */
  private var stateStringStateBtcWallet: State<String>? = null

  /**
   * Slot for the "tokenCode" string tested at the top of onActivityResult.
   */
  private var stateStringTokenCodeResult: State<String>? = null

  /**
   * Slot for the "tokenCode" string in branch-4 of onActivityResult.
   */
  private var stateStringTokenCodeBranch4: State<String>? = null

  /**
   * Slot for the "tokenCode" string in branch-5 of onActivityResult.
   */
  private var stateStringTokenCodeBranch5: State<String>? = null

  /**
   * Default "intent", seeding stateStringIntent.
   */
  private var stringIntent: String = "intent"

  /**
   * Default single space, seeding stateStringSpace.
   */
  private var stringSpace: String = " "

  /**
   * Default "stateBTCWallet", seeding stateStringStateBtcWallet.
   */
  private var stringStateBtcWallet: String = "stateBTCWallet"

  /**
   * Default "from", seeding stateStringFrom.
   */
  private var stringFrom: String = "from"

  /**
   * Default single space for the userName key, separate from stringSpace though equal in text.
   */
  private var stringSpaceUserName: String = " "

  /**
   * Default "tokenCode" for the top-level onActivityResult check.
   */
  private var stringTokenCodeResult: String = "tokenCode"

  /**
   * Default "tokenCode" for branch-4 of onActivityResult.
   */
  private var stringTokenCodeBranch4: String = "tokenCode"

  /**
   * Default "tokenCode" for branch-5 of onActivityResult.
   */
  private var stringTokenCodeBranch5: String = "tokenCode"

  /**
   * Default 100 for arg-2 of callFramework in openPayWithQR.
   */
  private var valueIntOpenPayWithQr: Int = 100

  /**
   * Default 8 for the class-level Int key.
   */
  private var valueIntClass: Int = 8

  // Binding to Int$arg-2$call-callFramework$fun-openPayWithQR$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", offset = 39764)
  public fun `Int$arg_2$call_callFramework$fun_openPayWithQR$class_BAMNMyMoneyActivity`(): Int {
    // When this returns, stateIntOpenPayWithQr is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return valueIntOpenPayWithQr
    }
    // A val copy is enough here, because the new State goes into a separate local, tmp1, instead
    // of reassigning tmp0.
    val tmp0 = stateIntOpenPayWithQr
    // The whole if expression is the return value, so each branch ends on the .value it yields.
    return if (tmp0 == null) {
      // The first enabled call creates the State seeded with 100.
      val tmp1 = liveLiteral("Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", valueIntOpenPayWithQr)
      // Storing tmp1 makes the else branch the path taken on every later call.
      stateIntOpenPayWithQr = tmp1
      // The value is read from the fresh State rather than returning the default, so the result
      // already comes from the State on the first call.
      tmp1.value
    } else tmp0.value
  }

  // Binding to Int$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyActivity", offset = -1)
  public fun `Int$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    val tmp0 = stateIntClass
    return if (tmp0 == null) {
      // The key is just "Int$class-BAMNMyMoneyActivity", so any rename of that class text would
      // make it a different key.
      val tmp1 = liveLiteral("Int\$class-BAMNMyMoneyActivity", valueIntClass)
      stateIntClass = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$1$str$arg-0$call-$set-userName$$fun-$anonymous$$arg-1$call-with$branch$if$branch-15$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-userName\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27335)
  public fun `String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSpaceUserName
    }
    val tmp0 = stateStringSpaceUserName
    return if (tmp0 == null) {
      // The seed here is stringSpaceUserName, not the other space field, stringSpace, even though
      // both hold " ".
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$set-userName\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringSpaceUserName)
      stateStringSpaceUserName = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14647)
  public fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSpace
    }
    val tmp0 = stateStringSpace
    return if (tmp0 == null) {
      // The first enabled call seeds stateStringSpace with the space default.
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringSpace)
      stateStringSpace = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14600)
  public fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIntent
    }
    val tmp0 = stateStringIntent
    return if (tmp0 == null) {
      // stateStringIntent is written once here and is read on every later enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringIntent)
      stateStringIntent = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-get$else$when$val-tmp11_safe_receiver$arg-1$call-putExtra$arg-0$call-startActivity$branch$when$branch-2$when$branch-12$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25027)
  public fun `String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFrom
    }
    val tmp0 = stateStringFrom
    return if (tmp0 == null) {
      // The long key must stay the same as the annotation's key above for both to name this
      // literal; here they are spelled alike.
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringFrom)
      stateStringFrom = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getLocalData$val-tmp8_subject$branch-12$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23717)
  public fun `String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStateBtcWallet
    }
    val tmp0 = stateStringStateBtcWallet
    return if (tmp0 == null) {
      // Created on the first enabled call and kept for the life of this object.
      val tmp1 = liveLiteral("String\$arg-0\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringStateBtcWallet)
      stateStringStateBtcWallet = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch-4$when$branch$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34936)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeBranch4
    }
    val tmp0 = stateStringTokenCodeBranch4
    return if (tmp0 == null) {
      // Only reached while stateStringTokenCodeBranch4 is still null.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeBranch4)
      stateStringTokenCodeBranch4 = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch-5$when$branch$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35266)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeBranch5
    }
    val tmp0 = stateStringTokenCodeBranch5
    return if (tmp0 == null) {
      // The State made here belongs to the branch-5 key only.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeBranch5)
      stateStringTokenCodeBranch5 = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 33951)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeResult
    }
    val tmp0 = stateStringTokenCodeResult
    return if (tmp0 == null) {
      // Filling stateStringTokenCodeResult does not fill the branch-4 or branch-5 slots.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeResult)
      stateStringTokenCodeResult = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Slot for the "data" key read before toJson in branch-5 of handleHashMap.
   */
  private var toJsonDataState: State<String>? = null

  /**
   * Slot for the "data" key in branch-6 of handleHashMap.
   */
  private var handleHashMapDataState: State<String>? = null

  /**
   * Slot for the "flow" key in branch-4 of onActivityResult.
   */
  private var onActivityResultFlowState: State<String>? = null

  /**
   * Slot for the "flow" key in branch-6 of handleHashMap.
   */
  private var handleHashMapFlowState: State<String>? = null

  /**
   * Slot for the "flow" key under tmp10 in branch-3 of handleHashMap.
   */
  private var handleHashMapFlowTmp10State: State<String>? = null

  /**
   * Slot for the "flow" key under tmp13 in branch-4 of handleHashMap.
   */
  private var handleHashMapFlowTmp13State: State<String>? = null

  /**
   * Slot for the "KEY_PARAMS" key of handleFlowsKeyParams.
   */
  private var handleFlowsKeyParamsState: State<String>? = null

  /**
   * Slot for the "key" string read at the top of handleHashMap.
   */
  private var handleHashMapKeyState: State<String>? = null

  /**
   * Slot for the "flow" key under tmp3 in the first branch of handleHashMap.
   */
  private var handleHashMapFlowTmp3State: State<String>? = null

  /**
   * Slot for the "flow" key under tmp5 in branch-1 of handleHashMap.
   */
  private var handleHashMapFlowTmp5State: State<String>? = null

  /**
   * Slot for the "flow" key read inside the success callback in initView.
   */
  private var initViewFlowState: State<String>? = null

  /**
   * Default "KEY_PARAMS"; the type String is inferred from the literal.
   */
  private var handleFlowsKeyParamsValue = "KEY_PARAMS"

  /**
   * Default "key" for the handleHashMap subject read.
   */
  private var handleHashMapKeyValue = "key"

  /**
   * Default "flow" for the tmp3 branch of handleHashMap.
   */
  private var handleHashMapFlowTmp3Value = "flow"

  /**
   * Default "flow" for the tmp5 branch of handleHashMap.
   */
  private var handleHashMapFlowTmp5Value = "flow"

  /**
   * Default "flow" for the tmp10 branch of handleHashMap.
   */
  private var handleHashMapFlowTmp10Value = "flow"

  /**
   * Default "flow" for the tmp13 branch of handleHashMap.
   */
  private var handleHashMapFlowTmp13Value = "flow"

  /**
   * Default "data" for the branch-5 toJson path of handleHashMap.
   */
  private var toJsonDataValue = "data"

  /**
   * Default "data" for branch-6 of handleHashMap.
   */
  private var handleHashMapDataValue = "data"

  /**
   * Default "flow" for branch-6 of handleHashMap.
   */
  private var handleHashMapFlowValue = "flow"

  /**
   * Default "flow" for branch-4 of onActivityResult.
   */
  private var onActivityResultFlowValue = "flow"

  /**
   * Default "flow" for the initView success-callback read.
   */
  private var initViewFlowValue = "flow"

  /**
   * Returns "data", the extra name read before toJson in branch-5 of handleHashMap. This accessor
   * starts the run that uses a var named state: it reassigns state after creating the State, then
   * reads state.value once at the end. The flag-off path returns toJsonDataValue. The flag-on path
   * fills toJsonDataState on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-toJson\$arg-0\$call-fromJson\$val-data\$branch-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32842)
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    // Returning here keeps toJsonDataState null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return toJsonDataValue
    }
    // A local var is needed both for the smart cast and because the State is written back into it
    // on the next lines.
    var state = toJsonDataState
    // True only until the first enabled call completes.
    if (state == null) {
      // After this assignment, state is non-null on every path reaching the return.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-toJson\$arg-0\$call-fromJson\$val-data\$branch-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", toJsonDataValue)
      // Caches the State so later calls return at the null check without creating another.
      toJsonDataState = state
    }
    // A single return serves both the new and the cached State.
    return state.value
  }

  /**
   * Returns "data" for branch-6 of handleHashMap, from handleHashMapDataValue or
   * handleHashMapDataState. It has the same text as the branch-5 key but a separate key and slot,
   * so the two are cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-data\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33258)
  fun `String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapDataValue
    }
    var state = handleHashMapDataState
    // The first enabled call for the branch-6 key goes through here.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-data\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapDataValue)
      handleHashMapDataState = state
    }
    return state.value
  }

  /**
   * Returns "flow", the extra name read in branch-4 of onActivityResult, from
   * onActivityResultFlowValue or the State cached in onActivityResultFlowState. The key's path
   * includes the tokenCode check of the same branch, which uses a different accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35026)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onActivityResultFlowValue
    }
    var state = onActivityResultFlowState
    // Seeds onActivityResultFlowState with "flow" on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", onActivityResultFlowValue)
      onActivityResultFlowState = state
    }
    return state.value
  }

  /**
   * Returns "flow" for branch-6 of handleHashMap, using handleHashMapFlowValue and
   * handleHashMapFlowState. It sits beside the branch-6 "data" key, with each keeping its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33316)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowValue
    }
    var state = handleHashMapFlowState
    // Taken once; afterwards handleHashMapFlowState is never null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowValue)
      handleHashMapFlowState = state
    }
    return state.value
  }

  /**
   * Returns "flow" as read inside the success callback of a built launch within initView, as the
   * key traces it. The default is initViewFlowValue and the slot is initViewFlowState. The key is
   * the longest handled by this group, and the annotation and the liveLiteral call carry identical
   * copies of it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 16424)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewFlowValue
    }
    var state = initViewFlowState
    // The slot check is the same here as for shorter keys; the key length changes nothing in the
    // logic.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", initViewFlowValue)
      initViewFlowState = state
    }
    return state.value
  }

  /**
   * Returns "flow" for the tmp10 receiver in branch-3 of handleHashMap, from
   * handleHashMapFlowTmp10Value or handleHashMapFlowTmp10State. The tmp numbers in the key are
   * what keep this key apart from the other "flow" reads of handleHashMap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$branch-3\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32105)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp10Value
    }
    var state = handleHashMapFlowTmp10State
    // The first enabled call for the tmp10 key seeds its State here.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$branch-3\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp10Value)
      handleHashMapFlowTmp10State = state
    }
    return state.value
  }

  /**
   * Returns "flow" for the tmp13 receiver in branch-4 of handleHashMap. It uses
   * handleHashMapFlowTmp13Value and handleHashMapFlowTmp13State in the same way as the tmp10
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp13_safe_receiver\$branch-4\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32492)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp13Value
    }
    var state = handleHashMapFlowTmp13State
    // The State created here is separate from the tmp10 one.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp13_safe_receiver\$branch-4\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp13Value)
      handleHashMapFlowTmp13State = state
    }
    return state.value
  }

  /**
   * Returns "KEY_PARAMS", the extra name read as the subject in handleFlowsKeyParams. The default
   * comes from handleFlowsKeyParamsValue and the slot is handleFlowsKeyParamsState. With the flag
   * off, the result is always "KEY_PARAMS".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29489)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleFlowsKeyParamsValue
    }
    var state = handleFlowsKeyParamsState
    // This branch runs once per object lifetime for this key, on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", handleFlowsKeyParamsValue)
      handleFlowsKeyParamsState = state
    }
    return state.value
  }

  /**
   * Returns "key", the extra name read as the when subject in handleHashMap. Its field is
   * handleHashMapKeyValue and its slot is handleHashMapKeyState. The "flow" keys under the
   * branches of that when have their own accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30560)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapKeyValue
    }
    var state = handleHashMapKeyState
    // The slot is filled with a State seeded by "key".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapKeyValue)
      handleHashMapKeyState = state
    }
    return state.value
  }

  /**
   * Returns "flow" for the tmp3 receiver in the first branch of handleHashMap, from
   * handleHashMapFlowTmp3Value or handleHashMapFlowTmp3State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_safe_receiver\$branch\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30638)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp3Value
    }
    var state = handleHashMapFlowTmp3State
    // The first enabled call for the tmp3 key creates its State here.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_safe_receiver\$branch\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp3Value)
      handleHashMapFlowTmp3State = state
    }
    return state.value
  }

  /**
   * Returns "flow" for the tmp5 receiver in branch-1 of handleHashMap, from
   * handleHashMapFlowTmp5Value or handleHashMapFlowTmp5State. Along with the tmp3, tmp7, tmp10 and
   * tmp13 keys, it makes up the set of separate "flow" slots for that when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_safe_receiver\$branch-1\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30974)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp5Value
    }
    var state = handleHashMapFlowTmp5State
    // handleHashMapFlowTmp5State stays null until this runs.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_safe_receiver\$branch-1\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp5Value)
      handleHashMapFlowTmp5State = state
    }
    return state.value
  }

  /**
   * Slot for the goToFlow branch-2 putExtra arg-0 ("from").
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the goToBitcoinScreens branch-3 putExtra arg-0 ("from").
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the nextOpenFond putExtra arg-0 ("from").
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the initView branch-6 putExtra arg-0 ("flowName").
   */
  private var `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the goToEnvelopes putExtra arg-0 ("originDash").
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the initView putString arg-0 ("flowName").
   */
  private var `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the handleFlowsKeyParams putString arg-0 ("flowName").
   */
  private var `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the goToFlow setData arg-0 ("Baz").
   */
  private var `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the substringBeforeLast separator (".").
   */
  private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the auth withTags arg-0 ("mi_dinero").
   */
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the goToMyMoneyDashboard withTags arg-0 ("mi_dinero").
   */
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the "DASHBOARD" comparison in branch-15 of initView.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Default "from" for goToBitcoinScreens branch-3.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: String = "from"

  /**
   * Default "originDash" for goToEnvelopes.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: String = "originDash"

  /**
   * Default "from" for nextOpenFond arg-0.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "from"

  /**
   * Default "mi_dinero" for goToMyMoneyDashboard arg-0, equal in text to the auth one but a
   * separate field.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: String = "mi_dinero"

  /**
   * Returns "from", arg-0 of putExtra in branch-2 of goToFlow. Here the default field and the
   * State slot both use the backtick key-style names. With the flag off, it returns the "from"
   * field declared near the top. Otherwise it creates the State once in the matching State slot
   * and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 11440)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    // Returns the backtick default, not any renamed field.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    // Null until the first enabled call for this goToFlow key.
    if (tmp0 == null) {
        // The seed passed to liveLiteral is the same backtick field that the disabled path
        // returns, so both paths start from one value.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
        // Only the backtick State slot is written, so no other "from" key gains a State.
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "from" for arg-0 of putExtra in branch-3 of goToBitcoinScreens, using the backtick
   * default and slot declared just above. Branches 1 and 2 of goToBitcoinScreens have their own
   * "from" accessors further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-3\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 37309)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Seeds the branch-3 State with "from" on the first enabled call.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-3\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "from", arg-0 of putExtra in nextOpenFond. Its partner arg-1, "Money", has a separate
   * accessor with the slot nextOpenFondState. For example, with the flag off the pair comes out as
   * "from" and "Money".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", offset = 40972)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Taken only while the nextOpenFond arg-0 slot is empty.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "flowName", arg-0 of putExtra in branch-6 of the initView try block. The arg-1 value,
   * "withdrawATM", comes from a separate accessor cached in initViewExtraState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 20581)
  fun `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // The first enabled call fills the branch-6 arg-0 slot.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "originDash", arg-0 of a putExtra inside an apply passed to launch in goToEnvelopes.
   * Its default is the backtick field "originDash", and the State is cached in the matching
   * backtick slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-goToEnvelopes\$class-BAMNMyMoneyActivity", offset = 37718)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Created once; the cached State then serves all later enabled calls.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-goToEnvelopes\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "flowName", arg-0 of putString in the initView let block, from the backtick default or
   * slot. The arg-1 value of the same call is served by the accessor backed by
   * initViewStringState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14818)
  fun `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Reached only on the first enabled call for this key.
        tmp0 = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "flowName", arg-0 of putString in handleFlowsKeyParams. It has the same text as the
   * initView putString key, but the handleFlowsKeyParams path makes it a separate key with its own
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29628)
  fun `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Seeds the handleFlowsKeyParams putString State.
        tmp0 = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Baz", arg-0 of setData in branch-6 of goToFlow. That setData call takes several
   * literals, each with its own accessor: "0.00" at arg-1, false at arg-4 and another "Baz" at
   * arg-3 of an init inside arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12476)
  fun `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Creates the arg-0 State, which is separate from the arg-3 "Baz" key.
        tmp0 = liveLiteral("String\$arg-0\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ".", the separator given to substringBeforeLast in the initView if condition. With the
   * flag off it is always the one-character string "."; with the flag on, it is the value of the
   * State cached in the backtick slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14189)
  fun `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Seeds the separator State with "." the first time the flag is on.
        tmp0 = liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "mi_dinero", arg-0 of withTags on a builder launched in auth. Its siblings arg-1
   * ("dashboard") and arg-2 ("miDinero_dashboard") have their own accessors and slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13873)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Fills the auth arg-0 slot once.
        tmp0 = liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "mi_dinero", arg-0 of withTags in goToMyMoneyDashboard. The default is the backtick
   * field set to "mi_dinero", and the slot is the matching backtick State. It has the same text as
   * the auth arg-0 key but is cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42198)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // The first enabled call for the goToMyMoneyDashboard arg-0 key creates its State.
        tmp0 = liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "DASHBOARD", compared in the if inside branch-15 of initView. The default and slot are
   * the backtick-named pair, so the cond-15 "MY_MONEY_DASHBOARD" key above it is untouched by
   * changes here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26691)
  fun `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // Seeds the State with "DASHBOARD".
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Slot for the "debit" comparison in onConfigurationListener.
   */
  private var debitInConfigListenerState: State<String>? = null

  /**
   * Slot for the "0" comparison in branch-12 of initView.
   */
  private var zeroBranchInitViewState: State<String>? = null

  /**
   * Slot for the "withdrawATM" comparison in the initView let block.
   */
  private var withdrawAtmInitViewState: State<String>? = null

  /**
   * Slot for the "GSIF_ACTIVATE_CARD" comparison in the physicalCardStatusResponse observe when.
   */
  private var activateCardResponseState: State<String>? = null

  /**
   * Slot for the "withdrawATM" comparison in handleFlowsKeyParams.
   */
  private var withdrawAtmFlowKeysState: State<String>? = null

  /**
   * Slot for the "R" comparison in the flowCard when.
   */
  private var flowCardResponseCodeState: State<String>? = null

  /**
   * Slot for the "credit" comparison in onConfigurationListener.
   */
  private var creditInConfigListenerState: State<String>? = null

  /**
   * Slot for the "1" comparison in branch-12 of initView.
   */
  private var oneBranchInitViewState: State<String>? = null

  /**
   * Slot for the "BussinessMovements" comparison in the initView let block.
   */
  private var bussinessMovementsInitViewState: State<String>? = null

  /**
   * Slot for the "GSIF_REPORT_CARD" comparison in the observe when.
   */
  private var reportCardResponseState: State<String>? = null

  /**
   * Slot for the "BussinessMovements" comparison in handleFlowsKeyParams.
   */
  private var bussinessMovementsFlowKeysState: State<String>? = null

  /**
   * Default "debit".
   */
  private var debitInConfigListenerLiteral = "debit"

  /**
   * Default "0" for branch-12 cond, distinct from the getLocalData "0" field.
   */
  private var zeroBranchInitViewLiteral = "0"

  /**
   * Default "withdrawATM" for the initView when.
   */
  private var withdrawAtmInitViewLiteral = "withdrawATM"

  /**
   * Default "GSIF_ACTIVATE_CARD" for the observe when.
   */
  private var activateCardResponseLiteral = "GSIF_ACTIVATE_CARD"

  /**
   * Default "withdrawATM" for handleFlowsKeyParams.
   */
  private var withdrawAtmFlowKeysLiteral = "withdrawATM"

  /**
   * Default "R" for the flowCard when.
   */
  private var flowCardResponseCodeLiteral = "R"

  /**
   * Default "credit".
   */
  private var creditInConfigListenerLiteral = "credit"

  /**
   * Default "1" for branch-12 cond-1.
   */
  private var oneBranchInitViewLiteral = "1"

  /**
   * Default "BussinessMovements" for the initView when.
   */
  private var bussinessMovementsInitViewLiteral = "BussinessMovements"

  /**
   * Default "GSIF_REPORT_CARD" for the observe when.
   */
  private var reportCardResponseLiteral = "GSIF_REPORT_CARD"

  /**
   * Default "BussinessMovements" for handleFlowsKeyParams.
   */
  private var bussinessMovementsFlowKeysLiteral = "BussinessMovements"

  /**
   * Returns "debit", compared in the first if condition of onConfigurationListener. The default is
   * debitInConfigListenerLiteral and the slot is debitInConfigListenerState. Its cond-1 partner,
   * "credit", has its own accessor, so the two strings are cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38580)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return debitInConfigListenerLiteral
    }
    // An immutable copy is enough, as the new State goes to tmp1 and the field, not back into
    // tmp0.
    val tmp0 = debitInConfigListenerState
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "debit".
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", debitInConfigListenerLiteral)
      debitInConfigListenerState = tmp1
      // The value returned on this first call already comes from the new State.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "0", compared in the first condition of the when in branch-12 of initView. The default
   * is zeroBranchInitViewLiteral and the slot is zeroBranchInitViewState. The cond-1 key ("1") and
   * cond-2 key ("2") of the same when have their own accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23779)
  fun `String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroBranchInitViewLiteral
    }
    val tmp0 = zeroBranchInitViewState
    return if (tmp0 == null) {
      // Creates the State for the "0" comparison, separate from the getLocalData "0" key.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", zeroBranchInitViewLiteral)
      zeroBranchInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "withdrawATM", compared in the first condition of the initView let-block when. It uses
   * withdrawAtmInitViewLiteral and withdrawAtmInitViewState. The handleFlowsKeyParams when has the
   * same text under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14695)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return withdrawAtmInitViewLiteral
    }
    val tmp0 = withdrawAtmInitViewState
    return if (tmp0 == null) {
      // Seeds withdrawAtmInitViewState on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", withdrawAtmInitViewLiteral)
      withdrawAtmInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "GSIF_ACTIVATE_CARD", the first comparison of the outer when in the
   * physicalCardStatusResponse observe callback. The default is activateCardResponseLiteral and
   * the slot is activateCardResponseState. The flowCard branch-2 key holds the same text in a
   * separate field and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9860)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return activateCardResponseLiteral
    }
    val tmp0 = activateCardResponseState
    return if (tmp0 == null) {
      // Runs once; afterwards the else branch of the if expression returns the cached value.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", activateCardResponseLiteral)
      activateCardResponseState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "withdrawATM", compared in the first condition of the handleFlowsKeyParams when, via
   * withdrawAtmFlowKeysLiteral and withdrawAtmFlowKeysState. The putString arg-1 of the same
   * function, also "withdrawATM", is cached elsewhere.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29517)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return withdrawAtmFlowKeysLiteral
    }
    val tmp0 = withdrawAtmFlowKeysState
    return if (tmp0 == null) {
      // Seeds the handleFlowsKeyParams withdrawATM State.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", withdrawAtmFlowKeysLiteral)
      withdrawAtmFlowKeysState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "R", compared in the first condition of the flowCard when, using
   * flowCardResponseCodeLiteral and flowCardResponseCodeState. The branch value for that
   * condition, "GSIF_REPLACEMENT_CARD", comes from another accessor. Each flowCard condition and
   * branch therefore has its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9217)
  fun `String$arg_1$call_EQEQ$cond$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowCardResponseCodeLiteral
    }
    val tmp0 = flowCardResponseCodeState
    return if (tmp0 == null) {
      // Creates the State for the "R" comparison on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", flowCardResponseCodeLiteral)
      flowCardResponseCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "credit", compared in the cond-1 if of onConfigurationListener, via
   * creditInConfigListenerLiteral and creditInConfigListenerState. The "CardType" extra names used
   * in that function come from two other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38824)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return creditInConfigListenerLiteral
    }
    val tmp0 = creditInConfigListenerState
    return if (tmp0 == null) {
      // Seeds creditInConfigListenerState with "credit".
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", creditInConfigListenerLiteral)
      creditInConfigListenerState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "1", the cond-1 comparison of the branch-12 when in initView, from
   * oneBranchInitViewLiteral or oneBranchInitViewState. For example, with the flag off the three
   * branch-12 keys give "0", "1" and "2" in order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 24498)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return oneBranchInitViewLiteral
    }
    val tmp0 = oneBranchInitViewState
    return if (tmp0 == null) {
      // The State for "1" is created only while oneBranchInitViewState is null.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", oneBranchInitViewLiteral)
      oneBranchInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "BussinessMovements", spelled as it stands, for cond-1 of the initView let-block when.
   * It uses bussinessMovementsInitViewLiteral and bussinessMovementsInitViewState. The cond-14 key
   * of the try when has the same text but its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15129)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bussinessMovementsInitViewLiteral
    }
    val tmp0 = bussinessMovementsInitViewState
    return if (tmp0 == null) {
      // The first enabled call fills the initView cond-1 slot.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", bussinessMovementsInitViewLiteral)
      bussinessMovementsInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "GSIF_REPORT_CARD", compared at cond-1 of the outer observe when in
   * physicalCardStatusResponse, via reportCardResponseLiteral and reportCardResponseState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10145)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return reportCardResponseLiteral
    }
    val tmp0 = reportCardResponseState
    return if (tmp0 == null) {
      // Seeds the report-card State; the flowCard branch-1 key with the same text is not affected.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", reportCardResponseLiteral)
      reportCardResponseState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "BussinessMovements" for cond-1 of the handleFlowsKeyParams when, from
   * bussinessMovementsFlowKeysLiteral or bussinessMovementsFlowKeysState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29906)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bussinessMovementsFlowKeysLiteral
    }
    val tmp0 = bussinessMovementsFlowKeysState
    return if (tmp0 == null) {
      // Creates the handleFlowsKeyParams cond-1 State.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", bussinessMovementsFlowKeysLiteral)
      bussinessMovementsFlowKeysState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Slot for the flowCard cond-1 comparison ("CR").
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-14 of the initView try when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-15 of the initView try when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the "2" comparison in branch-12 of initView.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-2 of the initView let-block when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-2 of the outer observe when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-2 of the handleFlowsKeyParams when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for the flowCard cond-2 comparison ("A").
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-3 of the initView let-block when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Slot for cond-3 of the outer observe when.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null

  /**
   * Returns "CR", compared at cond-1 of the flowCard when. The default is the backtick field set
   * to "CR" and the slot is the backtick cond-1 flowCard State. A trace: flag off gives "CR";
   * first enabled call gives liveLiteral(key, "CR") stored, then "CR" unless the State has
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9264)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Reads the backtick default, which is the "CR" field near the top.
      return `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The key string is split over two source lines here, but it is the same single argument.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      // Stores the new State so the next call skips creation.
      `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "BussinessMovements" for cond-14 of the when in the initView try block, using the
   * backtick default and slot. The cond-15 key ("MY_MONEY_DASHBOARD") follows it in the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26463)
  fun `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-14 State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "MY_MONEY_DASHBOARD" for cond-15 of the initView try when. The handleHashMap cond-5
   * key holds the same text with its own slot, so the two can differ once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26615)
  fun `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The first enabled call creates the cond-15 State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "2" for cond-2 of the branch-12 when in initView, from its backtick default or slot,
   * completing the "0", "1", "2" set of that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 24737)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the "2" State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "WithdrawWindow" for cond-2 of the initView let-block when. It matches the
   * handleFlowsKeyParams cond-2 text but uses the initView key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15246)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Filled once on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "GSIF_REQUEST_CARD" for cond-2 of the outer observe when, using the backtick default
   * near the top and its backtick State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10188)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-2 observe State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "WithdrawWindow" for cond-2 of the handleFlowsKeyParams when. Its default and slot are
   * the backtick handleFlowsKeyParams cond-2 pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30010)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Created once for this key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "A" for cond-2 of the flowCard when. Its branch value, "GSIF_ACTIVATE_CARD", comes
   * from a different accessor with a different slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9307)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the flowCard cond-2 State with "A".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "OnlineStore" for cond-3 of the initView let-block when, via its backtick default and
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15368)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The first enabled call for the initView cond-3 key creates its State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns "GSIF_NIP" for cond-3 of the outer observe when, from the backtick default or slot.
   * The flowCard branch-4 key returns the same text through its own accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10233)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-3 observe State with "GSIF_NIP".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }


    // Backing fields
    private var State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the auth withTags arg-2 key, named with underscores rather than backtick symbols.
     */
    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the goToMyMoneyDashboard withTags arg-2 key.
     */
    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the "Baz" at arg-3 of an init inside the goToFlow setData call.
     */
    private var State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard first-branch value.
     */
    private var State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard branch-1 value.
     */
    private var State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard branch-2 value.
     */
    private var State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard branch-3 value.
     */
    private var State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard branch-4 value.
     */
    private var State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the flowCard else value.
     */
    private var State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the openMobileData jsonData text.
     */
    private var State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the openPayWithQR jsonData text.
     */
    private var State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Slot for the openSendToAccount jsonData text.
     */
    private var State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: State<String>? = null

    /**
     * Default "dashboard" for goToMyMoneyDashboard withTags arg-1.
     */
    private var String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "dashboard"

    /**
     * Default "miDinero_dashboard" for auth withTags arg-2.
     */
    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"

    /**
     * Default "miDinero_dashboard" for goToMyMoneyDashboard withTags arg-2.
     */
    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"

    /**
     * Default "Baz" for the arg-3 key inside goToFlow setData.
     */
    private var String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: String = "Baz"

    /**
     * Default "GSIF_REPLACEMENT_CARD" for the flowCard first branch.
     */
    private var String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPLACEMENT_CARD"

    /**
     * Default "GSIF_REPORT_CARD" for flowCard branch-1.
     */
    private var String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPORT_CARD"

    /**
     * Default "GSIF_ACTIVATE_CARD" for flowCard branch-2.
     */
    private var String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_ACTIVATE_CARD"

    /**
     * Default "GSIF_REQUEST_CARD" for flowCard branch-3.
     */
    private var String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REQUEST_CARD"

    /**
     * Default "GSIF_NIP" for flowCard branch-4.
     */
    private var String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_NIP"

    /**
     * Default empty string for the flowCard else branch; it is returned and seeded like any other
     * value.
     */
    private var String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = ""

    /**
     * Default "{timeAir:{}}" for openMobileData, kept as raw text.
     */
    private var String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: String = "{timeAir:{}}"

    /**
     * Default "{qrCharge:{}}" for openPayWithQR, kept as raw text.
     */
    private var String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: String = "{qrCharge:{}}"

    /**
     * Default "{transfers:{}}" for openSendToAccount, kept as raw text.
     */
    private var String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: String = "{transfers:{}}"

    /**
     * Returns "dashboard", arg-1 of withTags in goToMyMoneyDashboard. This group uses hyphenated
     * backtick function names, which any caller has to match exactly, and an elvis chain in place
     * of the explicit null check. With the flag off, it returns the underscore default. Otherwise
     * it returns the cached State's value, or creates, stores and reads a new one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42228)
    fun `String$arg-1$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(): String {
        // The disabled path reads the underscore default only, never the slot.
        if(!isLiveLiteralsEnabled){
            return String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity
        }
        // Because the State holds a non-null String, ?.value is null only when the slot is empty.
        // The elvis then calls liveLiteral, also stores the new State in the slot, and .value
        // reads it.
        return State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", value = String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity).also{
            // Runs only on the creation path, so an already-filled slot is never overwritten.
            State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "GSIF_REPLACEMENT_CARD", the value of the first branch of the flowCard when. Its
     * condition key ("R") is served by another accessor. It uses the same elvis form, so the State
     * is made on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9224)
    fun `String$branch$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // The key given to liveLiteral is written out in full here, and it matches the
        // annotation's key.
        return State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "GSIF_REPORT_CARD" for branch-1 of the flowCard when, the branch whose condition key
     * defaults to "CR".
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9272)
    fun `String$branch-1$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // When the branch-1 slot is filled, the left side of the elvis answers and liveLiteral is
        // not called.
        return State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns the empty string chosen by the else branch of the flowCard when. An empty value
     * still takes the normal path: with the flag on, the elvis sees the State's value "", which is
     * not null, so it does not create a second State.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9795)
    fun `String$else$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // The elvis tests for null, not emptiness, so an empty string from a filled slot is
        // returned as is.
        return State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "{timeAir:{}}", the jsonData value in openMobileData, as text that this object never
     * parses. The request-code Int used by the same function is served by a separate accessor
     * defaulting to 101.
     */
    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", offset = 39433)
    fun `String$val-jsonData$fun-openMobileData$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity
        }
        // First enabled call: liveLiteral seeded with the jsonData text, stored through also.
        return State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "miDinero_dashboard", arg-2 of withTags in auth, completing the three auth tags with
     * "mi_dinero" and "dashboard".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13933)
    fun `String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-auth$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity
        }
        // Uses the underscore auth arg-2 slot on both sides of the elvis.
        return State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", value = String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity).also{
            State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "miDinero_dashboard", arg-2 of withTags in goToMyMoneyDashboard. It has the same
     * text as the auth arg-2 key but keeps a separate slot.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42258)
    fun `String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity
        }
        // Once filled, the goToMyMoneyDashboard arg-2 slot returns its State's value on every
        // enabled call.
        return State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", value = String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity).also{
            State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "Baz", arg-3 of an init call placed as arg-2 of setData in branch-6 of goToFlow. It
     * is distinct from the "Baz" at setData arg-0, which has its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12700)
    fun `String$arg-3$call-$init$$arg-2$call-setData$branch-6$when$fun-goToFlow$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity
        }
        // The key contains "$init$" as plain text inside the string; the dollar signs are escaped
        // so they are not read as string templates.
        return State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-3\$call-\$init\$\$arg-2\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", value = String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity).also{
            State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "GSIF_ACTIVATE_CARD" for branch-2 of the flowCard when, the branch whose condition
     * key defaults to "A".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9314)
    fun `String$branch-2$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // The State created on the creation path is kept in the underscore branch-2 slot.
        return State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "GSIF_REQUEST_CARD" for branch-3 of the flowCard when, paired by key with the "S"
     * condition accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9358)
    fun `String$branch-3$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // The elvis falls through to liveLiteral only while the branch-3 slot is null.
        return State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "GSIF_NIP" for branch-4 of the flowCard when, paired by key with the "V" condition
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9401)
    fun `String$branch-4$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        // Stores the branch-4 State through also before reading its value.
        return State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "{qrCharge:{}}", the jsonData text in openPayWithQR. The callFramework Int of the
     * same function defaults to 100 in a separate accessor.
     */
    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", offset = 39253)
    fun `String$val-jsonData$fun-openPayWithQR$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity
        }
        // Creation happens at most once while the openPayWithQR slot stays filled.
        return State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * Returns "{transfers:{}}", the jsonData text in openSendToAccount, using the underscore
     * default and slot.
     */
    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyMoneyActivity", offset = 39613)
    fun `String$val-jsonData$fun-openSendToAccount$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity
        }
        // Reads the cached State when present, and otherwise creates, stores and reads a new one.
        return State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity = it
        }.value
    }

    // Boolean
    private var `Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: Boolean = false

    // Boolean
    private var `Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: Boolean = false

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
   * Slot for the linkPhoto get argument (empty-string default).
   */
  private var linkPhotoState: State<String>? = null

  /**
   * Slot for getLocalData arg-1 ("0").
   */
  private var localDataState: State<String>? = null

  /**
   * Slot for onActivityResult putExtra arg-1 ("bussines").
   */
  private var activityResultState: State<String>? = null

  /**
   * Slot for goToFlow putExtra arg-1 ("bussines").
   */
  private var goToFlowExtraState: State<String>? = null

  /**
   * Slot for nextOpenFond putExtra arg-1 ("Money").
   */
  private var nextOpenFondState: State<String>? = null

  /**
   * Slot for initView branch-6 putExtra arg-1 ("withdrawATM").
   */
  private var initViewExtraState: State<String>? = null

  /**
   * Slot for initView putString arg-1 ("withdrawATM").
   */
  private var initViewStringState: State<String>? = null

  /**
   * Slot for handleFlowsKeyParams putString arg-1 ("withdrawATM").
   */
  private var handleFlowsKeyState: State<String>? = null

  /**
   * Slot for goToFlow setData arg-1 ("0.00").
   */
  private var goToFlowDataState: State<String>? = null

  /**
   * Slot for the share title ("Share").
   */
  private var shareState: State<String>? = null

  /**
   * Slot for auth withTags arg-1 ("dashboard").
   */
  private var authTagState: State<String>? = null

  /**
   * Returns the empty string passed as arg-1 of the get that feeds linkPhoto in branch-15 of
   * initView. The default is the backtick field near the top, and the State is kept in
   * linkPhotoState. With the flag on, the first call seeds that State with "".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-0\$call-\$set-linkPhoto\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27216)
  fun `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the backtick default, which is the empty string.
      return `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = linkPhotoState
    // An empty default does not make the slot look unset; only null means unset.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-\$set-linkPhoto\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      // After this, linkPhotoState holds the State for the linkPhoto key.
      linkPhotoState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "0", arg-1 of getLocalData in branch-12 of initView, beside "stateBTCWallet" at arg-0.
   * It uses the backtick "0" default and localDataState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23735)
  fun `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = localDataState
    if (tmp0 == null) {
      // Seeds localDataState with "0".
      tmp0 = liveLiteral("String\$arg-1\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      localDataState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "bussines", arg-1 of putExtra in the onActivityResult branch whose arg-0 is "from".
   * Its default is the backtick field and its slot is activityResultState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34191)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var tmp0 = activityResultState
    if (tmp0 == null) {
      // Creates the State once on the first enabled call.
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      activityResultState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "bussines", arg-1 of putExtra in branch-2 of goToFlow, paired with the "from" arg-0
   * accessor. The slot is goToFlowExtraState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 11448)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = goToFlowExtraState
    if (tmp0 == null) {
      // The goToFlow State is separate from the onActivityResult one, even though both start as
      // "bussines".
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
      goToFlowExtraState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Money" for nextOpenFond arg-1.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "Money"

  /**
   * Returns "Money", arg-1 of putExtra in nextOpenFond, from the field just above or from
   * nextOpenFondState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", offset = 40980)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    }
    var tmp0 = nextOpenFondState
    if (tmp0 == null) {
      // The first enabled call stores the "Money" State.
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`)
      nextOpenFondState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "withdrawATM", arg-1 of putExtra in branch-6 of the initView try block, beside
   * "flowName" at arg-0. The slot is initViewExtraState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 20593)
  fun `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = initViewExtraState
    if (tmp0 == null) {
      // Seeds initViewExtraState with "withdrawATM".
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      initViewExtraState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "withdrawATM", arg-1 of putString in the initView let block, paired with the
   * "flowName" arg-0 accessor. The State is cached in initViewStringState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14854)
  fun `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = initViewStringState
    if (tmp0 == null) {
      // Created once; the slot stays filled afterwards.
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      initViewStringState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "withdrawATM", arg-1 of putString in handleFlowsKeyParams, using its backtick default
   * and handleFlowsKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29660)
  fun `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var tmp0 = handleFlowsKeyState
    if (tmp0 == null) {
      // The first enabled call for this key stores its State here.
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
      handleFlowsKeyState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "0.00", arg-1 of setData in branch-6 of goToFlow, using its backtick default and
   * goToFlowDataState. The value stays a String on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12503)
  fun `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = goToFlowDataState
    if (tmp0 == null) {
      // Seeds goToFlowDataState with "0.00".
      tmp0 = liveLiteral("String\$arg-1\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
      goToFlowDataState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Share" for shareScreenComponent arg-1.
   */
  private var `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`: String = "Share"

  /**
   * Returns "Share", arg-1 of shareScreenComponent in share, from the field above or from
   * shareState once it is filled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponent\$fun-share\$class-BAMNMyMoneyActivity", offset = 39352)
  fun `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`
    }
    var tmp0 = shareState
    if (tmp0 == null) {
      // The first enabled call creates the "Share" State.
      tmp0 = liveLiteral("String\$arg-1\$call-shareScreenComponent\$fun-share\$class-BAMNMyMoneyActivity", `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`)
      shareState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "dashboard", arg-1 of withTags in auth, using the backtick default and authTagState.
   * The goToMyMoneyDashboard arg-1 key has the same text in its own underscore slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13903)
  fun `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    }
    var tmp0 = authTagState
    if (tmp0 == null) {
      // Fills authTagState once.
      tmp0 = liveLiteral("String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`)
      authTagState = tmp0
    }
    return tmp0.value
  }


    /**
     * Slot for the tmp7 "flow" key in branch-2 of handleHashMap.
     */
    private var extraFlowFallbackState: State<String>? = null

    /**
     * Slot for the error-dialog message in branch-5 of the observe when.
     */
    private var cardStatusErrorMessageState: State<String>? = null

    /**
     * Slot for the "flow" key put into an intent map in initView.
     */
    private var initViewFlowKeyState: State<String>? = null

    /**
     * Slot for the "flow" key put into an intent map in branch-6 of handleHashMap.
     */
    private var handleHashMapFlowKeyState: State<String>? = null

    /**
     * Slot for the "CardType" extra in the first onConfigurationListener branch.
     */
    private var configurationCardTypeKeyState: State<String>? = null

    /**
     * Slot for the "from" extra in onActivityResult.
     */
    private var activityResultFromKeyState: State<String>? = null

    /**
     * Slot for the "from" extra in branch-12 of initView.
     */
    private var initViewFromKeyState: State<String>? = null

    /**
     * Slot for the "CardType" extra in branch-1 of onConfigurationListener.
     */
    private var configurationCardTypeKeyAltState: State<String>? = null

    /**
     * Slot for the "from" extra in goToBitcoinScreens branch-1.
     */
    private var bitcoinBranchOneFromKeyState: State<String>? = null

    /**
     * Slot for the "from" extra in goToBitcoinScreens branch-2.
     */
    private var bitcoinBranchTwoFromKeyState: State<String>? = null

    /**
     * Default text of the error dialog in branch-5 of the observe when. It contains accented
     * letters written directly, so the source file's encoding matters when this line is edited.
     */
    private var cardStatusErrorMessageValue: String = "No podemos obtener la información en este momento. Inténtalo de nuevo más tarde"

    /**
     * Default "from" for the initView branch-12 putExtra.
     */
    private var initViewFromKeyValue: String = "from"

    /**
     * Default "flow" for the initView map put.
     */
    private var initViewFlowKeyValue: String = "flow"

    /**
     * Default "flow" for the tmp7 key of handleHashMap.
     */
    private var extraFlowFallbackValue: String = "flow"

    /**
     * Default "flow" for the handleHashMap map put.
     */
    private var handleHashMapFlowKeyValue: String = "flow"

    /**
     * Default "from" for onActivityResult.
     */
    private var activityResultFromKeyValue: String = "from"

    /**
     * Default "from" for goToBitcoinScreens branch-1.
     */
    private var bitcoinBranchOneFromKeyValue: String = "from"

    /**
     * Default "from" for goToBitcoinScreens branch-2.
     */
    private var bitcoinBranchTwoFromKeyValue: String = "from"

    /**
     * Default "CardType" for the first onConfigurationListener branch.
     */
    private var configurationCardTypeKeyValue: String = "CardType"

    /**
     * Default "CardType" for branch-1 of onConfigurationListener.
     */
    private var configurationCardTypeKeyAltValue: String = "CardType"

    /**
     * Returns "flow" for the tmp7 receiver on the left side of an elvis in branch-2 of
     * handleHashMap, as the key describes it. The default is extraFlowFallbackValue and the slot
     * is extraFlowFallbackState. This key completes the set of separate "flow" keys of that when,
     * alongside tmp3, tmp5, tmp10 and tmp13.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$branch-2\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 31377)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return extraFlowFallbackValue
        }
        var state = extraFlowFallbackState
        if (state == null) {
            // liveLiteral's two arguments are spread over several lines here; the call is the same
            // as in the other accessors.
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$branch-2\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                extraFlowFallbackValue
            )
            // Stores the State so the next enabled call returns at the null check.
            extraFlowFallbackState = state
        }
        return state.value
    }

    /**
     * Returns the error-dialog text passed as arg-0 of launchErrorDialog in branch-5 of the
     * observe when. It uses cardStatusErrorMessageValue and cardStatusErrorMessageState. Because
     * the text is a single literal, anything that changes its State changes the whole message at
     * once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launchErrorDialog\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10456)
    fun `String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardStatusErrorMessageValue
        }
        var state = cardStatusErrorMessageState
        if (state == null) {
            // The first enabled call seeds the State with the full message.
            state = liveLiteral(
                "String\$arg-0\$call-launchErrorDialog\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                cardStatusErrorMessageValue
            )
            cardStatusErrorMessageState = state
        }
        return state.value
    }

    /**
     * Returns "flow", the map key given to put inside an apply building an intent in initView. It
     * uses initViewFlowKeyValue and initViewFlowKeyState. The handleHashMap put of the same name
     * is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$else\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 28541)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewFlowKeyValue
        }
        var state = initViewFlowKeyState
        if (state == null) {
            // Creates the initView put-key State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$else\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                initViewFlowKeyValue
            )
            initViewFlowKeyState = state
        }
        return state.value
    }

    /**
     * Returns "flow", the map key given to put while building an intent in branch-6 of
     * handleHashMap, from handleHashMapFlowKeyValue or handleHashMapFlowKeyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33492)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleHashMapFlowKeyValue
        }
        var state = handleHashMapFlowKeyState
        if (state == null) {
            // Seeds handleHashMapFlowKeyState.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                handleHashMapFlowKeyValue
            )
            handleHashMapFlowKeyState = state
        }
        return state.value
    }

    /**
     * Returns "CardType", arg-0 of putExtra in the first onConfigurationListener branch, from
     * configurationCardTypeKeyValue or configurationCardTypeKeyState. The branch-1 "CardType" key
     * has its own accessor, so the two extra names can diverge only if one State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38758)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyValue
        }
        var state = configurationCardTypeKeyState
        if (state == null) {
            // The first enabled call creates the State for the first-branch "CardType".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyValue
            )
            configurationCardTypeKeyState = state
        }
        return state.value
    }

    /**
     * Returns "from", arg-0 of putExtra in the onActivityResult branch, paired with the "bussines"
     * arg-1 accessor. It uses activityResultFromKeyValue and activityResultFromKeyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34183)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return activityResultFromKeyValue
        }
        var state = activityResultFromKeyState
        if (state == null) {
            // Seeds activityResultFromKeyState with "from".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
                activityResultFromKeyValue
            )
            activityResultFromKeyState = state
        }
        return state.value
    }

    /**
     * Returns "from", arg-0 of putExtra in the branch-2 path of branch-12 in initView. It uses
     * initViewFromKeyValue and initViewFromKeyState. Its value argument is built with a get whose
     * key, also "from", has its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25003)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewFromKeyValue
        }
        var state = initViewFromKeyState
        if (state == null) {
            // Created once for this long initView key.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                initViewFromKeyValue
            )
            initViewFromKeyState = state
        }
        return state.value
    }

    /**
     * Returns "CardType", arg-0 of putExtra in branch-1 of onConfigurationListener, from
     * configurationCardTypeKeyAltValue or configurationCardTypeKeyAltState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38972)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyAltValue
        }
        var state = configurationCardTypeKeyAltState
        if (state == null) {
            // Seeds the branch-1 "CardType" State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyAltValue
            )
            configurationCardTypeKeyAltState = state
        }
        return state.value
    }

    /**
     * Returns "from", arg-0 of putExtra in branch-1 of goToBitcoinScreens, from
     * bitcoinBranchOneFromKeyValue or bitcoinBranchOneFromKeyState. Branches 2 and 3 use separate
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 36900)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchOneFromKeyValue
        }
        var state = bitcoinBranchOneFromKeyState
        if (state == null) {
            // The first enabled call for branch-1 creates its State here.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchOneFromKeyValue
            )
            bitcoinBranchOneFromKeyState = state
        }
        return state.value
    }

    /**
     * Returns "from", arg-0 of putExtra in branch-2 of goToBitcoinScreens, from
     * bitcoinBranchTwoFromKeyValue or bitcoinBranchTwoFromKeyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 37100)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchTwoFromKeyValue
        }
        var state = bitcoinBranchTwoFromKeyState
        if (state == null) {
            // Seeds the branch-2 State; the branch-1 and branch-3 slots stay as they were.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchTwoFromKeyValue
            )
            bitcoinBranchTwoFromKeyState = state
        }
        return state.value
    }

  /**
   * Default 888 for cond-6 of the onActivityResult when.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 888

  /**
   * Default 202 for cond-7.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 202

  /**
   * Default 203 for cond-8.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 203

  /**
   * Default 204 for cond-9.
   */
  private var `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: Int = 204

  /**
   * Default 101 for arg-2 of callFramework in openMobileData.
   */
  private var `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`: Int = 101

  /**
   * Returns the Int for cond-2 of the onActivityResult when. The default is 125 and the slot is
   * the backtick cond-2 State<Int>. A trace: flag off gives 125; flag on with an empty slot stores
   * liveLiteral(key, 125) and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34390)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the backtick 125 field declared near the top.
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The Int default is passed as is; liveLiteral keeps the State typed as Int.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      // Writes the cond-2 Int slot declared in the typed block.
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-3 of the onActivityResult when, default 127, through the backtick
   * cond-3 State<Int> slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34672)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-3 State with 127.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-4 of the onActivityResult when, default 777. The branch-4 tokenCode
   * and flow keys come from other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34882)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The first enabled call creates the State holding 777.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-5 of the onActivityResult when, default 999. The branch-5 tokenCode
   * key belongs to a separate accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35212)
  fun `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-5 State with 999.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-6 of the onActivityResult when, default 888 from the backtick field
   * above. The renamed field that also holds 888 is not read here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35423)
  fun `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Creates the cond-6 State seeded with 888.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-7 of the onActivityResult when, default 202.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35868)
  fun `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-7 State with 202.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-8 of the onActivityResult when, default 203.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 36029)
  fun `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-8 State with 203.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for cond-9 of the onActivityResult when, default 204. Together with the cond
   * through cond-8 accessors, it gives a separate key and slot for each compared number: 123, 124,
   * 125, 127, 777, 999, 888, 202, 203 and 204 in cond order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 36241)
  fun `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the cond-9 State with 204.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int given as arg-1 of a get whose result feeds greater for notifications in
   * branch-15 of initView, as the key lays it out. The default is 0 and the slot is the matching
   * backtick State<Int>. A zero default is handled like any other: returned when the flag is off,
   * or used as the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$arg-0\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26968)
  fun `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The first enabled call creates the State starting at 0.
      state = liveLiteral("Int\$arg-1\$call-get\$arg-0\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_get$arg_0$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int at arg-1 of greater for the same notifications setter, default 0. It is a
   * different key from the get argument above, so each of the two zeros has its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27014)
  fun `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the greater-argument State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-notifications\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$Int$arg_1$call_greater$arg_0$call_$set_notifications$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int at arg-2 of callFramework in openMobileData, default 101 from the backtick
   * field. A trace: flag off gives 101; flag on with an empty slot stores liveLiteral(key, 101)
   * and returns 101 unless the State has changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-callFramework\$fun-openMobileData\$class-BAMNMyMoneyActivity", offset = 39558)
  fun `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`
    }
    var state = `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`
    if (state == null) {
      // Seeds the openMobileData State with 101.
      state = liveLiteral("Int\$arg-2\$call-callFramework\$fun-openMobileData\$class-BAMNMyMoneyActivity",
        `Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity`)
      `State$Int$arg_2$call_callFramework$fun_openMobileData$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

    /**
     * Returns "OnlineStore" for cond-3 of the handleFlowsKeyParams when, using its backtick
     * default and the cond-3 State slot from the typed block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30116)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        if (state == null) {
            // The first enabled call creates the handleFlowsKeyParams cond-3 State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "S" for cond-3 of the flowCard when, whose branch value "GSIF_REQUEST_CARD" is
     * served by the branch-3 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9351)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Seeds the flowCard cond-3 State with "S".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "cashOut" for cond-4 of the initView let-block when, through its backtick default
     * and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15480)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Created once; later enabled calls reuse the State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "GSIF_REPLACEMENT_CARD" for cond-4 of the outer observe when. The flowCard
     * first-branch key returns the same text through a separate underscore slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10385)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Seeds the cond-4 observe State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "cashOut" for cond-4 of the handleFlowsKeyParams when, from its backtick default or
     * slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30216)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Fills the handleFlowsKeyParams cond-4 slot on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "V" for cond-4 of the flowCard when, paired by key with the "GSIF_NIP" branch-4
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9394)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Seeds the flowCard cond-4 State with "V".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "BAMNMyMoneyAddAccount" for cond-5 of the initView let-block when, the last of the
     * five flow names compared there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15561)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Creates the initView cond-5 State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns the empty string for cond-5 of the outer observe when. As with the other empty
     * defaults, a filled slot is told apart from an empty one only by null, never by the string's
     * length.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10432)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Seeds the cond-5 observe State with the empty string.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "BAMNMyMoneyAddAccount" for cond-5 of the handleFlowsKeyParams when. It has the same
     * text as the initView cond-5 key but a separate slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30286)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        if (state == null) {
            // The first enabled call for handleFlowsKeyParams cond-5 creates its State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "MY_MONEY_DASHBOARD" for cond-5 of the handleHashMap when, from its backtick default
     * or slot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32750)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
        if (state == null) {
            // Seeds the handleHashMap cond-5 State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Returns "{btcSend:{}}", arg-1 of callFramework in branch-1 of the branch-2 when within
     * branch-12 of initView. The text is returned as stored and never parsed here. Its backtick
     * State slot is the last one filled in this object's order of declaration, though the order of
     * filling depends only on which accessor is called first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-callFramework\$branch-1\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25241)
    fun `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        if (state == null) {
            // The first enabled call creates the State holding the brace text.
            state = liveLiteral(
                "String\$arg-1\$call-callFramework\$branch-1\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            // Storing the State ends the creation path, and later calls read the cached State.
            `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }
}
