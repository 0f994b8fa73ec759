/*
 * Gives the three literals of BAMNComposeBaseActivity the same field, accessor and cache
 * arrangement. Callers get the plain default while live literals are off. While they are on,
 * callers get a State per key, created on the first enabled call and reused afterwards. The
 * accessors share no state with one another or with the fragment object, even where a default is
 * the same number.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BAMNComposeBaseActivity; while live literals are enabled each value
 * is read from a lazily created runtime State so it can be edited without a rebuild.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNComposeBaseActivity.kt")
object `LiveLiterals$BAMNComposeBaseActivityKt` {
  /**
   * The false passed as the first argument to GSSAAndroidTheme inside the content that onCreate
   * hands to setBaseContent. With the flag off it gives false; with it on, the State's value,
   * seeded with false.
   */
  private var `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setBaseContent\$fun-onCreate\$class-BAMNComposeBaseActivity", offset = 2541)
  fun `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`
    }
    var tmp = `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setBaseContent\$fun-onCreate\$class-BAMNComposeBaseActivity", `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`)
      `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8. It is the same number as the class literal in the fragment object, but it is read
   * through its own key and State, so changing one does not affect the other.
   */
  private var `Int$class_BAMNComposeBaseActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNComposeBaseActivity", offset = -1)
  fun `Int$class_BAMNComposeBaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNComposeBaseActivity`
    }
    var tmp = `State$Int$class_BAMNComposeBaseActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNComposeBaseActivity", `Int$class_BAMNComposeBaseActivity`)
      `State$Int$class_BAMNComposeBaseActivity` = tmp
    }
    return tmp.value
  }

  /**
   * The 0 that onResume converts with toLong to use as the right side of a greater-than test. With
   * the default, that test compares a value against 0L, so it holds only for values of 1 or more.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-onResume\$class-BAMNComposeBaseActivity", offset = 3557)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`
    }
    var tmp = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-onResume\$class-BAMNComposeBaseActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Filled lazily by the accessors above, and left null for as long as live literals stay off.
   */
  private var `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setBaseContent$fun_onCreate$class_BAMNComposeBaseActivity`: State<Boolean>? = null
  private var `State$Int$class_BAMNComposeBaseActivity`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_onResume$class_BAMNComposeBaseActivity`: State<Int>? = null
}
