package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenMediumItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenMediumItemKt` {
  /**
   * Start padding: with the flag off this gives 24 from startPaddingValue; with the flag on it
   * gives the cached State's value, which also starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 746)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenMediumItemKt`.startPaddingValue
    }
    var tmp0 = this.stateStartPadding
    if (tmp0 == null) {
      // This is reached only once per key while the flag is on, since the result is saved in
      // stateStartPadding right after.
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
         value = `LiveLiterals$BAMNSuccessScreenMediumItemKt`.startPaddingValue
      )
      this.stateStartPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 759)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenMediumItemKt`.endPaddingValue
    }
    var tmp0 = this.stateEndPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
         value = `LiveLiterals$BAMNSuccessScreenMediumItemKt`.endPaddingValue
      )
      this.stateEndPadding = tmp0
    }
    return tmp0.value
  }

  /**
   * Top padding uses 16 here, unlike the 18 in the information and large items; the path is the
   * same, giving 16 with the flag off or from a fresh State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem", offset = 772)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenMediumItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenMediumItemKt`.topPaddingValue
    }
    var tmp0 = this.stateTopPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenMediumItem",
         value = `LiveLiterals$BAMNSuccessScreenMediumItemKt`.topPaddingValue
      )
      this.stateTopPadding = tmp0
    }
    return tmp0.value
  }

  // State
  private var stateStartPadding: State<Int>? = null

  private var stateEndPadding: State<Int>? = null

  private var stateTopPadding: State<Int>? = null

  // Int literals
  private var startPaddingValue: Int = 24

  private var endPaddingValue: Int = 24

  /**
   * Starting and fallback value for the top getter; changing it alters both paths.
   */
  private var topPaddingValue: Int = 16
}
