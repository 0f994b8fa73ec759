/*
 * Serves two values, a false Boolean and a class-level Int of 8. Each has an accessor that returns
 * its private field while isLiveLiteralsEnabled is false. Otherwise the accessor creates a State
 * from the field once, caches it in a nullable field and reads it. The two accessors share
 * nothing, so each creates its State on its own first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.newactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of TestViewModel.kt; while live literals are enabled each value is read through a State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/newactivity/TestViewModel.kt")
object `LiveLiterals$TestViewModelKt` {
  /**
   * Returned as false while live literals are off. Its key places it as the first argument of a
   * constructor call inside cancelPayment.
   */
  private var cancelPaymentFlag: Boolean = false

  private var classInt: Int = 8

  private var cancelPaymentFlagState: State<Boolean>? = null

  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-putExtras\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cancelPayment\$class-TestViewModel", offset = 2457)
  fun `Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_TestViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelPaymentFlag
    }
    // The null check runs on a local copy. With the flag on, the first call seeds the State with
    // false and every later call reads that State.
    var tmp0 = cancelPaymentFlagState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-putExtras\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cancelPayment\$class-TestViewModel",
        value = cancelPaymentFlag
      )
      cancelPaymentFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset -1 and a key naming only the class, like the class-level Int of the same value in
   * NewActivityTest's literals.
   */
  @LiveLiteralInfo(key = "Int\$class-TestViewModel", offset = -1)
  fun `Int$class_TestViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Int\$class-TestViewModel",
        value = classInt
      )
      classIntState = tmp0
    }
    return tmp0.value
  }
}
