/*
 * Provides one Int literal of GSRLToolsModule, default 0. Disabled live literals make the accessor
 * return that default directly; enabled ones make it create a State under the annotation's key on
 * first use, cache it, and return its value on each call.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLToolsModule.kt")
object `LiveLiterals$GSRLToolsModuleKt` {
  private val `Int$class_GSRLToolsModule`: Int = 0

  private var `State$Int$class_GSRLToolsModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLToolsModule", offset = -1)
  fun `Int$class_GSRLToolsModule`(): Int {
    // Checked on every call, so a cached State is ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLToolsModule`
    }
    var state = `State$Int$class_GSRLToolsModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLToolsModule", `Int$class_GSRLToolsModule`)
      `State$Int$class_GSRLToolsModule` = state
    }
    return state.value
  }
}
