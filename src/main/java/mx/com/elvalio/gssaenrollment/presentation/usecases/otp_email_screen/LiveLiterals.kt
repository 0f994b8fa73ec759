/*
 * Exposes one Int keyed to the GSEOtpEmailUseCase class, read only through its getter. The private
 * default 8 and the nullable State field work as a pair. The default answers every call while live
 * literals are off, and it seeds the State that is created lazily when they are on. After that,
 * the getter reads the State's current value.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.otp_email_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and these annotations are internal Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/otp_email_screen/GSEOtpEmailUseCase.kt")
object `LiveLiterals$GSEOtpEmailUseCaseKt` {
    private var `State$Int$class_GSEOtpEmailUseCase`: State<Int>? = null
    private var `Int$class_GSEOtpEmailUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSEOtpEmailUseCase", offset = -1)
    fun `Int$class_GSEOtpEmailUseCase`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOtpEmailUseCase`
        }
        // Copying the field into a local keeps the null check and the later read on the same
        // reference.
        var state = `State$Int$class_GSEOtpEmailUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSEOtpEmailUseCase", `Int$class_GSEOtpEmailUseCase`)
            `State$Int$class_GSEOtpEmailUseCase` = state
        }
        return state.value
    }
}
