/*
 * Exposes one literal for PBDiffCallback, default 0, through a getter that returns the field when
 * live literals are off and otherwise the value of a cached State created on first use.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/adapter/PBDiffCallback.kt")
object `LiveLiterals$PBDiffCallbackKt` {
  val `Int$class_PBDiffCallback`: Int = 0
    @JvmName("Int\$class_PBDiffCallback")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State_Int$class_PBDiffCallback`
      if (tmp0 == null) {
        // The first enabled read registers key Int$class-PBDiffCallback with default 0 and stores
        // the State, so later reads return its current value.
        tmp0 = liveLiteral("Int\$class-PBDiffCallback", field)
        `State_Int$class_PBDiffCallback` = tmp0
      }
      return tmp0.value
    }
  private var `State_Int$class_PBDiffCallback`: State<Int>? = null
}
