/*
 * Exposes one Int literal of GSRLErrorManagerModule through an accessor. While live literals are
 * off, the accessor returns the stored default 0; otherwise it returns the value of a State that
 * is created on the first enabled call and cached in a private field.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLErrorManagerModule.kt")
object `LiveLiterals$GSRLErrorManagerModuleKt` {
  private val `Int$class_GSRLErrorManagerModule`: Int = 0

  /**
   * Null until the first enabled call; from then on it holds the State from liveLiteral so the
   * lookup is not repeated.
   */
  private var `State$Int$class_GSRLErrorManagerModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLErrorManagerModule", offset = -1)
  fun `Int$class_GSRLErrorManagerModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLErrorManagerModule`
    }
    var state = `State$Int$class_GSRLErrorManagerModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLErrorManagerModule", `Int$class_GSRLErrorManagerModule`)
      `State$Int$class_GSRLErrorManagerModule` = state
    }
    return state.value
  }
}
