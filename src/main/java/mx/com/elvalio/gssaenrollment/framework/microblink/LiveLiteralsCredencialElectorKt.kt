/*
 * Exposes one Int whose seed is 8 through a single getter. When live literals are disabled, the
 * getter hands back the field directly. When they are enabled, it returns the current value of a
 * State that is obtained by key once and stored for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.framework.microblink

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/CredencialElector.kt")
object `LiveLiterals$CredencialElectorKt` {
  private var `Int$class_CredencialElector`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CredencialElector", offset = -1)
  fun `Int$class_CredencialElector`(): Int {
    // This path never touches the State cache, so that cache stays null while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$class_CredencialElector`
    var tmp = `State$Int$class_CredencialElector`
    if (tmp == null) {
      tmp = liveLiteral(key = "Int\$class-CredencialElector", value = `Int$class_CredencialElector`)
      `State$Int$class_CredencialElector` = tmp
    }
    return tmp.value
  }
  /**
   * Starts null and is filled only by the getter's enabled path; the getter then returns this
   * State's value on every later call.
   */
  private var `State$Int$class_CredencialElector`: State<Int>? = null
}
