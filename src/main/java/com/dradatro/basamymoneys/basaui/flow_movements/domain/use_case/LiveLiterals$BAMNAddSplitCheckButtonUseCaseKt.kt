/*
 * Supplies one Int value, starting at 0, through a getter that returns the plain field when
 * Compose live literals are off. When they are on, the getter creates a Compose State once under a
 * fixed key, seeded with that field, caches it in a nullable field, and returns the State's
 * current value on every call.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNAddSplitCheckButtonUseCase.kt")
object `LiveLiterals$BAMNAddSplitCheckButtonUseCaseKt` {
  private var `Int$class_BAMNAddSplitCheckButtonUseCase`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BAMNAddSplitCheckButtonUseCase", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_BAMNAddSplitCheckButtonUseCase`(): Int { 
    // With the flag off no State is ever created, so the getter returns the field, which nothing
    // here changes from 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddSplitCheckButtonUseCase`
    }
    var tmp0 = `State$Int$class_BAMNAddSplitCheckButtonUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-BAMNAddSplitCheckButtonUseCase", `Int$class_BAMNAddSplitCheckButtonUseCase`)
      `State$Int$class_BAMNAddSplitCheckButtonUseCase` = tmp0
    }
    return tmp0.value
  }
  // State
  private var `State$Int$class_BAMNAddSplitCheckButtonUseCase`: androidx.compose.runtime.State<Int>? = null
}
