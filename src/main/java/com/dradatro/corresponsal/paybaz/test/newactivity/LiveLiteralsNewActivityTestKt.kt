/*
 * Serves five fixed values through one accessor each: an Int flag argument, a Float, another Int,
 * a String label and a class-level Int. All five accessors work the same way. Each one checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns its plain private
 * field. When it is on, the accessor creates a State once from the field and the key, stores it in
 * the matching nullable field, and reads that State on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.newactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of NewActivityTest.kt; while live literals are enabled each value is read through a State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/newactivity/NewActivityTest.kt")
object `LiveLiterals$NewActivityTestKt` {
  /**
   * This is the fallback returned while live literals are off, and the seed for
   * hideKeyBoardFlagsState. Nothing in this object assigns it, so the off path always returns 0.
   */
  private var hideKeyBoardFlags = 0

  private var dimAmount = 0.6f

  private var animationSpeed = 2

  private var codeLabel: String = " \n Codigo -> "

  private var classInt = 8

  /**
   * This stays null until the first call made with live literals on. After that it is reused, and
   * the State's value, not the field, is what callers see.
   */
  private var hideKeyBoardFlagsState: State<Int>? = null

  private var dimAmountState: State<Float>? = null

  private var animationSpeedState: State<Int>? = null

  private var classIntState: State<Int>? = null

  private var codeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-NewActivityTest", offset = 1966)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyBoard$class_NewActivityTest`(): Int {
    // The flag is read on every call, so toggling it switches between the field and the cached
    // State without resetting either one.
    if (!isLiveLiteralsEnabled) {
      return hideKeyBoardFlags
    }
    // The property is copied into a local so that the null check and the later read act on one
    // value of the mutable property.
    var tmp0 = hideKeyBoardFlagsState
    if (tmp0 == null) {
      // This key is identical to the @LiveLiteralInfo key above. The new State starts at the field
      // value, so the first enabled read returns 0, the same as the off path.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-NewActivityTest",
        value = hideKeyBoardFlags
      )
      hideKeyBoardFlagsState = tmp0
    }
    // Later calls skip creation and return whatever value the State holds now.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-NewActivityTest", offset = 3185)
  fun `Float$arg_0$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_NewActivityTest`(): Float {
    // Same two paths as above: with live literals off this returns 0.6f. With them on, the first
    // call seeds dimAmountState with 0.6f.
    if (!isLiveLiteralsEnabled) {
      return dimAmount
    }
    var tmp0 = dimAmountState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Float\$arg-0\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-NewActivityTest",
        value = dimAmount
      )
      dimAmountState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAnimationSpeed\$\$this\$call-setBackgroundColor\$\$this\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-NewActivityTest", offset = 3057)
  fun `Int$arg_0$call_setAnimationSpeed$$this$call_setBackgroundColor$$this$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_NewActivityTest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animationSpeed
    }
    var tmp0 = animationSpeedState
    if (tmp0 == null) {
      // Seeded with 2. This State is separate from the one for the other Int accessor, so each Int
      // value can change on its own.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Int\$arg-0\$call-setAnimationSpeed\$\$this\$call-setBackgroundColor\$\$this\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-NewActivityTest",
        value = animationSpeed
      )
      animationSpeedState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-NewActivityTest", offset = 1580)
  fun `String$1$str$fun_$anonymous$$arg_1$call_with$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NewActivityTest`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeLabel
    }
    var tmp0 = codeLabelState
    if (tmp0 == null) {
      // The label starts with a space, a line break and a space before its text. Once the State
      // exists, any text it holds replaces all of that.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-with\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-NewActivityTest",
        value = codeLabel
      )
      codeLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key names only the class and the offset is -1, unlike the other keys here, which describe
   * a call path with a positive offset. The value 8 is still served the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-NewActivityTest", offset = -1)
  fun `Int$class_NewActivityTest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "Int\$class-NewActivityTest",
        value = classInt
      )
      classIntState = tmp0
    }
    return tmp0.value
  }
}
