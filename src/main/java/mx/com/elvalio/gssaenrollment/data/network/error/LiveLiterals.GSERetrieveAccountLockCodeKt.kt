/*
 * Provides the Int 8 through a single accessor: the private field answers while Compose live
 * literals are off. Once they are on, liveLiteral builds a State seeded from that field, which is
 * kept in the nullable State field and read on every later call.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSERetrieveAccountLockCode.kt")
object `LiveLiterals$GSERetrieveAccountLockCodeKt` {
  private var `State$Int$class_GSERetrieveAccountLockCode`: State<Int>? = null
  private var `Int$class_GSERetrieveAccountLockCode`: Int = 8

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSERetrieveAccountLockCode", offset = -1)
  fun `Int$class_GSERetrieveAccountLockCode`(): Int {
    // With live literals off, a call returns 8 straight from the field and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSERetrieveAccountLockCode`
    }
    var state = `State$Int$class_GSERetrieveAccountLockCode`
    if (state == null) {
      // The key passed here matches the annotation's key exactly, so the two must change together.
      state = liveLiteral(
        "Int\$class-GSERetrieveAccountLockCode",
        `Int$class_GSERetrieveAccountLockCode`
      )
      `State$Int$class_GSERetrieveAccountLockCode` = state
    }
    return state.value
  }
}
