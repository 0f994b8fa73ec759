/*
 * Exposes one Int value, default 0. Its accessor returns the field while live literals are
 * disabled. Otherwise it creates a State under its key on first use, stores it in the nullable
 * slot, and returns its value on every call.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/UserTypeOrigin.kt")
internal object `LiveLiterals$UserTypeOriginKt` {
  private var `Int$class-UserTypeOrigin`: Int = 0

  private var `State$Int$class-UserTypeOrigin`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserTypeOrigin", offset = -1)
  @JvmName(name = "Int\$class-UserTypeOrigin")
  fun `Int$class-UserTypeOrigin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserTypeOrigin`
    }
    var state = `State$Int$class-UserTypeOrigin`
    if (state == null) {
      // Seeds the State with 0. After this first enabled call the slot is set, so liveLiteral is
      // not called again for this key.
      state = liveLiteral("Int\$class-UserTypeOrigin", `Int$class-UserTypeOrigin`)
      `State$Int$class-UserTypeOrigin` = state
    }
    return state.value
  }
}
