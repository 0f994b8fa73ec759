package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Cached live-literal getters for string constants used in the activity's
 * handling of hash maps, flows, activity results and view setup.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
internal object `LiveLiterals$BAMNMyMoneyActivityKt` {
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
   * The key names the call site in BAMNMyMoneyActivity that reads this value through
   * getStringExtra. The same text is passed to liveLiteral below, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-toJson\$arg-0\$call-fromJson\$val-data\$branch-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32842)
  fun `String$arg_0$call_getStringExtra$else$when$$$this$call_toJson$arg_0$call_fromJson$val_data$branch_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    // When live literals are off, this returns the default without creating or storing any State,
    // so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return toJsonDataValue
    }
    // The State is copied into a local so the null check and the return use one reference, even if
    // the field is reassigned.
    var state = toJsonDataState
    if (state == null) {
      // liveLiteral gets the State registered under this key, starting from the default value. If
      // this key differed from the one in the annotation, updates would go to a different entry
      // than the one this getter reads.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-toJson\$arg-0\$call-fromJson\$val-data\$branch-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", toJsonDataValue)
      // The State is cached so later reads skip the lookup by key.
      toJsonDataState = state
    }
    // This returns the State's current value, which can differ from toJsonDataValue once the
    // literal has been updated under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-data\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33258)
  fun `String$arg_0$call_getStringExtra$else$when$val_data$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapDataValue
    }
    var state = handleHashMapDataState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-data\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapDataValue)
      handleHashMapDataState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35026)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$branch$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onActivityResultFlowValue
    }
    var state = onActivityResultFlowState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", onActivityResultFlowValue)
      onActivityResultFlowState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33316)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowValue
    }
    var state = handleHashMapFlowState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowValue)
      handleHashMapFlowState = state
    }
    return state.value
  }

  /**
   * This getter reads "flow" inside the success and fail callbacks built and launched in initView.
   * Its key records that nesting, so moving the call changes the key it must carry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 16424)
  fun `String$arg_0$call_getStringExtra$else$when$val_flow$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$branch$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewFlowValue
    }
    var state = initViewFlowState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-flow\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$branch\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", initViewFlowValue)
      initViewFlowState = state
    }
    return state.value
  }

  /**
   * The tmp10 and tmp13 getters serve branches 3 and 4 of the when in handleHashMap. Both default
   * to "flow" but keep separate keys and separate cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$branch-3\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32105)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$branch_3$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp10Value
    }
    var state = handleHashMapFlowTmp10State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$branch-3\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp10Value)
      handleHashMapFlowTmp10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp13_safe_receiver\$branch-4\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32492)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp13_safe_receiver$branch_4$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp13Value
    }
    var state = handleHashMapFlowTmp13State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp13_safe_receiver\$branch-4\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp13Value)
      handleHashMapFlowTmp13State = state
    }
    return state.value
  }

  /**
   * This default, "KEY_PARAMS", is read from the intent in handleFlowsKeyParams. The getter below,
   * with default "key", serves handleHashMap. The two are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29489)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleFlowsKeyParamsValue
    }
    var state = handleFlowsKeyParamsState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", handleFlowsKeyParamsValue)
      handleFlowsKeyParamsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30560)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_subject$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapKeyValue
    }
    var state = handleHashMapKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_subject\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapKeyValue)
      handleHashMapKeyState = state
    }
    return state.value
  }

  /**
   * The tmp3 and tmp5 getters are distinct from handleHashMapFlowValue even though all three
   * default to "flow". Each has its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_safe_receiver\$branch\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30638)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$branch$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp3Value
    }
    var state = handleHashMapFlowTmp3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_safe_receiver\$branch\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp3Value)
      handleHashMapFlowTmp3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_safe_receiver\$branch-1\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 30974)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp5_safe_receiver$branch_1$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleHashMapFlowTmp5Value
    }
    var state = handleHashMapFlowTmp5State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp5_safe_receiver\$branch-1\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", handleHashMapFlowTmp5Value)
      handleHashMapFlowTmp5State = state
    }
    return state.value
  }
}
