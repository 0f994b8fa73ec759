/*
 * Keeps two literals, the Boolean false and the Int 8, each as a private value field paired with a
 * nullable State field and served by its own accessor. Both accessors take one path: with the
 * live-literals flag off they return the value field; otherwise they fill the State field on first
 * use from liveLiteral and return its value. The two pairs share no fields, so either accessor can
 * be called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSSAErrorDialog.kt. Each accessor returns the stored
 * value, or a tracked state created from it once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/GSSAErrorDialog.kt")
object `LiveLiterals$GSSAErrorDialogKt` {
  /**
   * Null until the Boolean accessor runs with live literals enabled; once set, it takes over from
   * the false below for every later enabled read.
   */
  private var `State$Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`: State<Boolean>? = null

  private var `Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`: Boolean = false

  private var `State$Int$class_GSSAErrorDialog`: State<Int>? = null

  private var `Int$class_GSSAErrorDialog`: Int = 8

  /**
   * The key passed to liveLiteral in the body is the same string as this annotation key; the
   * Kotlin name differs only in having underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSSAErrorAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-GSSAErrorDialog", offset = 1144)
  fun `Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`
    }
    val tmp0 = `State$Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`
    // Example: the first enabled call finds tmp0 null, wraps false in a new state, stores it and
    // returns false; the next call finds that state and reads it.
    return if (tmp0 == null) {
      `Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$arg-2\$call-GSSAErrorAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-GSSAErrorDialog",
          value = it
        )
        `State$Boolean$arg_2$call_GSSAErrorAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_GSSAErrorDialog` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSAErrorDialog", offset = -1)
  fun `Int$class_GSSAErrorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAErrorDialog`
    }
    val tmp0 = `State$Int$class_GSSAErrorDialog`
    return if (tmp0 == null) {
      `Int$class_GSSAErrorDialog`.let {
        val tmp1 = liveLiteral(
          key = "Int\$class-GSSAErrorDialog",
          value = it
        )
        // Once the state is stored here, later calls take the else branch, skip liveLiteral and
        // read this same state.
        `State$Int$class_GSSAErrorDialog` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }
}
