/*
 * Keeps one Int literal of GSRLNetworkModule, default 0. Its accessor returns that default
 * whenever live literals are disabled; when they are enabled, it builds a State once through
 * liveLiteral, caches it, and returns its current value.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLNetworkModule.kt")
object `LiveLiterals$GSRLNetworkModuleKt` {
  private val `Int$class_GSRLNetworkModule`: Int = 0

  private var `State$Int$class_GSRLNetworkModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLNetworkModule", offset = -1)
  fun `Int$class_GSRLNetworkModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLNetworkModule`
    }
    var state = `State$Int$class_GSRLNetworkModule`
    // Runs on the first enabled call only, because the cached State makes later calls skip it.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLNetworkModule", `Int$class_GSRLNetworkModule`)
      `State$Int$class_GSRLNetworkModule` = state
    }
    return state.value
  }
}
