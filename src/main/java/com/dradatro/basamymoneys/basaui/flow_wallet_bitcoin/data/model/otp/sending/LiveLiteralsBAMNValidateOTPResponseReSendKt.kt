/*
 * Serves seven defaults for BAMNValidateOTPResponseReSend: four Booleans tied to equals, one Int
 * and two toString fragments. Each accessor returns its private var directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * seeded with that var under a fixed key, stores it in the matching nullable field and returns its
 * value. The State fields are the only shared state and start null, so callers can use the
 * accessors in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNValidateOTPResponseReSend.kt")
object `LiveLiterals$BAMNValidateOTPResponseReSendKt` {
  /**
   * Default true for the first when branch of equals. When live literals are enabled, it is also
   * the seed for that branch's State.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`: Boolean =
      false
  private var `Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`: Boolean =
      true
  /**
   * Int default 8. With live literals off, its accessor returns exactly 8.
   */
  private var `Int$class_BAMNValidateOTPResponseReSend`: Int =
      8
  /**
   * The opening fragment ends at response=, so whatever follows it is not stored here.
   */
  private var `String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`: String =
      "BAMNValidateOTPResponse(response="
  /**
   * Fragment 2 only closes the bracket. Index 1 between the two fragments has no field in this
   * object.
   */
  private var `String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`: String =
      ")"
  /**
   * Each State field stays null until its accessor runs with live literals enabled, and it is
   * reused after that.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`: State<Boolean>? =
      null
  private var `State$Int$class_BAMNValidateOTPResponseReSend`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`: State<String>? =
      null
  private var `State$String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`: State<String>? =
      null

  /**
   * The key uses hyphens where the member name uses underscores. The \$ escapes become literal
   * dollar signs, and liveLiteral below receives the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPResponseReSend", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`(): Boolean {
    // With live literals off, the private var is returned and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`
    }
    // The property is read into a local so that the null check smart-casts it, which a mutable
    // property does not allow directly.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      // Seeds the new State with the current private default, so the first read here returns true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPResponseReSend",
          `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend`)
      // Caching the State keeps later calls from calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponseReSend` = state
    }
    // Returns the State's value, which can differ from the private default after creation.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPResponseReSend", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPResponseReSend",
          `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponseReSend` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPResponseReSend", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPResponseReSend",
          `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponseReSend` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateOTPResponseReSend", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateOTPResponseReSend",
          `Boolean$fun_equals$class_BAMNValidateOTPResponseReSend`)
      `State$Boolean$fun_equals$class_BAMNValidateOTPResponseReSend` = state
    }
    return state.value
  }
  /**
   * The offset is -1 here, -2 on the four Boolean accessors and positive on the two String
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNValidateOTPResponseReSend", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_BAMNValidateOTPResponseReSend`(): Int {
    // Returns 8 unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$Int$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNValidateOTPResponseReSend",
          `Int$class_BAMNValidateOTPResponseReSend`)
      `State$Int$class_BAMNValidateOTPResponseReSend` = state
    }
    return state.value
  }
  /**
   * With live literals off, this returns the prefix BAMNValidateOTPResponse(response= unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateOTPResponseReSend", offset = 444)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateOTPResponseReSend",
          `String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend`)
      `State$String$0$str$fun_toString$class_BAMNValidateOTPResponseReSend` = state
    }
    return state.value
  }
  /**
   * The closing-bracket accessor follows the same fast-path, create and cache steps as fragment 0,
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNValidateOTPResponseReSend", offset = 486)
  @Suppress("ClassName")
  fun `String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`
    }
    var state = `State$String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`
    // A null State means that this accessor has not yet run with live literals on, so one is
    // created from the ")" default.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-BAMNValidateOTPResponseReSend",
          `String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend`)
      `State$String$2$str$fun_toString$class_BAMNValidateOTPResponseReSend` = state
    }
    // When live literals are enabled, every later call returns the cached State's value.
    return state.value
  }
}
