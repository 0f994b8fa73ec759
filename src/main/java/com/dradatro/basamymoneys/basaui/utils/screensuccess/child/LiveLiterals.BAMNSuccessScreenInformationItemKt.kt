/*
 * Supplies three Int padding values, start, end and top, for BAMNSuccessScreenInformationItem,
 * each through its own getter. Every getter first checks isLiveLiteralsEnabled, and when the flag
 * is off it returns its private value field as is. When the flag is on, the first call builds a
 * Compose State with liveLiteral, seeded from that field, and caches it in a nullable state field.
 * Each key therefore gets one State, and later calls only read it. With no edits made, the getters
 * return 24, 24 and 18.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/child/BAMNSuccessScreenInformationItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenInformationItemKt` {
  /**
   * Getter for the start padding; the key in the annotation and the key passed to liveLiteral are
   * the same string, so a rename has to change both.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 814)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenInformationItemKt`.startPaddingValue
    }
    var tmp0 = this.stateStartPadding
    // Null means this is the first call with live literals on, so the State is created once here
    // and reused afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
         value = `LiveLiterals$BAMNSuccessScreenInformationItemKt`.startPaddingValue
      )
      this.stateStartPadding = tmp0
    }
    // Returns the State's current value, which stays 24 until the runtime updates the value held
    // under this key.
    return tmp0.value
  }

  /**
   * Getter for the end padding, following the same fallback-then-cached-State path as the start
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 839)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenInformationItemKt`.endPaddingValue
    }
    var tmp0 = this.stateEndPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
         value = `LiveLiterals$BAMNSuccessScreenInformationItemKt`.endPaddingValue
      )
      this.stateEndPadding = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the top padding: it returns 18 when the flag is off, and 18 from a fresh State on
   * the first call when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem", offset = 864)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Column$fun_BAMNSuccessScreenInformationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNSuccessScreenInformationItemKt`.topPaddingValue
    }
    var tmp0 = this.stateTopPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$branch\$when\$arg-0\$call-Column\$fun-BAMNSuccessScreenInformationItem",
         value = `LiveLiterals$BAMNSuccessScreenInformationItemKt`.topPaddingValue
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

  private var topPaddingValue: Int = 18
}
