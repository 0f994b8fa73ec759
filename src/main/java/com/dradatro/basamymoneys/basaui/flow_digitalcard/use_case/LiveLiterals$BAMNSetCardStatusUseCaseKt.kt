/*
 * Supplies one integer, 8, through a single getter. The getter returns the private default when
 * isLiveLiteralsEnabled is false. Otherwise it returns the current value of a State that
 * liveLiteral gives for the key, fetched on the first enabled call and cached in the nullable
 * field.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/use_case/BAMNSetCardStatusUseCase.kt")
object `LiveLiterals$BAMNSetCardStatusUseCaseKt` {
  private var `Int$class-BAMNSetCardStatusUseCase`: Int = 8
  private var `State$Int$class-BAMNSetCardStatusUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNSetCardStatusUseCase", offset = -1)
  fun `Int$class-BAMNSetCardStatusUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNSetCardStatusUseCase`
    }
    // A local copy of the mutable cache field lets the else branch use it as non-null, because
    // Kotlin does not smart-cast the field itself.
    val tmp1_group = `State$Int$class-BAMNSetCardStatusUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Int\$class-BAMNSetCardStatusUseCase", `Int$class-BAMNSetCardStatusUseCase`)
      `State$Int$class-BAMNSetCardStatusUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }
}
