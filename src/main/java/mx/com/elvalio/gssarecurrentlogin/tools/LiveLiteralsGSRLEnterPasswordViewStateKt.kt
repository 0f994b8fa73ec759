/*
 * Provides five Int values, each defaulting to 0 and each with its own key, default field and
 * nullable State slot. Each accessor branches on isLiveLiteralsEnabled. When it is off, the
 * accessor returns the default. When it is on, the accessor reuses the State cached in its slot,
 * or creates one with liveLiteral under its key and stores it. The five keys are independent, so a
 * value pushed to one key changes only the accessor reading that key, and no accessor needs
 * another to be called first.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLEnterPasswordViewState.kt")
internal object `LiveLiterals$GSRLEnterPasswordViewStateKt` {
  /**
   * Private and never assigned after initialization, so it acts as a constant 0 both as the
   * fallback and as the seed.
   */
  private var `Int$class-GSRLEnterPasswordViewState`: Int = 0

  private var `Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`: Int = 0

  private var `Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`: Int = 0

  private var `Int$class-IsWritingState$class-GSRLEnterPasswordViewState`: Int = 0

  private var `Int$class-ValidPassword$class-GSRLEnterPasswordViewState`: Int = 0

  /**
   * Null means no State yet. The first enabled call fills it, and the shown code never sets it
   * back to null.
   */
  private var `State$Int$class-GSRLEnterPasswordViewState`: State<Int>? = null

  private var `State$Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`: State<Int>? = null

  private var `State$Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`: State<Int>? = null

  private var `State$Int$class-IsWritingState$class-GSRLEnterPasswordViewState`: State<Int>? = null

  private var `State$Int$class-ValidPassword$class-GSRLEnterPasswordViewState`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. With them on, it returns the current value of the State
   * registered under the annotation's key, which must equal the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLEnterPasswordViewState", offset = -1)
  @JvmName(name = "Int\$class-GSRLEnterPasswordViewState")
  fun `Int$class-GSRLEnterPasswordViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLEnterPasswordViewState`
    }
    // Read into a local so the null check can smart-cast it; a mutable property could not be
    // smart-cast to non-null.
    var state = `State$Int$class-GSRLEnterPasswordViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSRLEnterPasswordViewState",
          `Int$class-GSRLEnterPasswordViewState`)
      `State$Int$class-GSRLEnterPasswordViewState` = state
    }
    return state.value
  }

  /**
   * Example with live literals on. The first call finds the slot null, calls liveLiteral with 0,
   * stores the result and returns 0. A second call finds the stored State and returns its value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidPassword\$class-GSRLEnterPasswordViewState", offset = -1)
  @JvmName(name = "Int\$class-InvalidPassword\$class-GSRLEnterPasswordViewState")
  fun `Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`
    }
    var state = `State$Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-InvalidPassword\$class-GSRLEnterPasswordViewState",
          `Int$class-InvalidPassword$class-GSRLEnterPasswordViewState`)
      `State$Int$class-InvalidPassword$class-GSRLEnterPasswordViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-IsEmptyPassword\$class-GSRLEnterPasswordViewState", offset = -1)
  @JvmName(name = "Int\$class-IsEmptyPassword\$class-GSRLEnterPasswordViewState")
  fun `Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`(): Int {
    // Checked before the State slot is touched, so while the flag stays off the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`
    }
    var state = `State$Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-IsEmptyPassword\$class-GSRLEnterPasswordViewState",
          `Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState`)
      `State$Int$class-IsEmptyPassword$class-GSRLEnterPasswordViewState` = state
    }
    return state.value
  }

  /**
   * The key text appears in the annotation, in the JvmName and in the liveLiteral call. All three
   * must stay identical for updates under that key to reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-IsWritingState\$class-GSRLEnterPasswordViewState", offset = -1)
  @JvmName(name = "Int\$class-IsWritingState\$class-GSRLEnterPasswordViewState")
  fun `Int$class-IsWritingState$class-GSRLEnterPasswordViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IsWritingState$class-GSRLEnterPasswordViewState`
    }
    var state = `State$Int$class-IsWritingState$class-GSRLEnterPasswordViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-IsWritingState\$class-GSRLEnterPasswordViewState",
          `Int$class-IsWritingState$class-GSRLEnterPasswordViewState`)
      `State$Int$class-IsWritingState$class-GSRLEnterPasswordViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ValidPassword\$class-GSRLEnterPasswordViewState", offset = -1)
  @JvmName(name = "Int\$class-ValidPassword\$class-GSRLEnterPasswordViewState")
  fun `Int$class-ValidPassword$class-GSRLEnterPasswordViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ValidPassword$class-GSRLEnterPasswordViewState`
    }
    var state = `State$Int$class-ValidPassword$class-GSRLEnterPasswordViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ValidPassword\$class-GSRLEnterPasswordViewState",
          `Int$class-ValidPassword$class-GSRLEnterPasswordViewState`)
      // Storing the new State is what makes later calls reuse the same instance instead of
      // registering the key again.
      `State$Int$class-ValidPassword$class-GSRLEnterPasswordViewState` = state
    }
    return state.value
  }
}
