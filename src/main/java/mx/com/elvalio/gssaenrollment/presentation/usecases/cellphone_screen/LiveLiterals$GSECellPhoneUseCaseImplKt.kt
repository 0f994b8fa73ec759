/*
 * Provides one Int literal, 8, through a getter that checks the global live-literals flag on every
 * call. When the flag is off, the getter returns the stored field. When it is on, the getter
 * returns the value of a Compose State that is fetched once by key and then kept in a private
 * field.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.cellphone_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/cellphone_screen/GSECellPhoneUseCaseImpl.kt")
object `LiveLiterals$GSECellPhoneUseCaseImplKt` {
  private var `State$Int$class_GSECellPhoneUseCaseImpl`: State<Int>? = null
  private var `Int$class_GSECellPhoneUseCaseImpl`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral are written the same way, and \$
   * stands for a literal dollar sign, so the runtime key reads
   * "Int$class-GSECellPhoneUseCaseImpl".
   */
  @LiveLiteralInfo(key = "Int\$class-GSECellPhoneUseCaseImpl", offset = -1)
  fun `Int$class_GSECellPhoneUseCaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECellPhoneUseCaseImpl`
    }
    var state = `State$Int$class_GSECellPhoneUseCaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSECellPhoneUseCaseImpl", `Int$class_GSECellPhoneUseCaseImpl`)
      `State$Int$class_GSECellPhoneUseCaseImpl` = state
    }
    return state.value
  }
}
