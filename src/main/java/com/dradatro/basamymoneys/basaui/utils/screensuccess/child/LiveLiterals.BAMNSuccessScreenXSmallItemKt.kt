package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenXSmallItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenXSmallItemKt` {
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem", offset = 748)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenXSmallItem`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.startPaddingValue
    }
    // Lazy cache: the first call with the flag on finds null and builds the State below.
    var tmp0 = this.stateStartPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.startPaddingValue
      )
      this.stateStartPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem", offset = 761)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenXSmallItem`(): Int {
    // With the flag off this returns 24 directly from endPaddingValue and never touches
    // stateEndPadding.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.endPaddingValue
    }
    var tmp0 = this.stateEndPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.endPaddingValue
      )
      this.stateEndPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem", offset = 774)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenXSmallItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.topPaddingValue
    }
    var tmp0 = this.stateTopPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenXSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenXSmallItemKt`.topPaddingValue
      )
      // Saving the State here makes the top getter call liveLiteral just once per key.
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
   * Top padding fallback and seed, 16 here as in the medium, normal and small items.
   */
  private var topPaddingValue: Int = 16
}
