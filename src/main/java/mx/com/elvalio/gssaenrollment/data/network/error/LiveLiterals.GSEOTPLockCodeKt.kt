/*
 * Keeps the Int 8 under the key Int$class-GSEOTPLockCode and returns it from one accessor. The
 * accessor uses the backing field while live literals are off and a lazily created, cached
 * liveLiteral State while they are on.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSEOTPLockCode.kt")
object `LiveLiterals$GSEOTPLockCodeKt` {
  private var `State$Int$class_GSEOTPLockCode`: State<Int>? = null
  private var `Int$class_GSEOTPLockCode`: Int = 8

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSEOTPLockCode", offset = -1)
  fun `Int$class_GSEOTPLockCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOTPLockCode`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
    // check, which a mutable property does not allow.
    var state = `State$Int$class_GSEOTPLockCode`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOTPLockCode", `Int$class_GSEOTPLockCode`)
      `State$Int$class_GSEOTPLockCode` = state
    }
    return state.value
  }
}
