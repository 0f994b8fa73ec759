/*
 * Holds the Int, Boolean and String values tied to BAMNUpdateAccountResponse so they can be
 * changed at run time through Compose's live-literal support. Each getter pairs a private default
 * var with a nullable State field. While isLiveLiteralsEnabled is false, it returns the default
 * unchanged. On the first enabled call it passes its key and that default to liveLiteral, stores
 * the returned State in its field, and from then on returns that State's value. The getters share
 * no state, so changing one key affects only the getter that carries that key.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by BAMNUpdateAccountResponse; each one is read
// from a lazily created State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNUpdateAccountResponse.kt")
object `LiveLiterals$BAMNUpdateAccountResponseKt` {
  /**
   * Int default, 31. It is returned as-is while live literals are off, and it seeds its State on
   * the first enabled read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateAccountResponse`: Int = 31
  /**
   * Five Boolean defaults, in key order when, when-1, when-2 and when-3, followed by the plain
   * equals key: true, false, false, false, true. Nothing in this object assigns them again.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUpdateAccountResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpdateAccountResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpdateAccountResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNUpdateAccountResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNUpdateAccountResponse`: Boolean = true
  /**
   * Int default, 8, handed out by the getter with the -1 offset annotation.
   */
  private var `Int$class_BAMNUpdateAccountResponse`: Int = 8
  /**
   * Joining the strings for keys 0, 1, 3, 4 and 6 in order gives
   * "BAMNUpdateAccountResponse(mensaje=, folio=)", the fixed text around two field values.
   */
  private var `String$0$str$fun_toString$class_BAMNUpdateAccountResponse`: String = "BAMNUpdateAccountResponse("
  private var `String$1$str$fun_toString$class_BAMNUpdateAccountResponse`: String = "mensaje="
  private var `String$3$str$fun_toString$class_BAMNUpdateAccountResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNUpdateAccountResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_BAMNUpdateAccountResponse`: String = ")"
  /**
   * The cache for the Int getter below. It is null until live literals are on and the getter has
   * run once, and then it is reused on every later call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNUpdateAccountResponse:
    State<Int>? = null
  /**
   * Produces the Int through a disabled check, a lazy State creation and a State read. With live
   * literals off it returns 31, or whatever the default var holds, and never creates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateAccountResponse`():
      Int {
    // The flag is checked before the cache, so even a created State is bypassed once live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNUpdateAccountResponse
    if (state == null) {
      // The key string has to equal the annotation key for the same value. The \$\$this segment
      // produces two literal dollar signs, matching the getter's name.
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpdateAccountResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpdateAccountResponse`)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNUpdateAccountResponse =
        state
    }
    // Reading State.value gives the latest value supplied for this key.
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_BAMNUpdateAccountResponse:
    State<Boolean>? = null
  /**
   * The Boolean getters each keep a separate State, so an update to one branch key leaves the
   * other four unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpdateAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Boolean_branch_when_fun_equals_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateAccountResponse",
        `Boolean$branch$when$fun_equals$class_BAMNUpdateAccountResponse`)
      // Storing the State right away means a later call finds it non-null and does not call
      // liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNUpdateAccountResponse:
    State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpdateAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Boolean_branch_when_1_fun_equals_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateAccountResponse",
        `Boolean$branch$when_1$fun_equals$class_BAMNUpdateAccountResponse`)
      State_Boolean_branch_when_1_fun_equals_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNUpdateAccountResponse:
    State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpdateAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Boolean_branch_when_2_fun_equals_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateAccountResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNUpdateAccountResponse`)
      State_Boolean_branch_when_2_fun_equals_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNUpdateAccountResponse:
    State<Boolean>? = null
  /**
   * Default false. The State is created from that value only on the first call made while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUpdateAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Boolean_branch_when_3_fun_equals_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpdateAccountResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNUpdateAccountResponse`)
      State_Boolean_branch_when_3_fun_equals_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_BAMNUpdateAccountResponse:
    State<Boolean>? = null
  /**
   * Default true. It follows the same disabled, create-once and read order as the branch getters
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpdateAccountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_Boolean_fun_equals_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-BAMNUpdateAccountResponse",
        `Boolean$fun_equals$class_BAMNUpdateAccountResponse`)
      State_Boolean_fun_equals_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_Int_class_BAMNUpdateAccountResponse:
    State<Int>? = null
  /**
   * The Int getter for key Int$class-BAMNUpdateAccountResponse. Its default is 8, and its
   * annotation offset is -1 rather than the -2 used by the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateAccountResponse", offset = -1)
  fun `Int$class_BAMNUpdateAccountResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpdateAccountResponse`
    }
    var state = State_Int_class_BAMNUpdateAccountResponse
    if (state == null) {
      // The State starts at the value the default var holds at this moment. Changes to that var
      // after this point do not affect the cached State.
      state =
        liveLiteral("Int\$class-BAMNUpdateAccountResponse",
        `Int$class_BAMNUpdateAccountResponse`)
      State_Int_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_BAMNUpdateAccountResponse:
    State<String>? = null
  /**
   * Serves "BAMNUpdateAccountResponse(", the first piece in the joined text example above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUpdateAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_String_0_str_fun_toString_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUpdateAccountResponse",
        `String$0$str$fun_toString$class_BAMNUpdateAccountResponse`)
      State_String_0_str_fun_toString_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_BAMNUpdateAccountResponse:
    State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUpdateAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_String_1_str_fun_toString_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-BAMNUpdateAccountResponse",
        `String$1$str$fun_toString$class_BAMNUpdateAccountResponse`)
      State_String_1_str_fun_toString_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_BAMNUpdateAccountResponse:
    State<String>? = null
  /**
   * Key 3 holds the ", " separator. In the joined text it sits between the "mensaje=" and "folio="
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUpdateAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_String_3_str_fun_toString_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-BAMNUpdateAccountResponse",
        `String$3$str$fun_toString$class_BAMNUpdateAccountResponse`)
      State_String_3_str_fun_toString_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_BAMNUpdateAccountResponse:
    State<String>? = null
  /**
   * Serves "folio=" through the same path: the default when disabled, otherwise the cached or
   * newly created State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNUpdateAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_String_4_str_fun_toString_class_BAMNUpdateAccountResponse
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUpdateAccountResponse",
        `String$4$str$fun_toString$class_BAMNUpdateAccountResponse`)
      State_String_4_str_fun_toString_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_BAMNUpdateAccountResponse:
    State<String>? = null
  /**
   * The final piece, ")". Like every getter here, it creates its State lazily and reads it on each
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUpdateAccountResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNUpdateAccountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUpdateAccountResponse`
    }
    var state =
      State_String_6_str_fun_toString_class_BAMNUpdateAccountResponse
    // Creates the State only when the field is still null. Both branches then return state.value,
    // the default or its replacement.
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-BAMNUpdateAccountResponse",
        `String$6$str$fun_toString$class_BAMNUpdateAccountResponse`)
      State_String_6_str_fun_toString_class_BAMNUpdateAccountResponse = state
    }
    return state.value
  }
}
