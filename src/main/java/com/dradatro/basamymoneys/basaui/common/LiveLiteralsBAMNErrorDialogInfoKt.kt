/*
 * Supplies the literals used by BAMNErrorDialogInfo, each behind its own getter: a default
 * subtitle text, a dialog title, exit and retry button labels, a showRetry default of false, and
 * an Int of 8. Each getter returns its private field while live literals are off. When they are
 * on, it creates a State through liveLiteral on its first call, caches it in the paired nullable
 * field, and afterwards returns the State's value. The exit and retry labels appear twice, once
 * for show and once for showPersonalized, with separate keys and separate States, so each copy is
 * read on its own even though the texts are equal.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNErrorDialogInfo; each one is read through a cached State while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNErrorDialogInfo.kt")
internal object `LiveLiterals$BAMNErrorDialogInfoKt` {
  /**
   * Default for the subtitleText parameter. It only seeds the State, so once the State exists this
   * field is not read again.
   */
  private var `String$param-subtitleText$class-BAMNErrorDialogInfo`: String = "Por el momento no podemos completar tu solicitud. Estamos trabajando para resolverlo."
  private var `State$String$param-subtitleText$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-subtitleText\$class-BAMNErrorDialogInfo", offset = 1076)
  fun `String$param_subtitleText$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$param-subtitleText$class-BAMNErrorDialogInfo`
    }
    // Local copy of the cached State, so the null test and the final read use one reference.
    var state = `State$String$param-subtitleText$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("String\$param-subtitleText\$class-BAMNErrorDialogInfo", `String$param-subtitleText$class-BAMNErrorDialogInfo`)
        `State$String$param-subtitleText$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Title text for the setTitle call inside show; like every literal here, it is returned as is
   * while the flag is off.
   */
  private var `String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo`: String = "Algo falló"
  private var `State$String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-show\$class-BAMNErrorDialogInfo", offset = 2572)
  fun `String$arg_0$call_setTitle$fun_show$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo`
    }
    // Same null-check-then-store order as the others; without the store, every enabled read would
    // call liveLiteral again.
    var state = `State$String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTitle\$fun-show\$class-BAMNErrorDialogInfo", `String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo`)
        `State$String$arg-0$call-setTitle$fun-show$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Exit label for show. Its twin for showPersonalized lives in a separate field and key, so a
   * change to one State leaves the other label untouched.
   */
  private var `String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo`: String = "Salir"
  private var `State$String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-show\$class-BAMNErrorDialogInfo", offset = 2740)
  fun `String$arg_0$call_setTextBtnExit$branch$if$fun_show$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo`
    }
    var state = `State$String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-show\$class-BAMNErrorDialogInfo", `String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo`)
        `State$String$arg-0$call-setTextBtnExit$branch$if$fun-show$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Retry label for show. Its key differs from the exit label's key by the branch segment, which
   * keeps the two States apart.
   */
  private var `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo`: String = "Reintentar"
  private var `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnRetry\$branch\$if-1\$fun-show\$class-BAMNErrorDialogInfo", offset = 2816)
  fun `String$arg_0$call_setTextBtnRetry$branch$if_1$fun_show$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo`
    }
    var state = `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo`
    // Only the first enabled call gets here: liveLiteral seeds the State with Reintentar and the
    // result is cached.
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$branch\$if-1\$fun-show\$class-BAMNErrorDialogInfo", `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo`)
        `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-show$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Same text as the exit label for show, but with its own field, State and key.
   */
  private var `String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo`: String = "Salir"
  private var `State$String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-showPersonalized\$class-BAMNErrorDialogInfo", offset = 4687)
  fun `String$arg_0$call_setTextBtnExit$branch$if$fun_showPersonalized$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo`
    }
    var state = `State$String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$branch\$if\$fun-showPersonalized\$class-BAMNErrorDialogInfo", `String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo`)
        `State$String$arg-0$call-setTextBtnExit$branch$if$fun-showPersonalized$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Same text as the retry label for show, but kept under its own key, so the two can hold
   * different values once live.
   */
  private var `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo`: String = "Reintentar"
  private var `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnRetry\$branch\$if-1\$fun-showPersonalized\$class-BAMNErrorDialogInfo", offset = 4763)
  fun `String$arg_0$call_setTextBtnRetry$branch$if_1$fun_showPersonalized$class_BAMNErrorDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo`
    }
    // Reuses the State cached by an earlier enabled call, if there was one.
    var state = `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$branch\$if-1\$fun-showPersonalized\$class-BAMNErrorDialogInfo", `String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo`)
        `State$String$arg-0$call-setTextBtnRetry$branch$if-1$fun-showPersonalized$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Default for the showRetry parameter: false, unless the State held under its key carries a
   * different value.
   */
  private var `Boolean$param-showRetry$class-BAMNErrorDialogInfo`: Boolean = false
  private var `State$Boolean$param-showRetry$class-BAMNErrorDialogInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showRetry\$class-BAMNErrorDialogInfo", offset = 1029)
  fun `Boolean$param_showRetry$class_BAMNErrorDialogInfo`(): Boolean {
    // With the flag off, this returns false every time.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param-showRetry$class-BAMNErrorDialogInfo`
    }
    var state = `State$Boolean$param-showRetry$class-BAMNErrorDialogInfo`
    if (state == null) {
        state = liveLiteral("Boolean\$param-showRetry\$class-BAMNErrorDialogInfo", `Boolean$param-showRetry$class-BAMNErrorDialogInfo`)
        `State$Boolean$param-showRetry$class-BAMNErrorDialogInfo` = state
    }
    return state.value
  }

  /**
   * Starts at 8, and the getter returns exactly 8 whenever live literals are off.
   */
  private var `Int$class-BAMNErrorDialogInfo`: Int = 8
  private var `State$Int$class-BAMNErrorDialogInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNErrorDialogInfo", offset = -1)
  fun `Int$class_BAMNErrorDialogInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-BAMNErrorDialogInfo`
    }
    var state = `State$Int$class-BAMNErrorDialogInfo`
    // Created lazily like every other State here; after this block, the field's 8 is no longer
    // read.
    if (state == null) {
        state = liveLiteral("Int\$class-BAMNErrorDialogInfo", `Int$class-BAMNErrorDialogInfo`)
        `State$Int$class-BAMNErrorDialogInfo` = state
    }
    // Returns the State's value rather than the field.
    return state.value
  }

}
