/*
 * Offers one Int associated with the GSEPersonalDataCaseImpl class through one getter backed by
 * two private fields. A plain Int holds the default 8, and a nullable State is filled on the first
 * call made with live literals enabled. Calls with the feature off never touch the State. Calls
 * with it on share the one cached State for the life of the object.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.personal_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file this literal belongs to; the opt-in is needed for the
 * internal Compose APIs used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/personal_screen/GSEPersonalDataCaseImpl.kt")
object `LiveLiterals$GSEPersonalDataCaseImplKt` {
    private var `State$Int$class_GSEPersonalDataCaseImpl`: State<Int>? = null
    private var `Int$class_GSEPersonalDataCaseImpl`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSEPersonalDataCaseImpl", offset = -1)
    fun `Int$class_GSEPersonalDataCaseImpl`(): Int {
        // Without live literals the compiled value is used; otherwise a shared State is created once
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEPersonalDataCaseImpl`
        }
        var state = `State$Int$class_GSEPersonalDataCaseImpl`
        if (state == null) {
            // The call passes the default 8 as the initial value, so the first read returns 8
            // until the runtime updates the State.
            state = liveLiteral("Int\$class-GSEPersonalDataCaseImpl", `Int$class_GSEPersonalDataCaseImpl`)
            `State$Int$class_GSEPersonalDataCaseImpl` = state
        }
        // Reading value from a State inside composition lets callers observe later updates to the
        // literal.
        return state.value
    }
}
