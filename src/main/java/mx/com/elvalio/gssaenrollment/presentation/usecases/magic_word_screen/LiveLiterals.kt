/*
 * Holds one Int tied to the GSEMagicWordUseCase class and serves it through one getter. With live
 * literals off, the getter returns the stored 8. With them on, it registers 8 once under a string
 * key and then reads the State the runtime hands back.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.magic_word_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/magic_word_screen/GSEMagicWordUseCase.kt")
object `LiveLiterals$GSEMagicWordUseCaseKt` {
    /**
     * Stays null until the first call made with live literals enabled, and every later call reuses
     * it.
     */
    private var `State$Int$class_GSEMagicWordUseCase`: State<Int>? = null
    private var `Int$class_GSEMagicWordUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSEMagicWordUseCase", offset = -1)
    fun `Int$class_GSEMagicWordUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEMagicWordUseCase`
        }
        var state = `State$Int$class_GSEMagicWordUseCase`
        if (state == null) {
            // This key must equal the key in the annotation above so the runtime can match the two
            // entries.
            state = liveLiteral("Int\$class-GSEMagicWordUseCase", `Int$class_GSEMagicWordUseCase`)
            `State$Int$class_GSEMagicWordUseCase` = state
        }
        return state.value
    }
}
