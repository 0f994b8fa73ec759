/*
 * Holds each constant used by a DetailGenericError class's hashCode, equals and toString behind a
 * getter, so the Jetpack Compose live-literal runtime can replace the value while the app runs.
 * Every literal has a pair of private fields: a plain default and a nullable State cache. Each
 * getter returns the plain default while isLiveLiteralsEnabled is false. Once the flag is true,
 * the first call registers the default with liveLiteral under the literal's key and stores the
 * returned State in the cache. Later calls read that State. No call order is required, because
 * whichever call comes first does the registration.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to DetailGenericError's source file, so the runtime can match the keys below
 * to literals in that file.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/DetailGenericError.kt")
internal object `LiveLiterals$DetailGenericErrorKt` {
  // Int$class-DetailGenericError
  private var Int_class_DetailGenericError: Int = 0
  /**
   * Key and offset name the class-level Int literal whose default is 0; the same key string is
   * passed to liveLiteral below, so both must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailGenericError", offset = -1)
  fun `Int$class_DetailGenericError`(): Int {
    // With the flag off, no State is created or read, so the cache stays null and only the field's
    // compiled-in default is ever returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DetailGenericError
    }
    // Reads the cache once into a local, so the null test and the later value read see the same
    // reference.
    val tmp0 = State_Int_class_DetailGenericError
    return if (tmp0 == null) {
      // First enabled call: the current default is registered as the starting value, and the State
      // that comes back is cached so later calls skip registration.
      liveLiteral("Int\$class-DetailGenericError", Int_class_DetailGenericError)
        .also {
          State_Int_class_DetailGenericError = it
        }.value
    } else {
      // Cached path: State.value holds whatever the runtime has since pushed for this key, which
      // may differ from the field's default.
      tmp0.value
    }
  }
  // Int$class-DetailGenericError
  private var State_Int_class_DetailGenericError: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailGenericError
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError: Int = 31
  /**
   * Per its key, this is the factor passed to times when hashCode updates its result, with default
   * 31. For example, a running result of 5 becomes 5 × 31 = 155 before the next field's hash is
   * added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailGenericError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailGenericError`(): Int {
    // If this getter returns a changed value at runtime, hashCode results change too, so equal
    // objects hashed before and after the change would not match.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError
    return if (tmp0 == null) {
      // Registration passes the default of 31 unless the plain field was reassigned first; nothing
      // in this object reassigns it.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailGenericError", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError)
        .also {
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailGenericError
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailGenericError: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-DetailGenericError
  private var Boolean_branch_when_fun_equals_class_DetailGenericError: Boolean = true
  /**
   * Per its key, this is the Boolean that equals yields from its first when branch, with default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailGenericError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetailGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DetailGenericError
    }
    // Same lookup as the other getters: a null cache means this key has not been registered since
    // the flag turned on.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailGenericError", Boolean_branch_when_fun_equals_class_DetailGenericError)
        .also {
          State_Boolean_branch_when_fun_equals_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // Boolean$branch$when$fun-equals$class-DetailGenericError
  private var State_Boolean_branch_when_fun_equals_class_DetailGenericError: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DetailGenericError
  private var Boolean_branch_when_1_fun_equals_class_DetailGenericError: Boolean = false
  /**
   * Per its key, this is the Boolean from equals' second when branch, with default false. Each
   * branch has its own key and cache, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailGenericError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetailGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DetailGenericError
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DetailGenericError
    return if (tmp0 == null) {
      // Registers under the when-1 key; mixing up the when-1, when-2 and when-3 keys would tie
      // this getter to another branch's State.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailGenericError", Boolean_branch_when_1_fun_equals_class_DetailGenericError)
        .also {
          State_Boolean_branch_when_1_fun_equals_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-DetailGenericError
  private var State_Boolean_branch_when_1_fun_equals_class_DetailGenericError: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DetailGenericError
  private var Boolean_branch_when_2_fun_equals_class_DetailGenericError: Boolean = false
  /**
   * Boolean from equals' third when branch per its key, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailGenericError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetailGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DetailGenericError
    }
    // A non-null cache here was filled by an earlier call to this same getter.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailGenericError", Boolean_branch_when_2_fun_equals_class_DetailGenericError)
        .also {
          State_Boolean_branch_when_2_fun_equals_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-DetailGenericError
  private var State_Boolean_branch_when_2_fun_equals_class_DetailGenericError: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-DetailGenericError
  private var Boolean_branch_when_3_fun_equals_class_DetailGenericError: Boolean = false
  /**
   * Boolean from equals' fourth when branch per its key, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailGenericError", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DetailGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DetailGenericError
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailGenericError", Boolean_branch_when_3_fun_equals_class_DetailGenericError)
        .also {
          // Stores the State before .value is read, so even the first call returns the State's
          // value and not the raw field.
          State_Boolean_branch_when_3_fun_equals_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-DetailGenericError
  private var State_Boolean_branch_when_3_fun_equals_class_DetailGenericError: State<Boolean>? = null

  // Boolean$fun-equals$class-DetailGenericError
  private var Boolean_fun_equals_class_DetailGenericError: Boolean = true
  /**
   * Per its key, this is the Boolean that equals returns after none of its when branches has
   * returned, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailGenericError", offset = -2)
  fun `Boolean$fun_equals$class_DetailGenericError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DetailGenericError
    }
    val tmp0 = State_Boolean_fun_equals_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-DetailGenericError", Boolean_fun_equals_class_DetailGenericError)
        .also {
          State_Boolean_fun_equals_class_DetailGenericError = it
        }.value
    } else {
      // Returns the live value; with the defaults unchanged, this getter gives true and the three
      // numbered-branch getters give false.
      tmp0.value
    }
  }
  // Boolean$fun-equals$class-DetailGenericError
  private var State_Boolean_fun_equals_class_DetailGenericError: State<Boolean>? = null

  // String$0$str$fun-toString$class-DetailGenericError
  private var String_0_str_fun_toString_class_DetailGenericError: String = "DetailGenericError("
  /**
   * First toString piece per its key, with default "DetailGenericError(". The toString keys carry
   * the indices 0, 1, 3, 4 and 6, and the object holds no literal for indices 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailGenericError", offset = -2)
  fun `String$0$str$fun_toString$class_DetailGenericError`(): String {
    // With the flag off, toString uses the exact default text, so its output stays stable between
    // runs.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DetailGenericError
    }
    val tmp0 = State_String_0_str_fun_toString_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-DetailGenericError", String_0_str_fun_toString_class_DetailGenericError)
        .also {
          State_String_0_str_fun_toString_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // String$0$str$fun-toString$class-DetailGenericError
  private var State_String_0_str_fun_toString_class_DetailGenericError: State<String>? = null

  // String$1$str$fun-toString$class-DetailGenericError
  private var String_1_str_fun_toString_class_DetailGenericError: String = "code="
  /**
   * toString piece 1, with default "code=". Joined after piece 0, the two give
   * "DetailGenericError(code=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailGenericError", offset = -2)
  fun `String$1$str$fun_toString$class_DetailGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DetailGenericError
    }
    val tmp0 = State_String_1_str_fun_toString_class_DetailGenericError
    return if (tmp0 == null) {
      // An empty replacement pushed at runtime would be returned as-is; this getter performs no
      // check on it.
      liveLiteral("String\$1\$str\$fun-toString\$class-DetailGenericError", String_1_str_fun_toString_class_DetailGenericError)
        .also {
          State_String_1_str_fun_toString_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // String$1$str$fun-toString$class-DetailGenericError
  private var State_String_1_str_fun_toString_class_DetailGenericError: State<String>? = null

  // String$3$str$fun-toString$class-DetailGenericError
  private var String_3_str_fun_toString_class_DetailGenericError: String = ", "
  /**
   * toString piece 3, with default ", ", the separator that sits between index 2 and piece 4 in
   * key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailGenericError", offset = -2)
  fun `String$3$str$fun_toString$class_DetailGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DetailGenericError
    }
    val tmp0 = State_String_3_str_fun_toString_class_DetailGenericError
    return if (tmp0 == null) {
      // Registers the separator under its own key, so it can be edited apart from the other
      // pieces.
      liveLiteral("String\$3\$str\$fun-toString\$class-DetailGenericError", String_3_str_fun_toString_class_DetailGenericError)
        .also {
          State_String_3_str_fun_toString_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // String$3$str$fun-toString$class-DetailGenericError
  private var State_String_3_str_fun_toString_class_DetailGenericError: State<String>? = null

  // String$4$str$fun-toString$class-DetailGenericError
  private var String_4_str_fun_toString_class_DetailGenericError: String = "message="
  /**
   * toString piece 4, with default "message=". It follows the ", " separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailGenericError", offset = -2)
  fun `String$4$str$fun_toString$class_DetailGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DetailGenericError
    }
    // Same cache read as the other getters; each literal's cache is filled independently of the
    // others.
    val tmp0 = State_String_4_str_fun_toString_class_DetailGenericError
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-DetailGenericError", String_4_str_fun_toString_class_DetailGenericError)
        .also {
          State_String_4_str_fun_toString_class_DetailGenericError = it
        }.value
    } else {
      tmp0.value
    }
  }
  // String$4$str$fun-toString$class-DetailGenericError
  private var State_String_4_str_fun_toString_class_DetailGenericError: State<String>? = null

  // String$6$str$fun-toString$class-DetailGenericError
  private var String_6_str_fun_toString_class_DetailGenericError: String = ")"
  /**
   * Last toString piece, index 6, with default ")". Joining pieces 0, 1, 3, 4 and 6 in order gives
   * "DetailGenericError(code=, message=)".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailGenericError", offset = -2)
  fun `String$6$str$fun_toString$class_DetailGenericError`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DetailGenericError
    }
    val tmp0 = State_String_6_str_fun_toString_class_DetailGenericError
    // A null cache here means this getter has not run since the flag was enabled, so the next line
    // registers the closing text.
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-DetailGenericError", String_6_str_fun_toString_class_DetailGenericError)
        .also {
          State_String_6_str_fun_toString_class_DetailGenericError = it
        }.value
    } else {
      // Returns the current closing text; a runtime edit changes every later toString result that
      // reads it.
      tmp0.value
    }
  }
  // String$6$str$fun-toString$class-DetailGenericError
  private var State_String_6_str_fun_toString_class_DetailGenericError: State<String>? = null
}
