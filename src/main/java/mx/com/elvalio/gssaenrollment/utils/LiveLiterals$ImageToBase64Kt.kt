/*
 * Provides an Int and a String through two accessors that share one pattern: return the private
 * field when live literals are disabled, and otherwise create, cache and read a State. The State
 * is keyed by the same string as the method's LiveLiteralInfo annotation. The Int starts at 0, and
 * the String field's initial text is passed unchanged as the State's first value.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/ImageToBase64.kt")
object `LiveLiterals$ImageToBase64Kt` {
  private var `Int$class_ImageToBase64`: Int = 0
  private var `State$Int$class_ImageToBase64`: State<Int>? = null
  private var `State$String$branch$when$fun_compressToBase64$class_ImageToBase64`: State<String>? = null
  private var `String$branch$when$fun_compressToBase64$class_ImageToBase64`: String = ""

  @LiveLiteralInfo(key = "Int\$class-ImageToBase64", offset = -1)
  fun `Int$class_ImageToBase64`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageToBase64`
    }
    var state = `State$Int$class_ImageToBase64`
    if (state == null) {
      state = liveLiteral("Int\$class-ImageToBase64", `Int$class_ImageToBase64`)
      `State$Int$class_ImageToBase64` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-compressToBase64\$class-ImageToBase64", offset
      = 590)
  fun `String$branch$when$fun_compressToBase64$class_ImageToBase64`(): String {
    // Because the flag is tested before the cache, turning live literals off makes this return the
    // field again, even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_compressToBase64$class_ImageToBase64`
    }
    var state = `State$String$branch$when$fun_compressToBase64$class_ImageToBase64`
    if (state == null) {
      // Keep this key identical to the LiveLiteralInfo key on the method, since both name the same
      // value; a State registered under any other key would be a separate entry.
      state = liveLiteral("String\$branch\$when\$fun-compressToBase64\$class-ImageToBase64",
          `String$branch$when$fun_compressToBase64$class_ImageToBase64`)
      `State$String$branch$when$fun_compressToBase64$class_ImageToBase64` = state
    }
    return state.value
  }
}
