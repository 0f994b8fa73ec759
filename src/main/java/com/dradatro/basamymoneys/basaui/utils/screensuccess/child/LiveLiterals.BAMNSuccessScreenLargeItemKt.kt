package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenLargeItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenLargeItemKt` {
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 760)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenLargeItemKt`.startPaddingValue
    }
    // Copying the field into a local lets Kotlin treat it as non-null after the check, which a
    // mutable property would not allow.
    var tmp0 = this.stateStartPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
         value = `LiveLiterals$BAMNSuccessScreenLargeItemKt`.startPaddingValue
      )
      // Storing the State here is what keeps later calls from calling liveLiteral again for this
      // key.
      this.stateStartPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 785)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    // The end padding follows the same two paths; with the flag off it returns 24 at once.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenLargeItemKt`.endPaddingValue
    }
    var tmp0 = this.stateEndPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
         value = `LiveLiterals$BAMNSuccessScreenLargeItemKt`.endPaddingValue
      )
      this.stateEndPadding = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem", offset = 810)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenLargeItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenLargeItemKt`.topPaddingValue
    }
    var tmp0 = this.stateTopPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenLargeItem",
         value = `LiveLiterals$BAMNSuccessScreenLargeItemKt`.topPaddingValue
      )
      // Once cached, this State is returned for the top key on later calls while the flag stays
      // on, even if it was seeded with 18 and has since changed.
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

  private var topPaddingValue: Int = 18
}
