/*
 * Holds a single Int literal, 8, that can be changed at runtime. Its getter returns the raw field
 * when live literals are disabled, and otherwise returns a Compose State that is bound to a string
 * key on first use.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.codePresentation_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/codePresentation_screen/GSECodePresentationUseCaseImpl.kt")
object `LiveLiterals$GSECodePresentationUseCaseImplKt` {
  private var `State$Int$class_GSECodePresentationUseCaseImpl`: State<Int>? = null
  private var `Int$class_GSECodePresentationUseCaseImpl`: Int = 8

  /**
   * Worked case: with the flag off the result is 8. With it on, the first call passes 8 to
   * liveLiteral as the starting value and stores the State. If that State later holds 12, the
   * getter returns 12 and never rereads the field.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECodePresentationUseCaseImpl", offset = -1)
  fun `Int$class_GSECodePresentationUseCaseImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECodePresentationUseCaseImpl`
    }
    var state = `State$Int$class_GSECodePresentationUseCaseImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSECodePresentationUseCaseImpl",
        `Int$class_GSECodePresentationUseCaseImpl`)
      `State$Int$class_GSECodePresentationUseCaseImpl` = state
    }
    return state.value
  }
}
