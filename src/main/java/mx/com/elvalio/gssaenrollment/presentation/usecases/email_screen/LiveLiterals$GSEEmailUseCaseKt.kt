/*
 * Serves one Int literal, 8, whose value can be replaced at runtime. The getter reads the
 * live-literals flag, then either returns the field or returns a cached Compose State's value.
 * That State is looked up by a fixed key the first time it is needed.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.email_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/email_screen/GSEEmailUseCase.kt")
object `LiveLiterals$GSEEmailUseCaseKt` {
  private var `State$Int$class_GSEEmailUseCase`: State<Int>? = null
  private var `Int$class_GSEEmailUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSEEmailUseCase", offset = -1)
  fun `Int$class_GSEEmailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEmailUseCase`
    }
    // Checking the cache first means the State is only created by a call made while the flag is
    // on, never when the object is initialised.
    var state = `State$Int$class_GSEEmailUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEEmailUseCase", `Int$class_GSEEmailUseCase`)
      `State$Int$class_GSEEmailUseCase` = state
    }
    return state.value
  }
}
