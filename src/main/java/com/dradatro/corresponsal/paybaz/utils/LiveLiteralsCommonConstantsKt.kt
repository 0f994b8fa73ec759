/*
 * Exposes one integer, 0 by default: a lazily created State supplies it when live literals are
 * enabled, and the bare constant supplies it otherwise.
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
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/CommonConstants.kt")
internal object LiveLiteralsCommonConstantsKt {
  private val `Int$class-CommonConstants`: Int = 0
  private var `State$Int$class-CommonConstants`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-CommonConstants", offset = -1)
  fun `Int$class-CommonConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommonConstants`
    }
    var state = `State$Int$class-CommonConstants`
    // The first enabled call registers the key with default 0 and stores the returned State. Each
    // later call goes straight to reading state.value, so any value tooling has set takes
    // precedence over the constant.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-CommonConstants", `Int$class-CommonConstants`)
      `State$Int$class-CommonConstants` = state
    }
    return state.value
  }
}
