/*
 * Supplies one class-level Int for BAMNMyBazDateModel through a getter. The getter returns the
 * default 0 when live literals are off; otherwise it creates a State through liveLiteral once,
 * caches it and returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by BAMNMyBazDateModel.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNMyBazDateModel.kt")
internal object `LiveLiterals$BAMNMyBazDateModelKt` {
  /**
   * Default 0, which is also the seed for the State the first time the value is read with live
   * literals on.
   */
  private var Int_class_BAMNMyBazDateModel: Int = 0

  private var State_Int_class_BAMNMyBazDateModel: State<Int>? = null

  /**
   * The State is created only once, on the first enabled call; after that, calls return the cached
   * State's value, which can differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyBazDateModel", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_BAMNMyBazDateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMyBazDateModel
    }
    var tmp0_group = State_Int_class_BAMNMyBazDateModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-BAMNMyBazDateModel", Int_class_BAMNMyBazDateModel)
      State_Int_class_BAMNMyBazDateModel = tmp0_group
    }
    return tmp0_group.value
  }
}
