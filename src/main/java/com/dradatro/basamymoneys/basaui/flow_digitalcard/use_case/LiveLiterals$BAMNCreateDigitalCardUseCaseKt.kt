/*
 * Supplies one integer constant, 8, through a single getter. With isLiveLiteralsEnabled false the
 * getter returns the private default field. With it true, the getter returns the current value of
 * a State that liveLiteral gives for a fixed string key. That State is fetched on the first
 * enabled call and then kept in a nullable field.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/use_case/BAMNCreateDigitalCardUseCase.kt")
object `LiveLiterals$BAMNCreateDigitalCardUseCaseKt` {
  /**
   * Private and never reassigned within this object, so every disabled-mode call returns 8.
   */
  private var `Int$class-BAMNCreateDigitalCardUseCase`: Int = 8
  private var `State$Int$class-BAMNCreateDigitalCardUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNCreateDigitalCardUseCase", offset = -1)
  fun `Int$class-BAMNCreateDigitalCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNCreateDigitalCardUseCase`
    }
    // Copied into a local because Kotlin will not smart-cast the mutable field. The else branch
    // relies on the local being non-null.
    val tmp1_group = `State$Int$class-BAMNCreateDigitalCardUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Int\$class-BAMNCreateDigitalCardUseCase", `Int$class-BAMNCreateDigitalCardUseCase`)
      `State$Int$class-BAMNCreateDigitalCardUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }
}
