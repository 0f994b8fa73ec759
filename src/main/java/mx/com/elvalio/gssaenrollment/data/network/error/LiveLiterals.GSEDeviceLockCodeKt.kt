/*
 * Keeps the Int 8 under the key Int$class-GSEDeviceLockCode and returns it through one accessor.
 * The accessor reads the backing field while live literals are off and a cached liveLiteral State
 * while they are on.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSEDeviceLockCode.kt")
object `LiveLiterals$GSEDeviceLockCodeKt` {
  private var `State$Int$class_GSEDeviceLockCode`: State<Int>? = null
  private var `Int$class_GSEDeviceLockCode`: Int = 8

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSEDeviceLockCode", offset = -1)
  fun `Int$class_GSEDeviceLockCode`(): Int {
    // The flag is checked on every call, so if it turns off after a State was cached, that State
    // is ignored and the field's 8 is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEDeviceLockCode`
    }
    var state = `State$Int$class_GSEDeviceLockCode`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEDeviceLockCode", `Int$class_GSEDeviceLockCode`)
      `State$Int$class_GSEDeviceLockCode` = state
    }
    return state.value
  }
}
