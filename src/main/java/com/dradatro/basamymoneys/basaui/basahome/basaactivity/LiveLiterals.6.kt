package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNMyMoneyActivity: the cached state and the live-literal
// accessors for its string constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
internal object `LiveLiterals$BAMNMyMoneyActivityKt` {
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

  /**
   * The key encodes branch-12 of a when inside initView. Renaming or moving that code means the
   * key and the offset here must be kept in step with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23779)
  fun `String$arg_1$call_EQEQ$cond$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroBranchInitViewLiteral
    }
    val tmp0 = zeroBranchInitViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", zeroBranchInitViewLiteral)
      zeroBranchInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14695)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return withdrawAtmInitViewLiteral
    }
    val tmp0 = withdrawAtmInitViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", withdrawAtmInitViewLiteral)
      withdrawAtmInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9860)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return activateCardResponseLiteral
    }
    val tmp0 = activateCardResponseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", activateCardResponseLiteral)
      activateCardResponseState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This returns the same text as the initView accessor above, but under a different key. Each
   * call site therefore has its own State and can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29517)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return withdrawAtmFlowKeysLiteral
    }
    val tmp0 = withdrawAtmFlowKeysState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", withdrawAtmFlowKeysLiteral)
      withdrawAtmFlowKeysState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key names val-flowCard in physicalCardStatusResponse. This single-character value is what
   * that flowCard comparison reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9217)
  fun `String$arg_1$call_EQEQ$cond$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowCardResponseCodeLiteral
    }
    val tmp0 = flowCardResponseCodeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", flowCardResponseCodeLiteral)
      flowCardResponseCodeState = tmp1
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

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 24498)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return oneBranchInitViewLiteral
    }
    val tmp0 = oneBranchInitViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", oneBranchInitViewLiteral)
      oneBranchInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15129)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bussinessMovementsInitViewLiteral
    }
    val tmp0 = bussinessMovementsInitViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", bussinessMovementsInitViewLiteral)
      bussinessMovementsInitViewState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10145)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return reportCardResponseLiteral
    }
    val tmp0 = reportCardResponseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", reportCardResponseLiteral)
      reportCardResponseState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This key pairs with the handleFlowsKeyParams accessor above. Only the cond and cond-1 segments
   * tell the two keys apart, so the two must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29906)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bussinessMovementsFlowKeysLiteral
    }
    val tmp0 = bussinessMovementsFlowKeysState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", bussinessMovementsFlowKeysLiteral)
      bussinessMovementsFlowKeysState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
