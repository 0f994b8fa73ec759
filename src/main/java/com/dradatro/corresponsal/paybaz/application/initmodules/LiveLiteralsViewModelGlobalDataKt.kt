/*
 * Provides one Int literal keyed Int$class-ViewModelGlobalData with starting value 8. The getter
 * returns the private field when live literals are disabled. Otherwise it creates its State once
 * through liveLiteral, stores it in the nullable field, and returns the State's value on every
 * call.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/application/initmodules/ViewModelGlobalData.kt")
object `LiveLiterals$ViewModelGlobalDataKt` {
  /**
   * Int$class-ViewModelGlobalData
   */
  private var Int_class_ViewModelGlobalData: Int = 8

  private var State_Int_class_ViewModelGlobalData: State<Int>? = null

  /**
   * Int$class-ViewModelGlobalData
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$class-ViewModelGlobalData", offset = -1)
  fun `Int$class_ViewModelGlobalData`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_ViewModelGlobalData
    var state = State_Int_class_ViewModelGlobalData
    if (state == null) {
      // Passing the field as the initial value makes the State start at 8. The escaped \$ in the
      // key yields a literal dollar sign, matching the annotation key.
      state = liveLiteral("Int\$class-ViewModelGlobalData", Int_class_ViewModelGlobalData)
      State_Int_class_ViewModelGlobalData = state
    }
    return state.value
  }
}
