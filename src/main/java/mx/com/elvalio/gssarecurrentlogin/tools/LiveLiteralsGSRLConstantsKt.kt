/*
 * Exposes one Int value, default 0, via an accessor that returns the field directly when live
 * literals are off. Otherwise it returns the value of a State created on first use and cached in a
 * nullable slot.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLConstants.kt")
internal object `LiveLiterals$GSRLConstantsKt` {
  private var `Int$class-GSRLConstants`: Int = 0

  private var `State$Int$class-GSRLConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLConstants", offset = -1)
  @JvmName(name = "Int\$class-GSRLConstants")
  fun `Int$class-GSRLConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLConstants`
    }
    var state = `State$Int$class-GSRLConstants`
    if (state == null) {
      // The first enabled call seeds the State with 0 under this key. Later calls skip this branch
      // because the slot is no longer null.
      state = liveLiteral("Int\$class-GSRLConstants", `Int$class-GSRLConstants`)
      `State$Int$class-GSRLConstants` = state
    }
    return state.value
  }
}
