/*
 * Supplies one integer literal, 8, keyed to GSRLLoginRepositoryImpl.kt; the getter returns the
 * field while live literals are off, and otherwise returns a Compose State's value, creating and
 * storing that State on first use.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLLoginRepositoryImpl.kt")
object `LiveLiterals$GSRLLoginRepositoryImplKt` {
  /**
   * Holds 8 as the default; it also seeds the State, so both paths agree until the literal is
   * edited.
   */
  private var `Int$class_GSRLLoginRepositoryImpl`: Int = 8
  private var `State$Int$class_GSRLLoginRepositoryImpl`: State<Int>? = null

  // Returns the stored literal, or its live-editable state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-GSRLLoginRepositoryImpl", offset = -1)
  fun `Int$class_GSRLLoginRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLLoginRepositoryImpl`
    }
    var state = `State$Int$class_GSRLLoginRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLLoginRepositoryImpl", `Int$class_GSRLLoginRepositoryImpl`)
      // Stored so later calls skip liveLiteral and read the same State.
      `State$Int$class_GSRLLoginRepositoryImpl` = state
    }
    return state.value
  }
}
