/*
 * Holds the single class-level Int constant of BAMNSuccessAnimation.kt behind one accessor. It
 * returns the plain field while live literals are off, and otherwise a State fetched once from
 * liveLiteral and cached.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNSuccessAnimation.kt")
object `LiveLiterals$BAMNSuccessAnimationKt` {
  /**
   * Default 0, which is also the seed for the first enabled read.
   */
  private var `Int$class-BAMNSuccessAnimation`: Int = 0
  private var `State$Int$class-BAMNSuccessAnimation`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNSuccessAnimation", offset = -1)
  fun `Int$class_BAMNSuccessAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNSuccessAnimation`
    }
    // A null cache means this is the first enabled read, so liveLiteral(key, 0) runs once and its
    // State is kept for later calls.
    return `State$Int$class-BAMNSuccessAnimation`?.value ?:
        liveLiteral("Int\$class-BAMNSuccessAnimation", `Int$class-BAMNSuccessAnimation`).also {
      `State$Int$class-BAMNSuccessAnimation` = it
    }.value
  }
}
