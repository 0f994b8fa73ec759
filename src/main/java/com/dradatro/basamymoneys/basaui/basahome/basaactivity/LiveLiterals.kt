package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for BAMNMyMoneyActivity: the cached literal values and their State holders
// that the activity's methods read at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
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
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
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
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? =
        null

    // State<String>
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? =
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
}
