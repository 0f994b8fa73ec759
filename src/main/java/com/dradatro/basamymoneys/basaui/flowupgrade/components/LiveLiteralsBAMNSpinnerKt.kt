/*
 * Serves the Boolean and Int literal values used by BAMNSpinner, pairing each literal's private
 * default field with a private nullable State cache. Each accessor checks isLiveLiteralsEnabled on
 * every call. If the flag is off, the accessor returns the default directly. If it is on, the
 * first call creates a State with liveLiteral from the key string and the default, stores it, and
 * every later call returns that State's current value. The true/false pairs for the error
 * visibility and isSelectedItemDefault branches are separate literals with separate caches, so
 * changing one leaves its partner untouched.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNSpinner.kt; when live literals are enabled the values are read
 * from editable state created on first access.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/components/BAMNSpinner.kt")
object `LiveLiterals$BAMNSpinnerKt` {
  /**
   * Default true for the if branch of the error visibility call, kept apart from the false default
   * of the else branch below.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`: Boolean = true
  /**
   * Null until the matching accessor first runs with live literals enabled; after that it holds
   * the State that is read on every call.
   */
  private var `State$Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`: State<Boolean>? = null
  private var `Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`: State<Boolean>? = null
  /**
   * Defaults true for the if branch and false for the else branch of isSelectedItemDefault, each
   * with its own cache.
   */
  private var `Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`: Boolean = true
  private var `State$Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`: State<Boolean>? = null
  private var `Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`: Boolean = false
  private var `State$Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`: State<Boolean>? = null
  /**
   * Class-level Int literal defaulting to 8, handled like the Boolean ones.
   */
  private var `Int$class_BAMNSpinner`: Int = 8
  private var `State$Int$class_BAMNSpinner`: State<Int>? = null

  /**
   * The key in this annotation matches the string given to liveLiteral below; the two must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-error\$class-BAMNSpinner", offset = 2102)
  fun `Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`(): Boolean {
    // Example: with the flag off, this returns true and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`
    // The cache is filled only here, on the first enabled call; every later call skips this block
    // and reuses the stored State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-error\$class-BAMNSpinner",
          `Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner`
      )
      `State$Boolean$arg_0$call_visibility$branch$if$fun_error$class_BAMNSpinner` = state
    }
    // Example: with the flag on and no edits, the State is seeded with true, so the first and
    // later calls all return true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-error\$class-BAMNSpinner", offset = 2271)
  fun `Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$else\$if\$fun-error\$class-BAMNSpinner",
          `Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner`
      )
      `State$Boolean$arg_0$call_visibility$else$if$fun_error$class_BAMNSpinner` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern, returning true while the flag is off and the State value once it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSelectedItemDefault\$class-BAMNSpinner", offset = 3679)
  fun `Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`
    }
    var state = `State$Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-isSelectedItemDefault\$class-BAMNSpinner",
          `Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner`
      )
      `State$Boolean$branch$if$fun_isSelectedItemDefault$class_BAMNSpinner` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isSelectedItemDefault\$class-BAMNSpinner", offset = 3737)
  fun `Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`
    }
    var state = `State$Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$fun-isSelectedItemDefault\$class-BAMNSpinner",
          `Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner`
      )
      `State$Boolean$else$if$fun_isSelectedItemDefault$class_BAMNSpinner` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the Int default of 8; its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSpinner", offset = -1)
  fun `Int$class_BAMNSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSpinner`
    }
    var state = `State$Int$class_BAMNSpinner`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNSpinner", `Int$class_BAMNSpinner`)
      `State$Int$class_BAMNSpinner` = state
    }
    return state.value
  }
}
