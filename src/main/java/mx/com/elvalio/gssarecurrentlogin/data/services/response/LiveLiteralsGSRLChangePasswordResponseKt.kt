/*
 * Keeps twenty-nine private constants, ten Boolean, nine Int and ten String, and exposes each
 * through a public accessor of the same name. Every accessor takes the same path: read its
 * constant, return it unchanged when isLiveLiteralsEnabled is false, and otherwise create a
 * Compose State once through liveLiteral with a string key, cache it in its own nullable
 * liveLiteralState field, and return that state's current value. Each accessor owns exactly one
 * cache field, and those fields are the only mutable state. No call order is needed, because the
 * first enabled call of any accessor builds its own state.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSRLChangePasswordResponse: each accessor returns the stored literal,
 * or its live, editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLChangePasswordResponse.kt")
object `LiveLiterals$GSRLChangePasswordResponseKt` {
  /**
   * Seed value for the first Boolean accessor; the cached state liveLiteralState starts from this
   * true, so with live literals enabled the accessor returns true until the state's value changes.
   */
  private val `Boolean$branch$when$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = true

  /**
   * Seed for the Result-side counterpart of the value above, cached separately in
   * liveLiteralState_1, so changing one never affects the other even though both start as true.
   */
  private val `Boolean$branch$when$fun_equals$class_Result$class_GSRLChangePasswordResponse`: Boolean = true

  /**
   * The when_1, when_2, when_3 and when_4 values are all false. Each still has its own constant
   * and its own state field, so they stay independent despite sharing a value.
   */
  private val `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = false

  private val `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLChangePasswordResponse`: Boolean = false

  private val `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = false

  private val `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLChangePasswordResponse`: Boolean = false

  private val `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = false

  private val `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = false

  /**
   * These two function-level Boolean constants are true, like the first when-branch pair; their
   * states are liveLiteralState_8 and liveLiteralState_9.
   */
  private val `Boolean$fun_equals$class_Response$class_GSRLChangePasswordResponse`: Boolean = true

  private val `Boolean$fun_equals$class_Result$class_GSRLChangePasswordResponse`: Boolean = true

  /**
   * The two Int constants at 31 feed liveLiteralState_10 and liveLiteralState_11. The set_result
   * and set_result_1 parts of the names are what keep the two accessors and their keys apart.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`: Int = 31

  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`: Int = 31

  /**
   * Four of the Int constants hold 0. Each has its own accessor and state, so giving one of them a
   * new value leaves the other three at 0.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`: Int = 0

  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`: Int = 0

  private val `Int$branch$when$fun_hashCode$class_Result$class_GSRLChangePasswordResponse`: Int = 0

  private val `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`: Int = 0

  /**
   * The three class-level Int constants (0, 8 and 8) are the only ones whose accessors carry
   * offset -1 rather than -2 in their annotation.
   */
  private val `Int$class_GSRLChangePasswordResponse`: Int = 0

  private val `Int$class_Response$class_GSRLChangePasswordResponse`: Int = 8

  private val `Int$class_Result$class_GSRLChangePasswordResponse`: Int = 8

  /**
   * The Response String pieces, read in index order 0, 1, 3, 4, 6, 7, 9, are "Response(",
   * "mensaje=", ", ", "folio=", ", ", "result=" and ")". The index numbers skip 2, 5 and 8.
   */
  private val `String$0$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = "Response("

  /**
   * The Result String pieces, in index order 0, 1, 3, are "Result(", "updatedValue=" and ")".
   */
  private val `String$0$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`: String = "Result("

  private val `String$1$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = "mensaje="

  private val `String$1$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`: String = "updatedValue="

  /**
   * This constant and the index-6 constant below hold the same ", " text but stay separate, each
   * with its own accessor and state field.
   */
  private val `String$3$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = ", "

  private val `String$3$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`: String = ")"

  private val `String$4$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = "folio="

  private val `String$6$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = ", "

  private val `String$7$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = "result="

  /**
   * The last constant declared; it seeds liveLiteralState_28, the last cache field.
   */
  private val `String$9$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`: String = ")"

  /**
   * First accessor; it pairs with constant `Boolean$branch$when$fun_equals$class_Response...` and
   * cache field liveLiteralState. The annotation key uses hyphens where the function name uses
   * underscores, and the same hyphenated text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    // The constant is read before the flag check, so the disabled path costs a single field read
    // and never touches the cache field.
    val value = `Boolean$branch$when$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    // The flag is checked on every call. If it is false after a state was already cached, the
    // constant is returned and the cached state is left in place, unused.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Copying the field into a local lets the null check and the later read use one reference,
    // which gives the smart cast to non-null State at the return.
    var state = liveLiteralState
    if (state == null) {
      // Only on the first enabled call. Example: liveLiteralState is null, so liveLiteral(key,
      // true) builds a State seeded with true, the field stores it, and every later enabled call
      // skips this block and reads the cached State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState = state
    }
    // Returns the state's current value, not the constant, so a value changed through the state
    // shows up here while the constant stays true.
    return state.value
  }

  /**
   * Same pattern as the accessor above, cached in liveLiteralState_1. Its key differs only in
   * class-Result versus class-Response, so each key stays unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when$fun_equals$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_1 = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its state, liveLiteralState_2, is seeded from false on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_2 = state
    }
    return state.value
  }

  /**
   * Result-side when-1 accessor backed by liveLiteralState_3; it starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_3 = state
    }
    return state.value
  }

  /**
   * when-2 accessor for Response, backed by liveLiteralState_4, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_4 = state
    }
    return state.value
  }

  /**
   * when-2 accessor for Result, backed by liveLiteralState_5, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_5 = state
    }
    return state.value
  }

  /**
   * when-3 exists only on the Response side; it is backed by liveLiteralState_6 and starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_6
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_6 = state
    }
    return state.value
  }

  /**
   * when-4, also only on the Response side, is backed by liveLiteralState_7 and starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_7
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_7 = state
    }
    return state.value
  }

  /**
   * Function-level Boolean for Response, backed by liveLiteralState_8 and starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$fun_equals$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_8
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_8 = state
    }
    return state.value
  }

  /**
   * Function-level Boolean for Result, backed by liveLiteralState_9. It is the last Boolean
   * accessor; the cache fields from liveLiteralState_10 onward hold State<Int>.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSRLChangePasswordResponse`(): Boolean {
    val value = `Boolean$fun_equals$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_9
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_9 = state
    }
    return state.value
  }

  /**
   * First Int accessor, backed by liveLiteralState_10. Disabled, it returns 31; enabled, its first
   * call seeds a State<Int> with 31 and later calls return that state's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_10
    if (state == null) {
      // Inside this key, "$$this$" keeps a doubled separator after "call-times", matching the
      // annotation text exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_10 = state
    }
    return state.value
  }

  /**
   * Same shape as the accessor above, with set-result-1 in its key, backed by liveLiteralState_11
   * and seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_11
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_11 = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled; enabled, liveLiteralState_12 is created from 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_12
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_12 = state
    }
    return state.value
  }

  /**
   * The set-result-1 counterpart, backed by liveLiteralState_13 and also seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_13
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_13 = state
    }
    return state.value
  }

  /**
   * The only Int accessor for the Result class. It is backed by liveLiteralState_14 and starts at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Result$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$branch$when$fun_hashCode$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_14
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_14 = state
    }
    return state.value
  }

  /**
   * Backed by liveLiteralState_15 and seeded with 0; the val-result part of its key separates it
   * from the two set-result keys above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_15
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_15 = state
    }
    return state.value
  }

  /**
   * Class-level Int with key "Int$class-GSRLChangePasswordResponse", backed by liveLiteralState_16
   * and starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordResponse", offset = -1)
  fun `Int$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_16
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_16 = state
    }
    return state.value
  }

  /**
   * Class-level Int for Response, backed by liveLiteralState_17; disabled it returns 8, and
   * enabled it returns the state's value, seeded from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLChangePasswordResponse", offset = -1)
  fun `Int$class_Response$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_17
    if (state == null) {
      state = liveLiteral("Int\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_17 = state
    }
    return state.value
  }

  /**
   * Class-level Int for Result, backed by liveLiteralState_18 and also starting at 8. It is the
   * last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLChangePasswordResponse", offset = -1)
  fun `Int$class_Result$class_GSRLChangePasswordResponse`(): Int {
    val value = `Int$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_18
    if (state == null) {
      state = liveLiteral("Int\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_18 = state
    }
    return state.value
  }

  /**
   * First String accessor, backed by liveLiteralState_19. Disabled, it returns "Response(";
   * enabled, the State<String> is seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$0$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_19
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_19 = state
    }
    return state.value
  }

  /**
   * Returns "Result(" or, when enabled, the value of liveLiteralState_20.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`(): String {
    val value = `String$0$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_20
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_20 = state
    }
    return state.value
  }

  /**
   * Returns "mensaje=" by default, via liveLiteralState_21 when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$1$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_21
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_21 = state
    }
    return state.value
  }

  /**
   * Returns "updatedValue=" by default, via liveLiteralState_22 when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`(): String {
    val value = `String$1$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_22
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_22 = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, via liveLiteralState_23. It is independent of the index-6 accessor
   * even though the text matches.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$3$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_23
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_23 = state
    }
    return state.value
  }

  /**
   * Returns ")" for Result by default, via liveLiteralState_24. The Response closing ")" is a
   * separate accessor at index 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`(): String {
    val value = `String$3$str$fun_toString$class_Result$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_24
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_24 = state
    }
    return state.value
  }

  /**
   * Returns "folio=" by default, via liveLiteralState_25 when enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$4$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_25
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_25 = state
    }
    return state.value
  }

  /**
   * Second ", " piece for Response, via liveLiteralState_26 when enabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$6$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_26
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_26 = state
    }
    return state.value
  }

  /**
   * Returns "result=" by default, via liveLiteralState_27 when enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$7$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_27
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_27 = state
    }
    return state.value
  }

  /**
   * Last accessor. It returns ")" by default, via liveLiteralState_28 when enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`(): String {
    val value = `String$9$str$fun_toString$class_Response$class_GSRLChangePasswordResponse`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = liveLiteralState_28
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLChangePasswordResponse", value)
      liveLiteralState_28 = state
    }
    return state.value
  }

  /**
   * Cache fields start as null and are assigned only inside their own accessor, on the first call
   * made while live literals are enabled. Once set, none is reset to null in this object. The
   * first ten hold Boolean states, for the accessors declared first.
   */
  private var liveLiteralState: State<Boolean>? = null

  private var liveLiteralState_1: State<Boolean>? = null

  private var liveLiteralState_2: State<Boolean>? = null

  private var liveLiteralState_3: State<Boolean>? = null

  private var liveLiteralState_4: State<Boolean>? = null

  private var liveLiteralState_5: State<Boolean>? = null

  private var liveLiteralState_6: State<Boolean>? = null

  private var liveLiteralState_7: State<Boolean>? = null

  private var liveLiteralState_8: State<Boolean>? = null

  private var liveLiteralState_9: State<Boolean>? = null

  /**
   * liveLiteralState_10 through liveLiteralState_18 hold Int states. They pair in order with the
   * nine Int accessors, so each field's index is its accessor's position among all accessors.
   */
  private var liveLiteralState_10: State<Int>? = null

  private var liveLiteralState_11: State<Int>? = null

  private var liveLiteralState_12: State<Int>? = null

  private var liveLiteralState_13: State<Int>? = null

  private var liveLiteralState_14: State<Int>? = null

  private var liveLiteralState_15: State<Int>? = null

  private var liveLiteralState_16: State<Int>? = null

  private var liveLiteralState_17: State<Int>? = null

  private var liveLiteralState_18: State<Int>? = null

  /**
   * liveLiteralState_19 through liveLiteralState_28 hold String states for the ten String
   * accessors. A new accessor added here would need its own new field, because sharing one would
   * make two keys return the same cached state.
   */
  private var liveLiteralState_19: State<String>? = null

  private var liveLiteralState_20: State<String>? = null

  private var liveLiteralState_21: State<String>? = null

  private var liveLiteralState_22: State<String>? = null

  private var liveLiteralState_23: State<String>? = null

  private var liveLiteralState_24: State<String>? = null

  private var liveLiteralState_25: State<String>? = null

  private var liveLiteralState_26: State<String>? = null

  private var liveLiteralState_27: State<String>? = null

  /**
   * Final cache field, owned only by the closing-parenthesis accessor for Response.
   */
  private var liveLiteralState_28: State<String>? = null
}
