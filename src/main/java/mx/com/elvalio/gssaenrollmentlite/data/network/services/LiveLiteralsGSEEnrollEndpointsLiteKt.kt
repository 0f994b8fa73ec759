/*
 * Exposes one integer, with a default of 0, through a getter that has two paths. With
 * isLiveLiteralsEnabled false, it returns the private field unchanged. Otherwise it lazily builds
 * a Compose State through liveLiteral, stores it, and returns state.value on this and every later
 * call.
 */
package mx.com.elvalio.gssaenrollmentlite.data.network.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/network/services/GSEEnrollEndpointsLite.kt")
internal object `LiveLiterals$GSEEnrollEndpointsLiteKt` {
  private var `Int$class_GSEEnrollEndpointsLite`: Int = 0
  /**
   * Caches the State made on the first enabled call so that each enabled call reads the same
   * State.
   */
  private var `State$Int$class_GSEEnrollEndpointsLite`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEEnrollEndpointsLite", offset = -1)
  fun `Int$class_GSEEnrollEndpointsLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEnrollEndpointsLite`
    }
    var state = `State$Int$class_GSEEnrollEndpointsLite`
    // Created here on the first enabled call only. The field's current value becomes the State's
    // starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEEnrollEndpointsLite", `Int$class_GSEEnrollEndpointsLite`)
      `State$Int$class_GSEEnrollEndpointsLite` = state
    }
    return state.value
  }
}
