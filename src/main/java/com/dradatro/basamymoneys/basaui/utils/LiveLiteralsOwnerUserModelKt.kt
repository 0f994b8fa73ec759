/*
 * The literals of OwnerUserModel. Its values
 * follow OwnerUserModel's code, names and comments: an account of 20 characters is cut to the
 * 14 of myAccount14 (its first 4 and its last 10, as the module's 14-digit accounts read); accounts
 * are masked as "****" and their last 4; dates as "Day. date - h:mm" (as the money box tickets show them); the parts of a name and an
 * address are joined by spaces and commas; cents show unless the preference says otherwise.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/OwnerUserModel.kt")
object `LiveLiterals$OwnerUserModelKt` {
  private var `Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`: Boolean = true
  private var `State$Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`: State<Boolean>? = null
  fun `Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`
    }
    var state = `State$Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$fun-\$get-myShowCentsShowed\$\$get\$val-myShowCentsShowed\$class-OwnerUserModel", `Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel`)
      `State$Boolean$arg_1$call_get$fun_$get_myShowCentsShowed$$get$val_myShowCentsShowed$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$else\$if\$fun-getFormatAccount\$class-OwnerUserModel", `Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$else$if$fun_getFormatAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: Int = 0
  private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccount14\$\$get\$val-myAccount14\$class-OwnerUserModel", `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`)
      `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: Int = 0
  private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccountNumberContract\$\$get\$val-myAccountNumberContract\$class-OwnerUserModel", `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`)
      `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: Int = 10
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccount14\$\$get\$val-myAccount14\$class-OwnerUserModel", `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: Int = 10
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccountNumberContract\$\$get\$val-myAccountNumberContract\$class-OwnerUserModel", `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-getObfuscateAccount\$\$get\$val-getObfuscateAccount\$class-OwnerUserModel", `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`)
      `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-getObfuscateAccount2\$\$get\$val-getObfuscateAccount2\$class-OwnerUserModel", `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`)
      `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-getObfuscateAccount3\$\$get\$val-getObfuscateAccount3\$class-OwnerUserModel", `Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`)
      `State$Int$arg_0$call_takeLast$1$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: Int = 20
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccount14\$\$get\$val-myAccount14\$class-OwnerUserModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: Int = 20
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccountNumberContract\$\$get\$val-myAccountNumberContract\$class-OwnerUserModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-getFormatAccount\$class-OwnerUserModel", `Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel`)
      `State$Int$arg_1$call_less$cond$if$fun_getFormatAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    }
    var state = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccount14\$\$get\$val-myAccount14\$class-OwnerUserModel", `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`)
      `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: Int = 4
  private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: State<Int>? = null
  fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    }
    var state = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp0-elvis-lhs\$fun-\$get-myAccountNumberContract\$\$get\$val-myAccountNumberContract\$class-OwnerUserModel", `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`)
      `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$val_tmp0_elvis_lhs$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`: String = ""
  private var `State$String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`
    }
    var state = `State$String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$fun-getFormatAccount\$class-OwnerUserModel", `String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel`)
      `State$String$0$str$branch$if$fun_getFormatAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`: String = "****"
  private var `State$String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`
    }
    var state = `State$String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-getFormatAccount\$class-OwnerUserModel", `String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel`)
      `State$String$0$str$else$if$fun_getFormatAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`: String = "****"
  private var `State$String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`
    }
    var state = `State$String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-getObfuscateAccount\$\$get\$val-getObfuscateAccount\$class-OwnerUserModel", `String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel`)
      `State$String$0$str$fun_$get_getObfuscateAccount$$get$val_getObfuscateAccount$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`: String = "****"
  private var `State$String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`
    }
    var state = `State$String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-getObfuscateAccount2\$\$get\$val-getObfuscateAccount2\$class-OwnerUserModel", `String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel`)
      `State$String$0$str$fun_$get_getObfuscateAccount2$$get$val_getObfuscateAccount2$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`: String = "****"
  private var `State$String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`
    }
    var state = `State$String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-getObfuscateAccount3\$\$get\$val-getObfuscateAccount3\$class-OwnerUserModel", `String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel`)
      `State$String$0$str$fun_$get_getObfuscateAccount3$$get$val_getObfuscateAccount3$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$0$str$fun_myAccountFormat$class_OwnerUserModel`: String = ""
  private var `State$String$0$str$fun_myAccountFormat$class_OwnerUserModel`: State<String>? = null
  fun `String$0$str$fun_myAccountFormat$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_myAccountFormat$class_OwnerUserModel`
    }
    var state = `State$String$0$str$fun_myAccountFormat$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-myAccountFormat\$class-OwnerUserModel", `String$0$str$fun_myAccountFormat$class_OwnerUserModel`)
      `State$String$0$str$fun_myAccountFormat$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: String = " "
  private var `State$String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    }
    var state = `State$String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$get-myPersonalAddress\$\$get\$val-myPersonalAddress\$class-OwnerUserModel", `String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`)
      `State$String$1$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`: String = " "
  private var `State$String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`: State<String>? = null
  fun `String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`
    }
    var state = `State$String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$get-nameFull\$\$get\$val-nameFull\$class-OwnerUserModel", `String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`)
      `State$String$1$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    }
    var state = `State$String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$get-temporalAddress\$\$get\$val-temporalAddress\$class-OwnerUserModel", `String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`)
      `State$String$1$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$1$str$fun_getDisplayDate$class_OwnerUserModel`: String = ". "
  private var `State$String$1$str$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$1$str$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$1$str$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-getDisplayDate\$class-OwnerUserModel", `String$1$str$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$1$str$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    }
    var state = `State$String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-\$get-myPersonalAddress\$\$get\$val-myPersonalAddress\$class-OwnerUserModel", `String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`)
      `State$String$3$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`: String = " "
  private var `State$String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`: State<String>? = null
  fun `String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`
    }
    var state = `State$String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-\$get-nameFull\$\$get\$val-nameFull\$class-OwnerUserModel", `String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel`)
      `State$String$3$str$fun_$get_nameFull$$get$val_nameFull$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    }
    var state = `State$String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-\$get-temporalAddress\$\$get\$val-temporalAddress\$class-OwnerUserModel", `String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`)
      `State$String$3$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$3$str$fun_getDisplayDate$class_OwnerUserModel`: String = " - "
  private var `State$String$3$str$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$3$str$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$3$str$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-getDisplayDate\$class-OwnerUserModel", `String$3$str$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$3$str$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    }
    var state = `State$String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$fun-\$get-myPersonalAddress\$\$get\$val-myPersonalAddress\$class-OwnerUserModel", `String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`)
      `State$String$5$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    }
    var state = `State$String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$fun-\$get-temporalAddress\$\$get\$val-temporalAddress\$class-OwnerUserModel", `String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel`)
      `State$String$5$str$fun_$get_temporalAddress$$get$val_temporalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    }
    var state = `State$String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-\$get-myPersonalAddress\$\$get\$val-myPersonalAddress\$class-OwnerUserModel", `String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`)
      `State$String$7$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: String = ", "
  private var `State$String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`: State<String>? = null
  fun `String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    }
    var state = `State$String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-\$get-myPersonalAddress\$\$get\$val-myPersonalAddress\$class-OwnerUserModel", `String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel`)
      `State$String$9$str$fun_$get_myPersonalAddress$$get$val_myPersonalAddress$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`: String = "EEEE"
  private var `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-capitalize\$val-day\$fun-getDisplayDate\$class-OwnerUserModel", `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`: String = "h:mm"
  private var `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-time\$fun-getDisplayDate\$class-OwnerUserModel", `String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$arg_0$call_$init$$$this$call_format$val_time$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: String = "dd/MM/yyyy"
  private var `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-birthDateFormatted\$\$get\$val-birthDateFormatted\$class-OwnerUserModel", `String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`)
      `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$arg-0\$call-format\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-birthDateFormatted\$\$get\$val-birthDateFormatted\$class-OwnerUserModel", `String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`)
      `State$String$arg_0$call_$init$$$this$call_parse$arg_0$call_format$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`: String = "."
  private var `State$String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-OwnerUserModel", `String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$arg_0$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`: String = ""
  private var `State$String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`: State<String>? = null
  fun `String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`
    }
    var state = `State$String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-formattedDate\$fun-getDisplayDate\$class-OwnerUserModel", `String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel`)
      `State$String$arg_1$call_replace$val_formattedDate$fun_getDisplayDate$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: String = ""
  private var `State$String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`: State<String>? = null
  fun `String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-birthDateFormatted\$\$get\$val-birthDateFormatted\$class-OwnerUserModel", `String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel`)
      `State$String$branch$when$fun_$anonymous$$arg_0$call_run$fun_$get_birthDateFormatted$$get$val_birthDateFormatted$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: String = ""
  private var `State$String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`: State<String>? = null
  fun `String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    }
    var state = `State$String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-myAccount14\$\$get\$val-myAccount14\$class-OwnerUserModel", `String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel`)
      `State$String$branch$when$fun_$get_myAccount14$$get$val_myAccount14$class_OwnerUserModel` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: String = ""
  private var `State$String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`: State<String>? = null
  fun `String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    }
    var state = `State$String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-myAccountNumberContract\$\$get\$val-myAccountNumberContract\$class-OwnerUserModel", `String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel`)
      `State$String$branch$when$fun_$get_myAccountNumberContract$$get$val_myAccountNumberContract$class_OwnerUserModel` = state
    }
    return state.value
  }
}
