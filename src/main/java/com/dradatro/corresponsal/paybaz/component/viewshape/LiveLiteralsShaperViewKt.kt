/*
 * Holds two literal values, an Int of 0 and a Boolean of false, and serves each through an
 * accessor that either returns the stored value or reads it from a Compose State. When
 * isLiveLiteralsEnabled is set, the accessor gets that State from liveLiteral and caches it in a
 * nullable field. Each literal pairs a private backing var with a State field that starts null.
 * The accessor checks the global flag first and then the cache, so liveLiteral is only called
 * while the cache field is still null.
 */
package com.dradatro.corresponsal.paybaz.component.viewshape

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/viewshape/ShaperView.kt")
object `LiveLiterals$ShaperViewKt` {
  /**
   * Seed value 0. It is returned as is while live literals are off, and otherwise handed to
   * liveLiteral as the starting value.
   */
  private var Int_param_defStyleAttr_class_ShapedView: Int = 0
  
	private var State_Int_param_defStyleAttr_class_ShapedView: State<Int>? = null
  
  /**
   * Int
   * param defStyleAttr: Int = 0
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ShapedView", offset = 384)
  public fun `Int$param_defStyleAttr$class_ShapedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_ShapedView
    }
    val tmp = State_Int_param_defStyleAttr_class_ShapedView
    return if (tmp == null) {
      // First read with the flag on: the State from liveLiteral is stored before its value is
      // read, so later calls take the else branch.
      liveLiteral(
        "Int\$param-defStyleAttr\$class-ShapedView",
        Int_param_defStyleAttr_class_ShapedView
      ).also { standardState: State<Int> ->

        State_Int_param_defStyleAttr_class_ShapedView = standardState
      }.value
    } else {
      tmp.value
    }
  }

  /**
   * Seed value false. With the flag off the Boolean accessor returns false and never touches the
   * State field below.
   */
  private var Boolean_arg_0_call_setWillNotDraw_class_ShapedView: Boolean = false
  
	private var State_Boolean_arg_0_call_setWillNotDraw_class_ShapedView: State<Boolean>? = null
  
  /**
   * Boolean
   * arg-0: call-setWillNotDraw$class-ShapedView
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-ShapedView", offset = 533)
  fun `Boolean$arg_0$call_setWillNotDraw$class_ShapedView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setWillNotDraw_class_ShapedView
    }
    val tmp = State_Boolean_arg_0_call_setWillNotDraw_class_ShapedView
    return if (tmp == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-setWillNotDraw\$class-ShapedView",
        Boolean_arg_0_call_setWillNotDraw_class_ShapedView
      ).also { standardState: State<Boolean> ->

        State_Boolean_arg_0_call_setWillNotDraw_class_ShapedView = standardState
      }.value
    } else {
      tmp.value
    }
  }
}
