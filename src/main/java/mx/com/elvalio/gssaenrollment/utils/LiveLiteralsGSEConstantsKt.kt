/*
 * Provides a single Int accessor backed by a default of 0 and a cached State. A disabled read
 * returns 0. An enabled read creates the State through liveLiteral on first use, keeps it, and
 * returns its current value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSEConstants.kt; when live literals are enabled the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSEConstants.kt")
object `LiveLiterals$GSEConstantsKt` {
  /**
   * The key passed to liveLiteral inside must remain identical to this one.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEConstants", offset = -1)
  fun `Int$class_GSEConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEConstants`
    }
    var state = `State$Int$class_GSEConstants`
    // The field is null before the first enabled call, so the State is built lazily here.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEConstants", `Int$class_GSEConstants`)
      `State$Int$class_GSEConstants` = state
    }
    return state.value
  }

  private var `Int$class_GSEConstants`: Int = 0
  private var `State$Int$class_GSEConstants`: State<Int>? = null
}
