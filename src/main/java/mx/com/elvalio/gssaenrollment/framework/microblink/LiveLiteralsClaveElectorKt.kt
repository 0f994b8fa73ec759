/*
 * Keeps one Int, starting at 8, behind a getter that switches on the live-literals flag. With the
 * flag off, the plain field is returned. With the flag on, the value comes from a State that is
 * fetched by key on first use and kept for later calls.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/ClaveElector.kt")
object `LiveLiterals$ClaveElectorKt` {
  private var `Int$class_ClaveElector`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClaveElector", offset = -1)
  fun `Int$class_ClaveElector`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ClaveElector`
    var tmp = `State$Int$class_ClaveElector`
    // A null cache marks the first call made with the flag on. The State is created once here and
    // reused afterwards.
    if (tmp == null) {
      tmp = liveLiteral(key = "Int\$class-ClaveElector", value = `Int$class_ClaveElector`)
      `State$Int$class_ClaveElector` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ClaveElector`: State<Int>? = null
}
