/*
 * Returns one Int tied to the GSERegisterUseCase class through one getter. Which source the getter
 * uses depends on the live-literal switch at call time. When the switch is off, the getter returns
 * the stored 8. When it is on, the getter registers that 8 under a fixed string key once and
 * afterwards reads the cached State that the runtime returned.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.register_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/register_screen/GSERegisterUseCase.kt")
object `LiveLiterals$GSERegisterUseCaseKt` {
    /**
     * Filled only by the first enabled call and never cleared afterwards.
     */
    private var `State$Int$class_GSERegisterUseCase`: State<Int>? = null
    private var `Int$class_GSERegisterUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSERegisterUseCase", offset = -1)
    fun `Int$class_GSERegisterUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            // Returns early here, so nothing is registered and the State field stays untouched
            // while live literals are off.
            return `Int$class_GSERegisterUseCase`
        }
        var state = `State$Int$class_GSERegisterUseCase`
        if (state == null) {
            // The same key string appears in the annotation above, which ties the two together.
            state = liveLiteral("Int\$class-GSERegisterUseCase", `Int$class_GSERegisterUseCase`)
            `State$Int$class_GSERegisterUseCase` = state
        }
        return state.value
    }
}
