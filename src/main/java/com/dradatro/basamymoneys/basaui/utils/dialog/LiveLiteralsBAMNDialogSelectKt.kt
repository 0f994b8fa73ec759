/*
 * Holds one Boolean and two Int values, each reached through its own getter. While the global
 * isLiveLiteralsEnabled flag is false, a getter returns its plain private field. When the flag is
 * true, the getter looks for its cached State. If there is none, it builds one through
 * liveLiteral, seeded with the field, stores it and reads it. The plain fields and the nullable
 * State fields are the only shared state. Each getter creates what it needs on demand, so the
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.utils.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/dialog/BAMNDialogSelect.kt")
object `LiveLiterals$BAMNDialogSelectKt` {
  /**
   * Plain values. Each is the answer while live literals are off, and the one-time starting value
   * of the matching State once they are on.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`: Boolean = false
  private var `Int$class_BAMNDialogSelect`: Int = 8
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`: Int = 0

  /**
   * Cached States start as null. Only the getter of the same name assigns one, and the shown code
   * never clears it afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`: State<Boolean>? = null
  private var `State$Int$class_BAMNDialogSelect`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text,
   * so editing one means editing the other to keep them matched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNDialogSelect", offset = 828)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`(): Boolean {
    // With the flag off this returns false straight from the field, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`
    }
    // Copying the field into a local lets the null check and the later read work on one value,
    // because Kotlin cannot smart-cast a mutable property.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`
    if (state == null) {
      // First enabled call: the State is built seeded with false and stored. Every later enabled
      // call skips this block and reuses the same State.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNDialogSelect", `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect` = state
    }
    return state.value
  }

  /**
   * Same path for an Int starting at 0. Flag off gives 0 directly. Flag on gives the State's
   * current value, which begins at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onOptionsSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNDialogSelect", offset = 1163)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onOptionsSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNDialogSelect", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_onOptionsSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNDialogSelect` = state
    }
    return state.value
  }

  /**
   * Starts at 8. The flag is read on every call, so if it is switched on later, the next call
   * still creates the State, seeded with 8. If it is switched off again, the field is returned and
   * the stored State is ignored.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDialogSelect", offset = -1)
  fun `Int$class_BAMNDialogSelect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDialogSelect`
    }
    var state = `State$Int$class_BAMNDialogSelect`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDialogSelect", `Int$class_BAMNDialogSelect`)
      `State$Int$class_BAMNDialogSelect` = state
    }
    return state.value
  }
}
