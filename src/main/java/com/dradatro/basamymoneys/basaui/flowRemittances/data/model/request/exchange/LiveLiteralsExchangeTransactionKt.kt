/*
 * Keeps the literal values tied to ExchangeTransaction, six Boolean, six Int and seven String
 * values, each behind its own accessor that can return a run-time replacement while live literals
 * are on. Calls go through isLiveLiteralsEnabled first. When it is off, the accessor returns the
 * private default field. When it is on, the accessor uses a private State that liveLiteral builds
 * once from the accessor's key and default; the State is cached and read on every later call. Each
 * literal's two fields are touched only by its own accessor, so the accessors are independent and
 * the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExchangeTransaction; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/exchange/ExchangeTransaction.kt")
internal object `LiveLiterals$ExchangeTransactionKt` {
  // Boolean$branch$when$fun-equals$class-ExchangeTransaction
  private var Boolean_branch_when_fun_equals_class_ExchangeTransaction: Boolean = true
  /**
   * The key text appears twice per accessor, in this annotation and in the liveLiteral call, and
   * both copies must change together or the annotation no longer matches the State it describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExchangeTransaction`(): Boolean {
    // With the flag off, true comes back from the field, nothing is cached, and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ExchangeTransaction
    }
    // The local is needed so that the null check can narrow the type; the field itself is a
    // mutable property and cannot be smart-cast.
    var state = state_Boolean_branch_when_fun_equals_class_ExchangeTransaction
    if (state == null) {
      // Seeds the State with true, and only on the first enabled call; on later calls the field is
      // already set and this is skipped.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExchangeTransaction", Boolean_branch_when_fun_equals_class_ExchangeTransaction)
      state_Boolean_branch_when_fun_equals_class_ExchangeTransaction = state
    }
    // For example, this returns true right after creation, or false if the State was later set to
    // false.
    return state.value
  }
  /**
   * The cached State for the plain when key; it stays null until the first enabled call and is not
   * cleared anywhere in this object.
   */
  private var state_Boolean_branch_when_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ExchangeTransaction
  private var Boolean_branch_when_1_fun_equals_class_ExchangeTransaction: Boolean = false
  /**
   * Default false, with its own key (when-1) and its own State, so it is unaffected by changes to
   * the plain when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExchangeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ExchangeTransaction
    }
    var state = state_Boolean_branch_when_1_fun_equals_class_ExchangeTransaction
    if (state == null) {
      // Trace: with the flag on and the field null, a State seeded with false is stored and false
      // is returned; the next call returns the stored State's value, still false unless it was
      // changed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExchangeTransaction", Boolean_branch_when_1_fun_equals_class_ExchangeTransaction)
      state_Boolean_branch_when_1_fun_equals_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_1_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ExchangeTransaction
  private var Boolean_branch_when_2_fun_equals_class_ExchangeTransaction: Boolean = false
  /**
   * Default false. If its State is set to true, enabled calls return true and disabled calls keep
   * returning false from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExchangeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ExchangeTransaction
    }
    var state = state_Boolean_branch_when_2_fun_equals_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExchangeTransaction", Boolean_branch_when_2_fun_equals_class_ExchangeTransaction)
      state_Boolean_branch_when_2_fun_equals_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_2_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ExchangeTransaction
  private var Boolean_branch_when_3_fun_equals_class_ExchangeTransaction: Boolean = false
  /**
   * Repeated disabled calls never create this State; it appears only after the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExchangeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ExchangeTransaction
    }
    var state = state_Boolean_branch_when_3_fun_equals_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExchangeTransaction", Boolean_branch_when_3_fun_equals_class_ExchangeTransaction)
      state_Boolean_branch_when_3_fun_equals_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_3_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ExchangeTransaction
  private var Boolean_branch_when_4_fun_equals_class_ExchangeTransaction: Boolean = false
  /**
   * Here the numbered when keys stop at when-4, so this object has five branch-keyed Boolean
   * accessors plus the fun-equals one, six in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExchangeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ExchangeTransaction
    }
    var state = state_Boolean_branch_when_4_fun_equals_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExchangeTransaction", Boolean_branch_when_4_fun_equals_class_ExchangeTransaction)
      state_Boolean_branch_when_4_fun_equals_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_4_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Boolean$fun-equals$class-ExchangeTransaction
  private var Boolean_fun_equals_class_ExchangeTransaction: Boolean = true
  /**
   * Default true; together with the plain when accessor, one of the two Boolean literals here that
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExchangeTransaction", offset = -2)
  fun `Boolean$fun_equals$class_ExchangeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ExchangeTransaction
    }
    var state = state_Boolean_fun_equals_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExchangeTransaction", Boolean_fun_equals_class_ExchangeTransaction)
      state_Boolean_fun_equals_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Boolean_fun_equals_class_ExchangeTransaction: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExchangeTransaction
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction: Int = 31
  /**
   * Default 31; this object has two keys defaulting to 31, set-result and set-result-1, each with
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeTransaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction
    if (state == null) {
      // Trace: with the flag on and the State updated to 43, this returns 43; with the flag off it
      // returns 31 from the field, while the State still holds 43.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeTransaction", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction)
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeTransaction: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExchangeTransaction
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction: Int = 31
  /**
   * This key differs from the one above only by the "-1". Its State is independent, so changing it
   * does not alter the set-result accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeTransaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction
    if (state == null) {
      // The seed is the field's value at the time of this first enabled call, 31 as declared.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeTransaction", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction)
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExchangeTransaction
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction: Int = 0
  /**
   * Default 0; one of three Int accessors here that start at 0, alongside set-result-1 and
   * val-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeTransaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeTransaction", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction)
      state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeTransaction: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ExchangeTransaction
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction: Int = 0
  /**
   * Default 0; with the flag off it returns 0 regardless of what its State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeTransaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeTransaction", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction)
      state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeTransaction: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-ExchangeTransaction
  private var Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction: Int = 0
  /**
   * Default 0 under the val-result key. The first enabled call seeds its State with 0, and enabled
   * calls follow the State from then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeTransaction", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction
    }
    var state = state_Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeTransaction", Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction)
      state_Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_branch_when_val_result_fun_hashCode_class_ExchangeTransaction: State<Int>? = null
  // Int$class-ExchangeTransaction
  private var Int_class_ExchangeTransaction: Int = 8
  /**
   * Default 8; its annotation offset is -1, whereas the rest use -2, and its key names only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-ExchangeTransaction", offset = -1)
  fun `Int$class_ExchangeTransaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExchangeTransaction
    }
    var state = state_Int_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("Int\$class-ExchangeTransaction", Int_class_ExchangeTransaction)
      state_Int_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_Int_class_ExchangeTransaction: State<Int>? = null
  // String$0$str$fun-toString$class-ExchangeTransaction
  private var String_0_str_fun_toString_class_ExchangeTransaction: String = "ExchangeTransaction("
  /**
   * Default "ExchangeTransaction("; the String keys here are numbered 0, 1, 3, 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$0$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_0_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExchangeTransaction", String_0_str_fun_toString_class_ExchangeTransaction)
      state_String_0_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_0_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$1$str$fun-toString$class-ExchangeTransaction
  private var String_1_str_fun_toString_class_ExchangeTransaction: String = "idTransaccion="
  /**
   * In key order, the String defaults read "ExchangeTransaction(", "idTransaccion=", ", ",
   * "detallePago=", ", ", "cuenta=", ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$1$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_1_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExchangeTransaction", String_1_str_fun_toString_class_ExchangeTransaction)
      state_String_1_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_1_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$3$str$fun-toString$class-ExchangeTransaction
  private var String_3_str_fun_toString_class_ExchangeTransaction: String = ", "
  /**
   * ", " is the default under keys 3 and 6, each with its own State, so updating one separator
   * leaves the other as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$3$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_3_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExchangeTransaction", String_3_str_fun_toString_class_ExchangeTransaction)
      state_String_3_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_3_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$4$str$fun-toString$class-ExchangeTransaction
  private var String_4_str_fun_toString_class_ExchangeTransaction: String = "detallePago="
  /**
   * Default "detallePago="; while enabled, the result is the State's text, which starts as this
   * same string.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$4$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_4_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExchangeTransaction", String_4_str_fun_toString_class_ExchangeTransaction)
      state_String_4_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_4_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$6$str$fun-toString$class-ExchangeTransaction
  private var String_6_str_fun_toString_class_ExchangeTransaction: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$6$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_6_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExchangeTransaction", String_6_str_fun_toString_class_ExchangeTransaction)
      state_String_6_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_6_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$7$str$fun-toString$class-ExchangeTransaction
  private var String_7_str_fun_toString_class_ExchangeTransaction: String = "cuenta="
  /**
   * Default "cuenta="; an empty string set on its State is returned as is on enabled calls.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$7$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_7_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExchangeTransaction", String_7_str_fun_toString_class_ExchangeTransaction)
      state_String_7_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  private var state_String_7_str_fun_toString_class_ExchangeTransaction: State<String>? = null
  // String$9$str$fun-toString$class-ExchangeTransaction
  private var String_9_str_fun_toString_class_ExchangeTransaction: String = ")"
  /**
   * Key 9 is the highest String key in this object and defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExchangeTransaction", offset = -2)
  fun `String$9$str$fun_toString$class_ExchangeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ExchangeTransaction
    }
    var state = state_String_9_str_fun_toString_class_ExchangeTransaction
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExchangeTransaction", String_9_str_fun_toString_class_ExchangeTransaction)
      state_String_9_str_fun_toString_class_ExchangeTransaction = state
    }
    return state.value
  }
  /**
   * The last cache field; null until the String$9 accessor's first enabled call.
   */
  private var state_String_9_str_fun_toString_class_ExchangeTransaction: State<String>? = null
}
