/*
 * Supplies the integer literals that captureBitmap inside CaptureBitmap uses for its measure and
 * layout calls, so they can be changed while the app runs. Each literal has three parts: a private
 * default, a private nullable State cache and a public getter keyed by a string that traces the
 * literal's place in the source. With live literals off, the getter returns the default. With them
 * on, the first call registers the default through liveLiteral and caches the returned State, and
 * later calls read that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for CaptureBitmap.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/utils/CaptureBitmap.kt")
object `LiveLiterals$CaptureBitmapKt` {
  /**
   * This is the size given to the makeMeasureSpec call that forms measure's first argument. It is
   * returned only while live literals are off, or as the starting value of the State below.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`: Int = 1080
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object resets it,
   * so later reads reuse the same State.
   */
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical, and they must stay
   * identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-captureBitmap\$fun-CaptureBitmap", offset = 879)
  fun `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`(): Int {
    // This is the fast path: no State is created, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`
    }
    // The cache is copied to a local so that the null check and the value read use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`
    if (tmp0 == null) {
      // The current default becomes the State's starting value. Reading value from this State lets
      // a composition that reads it see later live changes.
      val tmp1 = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-0\$call-measure\$fun-captureBitmap\$fun-CaptureBitmap", `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap`)
      `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_captureBitmap$fun_CaptureBitmap` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Same scheme with default 3000, for the makeMeasureSpec call in measure's second argument.
   */
  private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`: Int = 3000
  private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-captureBitmap\$fun-CaptureBitmap", offset = 997)
  fun `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`
    }
    val tmp0 = `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-makeMeasureSpec\$arg-1\$call-measure\$fun-captureBitmap\$fun-CaptureBitmap", `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap`)
      `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_captureBitmap$fun_CaptureBitmap` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Default 0 for layout's first argument. The next entry covers the second argument, also 0, so
   * both leading layout arguments are 0 unless they are changed live.
   */
  private var `Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`: Int = 0
  private var `State$Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-captureBitmap\$fun-CaptureBitmap", offset = 1114)
  fun `Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`
    }
    val tmp0 = `State$Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-layout\$fun-captureBitmap\$fun-CaptureBitmap", `Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap`)
      `State$Int$arg_0$call_layout$fun_captureBitmap$fun_CaptureBitmap` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`: Int = 0
  private var `State$Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-captureBitmap\$fun-CaptureBitmap", offset = 1117)
  fun `Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`
    }
    val tmp0 = `State$Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-layout\$fun-captureBitmap\$fun-CaptureBitmap", `Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap`)
      `State$Int$arg_1$call_layout$fun_captureBitmap$fun_CaptureBitmap` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
