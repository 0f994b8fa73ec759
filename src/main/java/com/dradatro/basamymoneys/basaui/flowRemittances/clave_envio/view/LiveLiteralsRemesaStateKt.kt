package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default unless live literals are enabled, then lazily
// creates and caches a State for the literal's key and reads its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/RemesaState.kt")
internal object `LiveLiterals$RemesaStateKt` {

  // Int$class-Valid$class-RemesaState
  private var `Int$class_Valid$class_RemesaState`: Int = 8
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * every later read goes through, so the backing default is no longer read on that path.
   */
  private var `State$Int$class_Valid$class_RemesaState`: State<Int>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. Both
   * spell it with \$ so each dollar sign is literal text rather than the start of a string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$class-Valid\$class-RemesaState", offset = -1)
  fun `Int$class_Valid$class_RemesaState`(): Int {
    // Checked before the cache is touched, so while live literals are off no State is ever created
    // and the call only returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Valid$class_RemesaState`
    }
    // Copied into a local so the null check and the final read use one reference, which lets the
    // compiler treat it as non-null at the return.
    var tmpState = `State$Int$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // The current backing value seeds the State. Here that is 8, so a first read with live
      // literals on returns 8.
      tmpState = liveLiteral("Int\$class-Valid\$class-RemesaState", `Int$class_Valid$class_RemesaState`)
      // Stored so later calls skip liveLiteral and keep reading the same State.
      `State$Int$class_Valid$class_RemesaState` = tmpState
    }
    // Reading value through a State lets a composition that called this accessor observe later
    // changes to the literal.
    return tmpState.value
  }

  // String$0$str$fun-toString$class-Valid$class-RemesaState
  private var `String$0$str$fun_toString$class_Valid$class_RemesaState`: String = "Valid("
  /**
   * Separate cache from the other toString pieces, so "Valid(", "information=" and ")" can each
   * change on their own.
   */
  private var `State$String$0$str$fun_toString$class_Valid$class_RemesaState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Valid\$class-RemesaState", offset = -2)
  fun `String$0$str$fun_toString$class_Valid$class_RemesaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Valid$class_RemesaState`
    }
    var tmpState = `State$String$0$str$fun_toString$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // The key carries the piece index (0 here) so the pieces of one toString stay distinct even
      // though they share every other segment.
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-Valid\$class-RemesaState", `String$0$str$fun_toString$class_Valid$class_RemesaState`)
      `State$String$0$str$fun_toString$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // String$1$str$fun-toString$class-Valid$class-RemesaState
  private var `String$1$str$fun_toString$class_Valid$class_RemesaState`: String = "information="
  private var `State$String$1$str$fun_toString$class_Valid$class_RemesaState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Valid\$class-RemesaState", offset = -2)
  fun `String$1$str$fun_toString$class_Valid$class_RemesaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Valid$class_RemesaState`
    }
    var tmpState = `State$String$1$str$fun_toString$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // Index 1 keeps this piece apart from the opening "Valid(" piece under an otherwise
      // identical key.
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-Valid\$class-RemesaState", `String$1$str$fun_toString$class_Valid$class_RemesaState`)
      `State$String$1$str$fun_toString$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // String$3$str$fun-toString$class-Valid$class-RemesaState
  private var `String$3$str$fun_toString$class_Valid$class_RemesaState`: String = ")"
  private var `State$String$3$str$fun_toString$class_Valid$class_RemesaState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Valid\$class-RemesaState", offset = -2)
  fun `String$3$str$fun_toString$class_Valid$class_RemesaState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Valid$class_RemesaState`
    }
    var tmpState = `State$String$3$str$fun_toString$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // Index 3 keeps this closing piece apart from the other toString pieces.
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-Valid\$class-RemesaState", `String$3$str$fun_toString$class_Valid$class_RemesaState`)
      `State$String$3$str$fun_toString$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$param-isWarning$class-Unknown$class-RemesaState
  private var `Boolean$param_isWarning$class_Unknown$class_RemesaState`: Boolean = false
  /**
   * The isWarning default for Unknown has its own key, apart from the one for RemittanceError, so
   * changing one leaves the other false.
   */
  private var `State$Boolean$param_isWarning$class_Unknown$class_RemesaState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$class-Unknown\$class-RemesaState", offset = 1068)
  fun `Boolean$param_isWarning$class_Unknown$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWarning$class_Unknown$class_RemesaState`
    }
    var tmpState = `State$Boolean$param_isWarning$class_Unknown$class_RemesaState`
    if (tmpState == null) {
      // Seeded with false, the backing default for Unknown's isWarning.
      tmpState = liveLiteral("Boolean\$param-isWarning\$class-Unknown\$class-RemesaState", `Boolean$param_isWarning$class_Unknown$class_RemesaState`)
      `State$Boolean$param_isWarning$class_Unknown$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$param-isWarning$class-RemittanceError$class-RemesaState
  private var `Boolean$param_isWarning$class_RemittanceError$class_RemesaState`: Boolean = false
  /**
   * The key differs from the Unknown one only in the class segment. Editing that segment in one
   * place but not the other breaks the match between annotation and call.
   */
  private var `State$Boolean$param_isWarning$class_RemittanceError$class_RemesaState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$class-RemittanceError\$class-RemesaState", offset = 771)
  fun `Boolean$param_isWarning$class_RemittanceError$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWarning$class_RemittanceError$class_RemesaState`
    }
    var tmpState = `State$Boolean$param_isWarning$class_RemittanceError$class_RemesaState`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-isWarning\$class-RemittanceError\$class-RemesaState", `Boolean$param_isWarning$class_RemittanceError$class_RemesaState`)
      `State$Boolean$param_isWarning$class_RemittanceError$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$branch$when$fun-equals$class-Valid$class-RemesaState
  private var `Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`: Boolean = true
  /**
   * Each equals branch result has its own key: true here, false for when-1 and when-2, and true
   * for the overall result. Editing one leaves the rest unchanged.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Valid\$class-RemesaState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`
    }
    var tmpState = `State$Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // Seeded with true, the backing value for the first when branch.
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Valid\$class-RemesaState", `Boolean$branch$when$fun_equals$class_Valid$class_RemesaState`)
      `State$Boolean$branch$when$fun_equals$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$branch$when-1$fun-equals$class-Valid$class-RemesaState
  private var `Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Valid\$class-RemesaState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`
    }
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // Seeded with false. The when-1 suffix is the only thing separating this key from the first
      // branch key.
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Valid\$class-RemesaState", `Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState`)
      `State$Boolean$branch$when_1$fun_equals$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$branch$when-2$fun-equals$class-Valid$class-RemesaState
  private var `Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Valid\$class-RemesaState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // The when-2 suffix keeps this key distinct from the when and when-1 keys that precede it.
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Valid\$class-RemesaState", `Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState`)
      `State$Boolean$branch$when_2$fun_equals$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Boolean$fun-equals$class-Valid$class-RemesaState
  private var `Boolean$fun_equals$class_Valid$class_RemesaState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Valid$class_RemesaState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Valid\$class-RemesaState", offset = -2)
  fun `Boolean$fun_equals$class_Valid$class_RemesaState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Valid$class_RemesaState`
    }
    var tmpState = `State$Boolean$fun_equals$class_Valid$class_RemesaState`
    if (tmpState == null) {
      // Seeded with true, the backing value for equals' own result key, which has no branch
      // segment.
      tmpState = liveLiteral("Boolean\$fun-equals\$class-Valid\$class-RemesaState", `Boolean$fun_equals$class_Valid$class_RemesaState`)
      `State$Boolean$fun_equals$class_Valid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-Unknown$class-RemesaState
  private var `Int$class_Unknown$class_RemesaState`: Int = 0
  /**
   * Unknown, RemittanceError, RemainingOuttime, Paid, FormattingInvalid, AccountInfoSuccess,
   * RemainingTime and RemesaState itself all default to 0. Each keeps its own State, so changing
   * one leaves the others at 0.
   */
  private var `State$Int$class_Unknown$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Unknown\$class-RemesaState", offset = -1)
  fun `Int$class_Unknown$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unknown$class_RemesaState`
    }
    var tmpState = `State$Int$class_Unknown$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0, the backing default for Unknown.
      tmpState = liveLiteral("Int\$class-Unknown\$class-RemesaState", `Int$class_Unknown$class_RemesaState`)
      `State$Int$class_Unknown$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-RemittanceError$class-RemesaState
  private var `Int$class_RemittanceError$class_RemesaState`: Int = 0
  private var `State$Int$class_RemittanceError$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemittanceError\$class-RemesaState", offset = -1)
  fun `Int$class_RemittanceError$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemittanceError$class_RemesaState`
    }
    var tmpState = `State$Int$class_RemittanceError$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0. The key differs from the Unknown key only in the class segment.
      tmpState = liveLiteral("Int\$class-RemittanceError\$class-RemesaState", `Int$class_RemittanceError$class_RemesaState`)
      `State$Int$class_RemittanceError$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-RemainingOuttime$class-RemesaState
  private var `Int$class_RemainingOuttime$class_RemesaState`: Int = 0
  private var `State$Int$class_RemainingOuttime$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemainingOuttime\$class-RemesaState", offset = -1)
  fun `Int$class_RemainingOuttime$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemainingOuttime$class_RemesaState`
    }
    var tmpState = `State$Int$class_RemainingOuttime$class_RemesaState`
    if (tmpState == null) {
      // RemainingOuttime and RemainingTime below are separate keys with separate States, despite
      // their similar names.
      tmpState = liveLiteral("Int\$class-RemainingOuttime\$class-RemesaState", `Int$class_RemainingOuttime$class_RemesaState`)
      `State$Int$class_RemainingOuttime$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-Paid$class-RemesaState
  private var `Int$class_Paid$class_RemesaState`: Int = 0
  private var `State$Int$class_Paid$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Paid\$class-RemesaState", offset = -1)
  fun `Int$class_Paid$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Paid$class_RemesaState`
    }
    var tmpState = `State$Int$class_Paid$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0, the backing default for Paid.
      tmpState = liveLiteral("Int\$class-Paid\$class-RemesaState", `Int$class_Paid$class_RemesaState`)
      `State$Int$class_Paid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-FormattingInvalid$class-RemesaState
  private var `Int$class_FormattingInvalid$class_RemesaState`: Int = 0
  private var `State$Int$class_FormattingInvalid$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FormattingInvalid\$class-RemesaState", offset = -1)
  fun `Int$class_FormattingInvalid$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormattingInvalid$class_RemesaState`
    }
    var tmpState = `State$Int$class_FormattingInvalid$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0, the backing default for FormattingInvalid.
      tmpState = liveLiteral("Int\$class-FormattingInvalid\$class-RemesaState", `Int$class_FormattingInvalid$class_RemesaState`)
      `State$Int$class_FormattingInvalid$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-AccountInfoSuccess$class-RemesaState
  private var `Int$class_AccountInfoSuccess$class_RemesaState`: Int = 0
  private var `State$Int$class_AccountInfoSuccess$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountInfoSuccess\$class-RemesaState", offset = -1)
  fun `Int$class_AccountInfoSuccess$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountInfoSuccess$class_RemesaState`
    }
    var tmpState = `State$Int$class_AccountInfoSuccess$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0, the backing default for AccountInfoSuccess.
      tmpState = liveLiteral("Int\$class-AccountInfoSuccess\$class-RemesaState", `Int$class_AccountInfoSuccess$class_RemesaState`)
      `State$Int$class_AccountInfoSuccess$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-RemainingTime$class-RemesaState
  private var `Int$class_RemainingTime$class_RemesaState`: Int = 0
  private var `State$Int$class_RemainingTime$class_RemesaState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RemainingTime\$class-RemesaState", offset = -1)
  fun `Int$class_RemainingTime$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemainingTime$class_RemesaState`
    }
    var tmpState = `State$Int$class_RemainingTime$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0. This key is separate from the RemainingOuttime key above.
      tmpState = liveLiteral("Int\$class-RemainingTime\$class-RemesaState", `Int$class_RemainingTime$class_RemesaState`)
      `State$Int$class_RemainingTime$class_RemesaState` = tmpState
    }
    return tmpState.value
  }

  // Int$class-RemesaState
  private var `Int$class_RemesaState`: Int = 0
  private var `State$Int$class_RemesaState`: State<Int>? = null

  /**
   * This key has no nested class segment, so it belongs to RemesaState itself rather than to one
   * of the nested classes above.
   */
  @LiveLiteralInfo(key = "Int\$class-RemesaState", offset = -1)
  fun `Int$class_RemesaState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemesaState`
    }
    var tmpState = `State$Int$class_RemesaState`
    if (tmpState == null) {
      // Seeded with 0. Like every accessor here, it falls back to the backing value whenever live
      // literals are disabled.
      tmpState = liveLiteral("Int\$class-RemesaState", `Int$class_RemesaState`)
      `State$Int$class_RemesaState` = tmpState
    }
    return tmpState.value
  }
}
