/*
 * Supplies one String literal through a getter that returns the fixed default while live literals
 * are disabled. Otherwise it returns a cached Compose State seeded with that default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.core.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSSAApiService; each value becomes an editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/GSSAApiService.kt")
object `LiveLiterals$GSSAApiServiceKt` {
  /**
   * Returned directly while live literals are off, and copied into the State only on the first
   * enabled call.
   */
  private var `String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`: String = "99553877"

  /**
   * This key and the string passed to liveLiteral below contain the same escaped dollar runs and
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnova\$\$param-lealtad\$fun-getAccountUser\$class-GSSAApiService", offset = 978)
  fun `String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`
    }
    var tmp0 = `State$String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`
    // The first enabled call creates and caches the State; later calls skip straight to reading
    // it.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-\$get-encrypAlnova\$\$param-lealtad\$fun-getAccountUser\$class-GSSAApiService",
        `String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`
      )
      `State$String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService` = tmp0
    }
    return tmp0.value
  }
  /**
   * Shared by all callers of the getter; once set, it is never cleared in this object.
   */
  private var `State$String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`: State<String>? = null
}
