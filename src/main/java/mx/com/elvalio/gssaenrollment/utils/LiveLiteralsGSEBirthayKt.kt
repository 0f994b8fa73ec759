/*
 * Provides one Int accessor whose default is 0. It returns that default while
 * isLiveLiteralsEnabled is off. Otherwise it creates a State with liveLiteral once, caches it, and
 * returns the State's value on each call.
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

// Holds the literals of GSEBirthay.kt; when live literals are enabled the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSEBirthay.kt")
object `LiveLiterals$GSEBirthayKt` {
  @LiveLiteralInfo(key = "Int\$class-GSEBirthay", offset = -1)
  fun `Int$class_GSEBirthay`(): Int {
    // The flag is checked before the cache, so a disabled read never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEBirthay`
    }
    var state = `State$Int$class_GSEBirthay`
    if (state == null) {
      // Runs only on the first enabled call, while the cached field is still null.
      state = liveLiteral("Int\$class-GSEBirthay", `Int$class_GSEBirthay`)
      `State$Int$class_GSEBirthay` = state
    }
    return state.value
  }

  private var `Int$class_GSEBirthay`: Int = 0
  private var `State$Int$class_GSEBirthay`: State<Int>? = null
}
