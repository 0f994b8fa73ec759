/*
 * Holds one Int literal with the starting value 8 and a getter that picks its source by the
 * live-literals flag. The field is the answer when the flag is off. Otherwise the answer comes
 * from a State built once from the key and the field.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/Domicilio.kt")
object `LiveLiterals$DomicilioKt` {
  private var `Int$class_Domicilio`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Domicilio", offset = -1)
  fun `Int$class_Domicilio`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Domicilio`
    var tmp = `State$Int$class_Domicilio`
    if (tmp == null) {
      // The key here is identical to the annotation's key, and the field's value becomes the
      // State's initial value.
      tmp = liveLiteral(key = "Int\$class-Domicilio", value = `Int$class_Domicilio`)
      `State$Int$class_Domicilio` = tmp
    }
    return tmp.value
  }
  /**
   * The getter reads this cache before creating anything, so at most one State is kept as long as
   * the field is not reset.
   */
  private var `State$Int$class_Domicilio`: State<Int>? = null
}
