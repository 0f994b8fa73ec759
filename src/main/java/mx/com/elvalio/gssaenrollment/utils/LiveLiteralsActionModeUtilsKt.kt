/*
 * Provides four accessors, one Int and three Booleans, each paired with a private default field
 * and a nullable cached State field. Every accessor first reads the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its default field directly. When
 * the flag is on, the first call creates a State with liveLiteral from the key and the default,
 * stores it, and that call and every later one return the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ActionModeUtils.kt; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/ActionModeUtils.kt")
object `LiveLiterals$ActionModeUtilsKt` {
  /**
   * This annotation's key must equal the key string passed to liveLiteral below, because both name
   * the same literal; editing only one leaves them out of step.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionModeUtils", offset = -1)
  fun `Int$class_ActionModeUtils`(): Int {
    // The flag is checked on each call, not once, so a disabled read falls back to the default
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionModeUtils`
    }
    var state = `State$Int$class_ActionModeUtils`
    // The field stays null until the first enabled call; from then on the stored State is reused
    // instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-ActionModeUtils", `Int$class_ActionModeUtils`)
      `State$Int$class_ActionModeUtils` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for a Boolean. With the flag off and a default of false it returns
   * false; with the flag on it returns whatever the State under this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-ActionModeUtils", offset = 272)
  fun `Boolean$fun_onCreateActionMode$class_ActionModeUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateActionMode$class_ActionModeUtils`
    }
    var state = `State$Boolean$fun_onCreateActionMode$class_ActionModeUtils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onCreateActionMode\$class-ActionModeUtils",
          `Boolean$fun_onCreateActionMode$class_ActionModeUtils`
      )
      `State$Boolean$fun_onCreateActionMode$class_ActionModeUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-ActionModeUtils", offset = 380)
  fun `Boolean$fun_onPrepareActionMode$class_ActionModeUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPrepareActionMode$class_ActionModeUtils`
    }
    var state = `State$Boolean$fun_onPrepareActionMode$class_ActionModeUtils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onPrepareActionMode\$class-ActionModeUtils",
          `Boolean$fun_onPrepareActionMode$class_ActionModeUtils`
      )
      `State$Boolean$fun_onPrepareActionMode$class_ActionModeUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onActionItemClicked\$class-ActionModeUtils", offset = 492)
  fun `Boolean$fun_onActionItemClicked$class_ActionModeUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onActionItemClicked$class_ActionModeUtils`
    }
    var state = `State$Boolean$fun_onActionItemClicked$class_ActionModeUtils`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onActionItemClicked\$class-ActionModeUtils",
          `Boolean$fun_onActionItemClicked$class_ActionModeUtils`
      )
      `State$Boolean$fun_onActionItemClicked$class_ActionModeUtils` = state
    }
    return state.value
  }

  /**
   * This default of 0 is both the disabled-path result and the initial value handed to
   * liveLiteral.
   */
  private var `Int$class_ActionModeUtils`: Int = 0
  private var `State$Int$class_ActionModeUtils`: State<Int>? = null

  /**
   * Each Boolean default in this object is false, so all three Boolean accessors return false
   * while live literals are disabled.
   */
  private var `Boolean$fun_onCreateActionMode$class_ActionModeUtils`: Boolean = false
  private var `State$Boolean$fun_onCreateActionMode$class_ActionModeUtils`: State<Boolean>? = null

  private var `Boolean$fun_onPrepareActionMode$class_ActionModeUtils`: Boolean = false
  private var `State$Boolean$fun_onPrepareActionMode$class_ActionModeUtils`: State<Boolean>? = null

  private var `Boolean$fun_onActionItemClicked$class_ActionModeUtils`: Boolean = false
  private var `State$Boolean$fun_onActionItemClicked$class_ActionModeUtils`: State<Boolean>? = null
}
