/*
 * Supplies two Int values, each through a holder made of a private default field, a private
 * nullable State cache and a public reader with the same name as the field. A reader returns the
 * plain default while isLiveLiteralsEnabled is false. When it is true, the first call fetches a
 * State for the holder's key through liveLiteral and stores it in the cache, and every later call
 * returns that State's current value. The two holders share nothing, so resolving one leaves the
 * other's cache null.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSEAlertType.kt; values are read from cached State only when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/errors_alerts/GSEAlertType.kt")
object `LiveLiterals$GSEAlertTypeKt` {
    /**
     * Default 0. It is returned directly while live literals are off, and it is passed to
     * liveLiteral as the starting value on the first enabled read. Once the State is cached, this
     * field is no longer read while live literals stay on.
     */
    private var `Int$class_ShowAlertDefault$class_GSEAlertType`: Int = 0
    private var `State$Int$class_ShowAlertDefault$class_GSEAlertType`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowAlertDefault\$class-GSEAlertType", offset = -1)
    fun `Int$class_ShowAlertDefault$class_GSEAlertType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowAlertDefault$class_GSEAlertType`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check
        // below, which a var property could not be.
        var state = `State$Int$class_ShowAlertDefault$class_GSEAlertType`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowAlertDefault\$class-GSEAlertType",
                `Int$class_ShowAlertDefault$class_GSEAlertType`
            )
            `State$Int$class_ShowAlertDefault$class_GSEAlertType` = state
        }
        return state.value
    }

    private var `Int$class_ShowFullScreen$class_GSEAlertType`: Int = 0
    /**
     * Stays null until the first enabled call of the reader below and is assigned only there.
     * After that call, edits to the default field above stop reaching callers while live literals
     * stay on.
     */
    private var `State$Int$class_ShowFullScreen$class_GSEAlertType`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowFullScreen\$class-GSEAlertType", offset = -1)
    fun `Int$class_ShowFullScreen$class_GSEAlertType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowFullScreen$class_GSEAlertType`
        }
        var state = `State$Int$class_ShowFullScreen$class_GSEAlertType`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowFullScreen\$class-GSEAlertType",
                `Int$class_ShowFullScreen$class_GSEAlertType`
            )
            `State$Int$class_ShowFullScreen$class_GSEAlertType` = state
        }
        return state.value
    }
}
