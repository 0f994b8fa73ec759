/*
 * Keeps one integer literal under a fixed string key and returns it either straight from a private
 * field or through a Compose live-literal State, depending on whether live literals are enabled at
 * runtime. The getter creates that State lazily on its first enabled call and caches it in a
 * nullable field. Later calls then read the same State and see any value later held for the key.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/GSSAMenuItemOnbordingViewModel.kt")
internal object `LiveLiterals$GSSAMenuItemOnbordingViewModelKt` {
  /**
   * Int$class-GSSAMenuItemOnbordingViewModel
   */
  private var `Int$class_GSSAMenuItemOnbordingViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemOnbordingViewModel", offset = -1)
  fun `Int$class_GSSAMenuItemOnbordingViewModel`(): Int {
    // With live literals off, the field's initial value is returned as is and no State object is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAMenuItemOnbordingViewModel`
    }
    var tmp = `_state_Int$class_GSSAMenuItemOnbordingViewModel`
    // A null cache means this is the first enabled call, so the State is seeded from the field and
    // stored, and the lookup by key happens only once.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GSSAMenuItemOnbordingViewModel", `Int$class_GSSAMenuItemOnbordingViewModel`)
      `_state_Int$class_GSSAMenuItemOnbordingViewModel` = tmp
    }
    // The value read here is whatever the State currently holds for the key, which may differ from
    // the field's initial value.
    return tmp.value
  }
  /**
   * State object for Int$class-GSSAMenuItemOnbordingViewModel
   */
  private var `_state_Int$class_GSSAMenuItemOnbordingViewModel`: State<Int>? = null
}
