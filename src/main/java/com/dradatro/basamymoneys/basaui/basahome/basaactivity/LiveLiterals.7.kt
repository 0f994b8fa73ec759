package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in BAMNMyMoneyActivity,
// along with their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
internal object `LiveLiterals$BAMNMyMoneyActivityKt` {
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

  /**
   * These defaults have two uses: they are returned directly when live literals are disabled, and
   * they are the initial value handed to liveLiteral. Editing one changes both paths for that
   * literal only.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "CR"
  /**
   * This and the "CR" default above are both compared inside flowCard's when in the
   * physicalCardStatusResponse observer, as conditions 2 and 1. Their keys differ only in that
   * index.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "A"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REQUEST_CARD"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_NIP"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "OnlineStore"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "2"
  private var `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BussinessMovements"
  private var `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"
  /**
   * This holds the same text as the initView "WithdrawWindow" literal but under its own key. The
   * two comparison sites can therefore hold different values, and changing one leaves the other as
   * declared.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "WithdrawWindow"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9264)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    // When live literals are disabled, the plain field is returned and no State is created. The
    // matching cache field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // with hyphens where the property names use underscores. If it doesn't, this accessor binds
      // to a different State, and updates made under the annotated key never reach it.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      // Storing the holder means liveLiteral is called only while the cache is null. Later calls
      // read the same State, so a value replaced under this key after the first call is still seen
      // here.
      `State$String$arg_1$call_EQEQ$cond_1$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    // This returns the State's current value, not the field. After the value under this key has
    // been replaced, it can differ from the default declared above.
    return state.value
  }

  /**
   * This follows the same lazy pattern as the first accessor. This key and the cond-15 key below
   * differ only in the condition index, so swapping the bodies of these two accessors would swap
   * which comparison receives "BussinessMovements" and which receives "MY_MONEY_DASHBOARD".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26463)
  fun `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_14$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26615)
  fun `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This key nests a second when under branch 12 of the when in initView. The "2" returned here
   * belongs to that inner comparison only, not to the outer cond-2 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 24737)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This comparison in initView's let block, condition 2, defaults to "WithdrawWindow". The
   * accessor for condition 3, whose key differs only in that index, defaults to "OnlineStore".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15246)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This is condition 2 of the when in the physicalCardStatusResponse observer, not the flowCard
   * when. Its key lacks the val-flowCard segment, which separates it from the "A" accessor further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10188)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This is the only literal here from handleFlowsKeyParams, and its key is the shortest. Its
   * state and default fields follow the same name-to-key pattern as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30010)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9307)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15368)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }

  /**
   * This is the last accessor. The State fields, the default fields and these functions must stay
   * in one-to-one correspondence; an accessor without its pair would not compile.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10233)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
        `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
    }
    return state.value
  }
}
