/*
 * Returns one Int constant through a getter. While live literals are off, the getter reads the
 * plain field. Otherwise it reads a State that it creates and caches on the first enabled call.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-edit literals of GSRLLoginEndpoints.kt; each value is read from a
// cached State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/GSRLLoginEndpoints.kt"
)
object `LiveLiterals$GSRLLoginEndpointsKt` {
  /**
   * Starts at 0. The getter returns this while live literals are off, and uses it as the seed when
   * it first creates the State.
   */
  private var `Int$class_GSRLLoginEndpoints`: Int = 0
  private var `State$Int$class_GSRLLoginEndpoints`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLLoginEndpoints", offset = -1)
  fun `Int$class_GSRLLoginEndpoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLLoginEndpoints`
    }
    // Stays null until the first enabled call. After that, each call returns the cached State's
    // value and no longer reads the plain field.
    var state = `State$Int$class_GSRLLoginEndpoints`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLLoginEndpoints", `Int$class_GSRLLoginEndpoints`)
      `State$Int$class_GSRLLoginEndpoints` = state
    }
    return state.value
  }
}
