/*
 * Returns one Int, initially 8, through a getter. While the live-literals flag is false, the
 * getter reads the private field. While the flag is true, it reads a State that is created lazily
 * by key and cached.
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

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/Nombre.kt")
object `LiveLiterals$NombreKt` {
  private var `Int$class_Nombre`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Nombre", offset = -1)
  fun `Int$class_Nombre`(): Int {
    // No State is created on this path, and the result equals the field.
    if (!isLiveLiteralsEnabled) return `Int$class_Nombre`
    var tmp = `State$Int$class_Nombre`
    // The first enabled call builds the State and stores it, so later calls skip this block.
    if (tmp == null) {
      tmp = liveLiteral(key = "Int\$class-Nombre", value = `Int$class_Nombre`)
      `State$Int$class_Nombre` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_Nombre`: State<Int>? = null
}
