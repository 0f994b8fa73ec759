/*
 * Returns one Int, seeded with 8, from a getter. The getter uses the field while live literals are
 * off. Once they are on, it uses a State that is created by key on first access and then cached.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/Curp.kt")
object `LiveLiterals$CurpKt` {
  private var `Int$class_Curp`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Curp", offset = -1)
  fun `Int$class_Curp`(): Int {
    // Flag off: the result is the field, 8 as initialised.
    if (!isLiveLiteralsEnabled) return `Int$class_Curp`
    var tmp = `State$Int$class_Curp`
    if (tmp == null) {
      tmp = liveLiteral(key = "Int\$class-Curp", value = `Int$class_Curp`)
      `State$Int$class_Curp` = tmp
    }
    // Returns the State's current value rather than the field, which only seeded it.
    return tmp.value
  }
  private var `State$Int$class_Curp`: State<Int>? = null
}
