/*
 * Holds one Int value whose default is 8, returned as is while live literals are disabled. When
 * they are enabled, the accessor creates and caches a keyed State on its first call and returns
 * that State's current value from then on.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLData.kt")
internal object `LiveLiterals$GSRLDataKt` {
  private var `Int$class-GSRLSpinnerData`: Int = 8

  private var `State$Int$class-GSRLSpinnerData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLSpinnerData", offset = -1)
  @JvmName(name = "Int\$class-GSRLSpinnerData")
  fun `Int$class-GSRLSpinnerData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLSpinnerData`
    }
    var state = `State$Int$class-GSRLSpinnerData`
    if (state == null) {
      // The State starts at 8, so the result stays 8 until a new value is delivered for this key.
      state = liveLiteral("Int\$class-GSRLSpinnerData", `Int$class-GSRLSpinnerData`)
      `State$Int$class-GSRLSpinnerData` = state
    }
    return state.value
  }
}
