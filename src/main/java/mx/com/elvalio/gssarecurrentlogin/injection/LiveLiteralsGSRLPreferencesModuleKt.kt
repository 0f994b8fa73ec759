/*
 * Serves a single Int literal of GSRLPreferencesModule. With live literals off, every call yields
 * the default 0; with them on, the first call obtains a State seeded with 0 under the annotation's
 * key, and every later call reads that same cached State.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLPreferencesModule.kt")
object `LiveLiterals$GSRLPreferencesModuleKt` {
  private val `Int$class_GSRLPreferencesModule`: Int = 0

  private var `State$Int$class_GSRLPreferencesModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLPreferencesModule", offset = -1)
  fun `Int$class_GSRLPreferencesModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLPreferencesModule`
    }
    var state = `State$Int$class_GSRLPreferencesModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLPreferencesModule", `Int$class_GSRLPreferencesModule`)
      `State$Int$class_GSRLPreferencesModule` = state
    }
    // Gives 0 until the cached State's value is replaced from outside this object.
    return state.value
  }
}
