/*
 * Serves a single Int literal, starting at 8 and keyed Int$class-CUInitModules. The getter returns
 * the field while live literals are off; otherwise it creates a State with liveLiteral on the
 * first call, caches it, and returns that State's current value.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/application/initmodules/CUInitModules.kt")
object `LiveLiterals$CUInitModulesKt` {
  /**
   * Int$class-CUInitModules
   */
  private var Int_class_CUInitModules: Int = 8

  private var State_Int_class_CUInitModules: State<Int>? = null

  /**
   * Int$class-CUInitModules
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$class-CUInitModules", offset = -1)
  fun `Int$class_CUInitModules`(): Int {
    // The cached State is consulted only after this check, so a disabled call made after an
    // enabled one still returns 8 from the field.
    if (!isLiveLiteralsEnabled) return Int_class_CUInitModules
    var state = State_Int_class_CUInitModules
    if (state == null) {
      state = liveLiteral("Int\$class-CUInitModules", Int_class_CUInitModules)
      State_Int_class_CUInitModules = state
    }
    return state.value
  }
}
