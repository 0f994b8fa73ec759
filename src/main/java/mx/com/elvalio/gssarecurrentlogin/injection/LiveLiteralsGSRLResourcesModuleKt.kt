/*
 * Wraps the single Int literal of GSRLResourcesModule, default 0. The accessor bypasses its State
 * cache while live literals are off; once they are on, it fills the cache on first use through
 * liveLiteral and returns the cached State's value on each call.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLResourcesModule.kt")
object `LiveLiterals$GSRLResourcesModuleKt` {
  private val `Int$class_GSRLResourcesModule`: Int = 0

  private var `State$Int$class_GSRLResourcesModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLResourcesModule", offset = -1)
  fun `Int$class_GSRLResourcesModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLResourcesModule`
    }
    var state = `State$Int$class_GSRLResourcesModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLResourcesModule", `Int$class_GSRLResourcesModule`)
      // Stores the new State so the null branch is taken only once.
      `State$Int$class_GSRLResourcesModule` = state
    }
    return state.value
  }
}
