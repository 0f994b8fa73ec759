/*
 * Keeps a fixed set of Boolean, Int and String defaults for BAMNValidateOTPResponse and returns
 * each one through a no-argument accessor with the same name. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the plain private var and leaves the
 * matching State field null. When it is on, the first call asks liveLiteral for a State seeded
 * with that default under a fixed key and caches it in the State$-prefixed field, and later calls
 * read that State's value. All shared state is in this singleton's private fields, which start
 * filled, so no call order or setup is needed.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNValidateOTPResponse.kt")
object `LiveLiterals$BAMNValidateOTPResponseKt` {
  /**
   * Default for the first when branch of equals. It is returned as is while live literals are off,
   * and it seeds the branch's State when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`: Boolean =
      false
  private var `Boolean$fun_equals$class_BAMNValidateOTPResponse`: Boolean =
      true
  /**
   * Int default 8. With live literals off, the Int accessor returns exactly 8 and no State is
   * created.
   */
  private var `Int$class_BAMNValidateOTPResponse`: Int =
      8
  /**
   * The String defaults are numbered 0, 2, 4, 6 and 8 and leave the odd positions unused. Each is
   * a text fragment that ends or begins at a quote mark, so only the literal pieces are stored
   * here.
   */
  private var `String$0$str$fun_toString$class_BAMNValidateOTPResponse`: String =
      "BAMNBitcoinSendEmailCodeResDTO(codigoEnvio='"
  private var `String$2$str$fun_toString$class_BAMNValidateOTPResponse`: String =
      "', fechaExpiracion='"
  /**
   * Fragment 4 closes one quoted group, then starts a second group that repeats the prefix text of
   * fragment 0 after the "  --- " separator.
   */
  private var `String$4$str$fun_toString$class_BAMNValidateOTPResponse`: String =
      "')  --- BAMNBitcoinSendEmailCodeResDTO(codigoEnvio='"
  private var `String$6$str$fun_toString$class_BAMNValidateOTPResponse`: String =
      "', fechaExpiracion='"
  /**
   * The last fragment only closes the quote and the bracket.
   */
  private var `String$8$str$fun_toString$class_BAMNValidateOTPResponse`: String =
      "')"
  /**
   * Every State field starts null and is filled on the first call to its accessor while live
   * literals are enabled. If they are never enabled, it stays null for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_BAMNValidateOTPResponse`: State<Boolean>? =
      null
  private var `State$Int$class_BAMNValidateOTPResponse`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_BAMNValidateOTPResponse`: State<String>? =
      null
  private var `State$String$2$str$fun_toString$class_BAMNValidateOTPResponse`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_BAMNValidateOTPResponse`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_BAMNValidateOTPResponse`: State<String>? =
      null
  private var `State$String$8$str$fun_toString$class_BAMNValidateOTPResponse`: State<String>? =
      null

  /**
   * In Kotlin, \$ is an escaped dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-BAMNValidateOTPResponse. Its hyphens replace the
   * underscores in the member name, and the same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPResponse", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`(): Boolean {
    // Fast path: with live literals off, the State field is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`
    }
    // The mutable property is copied to a local so that Kotlin can smart-cast it after the null
    // check; a var property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`
    if (state == null) {
      // The current private default becomes the initial value, so this first call returns true,
      // the same value the fast path gives.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPResponse",
          `Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse`)
      // Storing the State means later calls skip liveLiteral and read the same object. Without
      // this store, every call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPResponse` = state
    }
    // The State's current value is returned, and it is not tied to the private default after
    // creation.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPResponse", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPResponse", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  /**
   * The overall equals default, true, follows the same fast-path, create and cache steps as the
   * three branch accessors above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateOTPResponse", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_BAMNValidateOTPResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNValidateOTPResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateOTPResponse",
          `Boolean$fun_equals$class_BAMNValidateOTPResponse`)
      `State$Boolean$fun_equals$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNValidateOTPResponse", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_BAMNValidateOTPResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNValidateOTPResponse`
    }
    var state = `State$Int$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNValidateOTPResponse", `Int$class_BAMNValidateOTPResponse`)
      `State$Int$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateOTPResponse", offset = 510)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_BAMNValidateOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNValidateOTPResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateOTPResponse",
          `String$0$str$fun_toString$class_BAMNValidateOTPResponse`)
      `State$String$0$str$fun_toString$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNValidateOTPResponse", offset = 577)
  @Suppress("ClassName")
  fun `String$2$str$fun_toString$class_BAMNValidateOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNValidateOTPResponse`
    }
    var state = `State$String$2$str$fun_toString$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-BAMNValidateOTPResponse",
          `String$2$str$fun_toString$class_BAMNValidateOTPResponse`)
      `State$String$2$str$fun_toString$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateOTPResponse", offset = 624)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_BAMNValidateOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNValidateOTPResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNValidateOTPResponse",
          `String$4$str$fun_toString$class_BAMNValidateOTPResponse`)
      `State$String$4$str$fun_toString$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateOTPResponse", offset = 719)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_BAMNValidateOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNValidateOTPResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNValidateOTPResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNValidateOTPResponse",
          `String$6$str$fun_toString$class_BAMNValidateOTPResponse`)
      `State$String$6$str$fun_toString$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
  /**
   * Its offset, 786, is the largest in this object, and its default is the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNValidateOTPResponse", offset = 786)
  @Suppress("ClassName")
  fun `String$8$str$fun_toString$class_BAMNValidateOTPResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_toString$class_BAMNValidateOTPResponse`
    }
    var state = `State$String$8$str$fun_toString$class_BAMNValidateOTPResponse`
    // A null State here only means that this accessor has not yet run with live literals on.
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-toString\$class-BAMNValidateOTPResponse",
          `String$8$str$fun_toString$class_BAMNValidateOTPResponse`)
      `State$String$8$str$fun_toString$class_BAMNValidateOTPResponse` = state
    }
    return state.value
  }
}
