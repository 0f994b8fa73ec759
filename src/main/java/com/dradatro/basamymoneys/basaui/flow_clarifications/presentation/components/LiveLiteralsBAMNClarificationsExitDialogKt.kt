/*
 * Supplies three literals for an exit dialog: a title font size, a Long passed to Color for text,
 * and a message font size. Each getter returns the stored default while live literals are off.
 * Otherwise it creates a State once through liveLiteral with that default, caches it, and returns
 * its current value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationsExitDialog.kt")
object `LiveLiterals$BAMNClarificationsExitDialogKt` {
  /**
   * Title font size of 20; it is returned as is when live literals are off and used as the initial
   * State value otherwise.
   */
  private var intTitleFontSize: Int = 20
  private var stateIntTitleFontSize: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", offset = 1726)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$fun_BAMNClarificationsExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTitleFontSize
    }
    // On the first enabled call this local copy is null, so a State is created and saved; later
    // calls reuse the saved State.
    var state = stateIntTitleFontSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", intTitleFontSize)
      stateIntTitleFontSize = state
    }
    return state.value
  }

  /**
   * Long literal handed to Color for the dialog text; it follows the same return-or-cache rule as
   * the font sizes, typed as State of Long.
   */
  private var longTextColor: Long = 0xFF6A6A6AL
  private var stateLongTextColor: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", offset = 2007)
  fun `Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_BAMNClarificationsExitDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longTextColor
    }
    // Caching works as in the other getters; only the stored type differs.
    var state = stateLongTextColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", longTextColor)
      stateLongTextColor = state
    }
    return state.value
  }

  /**
   * Message font size of 16, separate from the title size of 20 because each key belongs to a
   * different Text call.
   */
  private var intMessageFontSize: Int = 16
  private var stateIntMessageFontSize: State<Int>? = null

  /**
   * The two font-size keys differ only in the AlertDialog argument index, 4 versus 5, which keeps
   * their States distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", offset = 2106)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_BAMNClarificationsExitDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMessageFontSize
    }
    var state = stateIntMessageFontSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-BAMNClarificationsExitDialog", intMessageFontSize)
      stateIntMessageFontSize = state
    }
    // Returns the live State's current value rather than the default field.
    return state.value
  }
}
