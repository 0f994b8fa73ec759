/*
 * Holds the literals for a request type's toDTOModel, equals and toString code, and makes each one
 * readable through Compose's live-literal mechanism. Each literal pairs a private backing default,
 * a public accessor and a nullable State cache. The accessor returns the default while
 * isLiveLiteralsEnabled is false, and otherwise creates the State once through liveLiteral and
 * returns its value from then on. The toDTOModel and toString accessors carry nonnegative
 * annotation offsets here, and the toString text quotes each part with single quotes.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders; each accessor returns the static value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/UpdateEmailBTC/BAMNUpdateEmailBTCRequest.kt")
object `LiveLiterals$BAMNUpdateEmailBTCRequestKt` {
  /**
   * The toDTOModel key defaults to a single space character. The key places it in an if branch
   * that supplies argument 0 to two nested init calls, and with the flag off the accessor returns
   * exactly that one space.
   */
  private var `String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`:
      String = " "
  /**
   * The first equals branch defaults to true, and the when-1 and when-2 branches below default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`: Boolean = true
  /**
   * The class-level Int defaults to 8, and its accessor uses offset -1.
   */
  private var `Int$class_BAMNUpdateEmailBTCRequest`: Int = 8
  /**
   * The toString fragments use only even indices 0, 2, 4, 6, 8 and 10. Read in order they open
   * with BAMNTransactionUpdateEmailBTCRequest(idUsuario=', then each later fragment closes the
   * previous quote before the next label, ending with ').
   */
  private var `String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "BAMNTransactionUpdateEmailBTCRequest(idUsuario='"
  /**
   * Fragment 2 both closes the idUsuario quote and opens the nombreUsuario quote, so it begins and
   * ends with a single quote.
   */
  private var `String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "', nombreUsuario='"
  private var `String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "', correoElectronico='"
  private var `String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "', codigoEnvio='"
  private var `String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "', codigoVerificacion='"
  /**
   * The closing fragment 10 is a single quote followed by a parenthesis.
   */
  private var `String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: String = "')"
  /**
   * The annotation offset is 553. The accessor body does not read the offset; only the key is
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toDTOModel\$class-BAMNUpdateEmailBTCRequest",
       offset = 553)
  fun `String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`():
      String {
    // With the flag off the result is " ", one character long, and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`
    }
    // On the second and later enabled calls the cached State is found here and liveLiteral is not
    // called.
    var state = `State$String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      // The first enabled call seeds the State with the current single-space default, under the
      // same key as the annotation.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toDTOModel\$class-BAMNUpdateEmailBTCRequest",
          `String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`)
      // Storing the State ties all later reads to this one instance.
      `State$String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest` = state
    }
    // The text reaching toDTOModel comes from the State and may differ from " " once it has been
    // changed by key.
    return state.value
  }
  /**
   * The equals branch accessors here use offset -2, unlike the toString and toDTOModel accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateEmailBTCRequest",
          `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The when-1 accessor returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateEmailBTCRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The when-2 accessor has its own cache, which only this method fills.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateEmailBTCRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The unnumbered equals accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpdateEmailBTCRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNUpdateEmailBTCRequest",
          `Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`)
      `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The class-level Int accessor returns 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateEmailBTCRequest", offset = -1)
  fun `Int$class_BAMNUpdateEmailBTCRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$Int$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNUpdateEmailBTCRequest",
          `Int$class_BAMNUpdateEmailBTCRequest`)
      `State$Int$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 0 has offset 952 in its annotation, and with the flag off it returns
   * BAMNTransactionUpdateEmailBTCRequest(idUsuario=' unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 952)
  fun `String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 10 is declared before fragment 2 here. Lookups go by key, so this order has no effect
   * on the returned text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 1222)
  fun `String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 2 returns ', nombreUsuario=' while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 1024)
  fun `String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 4 opens the correoElectronico quote after closing the one before it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 1070)
  fun `String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 6 opens the codigoEnvio quote.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 1124)
  fun `String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * Fragment 8 opens the codigoVerificacion quote, and its accessor is the last one in the object.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest", offset = 1166)
  fun `String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    }
    var state = `State$String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-toString\$class-BAMNUpdateEmailBTCRequest",
          `String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`)
      `State$String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest` = state
    }
    return state.value
  }
  /**
   * The toDTOModel cache starts as null like the others and is set only by its accessor's first
   * enabled call.
   */
  private var
      `State$String$branch$if$arg_0$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNUpdateEmailBTCRequest`:
      State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNUpdateEmailBTCRequest`: State<Int>? = null
  /**
   * The toString caches run in index order 0 to 10 here, while the accessors above place 10 before
   * 2.
   */
  private var `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
  private var `State$String$8$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
  /**
   * This is the last cache, for the closing fragment 10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNUpdateEmailBTCRequest`: State<String>? = null
}
