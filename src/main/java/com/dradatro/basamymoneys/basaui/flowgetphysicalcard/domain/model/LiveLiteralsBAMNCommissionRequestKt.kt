/*
 * Keeps the Boolean, Int and String literals keyed to BAMNCommissionRequest's equals, hashCode,
 * toString and class, each behind a getter that returns either a fixed default or the current
 * value of a State. A getter first checks isLiveLiteralsEnabled. When that is false it returns its
 * private default field. When it is true it fetches a State from liveLiteral on first use, caches
 * it in the paired nullable field and returns its value from then on. Defaults and State fields
 * are paired by name, and each getter passes the same key string that its LiveLiteralInfo
 * annotation declares, so renaming only one side breaks the pairing.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its State caches live for the whole process, and a State cached on
 * one caller's first use is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNCommissionRequest.kt")
object `LiveLiterals$BAMNCommissionRequestKt` {
  // Default literal values, used while live literals are disabled
  private var Boolean_branch_when_fun_equals_class_BAMNCommissionRequest: Boolean = true
  /**
   * Of the equals Boolean defaults, the first branch one and the plain equals one are true and the
   * rest are false; the when numbering in names and keys runs from none through 4.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest: Boolean = false
  private var Boolean_fun_equals_class_BAMNCommissionRequest: Boolean = true
  /**
   * Both keys naming hashCode's times call start at 31, and the when branch of the plus call
   * starts at 0. The two times keys differ only by a -1 suffix after set-result, so check the key
   * before editing either one.
   */
  private var
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest: Int = 31
  private var
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest: Int = 31
  private var
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest: Int = 0
  /**
   * The class-level Int default is 8, the same value as in the address model's literal object.
   */
  private var Int_class_BAMNCommissionRequest: Int = 8
  /**
   * The toString pieces come in key order 0, 1, 3, 4, 6, 7 and 9; positions 2, 5 and 8 have no
   * entry here, and pieces 3 and 6 hold the same separator.
   */
  private var String_0_str_fun_toString_class_BAMNCommissionRequest: String = "BAMNCommissionRequest("
  private var String_1_str_fun_toString_class_BAMNCommissionRequest: String = "geolocalizacion="
  private var String_3_str_fun_toString_class_BAMNCommissionRequest: String = ", "
  private var String_4_str_fun_toString_class_BAMNCommissionRequest: String = "cardNumber="
  private var String_6_str_fun_toString_class_BAMNCommissionRequest: String = ", "
  private var String_7_str_fun_toString_class_BAMNCommissionRequest: String = "primerTokenVerificacion="
  private var String_9_str_fun_toString_class_BAMNCommissionRequest: String = ")"

  // Lazily created live literal states
  private var State_Boolean_branch_when_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNCommissionRequest: State<Boolean>? = null
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest: State<Int>? = null
  private var
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest: State<Int>? = null
  private var
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest: State<Int>? = null
  private var State_Int_class_BAMNCommissionRequest: State<Int>? = null
  private var State_String_0_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_7_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null
  private var State_String_9_str_fun_toString_class_BAMNCommissionRequest: State<String>? = null

  /**
   * With live literals disabled, this returns true on every call. With them enabled, the first
   * call makes a State seeded with true and later calls read it, so the result can differ from the
   * default once that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionRequest", offset = -2)
  fun
      `Boolean$branch$when$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    // On the disabled path the State fields are never touched, so no State is allocated for any
    // key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_branch_when_fun_equals_class_BAMNCommissionRequest
    // The null check means liveLiteral is called only on the first enabled use of each key;
    // without the store that follows, every call would call liveLiteral again.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_branch_when_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_branch_when_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Default false. The when-1 key differs from the when-2, when-3 and when-4 keys only in its
   * digit, so a typo in either the annotation or the liveLiteral argument would read a different
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionRequest", offset
      = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Same pattern with default false; the offset of -2 appears on every equals, hashCode and
   * toString getter in this object, while the class-level Int uses -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionRequest", offset
      = -2)
  fun
      `Boolean$branch$when-2$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_branch_when_2_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. The enabled flag is checked before the cache, so if the flag
   * later reads false, the default comes back even though a State is already stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionRequest", offset
      = -2)
  fun
      `Boolean$branch$when-3$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_branch_when_3_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Last of the numbered when keys, with default false; its State field is filled the first time
   * this runs with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionRequest", offset
      = -2)
  fun
      `Boolean$branch$when-4$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_branch_when_4_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * This key has no branch segment; its default is true, and it is separate from the branch-when
   * key above that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCommissionRequest", offset = -2)
  fun
      `Boolean$fun-equals$class-BAMNCommissionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNCommissionRequest
    }
    var state = State_Boolean_fun_equals_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNCommissionRequest",
          Boolean_fun_equals_class_BAMNCommissionRequest
      )
      State_Boolean_fun_equals_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * With live literals disabled, this returns 31. With them enabled, the first call seeds a State
   * with 31 under this long key, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionRequest",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCommissionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
    }
    var state =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionRequest",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest =
          state
    }
    return state.value
  }

  /**
   * Same default of 31 as the getter above, but under a separate key with the -1 suffix after
   * set-result, so the two can diverge once their States change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionRequest",
      offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCommissionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest
    }
    var state =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionRequest",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest
      )
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNCommissionRequest =
          state
    }
    return state.value
  }

  /**
   * Default 0 under the branch-when key of hashCode's plus call; once the State is made, it is
   * cached in the field named for the same key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionRequest",
      offset = -2)
  fun
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCommissionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionRequest",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNCommissionRequest =
          state
    }
    return state.value
  }

  /**
   * Shorter key with offset -1; when disabled it returns 8, and when enabled it returns the value
   * of a State first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCommissionRequest", offset = -1)
  fun `Int$class-BAMNCommissionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNCommissionRequest
    }
    var state = State_Int_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCommissionRequest", Int_class_BAMNCommissionRequest)
      State_Int_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString keys; its default is BAMNCommissionRequest followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$0$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_0_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_0_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_0_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 1, default geolocalizacion=; on the first enabled call its State is created and stored,
   * then reused on later calls.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$1$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_1_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_1_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_1_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 3 returns the comma-space separator, the same default as piece 6 but under its own key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$3$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_3_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_3_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_3_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 4, default cardNumber=, takes the same path as the other toString getters: the default
   * when disabled, a cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$4$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_4_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_4_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_4_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 6 is the second comma-space separator; changing its State leaves piece 3 untouched,
   * since each key has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$6$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_6_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_6_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_6_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 7, default primerTokenVerificacion=; its State field stays null if live literals are
   * never enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$7$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_7_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_7_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_7_str_fun_toString_class_BAMNCommissionRequest = state
    }
    return state.value
  }

  /**
   * Piece 9, the closing parenthesis, is the highest-numbered toString key in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCommissionRequest", offset = -2)
  fun
      `String$9$str$fun-toString$class-BAMNCommissionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNCommissionRequest
    }
    var state = State_String_9_str_fun_toString_class_BAMNCommissionRequest
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNCommissionRequest",
          String_9_str_fun_toString_class_BAMNCommissionRequest
      )
      State_String_9_str_fun_toString_class_BAMNCommissionRequest = state
    }
    // At this point state is non-null on both branches, because it was either read from the cache
    // or just created and stored.
    return state.value
  }
}
