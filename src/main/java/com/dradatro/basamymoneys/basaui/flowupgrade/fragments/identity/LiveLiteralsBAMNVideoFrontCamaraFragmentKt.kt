/*
 * Serves one Int constant, default 0, through a getter that returns the plain field while live
 * literals are off and otherwise the value of a Compose State fetched once from liveLiteral under
 * the class key and cached in a nullable field.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNVideoFrontCamaraFragment.kt")
internal object `LiveLiterals$BAMNVideoFrontCamaraFragmentKt` {
  private var `Int$class-BAMNVideoFrontCamaraFragment`: Int = 0
  private var `State$Int$class-BAMNVideoFrontCamaraFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNVideoFrontCamaraFragment", offset = -1)
  fun `Int$class-BAMNVideoFrontCamaraFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNVideoFrontCamaraFragment`
    }
    var state = `State$Int$class-BAMNVideoFrontCamaraFragment`
    // Runs only on the first enabled call; after the assignment below, later calls reuse the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNVideoFrontCamaraFragment", `Int$class-BAMNVideoFrontCamaraFragment`)
      `State$Int$class-BAMNVideoFrontCamaraFragment` = state
    }
    return state.value
  }
}
