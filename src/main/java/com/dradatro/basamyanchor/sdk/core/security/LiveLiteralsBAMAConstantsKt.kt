/*
 * Serves an Int and the string "fondeo-lib" through accessors that return a private field while
 * live literals are off. Once they are on, each accessor returns a Compose State registered under
 * the key named in its LiveLiteralInfo annotation. The first enabled call seeds that State from
 * the field and keeps it, so every later enabled call reads the State instead.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for BAMAConstants.kt; each state is created once and then cached
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/security/BAMAConstants.kt")
object `LiveLiterals$BAMAConstantsKt` {
  private var `Int$class_BAMAConstants`: Int = 0
  /**
   * Null until the accessor first runs with live literals enabled; nothing in this object clears
   * it again.
   */
  private var `State$Int$class_BAMAConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMAConstants", offset = -1)
  fun `Int$class_BAMAConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAConstants`
    }
    var state = `State$Int$class_BAMAConstants`
    if (state == null) {
      // This key must match the annotation key character for character. The field's value is read
      // only here, so once the State exists it alone decides what enabled calls return.
      state = liveLiteral("Int\$class-BAMAConstants", `Int$class_BAMAConstants`)
      `State$Int$class_BAMAConstants` = state
    }
    return state.value
  }

  private var `String$arg_0$call_loadLibrary$class_BAMAConstants`: String = "fondeo-lib"
  private var `State$String$arg_0$call_loadLibrary$class_BAMAConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-loadLibrary\$class-BAMAConstants", offset = 118)
  fun `String$arg_0$call_loadLibrary$class_BAMAConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadLibrary$class_BAMAConstants`
    }
    var state = `State$String$arg_0$call_loadLibrary$class_BAMAConstants`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadLibrary\$class-BAMAConstants", `String$arg_0$call_loadLibrary$class_BAMAConstants`)
      `State$String$arg_0$call_loadLibrary$class_BAMAConstants` = state
    }
    return state.value
  }
}
