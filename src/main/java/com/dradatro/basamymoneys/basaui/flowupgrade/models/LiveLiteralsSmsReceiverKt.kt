/*
 * Holds one Int tied to SmsReceiver, 8 by default. Its getter returns the plain field while live
 * literals are off, and otherwise a State that is created once and cached.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/models/SmsReceiver.kt")
internal object `LiveLiterals$SmsReceiverKt` {
  // Int$class-SmsReceiver
  private var Int_class_SmsReceiver: Int = 8
  // var State<Int>|Int$class-SmsReceiver
  private var State_Int_class_SmsReceiver: State<Int>? = null

  // Int$class-SmsReceiver
  @LiveLiteralInfo(
      key = "Int${'$'}class-SmsReceiver",
      offset = -1
  )
  fun `Int$class_SmsReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SmsReceiver
    }
    var tmp0 = State_Int_class_SmsReceiver
    if (tmp0 == null) {
      // The first enabled call seeds the State with 8 under this key. Later calls return that
      // State's current value.
      tmp0 = liveLiteral("Int${'$'}class-SmsReceiver", Int_class_SmsReceiver)
      State_Int_class_SmsReceiver = tmp0
    }
    return tmp0.value
  }
}
