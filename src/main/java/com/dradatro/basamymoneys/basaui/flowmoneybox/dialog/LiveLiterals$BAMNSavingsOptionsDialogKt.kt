/*
 * Serves three literal values used by BAMNSavingsOptionsDialog: two Booleans and one Int. Each
 * value has a getter paired with a backing default field and a nullable State field. A getter
 * returns the default directly while isLiveLiteralsEnabled is false. Otherwise, on the first call
 * it builds a State with liveLiteral, using the annotation's key and the default, and caches it.
 * Every later call reads from that cached State, so a value changed under that key shows up on the
 * next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BAMNSavingsOptionsDialog; the stored defaults are used while live literals are disabled
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/dialog/BAMNSavingsOptionsDialog.kt")
object `LiveLiterals$BAMNSavingsOptionsDialogKt` {
  /**
   * Default for the Boolean tied to the inflate call in onCreateView; it starts as false.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`: State<Boolean>? = null
  /**
   * Default for the visibleButton parameter of setOnGroup; it starts as true, unlike the other
   * Boolean.
   */
  private var `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`: Boolean = true
  private var `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`: State<Boolean>? = null
  /**
   * Int default of 8, with its State cached in the field below.
   */
  private var `Int$class_BAMNSavingsOptionsDialog`: Int = 8
  private var `State$Int$class_BAMNSavingsOptionsDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNSavingsOptionsDialog", offset = 855)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`(): Boolean {
    // With live literals off, no State is ever created, so the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
    // The key string must match the key in the LiveLiteralInfo annotation so that reads and
    // updates refer to the same literal.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNSavingsOptionsDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNSavingsOptionsDialog` = state
    }
    // Returns the cached State's current value, not the backing field, once the State exists.
    return state.value
  }

  /**
   * Uses the same lazy State pattern as the getter above, for the setOnGroup parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visibleButton\$fun-setOnGroup\$class-BAMNSavingsOptionsDialog", offset = 1243)
  fun `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
    }
    var state = `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-visibleButton\$fun-setOnGroup\$class-BAMNSavingsOptionsDialog",
        `Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog`
      )
      `State$Boolean$param_visibleButton$fun_setOnGroup$class_BAMNSavingsOptionsDialog` = state
    }
    // Later changes under this key show up here, while the backing field keeps its default of
    // true.
    return state.value
  }

  /**
   * Unlike the Boolean entries, this annotation carries an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSavingsOptionsDialog", offset = -1)
  fun `Int$class_BAMNSavingsOptionsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSavingsOptionsDialog`
    }
    var state = `State$Int$class_BAMNSavingsOptionsDialog`
    if (state == null) {
      // The State is seeded with 8, and that field is the only thing read while live literals stay
      // disabled.
      state = liveLiteral("Int\$class-BAMNSavingsOptionsDialog", `Int$class_BAMNSavingsOptionsDialog`)
      `State$Int$class_BAMNSavingsOptionsDialog` = state
    }
    return state.value
  }
}
