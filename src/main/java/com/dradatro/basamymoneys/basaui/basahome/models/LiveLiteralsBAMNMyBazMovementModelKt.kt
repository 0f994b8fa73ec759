/*
 * Supplies two literals for BAMNMyBazMovementModel: a Boolean under a param-pendiente key and a
 * class-level Int. Each getter returns its plain default when live literals are off. Otherwise it
 * creates a State once through liveLiteral, seeded from that default, caches it in its own field
 * and returns the State's current value. The two literals share no state.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by BAMNMyBazMovementModel.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNMyBazMovementModel.kt")
internal object `LiveLiterals$BAMNMyBazMovementModelKt` {
  /**
   * Default false. It is returned directly when live literals are off and is the seed for the
   * State on the first enabled read.
   */
  private var Boolean_param_pendiente_class_BAMNMyBazMovementModel: Boolean = false

  /**
   * Class-level default 8, kept apart from the Boolean above under a separate key.
   */
  private var Int_class_BAMNMyBazMovementModel: Int = 8

  private var State_Boolean_param_pendiente_class_BAMNMyBazMovementModel: State<Boolean>? = null

  private var State_Int_class_BAMNMyBazMovementModel: State<Int>? = null

  /**
   * This getter's annotation carries offset 279, where the class-level getter below uses -1. The
   * two keys must stay distinct so each keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pendiente\$class-BAMNMyBazMovementModel", offset = 279)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$param_pendiente$class_BAMNMyBazMovementModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_pendiente_class_BAMNMyBazMovementModel
    }
    // Null until the first enabled call. After that, this cached State is read on each call and
    // the default field is no longer consulted.
    var tmp0_group = State_Boolean_param_pendiente_class_BAMNMyBazMovementModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$param-pendiente\$class-BAMNMyBazMovementModel",
              Boolean_param_pendiente_class_BAMNMyBazMovementModel
            )
      State_Boolean_param_pendiente_class_BAMNMyBazMovementModel = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNMyBazMovementModel", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_BAMNMyBazMovementModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMyBazMovementModel
    }
    var tmp0_group = State_Int_class_BAMNMyBazMovementModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-BAMNMyBazMovementModel", Int_class_BAMNMyBazMovementModel)
      State_Int_class_BAMNMyBazMovementModel = tmp0_group
    }
    return tmp0_group.value
  }
}
