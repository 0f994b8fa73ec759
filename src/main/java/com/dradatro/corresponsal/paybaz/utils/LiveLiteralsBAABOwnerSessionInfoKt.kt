/*
 * Holds one integer, 8 by default, behind a getter that returns it directly when live literals are
 * off and otherwise through a State created on first use.
 */
package com.dradatro.corresponsal.paybaz.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/BAABOwnerSessionInfo.kt")
internal object LiveLiteralsBAABOwnerSessionInfoKt {
  /**
   * Null until the first enabled call. Caching the State here lets later calls reuse it instead of
   * calling liveLiteral again.
   */
  private var `State$Int$class-BAABOwnerSessionInfo`: State<Int>? = null
  private val `Int$class-BAABOwnerSessionInfo`: Int = 8
  @LiveLiteralInfo(key = "Int${'$'}class-BAABOwnerSessionInfo", offset = -1)
  fun `Int$class-BAABOwnerSessionInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAABOwnerSessionInfo`
    }
    var state = `State$Int$class-BAABOwnerSessionInfo`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-BAABOwnerSessionInfo", `Int$class-BAABOwnerSessionInfo`)
      `State$Int$class-BAABOwnerSessionInfo` = state
    }
    return state.value
  }
}
