/*
 * Exposes one Int literal, defaulting to 8. Its getter returns the private field directly when
 * live literals are off. Otherwise it returns the value of a State that is registered under its
 * string key and cached in stateIntClass.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNCheckCodeByEmailCodeUseCase.kt")
object `LiveLiterals$BAMNCheckCodeByEmailCodeUseCaseKt` {
  // Int literals
  private var `Int$class_BAMNCheckCodeByEmailCodeUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNCheckCodeByEmailCodeUseCase", offset = -1)
  fun `Int$class_BAMNCheckCodeByEmailCodeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNCheckCodeByEmailCodeUseCaseKt`.`Int$class_BAMNCheckCodeByEmailCodeUseCase`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      // The key string matches the annotation's, and the field's value is only the starting value.
      // From this point on, the getter returns whatever the State holds.
      tmp = liveLiteral("Int\$class-BAMNCheckCodeByEmailCodeUseCase", `LiveLiterals$BAMNCheckCodeByEmailCodeUseCaseKt`.`Int$class_BAMNCheckCodeByEmailCodeUseCase`)
      stateIntClass = tmp
    }
    return tmp.value
  }
  // State literals
  private var stateIntClass: State<Int>? = null
}
