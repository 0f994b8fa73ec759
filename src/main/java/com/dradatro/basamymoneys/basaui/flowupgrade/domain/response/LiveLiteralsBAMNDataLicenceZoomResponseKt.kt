/*
 * Supplies fixed values keyed to BAMNDataLicenceZoomResponse: an Int keyed to hashCode, five
 * Booleans keyed to equals and its when branches, a class-level Int, and five String pieces keyed
 * to toString. Each value pairs a private default field with a nullable State field that starts
 * empty. An accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it lazily
 * obtains a State from liveLiteral, seeded with the default, and returns that State's value.
 * Accessors share no state with one another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the calls to isLiveLiteralsEnabled and
 * liveLiteral. LiveLiteralFileInfo names the one source file whose keys this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNDataLicenceZoomResponse.kt")
object `LiveLiterals$BAMNDataLicenceZoomResponseKt` {
  /**
   * Default of 31 for the hashCode key. It is the value returned when the flag is off, and the
   * seed for the State when it is on.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse: Int = 31
  /**
   * Cached State for the hashCode key. It is null until the first call made with the flag on.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse: State<Int>? =
      null

  /**
   * The key string is spelled with dashes and escaped dollar signs. The copy passed to liveLiteral
   * must match it character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDataLicenceZoomResponse`(): Int {
    // Example: with the flag off, every call returns 31 straight from the field, and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse
    }
    // The cache field is copied into a local so the null check and the later read see the same
    // reference.
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse
    // Example: with the flag on and no cached State, liveLiteral is called with this key and 31.
    // The result is stored, so the next call reuses it instead of creating another State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDataLicenceZoomResponse",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNDataLicenceZoomResponse = state
    }
    // This returns 31 until the State for this key is updated. The default field is never written
    // back, so turning the flag off again returns 31.
    return state.value
  }

  /**
   * The equals key defaults to true. It has its own default and cache pair, separate from the
   * branch keys below.
   */
  private var Boolean_fun_equals_class_BAMNDataLicenceZoomResponse: Boolean = true
  private var State_Boolean_fun_equals_class_BAMNDataLicenceZoomResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDataLicenceZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Boolean_fun_equals_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNDataLicenceZoomResponse",
          Boolean_fun_equals_class_BAMNDataLicenceZoomResponse)
      State_Boolean_fun_equals_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The unnumbered branch key defaults to true, while the three numbered branch keys after it
   * default to false.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDataLicenceZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDataLicenceZoomResponse",
          Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse)
      State_Boolean_branch_when_fun_equals_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The first numbered branch key defaults to false. The numbers keep each branch's key distinct,
   * so each one gets its own State.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDataLicenceZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDataLicenceZoomResponse",
          Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse)
      State_Boolean_branch_when_1_fun_equals_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The second numbered branch key also defaults to false. Changing its State value has no effect
   * on the -1 or -3 keys.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDataLicenceZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDataLicenceZoomResponse",
          Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse)
      State_Boolean_branch_when_2_fun_equals_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * A third numbered branch key, which has no counterpart in the BAMNClientDocumentResponse set of
   * keys. It also defaults to false.
   */
  private var Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDataLicenceZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDataLicenceZoomResponse",
          Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse)
      State_Boolean_branch_when_3_fun_equals_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The class-level Int defaults to 8. Like every other default here, it is read once as the seed
   * and otherwise only while the flag is off.
   */
  private var Int_class_BAMNDataLicenceZoomResponse: Int = 8
  private var State_Int_class_BAMNDataLicenceZoomResponse: State<Int>? = null

  /**
   * This annotation gives offset -1, while the others give -2. This object passes both as
   * annotation data and never reads them.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDataLicenceZoomResponse", offset = -1)
  fun `Int$class_BAMNDataLicenceZoomResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNDataLicenceZoomResponse
    }
    var state = State_Int_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDataLicenceZoomResponse",
          Int_class_BAMNDataLicenceZoomResponse)
      State_Int_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The String keys are numbered 0, 1, 3, 4 and 6. Each accessor returns only its own piece, and
   * nothing here concatenates them.
   */
  private var String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse: String = "BAMNDataLicenceZoomResponse("
  private var State_String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDataLicenceZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse
    }
    var state = State_String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse",
          String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse)
      State_String_0_str_fun_toString_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * Returns "licence=" unless the flag is on and the State registered under this key holds another
   * string.
   */
  private var String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse: String = "licence="
  private var State_String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDataLicenceZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse
    }
    var state = State_String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse",
          String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse)
      State_String_1_str_fun_toString_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The separator piece. It defaults to ", ", a comma followed by a space, and is returned exactly
   * as stored.
   */
  private var String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse: String = ", "
  private var State_String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDataLicenceZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse
    }
    var state = State_String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse",
          String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse)
      State_String_3_str_fun_toString_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * Returns "tkn=" while the flag is off, or the current value of the State seeded with "tkn="
   * while it is on.
   */
  private var String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse: String = "tkn="
  private var State_String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDataLicenceZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse
    }
    var state = State_String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse",
          String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse)
      State_String_4_str_fun_toString_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }

  /**
   * The last String key defaults to ")". As with every accessor in this object, its State is
   * created lazily on the first call with the flag on.
   */
  private var String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse: String = ")"
  private var State_String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDataLicenceZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse
    }
    var state = State_String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDataLicenceZoomResponse",
          String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse)
      State_String_6_str_fun_toString_class_BAMNDataLicenceZoomResponse = state
    }
    return state.value
  }
}
