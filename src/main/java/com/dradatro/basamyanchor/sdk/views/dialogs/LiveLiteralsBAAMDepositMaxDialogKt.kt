/*
 * Serves two literal defaults, a Boolean false and an Int 0, through accessor functions on a
 * single object. Each accessor returns its private default directly while the global
 * isLiveLiteralsEnabled flag is off. Once the flag is on, the first call registers a State through
 * liveLiteral under the accessor's key and caches it in a nullable field. Later calls read that
 * cached State, so the value they get can change at runtime without the default changing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAAMDepositMaxDialog.kt")
object `LiveLiterals$BAAMDepositMaxDialogKt` {
  /**
   * Fallback value: returned as is when live literals are off, and passed as the initial value
   * when the State is first created.
   */
  private val `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`: Boolean = false
  private val `Int$class_BAAMDepositMaxDialog`: Int = 0
  // State for `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`: State<Boolean>? = null
  // State for `Int$class_BAAMDepositMaxDialog`
  private var `State$Int$class_BAAMDepositMaxDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAAMDepositMaxDialog", offset = 693)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`
    val state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`
    // A null field means no State has been registered yet, so this branch runs on the first
    // enabled call; e.g. the first call creates a State holding false and returns false, and later
    // calls return whatever value that State holds.
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAAMDepositMaxDialog",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAAMDepositMaxDialog` = created
      created.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAAMDepositMaxDialog", offset = -1)
  fun `Int$class_BAAMDepositMaxDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAAMDepositMaxDialog`
    val state = `State$Int$class_BAAMDepositMaxDialog`
    return if (state == null) {
      val created = liveLiteral("Int\$class-BAAMDepositMaxDialog", `Int$class_BAAMDepositMaxDialog`)
      `State$Int$class_BAAMDepositMaxDialog` = created
      created.value
    } else state.value
  }
}
