/*
 * Wraps one Int constant, initialised to 0, in a getter. The getter returns the field directly
 * when live literals are off, and otherwise a State created on first use and kept in the paired
 * field.
 */
package mx.com.elvalio.gssaenrollment.data.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/common/GSEAccessKeys.kt")
object `LiveLiterals$GSEAccessKeysKt` {
  private var `Int$class_GSEAccessKeys`: Int = 0
  private var `State$Int$class_GSEAccessKeys`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEAccessKeys", offset = -1)
  fun `Int$class_GSEAccessKeys`(): Int {
    // The flag decides per call, so the same getter can return the field on one call and the
    // State's value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEAccessKeys`
    }
    var state = `State$Int$class_GSEAccessKeys`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEAccessKeys", `Int$class_GSEAccessKeys`)
      `State$Int$class_GSEAccessKeys` = state
    }
    return state.value
  }
}
