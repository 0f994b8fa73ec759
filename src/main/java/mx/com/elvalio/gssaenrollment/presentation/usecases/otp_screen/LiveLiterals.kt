/*
 * Provides one Int tied to the GSEOtpUseCase class through one getter. The getter checks the
 * global live-literal switch first. If the switch is off, it returns the stored 8. If it is on, it
 * creates and caches a State seeded with 8 on first use and returns that State's value, so the
 * value can change at run time.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.otp_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/otp_screen/GSEOtpUseCase.kt")
object `LiveLiterals$GSEOtpUseCaseKt` {
    /**
     * Holds the State from the first enabled call; while it stays null, the next enabled call
     * registers the key.
     */
    private var `State$Int$class_GSEOtpUseCase`: State<Int>? = null
    private var `Int$class_GSEOtpUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSEOtpUseCase", offset = -1)
    fun `Int$class_GSEOtpUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOtpUseCase`
        }
        var state = `State$Int$class_GSEOtpUseCase`
        if (state == null) {
            // On that first call the runtime receives the key and the seed 8 and returns the State
            // kept below.
            state = liveLiteral("Int\$class-GSEOtpUseCase", `Int$class_GSEOtpUseCase`)
            `State$Int$class_GSEOtpUseCase` = state
        }
        return state.value
    }
}
