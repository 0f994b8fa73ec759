package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSRLErrorManagerUseCase; each getter returns the stored value unless
 * live literals are enabled, in which case it is backed by a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLErrorManagerUseCase.kt")
object `LiveLiterals$GSRLErrorManagerUseCaseKt` {
  private var `Int$class_GSRLErrorManagerUseCase`: Int = 0
  private var `State$Int$class_GSRLErrorManagerUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLErrorManagerUseCase", offset = -1)
  fun `Int$class_GSRLErrorManagerUseCase`(): Int {
    // When live literals are off, the plain field is returned and no state is ever created, so
    // this path costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLErrorManagerUseCase`
    }
    var state = `State$Int$class_GSRLErrorManagerUseCase`
    if (state == null) {
      // The field's current value seeds the state. The key must match the annotation's key
      // exactly, and \$ keeps each dollar sign literal instead of starting a string template.
      state = liveLiteral("Int\$class-GSRLErrorManagerUseCase", `Int$class_GSRLErrorManagerUseCase`)
      `State$Int$class_GSRLErrorManagerUseCase` = state
    }
    return state.value
  }
}
