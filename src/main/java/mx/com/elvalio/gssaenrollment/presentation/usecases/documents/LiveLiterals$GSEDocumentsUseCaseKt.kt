/*
 * Exposes one Int, starting at 8, through a getter with two paths. One returns the field directly
 * when live literals are off. The other lazily fetches a Compose State by key, caches it, and
 * returns its value.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.documents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/documents/GSEDocumentsUseCase.kt")
object `LiveLiterals$GSEDocumentsUseCaseKt` {
  private var `State$Int$class_GSEDocumentsUseCase`: State<Int>? = null
  /**
   * Fallback and seed value: it is returned unchanged whenever live literals are disabled. Nothing
   * here writes it, so it does not follow later changes to the State.
   */
  private var `Int$class_GSEDocumentsUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSEDocumentsUseCase", offset = -1)
  fun `Int$class_GSEDocumentsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEDocumentsUseCase`
    }
    var state = `State$Int$class_GSEDocumentsUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEDocumentsUseCase", `Int$class_GSEDocumentsUseCase`)
      `State$Int$class_GSEDocumentsUseCase` = state
    }
    return state.value
  }
}
