/*
 * Exposes one Int literal, with a default of 8, through a getter. While live literals are off, the
 * getter reads a private field. Once they are on, it reads a State that is created from that field
 * on the first call and then cached in a second, nullable field.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNGetLimitUserConfigurationUseCase.kt; the getter returns the static value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/use_case/BAMNGetLimitUserConfigurationUseCase.kt")
internal object `LiveLiterals$BAMNGetLimitUserConfigurationUseCaseKt` {
  private var `Int$class_BAMNGetLimitUserConfigurationUseCase`: Int = 8
  private var `State$Int$class_BAMNGetLimitUserConfigurationUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNGetLimitUserConfigurationUseCase", offset = -1)
  fun `Int$class_BAMNGetLimitUserConfigurationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetLimitUserConfigurationUseCase`
    }
    val state = `State$Int$class_BAMNGetLimitUserConfigurationUseCase`
    // On the first enabled call the State is null, so one is created from the key and the value 8
    // and stored; later calls read the stored State's value.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-BAMNGetLimitUserConfigurationUseCase", `Int$class_BAMNGetLimitUserConfigurationUseCase`)
      `State$Int$class_BAMNGetLimitUserConfigurationUseCase` = newState
      newState
    } else state).value
  }
}
