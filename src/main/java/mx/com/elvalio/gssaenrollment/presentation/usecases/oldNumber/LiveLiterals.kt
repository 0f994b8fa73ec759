/*
 * Supplies one Int linked to the GSEOldNumberUseCase class through one getter. The getter either
 * returns the plain stored value 8 or, when live literals are enabled, a value read from a Compose
 * State. That State is created on the first enabled call and cached in a private field, so the
 * first such call decides which State all later calls read.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.oldNumber

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/oldNumber/GSEOldNumberUseCase.kt")
object `LiveLiterals$GSEOldNumberUseCaseKt` {
    private var `State$Int$class_GSEOldNumberUseCase`: State<Int>? = null
    /**
     * Used as the fallback when live literals are disabled and as the seed for the first
     * liveLiteral call; the getter never changes it.
     */
    private var `Int$class_GSEOldNumberUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSEOldNumberUseCase", offset = -1)
    fun `Int$class_GSEOldNumberUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOldNumberUseCase`
        }
        var state = `State$Int$class_GSEOldNumberUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSEOldNumberUseCase", `Int$class_GSEOldNumberUseCase`)
            `State$Int$class_GSEOldNumberUseCase` = state
        }
        // Every enabled call after the first reads this cached State rather than registering the
        // key again.
        return state.value
    }
}
