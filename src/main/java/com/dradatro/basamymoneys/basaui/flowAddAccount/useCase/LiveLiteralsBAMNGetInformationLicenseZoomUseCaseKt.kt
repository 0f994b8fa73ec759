/*
 * Holds one Int literal, 8, under a BAMNGetInformationLicenseZoomUseCase key. On each call, the
 * accessor uses the live-literal flag to choose between the backing value and a lazily created,
 * cached State.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal while live literals are off; otherwise reads a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNGetInformationLicenseZoomUseCase.kt")
object `LiveLiterals$BAMNGetInformationLicenseZoomUseCaseKt` {
  /**
   * Returned unchanged while the flag is off, for example 8. With the flag on, 8 only seeds the
   * State.
   */
  private var `Int$class_BAMNGetInformationLicenseZoomUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNGetInformationLicenseZoomUseCase", offset = -1)
  fun `Int$class_BAMNGetInformationLicenseZoomUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetInformationLicenseZoomUseCase`
    }
    var state = `State$Int$class_BAMNGetInformationLicenseZoomUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetInformationLicenseZoomUseCase",
          `Int$class_BAMNGetInformationLicenseZoomUseCase`)
      // Caching here means a later enabled call reads this State instead of calling liveLiteral
      // again.
      `State$Int$class_BAMNGetInformationLicenseZoomUseCase` = state
    }
    return state.value
  }
  private var `State$Int$class_BAMNGetInformationLicenseZoomUseCase`: State<Int>? = null
}
