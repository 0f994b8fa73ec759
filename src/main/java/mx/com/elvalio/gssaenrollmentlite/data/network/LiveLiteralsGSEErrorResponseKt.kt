/*
 * Supplies one integer value through a getter that can read either a plain stored field or an
 * observable Compose State. When the global isLiveLiteralsEnabled flag is off, the getter returns
 * the field directly. When it is on, the getter creates a State from liveLiteral on the first
 * call, caches it in the nullable field, and from then on returns that State's current value.
 */
package mx.com.elvalio.gssaenrollmentlite.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/network/GSEErrorResponse.kt")
internal object `LiveLiterals$GSEErrorResponseKt` {
  private var `Int$class_GSEErrorResponse`: Int = 8
  /**
   * Stays null until the getter first runs with live literals enabled. After that it is never
   * reset, so later edits to the Int field are not seen on that path.
   */
  private var `State$Int$class_GSEErrorResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEErrorResponse", offset = -1)
  fun `Int$class_GSEErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEErrorResponse`
    }
    var state = `State$Int$class_GSEErrorResponse`
    // The null check makes the State get created once and reused. The key string is the same one
    // declared in the annotation above.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEErrorResponse", `Int$class_GSEErrorResponse`)
      `State$Int$class_GSEErrorResponse` = state
    }
    return state.value
  }
}
