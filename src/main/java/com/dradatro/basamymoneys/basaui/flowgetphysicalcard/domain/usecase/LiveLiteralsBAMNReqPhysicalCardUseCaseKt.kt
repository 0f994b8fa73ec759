/*
 * Supplies one integer literal, keyed to the class BAMNReqPhysicalCardUseCase. Its accessor
 * returns the stored default while live literals are off. Once they are on, it returns a Compose
 * State created by liveLiteral on first use and cached in a nullable field.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ConstPropertyName", "PropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/usecase/BAMNReqPhysicalCardUseCase.kt")
object `LiveLiterals$BAMNReqPhysicalCardUseCaseKt` {
  /**
   * The default, returned directly when disabled and passed as the initial State value on the
   * first enabled read.
   */
  private var `Int$class_BAMNReqPhysicalCardUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNReqPhysicalCardUseCase", offset = -1)
  fun `Int$class_BAMNReqPhysicalCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$class_BAMNReqPhysicalCardUseCase` }
    var state = `State$Int$class_BAMNReqPhysicalCardUseCase`
    // The null check makes liveLiteral run once. Later calls reuse the cached State and return
    // whatever value it currently holds.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNReqPhysicalCardUseCase", `Int$class_BAMNReqPhysicalCardUseCase`)
      `State$Int$class_BAMNReqPhysicalCardUseCase` = state
    }
    // This stays at the default until tooling pushes a new value for this key.
    return state.value
  }
  private var `State$Int$class_BAMNReqPhysicalCardUseCase`: State<Int>? = null
}
