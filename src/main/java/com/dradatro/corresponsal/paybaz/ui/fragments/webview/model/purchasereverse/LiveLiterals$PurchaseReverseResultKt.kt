/*
 * Carries the values whose keys name the PurchaseReverseResult class and its hashCode, equals and
 * toString: four Ints, seven Booleans and nine String fragments, each with a getter of the same
 * name. Each getter checks the global live-literals flag. When it is off, the getter returns the
 * private seed. When it is on, the first call registers the seed with the Compose runtime under
 * the getter's key, caches the State in the matching holder at the end of the object, and every
 * call returns that State's value. No getter reads another's fields, so the order of calls does
 * not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For every literal, a seed field, a getter and a nullable State holder share one name. The key
 * inside each getter must match its annotation key exactly.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchasereverse/PurchaseReverseResult.kt")
object `LiveLiterals$PurchaseReverseResultKt` {
  /**
   * Three hashCode seeds, all 31, under keys set-result, set-result-1 and set-result-2, so each
   * can take its own runtime value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`: Int = 31
  /**
   * Class-level seed, returned as 0 while disabled.
   */
  private var `Int$class_PurchaseReverseResult`: Int = 0
  /**
   * The unnumbered equals branch starts true; branches _1 through _5 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PurchaseReverseResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`: Boolean = false
  /**
   * The seed for equals as a whole starts true.
   */
  private var `Boolean$fun_equals$class_PurchaseReverseResult`: Boolean = true
  /**
   * Fragments are declared with 10 and 12 before 3, but read by numeric index 0, 1, 3, 4, 6, 7, 9,
   * 10, 12 they give PurchaseReverseResult(numeroAutorizacion=, folioOperacion=,
   * numeroReferencia=, fechaHoraOperacion=).
   */
  private var `String$0$str$fun_toString$class_PurchaseReverseResult`: String = "PurchaseReverseResult("
  private var `String$1$str$fun_toString$class_PurchaseReverseResult`: String = "numeroAutorizacion="
  private var `String$10$str$fun_toString$class_PurchaseReverseResult`: String = "fechaHoraOperacion="
  private var `String$12$str$fun_toString$class_PurchaseReverseResult`: String = ")"
  /**
   * The ", " separators at indexes 3, 6 and 9 share their text but not their keys, so each can be
   * changed alone.
   */
  private var `String$3$str$fun_toString$class_PurchaseReverseResult`: String = ", "
  private var `String$4$str$fun_toString$class_PurchaseReverseResult`: String = "folioOperacion="
  private var `String$6$str$fun_toString$class_PurchaseReverseResult`: String = ", "
  private var `String$7$str$fun_toString$class_PurchaseReverseResult`: String = "numeroReferencia="
  private var `String$9$str$fun_toString$class_PurchaseReverseResult`: String = ", "

  /**
   * Key text Int$class-PurchaseReverseResult; each \$ escape yields one dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseReverseResult", offset = -1)
  fun `Int$class_PurchaseReverseResult`(): Int {
    // Disabled path: the holder stays null and the seed 0 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseReverseResult`
    }
    // The local holds one State reference for both the null test and the final read.
    var state = `State$Int$class_PurchaseReverseResult`
    if (state == null) {
      // The first enabled call builds the State from the seed and caches it.
      state = liveLiteral("Int\$class-PurchaseReverseResult", `Int$class_PurchaseReverseResult`)
      `State$Int$class_PurchaseReverseResult` = state
    }
    // After registration the value tracks the runtime's entry for this key, not the seed field.
    return state.value
  }

  /**
   * Resolved key text is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseReverseResult,
   * where \$\$this gives $$this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`(): Int {
    // Returns 31 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`
    if (state == null) {
      // Registers 31 under the key on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Second hashCode getter, with the set-result-1 key and a fallback of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Third hashCode getter, with the set-result-2 key and a fallback of 31. All three keys differ
   * only in their suffix and must stay distinct for their values to stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseReverseResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PurchaseReverseResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Branch _1, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Branch _2, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Branch _3, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Branch _4, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Branch _5 is the highest-numbered branch in this object; it is false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PurchaseReverseResult", `Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Whole-equals getter, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseReverseResult", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseReverseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PurchaseReverseResult`
    }
    var state = `State$Boolean$fun_equals$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PurchaseReverseResult", `Boolean$fun_equals$class_PurchaseReverseResult`)
      `State$Boolean$fun_equals$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 0 supplies PurchaseReverseResult(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$0$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PurchaseReverseResult", `String$0$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$0$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 1 supplies numeroAutorizacion=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$1$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PurchaseReverseResult", `String$1$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$1$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$3$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PurchaseReverseResult", `String$3$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$3$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 4 supplies folioOperacion=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$4$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$4$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PurchaseReverseResult", `String$4$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$4$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 6, the second separator, under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$6$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$6$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PurchaseReverseResult", `String$6$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$6$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 7 supplies numeroReferencia=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$7$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$7$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PurchaseReverseResult", `String$7$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$7$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 9, the third separator. It comes before fragment 10 by index even though its seed
   * field is declared after fragment 10's.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$9$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$9$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PurchaseReverseResult", `String$9$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$9$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 10 supplies fechaHoraOperacion=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$10$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$10$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PurchaseReverseResult", `String$10$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$10$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Fragment 12 supplies the closing ), the last piece by index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PurchaseReverseResult", offset = -2)
  fun `String$12$str$fun_toString$class_PurchaseReverseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PurchaseReverseResult`
    }
    var state = `State$String$12$str$fun_toString$class_PurchaseReverseResult`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PurchaseReverseResult", `String$12$str$fun_toString$class_PurchaseReverseResult`)
      `State$String$12$str$fun_toString$class_PurchaseReverseResult` = state
    }
    return state.value
  }

  /**
   * Each holder stays null until its getter first runs with live literals on, and is never cleared
   * afterwards.
   */
  private var `State$Int$class_PurchaseReverseResult`: State<Int>? = null

  /**
   * The three hashCode holders fill independently, one per set-result key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResult`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResult`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PurchaseReverseResult`: State<Int>? = null

  /**
   * There are seven Boolean holders: six per-branch holders, then the whole-equals holder.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PurchaseReverseResult`: State<Boolean>? = null

  /**
   * The String holders follow getter order 0, 1, 3, 4, 6, 7, 9, 10, 12, not the declaration order
   * of the seed fields.
   */
  private var `State$String$0$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  /**
   * The holder for separator 9 is separate from those for 3 and 6.
   */
  private var `State$String$9$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null

  /**
   * The last holder, for the closing fragment, is written only by its own getter.
   */
  private var `State$String$12$str$fun_toString$class_PurchaseReverseResult`: State<String>? = null
}
