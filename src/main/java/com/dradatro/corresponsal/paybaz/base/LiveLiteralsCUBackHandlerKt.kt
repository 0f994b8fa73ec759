/*
 * Supplies a cancelable flag and a message string, each through a getter that returns a private
 * default when live literals are off. When they are on, the getter instead reads a State that
 * liveLiteral creates on first use and the object keeps in a nullable field.
 */
package com.dradatro.corresponsal.paybaz.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBackHandler.kt; each getter reads a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/base/CUBackHandler.kt")
object `LiveLiterals$CUBackHandlerKt` {
  private var isCancelableValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isCancelable\$fun-showProgressBarCustom\$class-CUBackHandler", offset = 235)
  fun `Boolean$param_isCancelable$fun_showProgressBarCustom$class_CUBackHandler`(): Boolean = if (!isLiveLiteralsEnabled) {
     // On the disabled path the State field is never touched, so it stays null.
     isCancelableValue
    } else {
     var tmp1_group = isCancelableState
     if (tmp1_group == null) {
       // This runs only on the first enabled call, and the default seeds the State. Later changes
       // to the default field are therefore not seen through it.
       tmp1_group = liveLiteral("Boolean${'$'}param-isCancelable${'$'}fun-showProgressBarCustom${'$'}class-CUBackHandler", isCancelableValue)
       isCancelableState = tmp1_group
     }
     tmp1_group.value
   }
  private var isCancelableState: State<Boolean>? = null
  private var messageValue: String = "Cargando..."

  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * below.
   */
  @LiveLiteralInfo(key = "String\$param-message\$fun-showProgressBarCustom\$class-CUBackHandler", offset = 197)
  fun `String$param_message$fun_showProgressBarCustom$class_CUBackHandler`(): String = if (!isLiveLiteralsEnabled) {
     messageValue
    } else {
     var tmp1_group = messageState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}param-message${'$'}fun-showProgressBarCustom${'$'}class-CUBackHandler", messageValue)
       messageState = tmp1_group
     }
     tmp1_group.value
   }
  private var messageState: State<String>? = null
}
