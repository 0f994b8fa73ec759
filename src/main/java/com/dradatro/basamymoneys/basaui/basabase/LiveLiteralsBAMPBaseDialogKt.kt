/*
 * Serves two constant values, a Boolean defaulting to false and an Int defaulting to 8, through
 * getter functions. With the Compose runtime's live-literal flag off, each getter returns its
 * stored default. With the flag on, it returns the value of a State looked up by a string key, so
 * the value can change while the app runs. Each literal pairs a private default with a nullable
 * State cache, which the getter fills on its first enabled-mode call and reads afterwards. No call
 * order is needed, since each getter creates its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMPBaseDialog.kt")
object `LiveLiterals$BAMPBaseDialogKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value
   * when they are on.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`: Boolean = false
  /**
   * Stays null until the first enabled-mode call, then holds the State whose value is returned
   * instead of the default.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`: State<Boolean>? = null
  private var `Int$class_BAMPBaseDialog`: Int = 8
  private var `State$Int$class_BAMPBaseDialog`: State<Int>? = null

  // Boolean$arg-3$call-inflate$arg-0$call-$set-componentBinding$$fun-onCreateView$class-BAMPBaseDialog
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-componentBinding\$\$fun-onCreateView\$class-BAMPBaseDialog", offset = 746)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`
    } else {
      var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`
      if (state == null) {
        // Uses the same key string as the annotation above this function, so the lookup and the
        // annotation refer to one literal.
        state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-componentBinding\$\$fun-onCreateView\$class-BAMPBaseDialog",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog`
        )
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_componentBinding$$fun_onCreateView$class_BAMPBaseDialog` = state
      }
      state.value
    }
  }

  // Int$class-BAMPBaseDialog
  @LiveLiteralInfo(key = "Int\$class-BAMPBaseDialog", offset = -1)
  fun `Int$class_BAMPBaseDialog`(): Int {
    // Same lookup as the Boolean getter: with the flag off it returns 8 directly, and with it on
    // the first call creates and caches the keyed State that later calls reuse.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAMPBaseDialog`
    } else {
      var state = `State$Int$class_BAMPBaseDialog`
      if (state == null) {
        state = liveLiteral("Int\$class-BAMPBaseDialog", `Int$class_BAMPBaseDialog`)
        `State$Int$class_BAMPBaseDialog` = state
      }
      state.value
    }
  }
}
