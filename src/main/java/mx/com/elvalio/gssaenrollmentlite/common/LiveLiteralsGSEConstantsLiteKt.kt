/*
 * Supplies one Int with a default of 0 through a single accessor. When live literals are off, the
 * accessor returns the private field. When they are on, it returns the value of a State that
 * liveLiteral registers under the key, so the number can change while the app runs.
 */
package mx.com.elvalio.gssaenrollmentlite.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/common/GSEConstantsLite.kt")
object `LiveLiterals$GSEConstantsLiteKt` {
  // File: mx/com/elvalio/gssaenrollmentlite/common/GSEConstantsLite.kt

  private var intClassGSEConstantsLite : Int = 0
  /**
   * This field is null until the first call made while live literals are on. After that it caches
   * the State, so liveLiteral runs only once for this key.
   */
  private var intClassGSEConstantsLiteState : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEConstantsLite", offset = -1)
  fun `Int$class_GSEConstantsLite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSEConstantsLite
    }
    var tmp = intClassGSEConstantsLiteState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GSEConstantsLite", intClassGSEConstantsLite)
      intClassGSEConstantsLiteState = tmp
    }
    return tmp.value
  }
}
