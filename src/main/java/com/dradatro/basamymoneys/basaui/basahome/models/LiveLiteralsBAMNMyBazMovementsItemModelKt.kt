/*
 * Supplies one class-level Int for BAMNMyBazMovementsItemModel. The getter returns the default 0
 * when live literals are off; otherwise it creates a State once through liveLiteral, caches it and
 * returns the State's current value.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by BAMNMyBazMovementsItemModel.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNMyBazMovementsItemModel.kt")
internal object `LiveLiterals$BAMNMyBazMovementsItemModelKt` {
  /**
   * Default 0. It is returned directly when live literals are off and is also the seed for the
   * State.
   */
  private var Int_class_BAMNMyBazMovementsItemModel: Int = 0

  private var State_Int_class_BAMNMyBazMovementsItemModel: State<Int>? = null

  /**
   * The getter's key must match the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyBazMovementsItemModel", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_BAMNMyBazMovementsItemModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMyBazMovementsItemModel
    }
    var tmp0_group = State_Int_class_BAMNMyBazMovementsItemModel
    // Only the first enabled call creates the State; later calls reuse the cached one.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-BAMNMyBazMovementsItemModel",
              Int_class_BAMNMyBazMovementsItemModel
            )
      State_Int_class_BAMNMyBazMovementsItemModel = tmp0_group
    }
    return tmp0_group.value
  }
}
