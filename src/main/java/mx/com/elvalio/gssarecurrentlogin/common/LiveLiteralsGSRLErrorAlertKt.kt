/*
 * Supplies one integer literal keyed to GSRLErrorAlert.kt, returning its stored value or, when
 * live literals are enabled, the value of a Compose State created once under its key.
 */
package mx.com.elvalio.gssarecurrentlogin.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/common/GSRLErrorAlert.kt")
object `LiveLiterals$GSRLErrorAlertKt` {
  /**
   * Returned as is while the flag is off, and given to liveLiteral as the starting value on the
   * first enabled call.
   */
  private var `Int$class_GSRLErrorAlert`: Int = 0
  private var `State$Int$class_GSRLErrorAlert`: State<Int>? = null

  // Returns the stored literal, or its live-editable state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-GSRLErrorAlert", offset = -1)
  fun `Int$class_GSRLErrorAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLErrorAlert`
    }
    var state = `State$Int$class_GSRLErrorAlert`
    // Only the first enabled call creates the State; it is then kept in the field and reused.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLErrorAlert", `Int$class_GSRLErrorAlert`)
      `State$Int$class_GSRLErrorAlert` = state
    }
    return state.value
  }
}
