/*
 * Exposes one Int, starting at 0, through an accessor that returns the private field when live
 * literals are disabled. Otherwise it returns a State that is created from that field on first
 * use, cached in the nullable field, and read on every later call.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/UserTypeOriginIcon.kt")
object `LiveLiterals$UserTypeOriginIconKt` {
  private var `Int$class_UserTypeOriginIcon`: Int = 0
  private var `State$Int$class_UserTypeOriginIcon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserTypeOriginIcon", offset = -1)
  fun `Int$class_UserTypeOriginIcon`(): Int {
    // The flag is checked on every call, so switching it off makes later calls return the field
    // again, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserTypeOriginIcon`
    }
    var state = `State$Int$class_UserTypeOriginIcon`
    if (state == null) {
      state = liveLiteral("Int\$class-UserTypeOriginIcon", `Int$class_UserTypeOriginIcon`)
      `State$Int$class_UserTypeOriginIcon` = state
    }
    return state.value
  }
}
