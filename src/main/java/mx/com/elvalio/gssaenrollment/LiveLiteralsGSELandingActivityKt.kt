/*
 * Exposes one Int constant through a single getter. While live literals are off, the getter
 * returns the private field. Otherwise it lazily fetches a State under the annotated key, seeded
 * with that field, and caches it.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSELandingActivity.kt")
object `LiveLiterals$GSELandingActivityKt` {
  private var `Int$class_GSELandingActivity`: Int = 8
  private var `State$Int$class_GSELandingActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSELandingActivity", offset = -1)
  fun `Int$class_GSELandingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSELandingActivity`
    }
    var state = `State$Int$class_GSELandingActivity`
    if (state == null) {
      // Stored here so later calls skip liveLiteral; nothing resets this field, so the cached
      // State stays for the object's lifetime.
      state = liveLiteral("Int\$class-GSELandingActivity", `Int$class_GSELandingActivity`)
      `State$Int$class_GSELandingActivity` = state
    }
    return state.value
  }
}
