/*
 * Supplies one Int literal through logFoundingClassValue(), whose default is 0. With live literals
 * disabled it returns the field. Otherwise it creates the State for its key on first use, caches
 * it, and returns that State's current value.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/LogFounding.kt")
object LogFoundingLiveLiterals {
  // Int$class-LogFounding
  private var logFoundingClassValue: Int = 0
  private var logFoundingClassValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LogFounding", offset = -1)
  fun logFoundingClassValue(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns 0.
      return logFoundingClassValue
    }
    var state = logFoundingClassValueState
    if (state == null) {
      // After this single registration, the cached State supplies every value returned on the
      // enabled path.
      state = liveLiteral("Int\$class-LogFounding", logFoundingClassValue)
      logFoundingClassValueState = state
    }
    // If nothing has changed the value for this key, this returns 0.
    return state.value
  }
}
