/*
 * Serves fixed Boolean, Int and String values through fourteen zero-argument accessors, each of
 * which can report a value changed at run time while Compose live literals are enabled. Every
 * accessor is backed by two private fields of its own: a plain field holding the default, and a
 * nullable State field used only when the flag is on. On the first enabled read, the accessor
 * seeds liveLiteral with the default under its key and caches the State. From then on it answers
 * from that State. Accessors share no fields with one another and need no setup call or call
 * order.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNSnackBarGeneric.kt")
object `LiveLiterals$BAMNSnackBarGenericKt` {
  /**
   * Defaults, one per accessor: one Boolean here, nine Ints below, then one String, one Boolean
   * and two Strings further down. They are private and nothing in this object assigns them after
   * initialization. Each one is what a disabled read returns every time, and also the seed handed
   * to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Boolean = false
  /**
   * All nine Int defaults start at 0, so with live literals off every setMargins, setPadding and
   * addView accessor returns 0.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Int = 0
  /**
   * Lazily filled caches, one per accessor. Each stays null until the first read made while live
   * literals are enabled. Nothing here sets one back to null, so later enabled reads skip the
   * liveLiteral call and reuse the stored State.
   */
  private var `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: State<Int>? = null
  /**
   * The three String caches follow the same rule as the Boolean and Int ones. Each type parameter
   * must match its accessor's return type, because state.value is returned directly.
   */
  private var `State$String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`: State<String>? = null
  private var `State$String$param_messageGoTo$fun_snackBarInfo`: State<String>? = null
  private var `State$String$param_messageGoTo$fun_snackBarSuccess`: State<String>? = null
  private var `String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`: String = ""
  /**
   * Default true, the opposite of the false default of the branch-if Boolean above. With live
   * literals off, the branch-if accessor returns false and the else-if accessor returns true.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`: Boolean = true
  /**
   * Like the String default above, this value goes unchanged to liveLiteral as the seed. Editing
   * it changes both the disabled result and the starting live value.
   */
  private var `String$param_messageGoTo$fun_snackBarSuccess`: String = ""
  private var `String$param_messageGoTo$fun_snackBarInfo`: String = ""

  // Boolean$arg-0$call-visibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1357)
  fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Boolean {
    // The flag is read on every call rather than cached, so switching live literals on or off
    // takes effect at the next read. While the flag is off, this early return means no State is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets the null check and the later .value read work on one reference.
    var state = `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      // The \$ escapes produce literal dollar signs, so at run time the key reads as in the
      // comment above the annotation, e.g. Boolean$arg-0$call-visibility$branch$if and so on. It
      // must stay identical to the annotation's key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      // Storing the State is what makes the null check above fail on later calls, so later enabled
      // reads reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    // The value is read from the State on every call instead of from the seed, so an update made
    // after creation shows up here. Before any update it returns false, the seed.
    return state.value
  }

  // Boolean$arg-0$call-visibility$else$if$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1417)
  fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Boolean {
    // Same structure as the branch-if accessor above, but the fallback is the true default, so a
    // disabled read returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      // Only one path segment differs from the branch-if key: else in place of branch. The two
      // keys must stay distinct, or both accessors would be tied to one live value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    // Returns true until the live value is changed.
    return state.value
  }

  // Int$arg-0$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1841)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // A disabled read returns the plain Int default, 0, without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      // This key and its three setMargins siblings differ only in the arg index, 0 to 3, and each
      // index names a separate value. Copying this block for a sibling means changing the index in
      // both this string and the annotation.
      state = liveLiteral(
        "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    // Returns the live Int, which is the seed 0 until the State is updated.
    return state.value
  }

  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1898)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // The four setPadding accessors repeat this pattern with arg indexes 0 to 3, each with a
    // default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      // Keyed by the setPadding arg-0 path. The same index appears in the field names, the
      // annotation key and this string, and all must agree for this accessor to read its own
      // State.
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1951)
  fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // The only addView accessor; like the others, it returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      // Cached so the next enabled read skips creation.
      `State$Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-1$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1844)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setMargins arg-1 has the same default and flow as arg-0 and differs only in its fields and
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    // Returns the current value of the State registered for arg-1.
    return state.value
  }

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1901)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setPadding arg-1 follows the same flow; a disabled read returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-2$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1847)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setMargins arg-2 has its own pair of fields, so changing its live value leaves the arg-0,
    // arg-1 and arg-3 values alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1904)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setPadding arg-2 works the same way; its key differs from its siblings only by the index 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1850)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setMargins arg-3 is the last of the setMargins group.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup", offset = 1907)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`(): Int {
    // setPadding arg-3 is the last of the setPadding group, with a default of 0 like the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-snackBarGenericSetup",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup`
      )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarGenericSetup` = state
    }
    return state.value
  }

  // String$arg-1$call-make$val-snackbar$fun-snackBarGenericSetup
  @LiveLiteralInfo(key = "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarGenericSetup", offset = 958)
  fun `String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`(): String {
    // String accessor for arg-1 of the make call; a disabled read returns the plain String default
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`
    }
    var state = `State$String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`
    if (state == null) {
      // Keyed by the make path. The String default seeds the State, so the first enabled read
      // returns the same value a disabled read would.
      state = liveLiteral(
        "String\$arg-1\$call-make\$val-snackbar\$fun-snackBarGenericSetup",
        `String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup`
      )
      `State$String$arg_1$call_make$val_snackbar$fun_snackBarGenericSetup` = state
    }
    // Returns the live String, which can differ from the default once the State is updated.
    return state.value
  }

  // String$param-messageGoTo$fun-snackBarInfo
  @LiveLiteralInfo(key = "String\$param-messageGoTo\$fun-snackBarInfo", offset = 2881)
  fun `String$param_messageGoTo$fun_snackBarInfo`(): String {
    // Keyed by a parameter path (param-messageGoTo) rather than a call argument, but it follows
    // the same off/on branching as every other accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$param_messageGoTo$fun_snackBarInfo`
    }
    var state = `State$String$param_messageGoTo$fun_snackBarInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$param-messageGoTo\$fun-snackBarInfo",
        `String$param_messageGoTo$fun_snackBarInfo`
      )
      `State$String$param_messageGoTo$fun_snackBarInfo` = state
    }
    // Re-reads the State each call, so an update between two calls changes what the second call
    // returns.
    return state.value
  }

  // String$param-messageGoTo$fun-snackBarSuccess
  @LiveLiteralInfo(key = "String\$param-messageGoTo\$fun-snackBarSuccess", offset = 2542)
  fun `String$param_messageGoTo$fun_snackBarSuccess`(): String {
    // Twin of the snackBarInfo accessor, with its own default and State field. The two keys differ
    // only in the function segment, so each keeps its own live value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_messageGoTo$fun_snackBarSuccess`
    }
    var state = `State$String$param_messageGoTo$fun_snackBarSuccess`
    if (state == null) {
      state = liveLiteral(
        "String\$param-messageGoTo\$fun-snackBarSuccess",
        `String$param_messageGoTo$fun_snackBarSuccess`
      )
      `State$String$param_messageGoTo$fun_snackBarSuccess` = state
    }
    // Reads the current value on every call, so successive calls can return different strings if
    // the State changes between them.
    return state.value
  }
}
