/*
 * Offers one Int constant through a getter. The getter reads the plain field when live literals
 * are off, and otherwise a State that is lazily created under its key and cached.
 */
package mx.com.elvalio.gssaenrollment.data.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/common/GSEDevice.kt")
object `LiveLiterals$GSEDeviceKt` {
  private var `Int$class_GSEDevice`: Int = 8
  private var `State$Int$class_GSEDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEDevice", offset = -1)
  fun `Int$class_GSEDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEDevice`
    }
    var state = `State$Int$class_GSEDevice`
    // Null means no State has been fetched yet for this key; the check keeps liveLiteral from
    // being called again once one is stored.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEDevice", `Int$class_GSEDevice`)
      `State$Int$class_GSEDevice` = state
    }
    return state.value
  }
}
