/*
 * Supplies one integer literal, 8, keyed to GSRLExtendedRepositoryImpl.kt, as a plain field when
 * live literals are disabled or through a stored Compose State when they are enabled.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLExtendedRepositoryImpl.kt")
object `LiveLiterals$GSRLExtendedRepositoryImplKt` {
  private var `Int$class_GSRLExtendedRepositoryImpl`: Int = 8
  private var `State$Int$class_GSRLExtendedRepositoryImpl`: State<Int>? = null

  // Returns the stored literal, or its live-editable state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedRepositoryImpl", offset = -1)
  fun `Int$class_GSRLExtendedRepositoryImpl`(): Int {
    // The global flag is checked on every call, so turning live literals off falls back to the
    // field even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedRepositoryImpl`
    }
    var state = `State$Int$class_GSRLExtendedRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedRepositoryImpl", `Int$class_GSRLExtendedRepositoryImpl`)
      `State$Int$class_GSRLExtendedRepositoryImpl` = state
    }
    // Reading value returns the current, possibly edited, literal instead of the field's 8.
    return state.value
  }
}
