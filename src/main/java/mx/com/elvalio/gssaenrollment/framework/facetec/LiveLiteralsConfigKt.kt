/*
 * Provides one Int, seeded with 8, through a getter that checks the live-literals flag. When the
 * flag is off it returns the field. When the flag is on it reads a State that is looked up by key
 * and cached in the nullable field below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.framework.facetec

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/facetec/Config.kt")
object `LiveLiterals$ConfigKt` {
  private var `Int$class_Config`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
  fun `Int$class_Config`(): Int {
    // With the flag off, no State is built and the call returns the field unchanged, 8 unless it
    // was reassigned.
    if (!isLiveLiteralsEnabled) return `Int$class_Config`
    var tmp = `State$Int$class_Config`
    if (tmp == null) {
      // Uses the same key as the annotation and seeds the State with the field's current value.
      tmp = liveLiteral(key = "Int\$class-Config", value = `Int$class_Config`)
      `State$Int$class_Config` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_Config`: State<Int>? = null
}
