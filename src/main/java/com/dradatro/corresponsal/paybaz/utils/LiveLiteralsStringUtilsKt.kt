/*
 * Provides one integer, 0 by default, returned directly while live literals are disabled and read
 * from a cached State once they are enabled.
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
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/StringUtils.kt")
internal object LiveLiteralsStringUtilsKt {
  private val `Int$class-StringUtils`: Int = 0
  /**
   * The getter writes this once, on its first enabled call, and never resets it, so the same State
   * serves every later read.
   */
  private var `State$Int$class-StringUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-StringUtils", offset = -1)
  fun `Int$class-StringUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This early return keeps the disabled path free of any State allocation.
      return `Int$class-StringUtils`
    }
    var state = `State$Int$class-StringUtils`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-StringUtils", `Int$class-StringUtils`)
      `State$Int$class-StringUtils` = state
    }
    return state.value
  }
}
