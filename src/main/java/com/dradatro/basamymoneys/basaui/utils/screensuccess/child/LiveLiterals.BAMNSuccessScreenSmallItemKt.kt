package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenSmallItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenSmallItemKt` {
  /**
   * Start padding getter; the annotation key must stay identical to the key passed to liveLiteral
   * so that both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 745)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenSmallItemKt`.startPaddingValue
    }
    var tmp0 = this.stateStartPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenSmallItemKt`.startPaddingValue
      )
      this.stateStartPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 758)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenSmallItemKt`.endPaddingValue
    }
    // The local copy lets the null check narrow the type for the return below.
    var tmp0 = this.stateEndPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenSmallItemKt`.endPaddingValue
      )
      this.stateEndPadding = tmp0
    }
    return tmp0.value
  }

  /**
   * Top padding: 16 with the flag off, and 16 from the State when it is first created with the
   * flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem", offset = 771)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenSmallItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenSmallItemKt`.topPaddingValue
    }
    var tmp0 = this.stateTopPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenSmallItem",
         value = `LiveLiterals$BAMNSuccessScreenSmallItemKt`.topPaddingValue
      )
      this.stateTopPadding = tmp0
    }
    return tmp0.value
  }

  // State
  private var stateStartPadding: State<Int>? = null

  /**
   * Cached State for the end getter, null until that getter first runs with the flag on.
   */
  private var stateEndPadding: State<Int>? = null

  private var stateTopPadding: State<Int>? = null

  // Int literals
  private var startPaddingValue: Int = 24

  private var endPaddingValue: Int = 24

  private var topPaddingValue: Int = 16
}
