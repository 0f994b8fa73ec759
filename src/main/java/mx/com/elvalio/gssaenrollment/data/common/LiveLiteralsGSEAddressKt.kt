/*
 * Holds one Int constant whose getter yields the private field when live literals are disabled, or
 * else the value of a State it obtains from liveLiteral on first use and keeps.
 */
package mx.com.elvalio.gssaenrollment.data.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/common/GSEAddress.kt")
object `LiveLiterals$GSEAddressKt` {
  private var `Int$class_GSEAddress`: Int = 8
  private var `State$Int$class_GSEAddress`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEAddress", offset = -1)
  fun `Int$class_GSEAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEAddress`
    }
    var state = `State$Int$class_GSEAddress`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEAddress", `Int$class_GSEAddress`)
      // Caching the State means the field's value matters only as the seed; later writes to the
      // field are not seen while the flag is on.
      `State$Int$class_GSEAddress` = state
    }
    return state.value
  }
}
