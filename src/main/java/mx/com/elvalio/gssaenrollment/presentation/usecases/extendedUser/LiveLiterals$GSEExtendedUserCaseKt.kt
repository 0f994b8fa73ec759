/*
 * Supplies one Int literal, 8, through a getter that follows the global live-literals flag. With
 * the flag off, the getter returns the field as is. With it on, the getter returns the current
 * value of a Compose State that was registered under a fixed string key on first use and kept in a
 * private field.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.extendedUser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/extendedUser/GSEExtendedUserCase.kt")
object `LiveLiterals$GSEExtendedUserCaseKt` {
  private var `State$Int$class_GSEExtendedUserCase`: State<Int>? = null
  private var `Int$class_GSEExtendedUserCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSEExtendedUserCase", offset = -1)
  fun `Int$class_GSEExtendedUserCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEExtendedUserCase`
    }
    var state = `State$Int$class_GSEExtendedUserCase`
    // The stored field is passed to liveLiteral as the State's starting value, so right after
    // binding the getter still returns 8 until the State is updated.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEExtendedUserCase", `Int$class_GSEExtendedUserCase`)
      `State$Int$class_GSEExtendedUserCase` = state
    }
    return state.value
  }
}
