/*
 * Keeps one Int linked to the GSESuccessfullUseCase class and returns it from one getter. The
 * default 8 is stored in a private field. When live literals are enabled, that default is wrapped
 * once in a Compose State, which is cached and read on every later call. With the feature
 * disabled, the getter simply returns the stored number.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.successfull_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/successfull_screen/GSESuccessfullUseCase.kt")
object `LiveLiterals$GSESuccessfullUseCaseKt` {
    private var `State$Int$class_GSESuccessfullUseCase`: State<Int>? = null
    /**
     * Serves as both the value returned while live literals are off and the initial value given to
     * liveLiteral.
     */
    private var `Int$class_GSESuccessfullUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSESuccessfullUseCase", offset = -1)
    fun `Int$class_GSESuccessfullUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSESuccessfullUseCase`
        }
        var state = `State$Int$class_GSESuccessfullUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSESuccessfullUseCase", `Int$class_GSESuccessfullUseCase`)
            // Caching the State here makes later enabled calls skip registration and read this one
            // State.
            `State$Int$class_GSESuccessfullUseCase` = state
        }
        // Returns the State's current value, which is 8 unless the runtime has since updated it.
        return state.value
    }
}
