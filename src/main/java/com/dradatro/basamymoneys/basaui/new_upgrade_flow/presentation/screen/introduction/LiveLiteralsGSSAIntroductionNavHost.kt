/*
 * Supplies one Int literal, either as its fixed value or, when Compose live literals are enabled,
 * through a State that is created on the first call and then cached in this object.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.introduction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/introduction/GSSAIntroductionNavHost.kt")
object LiveLiteralsGSSAIntroductionNavHost {
  /**
   * Null until the first call made while live literals are enabled; after that it is reused, so
   * liveLiteral is called only once for this key.
   */
  private var stepTagLiteralState: State<Int>? = null
  /**
   * Fallback value, also passed to liveLiteral as the initial value; with live literals off,
   * stepTagLiteral returns 7.
   */
  private var stepTagLiteralValue: Int = 7

  // Returns the literal, or its live-edited value when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tagClickOnStepUiInteraction\$fun-\$anonymous\$\$arg-4\$call-BAMNUpgradeIntroductionScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSSAIntroductionNavHost", offset = 3677)
  fun stepTagLiteral(): Int {
    // When the feature is off, the cached State is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return stepTagLiteralValue
    }
    var state = stepTagLiteralState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tagClickOnStepUiInteraction\$fun-\$anonymous\$\$arg-4\$call-BAMNUpgradeIntroductionScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSSAIntroductionNavHost",
        stepTagLiteralValue
      )
      // Cached so that later calls skip the keyed lookup and read the State's current value.
      stepTagLiteralState = state
    }
    return state.value
  }
}
