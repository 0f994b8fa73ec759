/*
 * Serves one Int constant through a getter that checks isLiveLiteralsEnabled and returns the plain
 * field when the flag is false. When the flag is true, it reads a State that it creates from the
 * field on first use and then keeps.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSELandingSdkActivity.kt")
object `LiveLiterals$GSELandingSdkActivityKt` {
  private var `Int$class_GSELandingSdkActivity`: Int = 8
  private var `State$Int$class_GSELandingSdkActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSELandingSdkActivity", offset = -1)
  fun `Int$class_GSELandingSdkActivity`(): Int {
    // With the flag off the State field is never touched and stays null, so switching the flag on
    // later still passes the current field value to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSELandingSdkActivity`
    }
    var state = `State$Int$class_GSELandingSdkActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-GSELandingSdkActivity", `Int$class_GSELandingSdkActivity`)
      `State$Int$class_GSELandingSdkActivity` = state
    }
    return state.value
  }
}
