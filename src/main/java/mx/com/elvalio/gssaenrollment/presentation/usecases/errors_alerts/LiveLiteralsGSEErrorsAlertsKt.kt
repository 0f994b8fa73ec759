/*
 * Exposes one Int, default 0, keyed by the class name. Its reader returns the field while live
 * literals are off; otherwise it fetches the State for that key once, caches it and returns its
 * value. The object carries an opt-in to InternalComposeApi.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSEErrorsAlerts.kt; values are read from cached State only when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/errors_alerts/GSEErrorsAlerts.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSEErrorsAlertsKt` {
    private var `Int$class_GSEErrorsAlerts`: Int = 0
    /**
     * Stays null until the first enabled read and is set only by the reader below.
     */
    private var `State$Int$class_GSEErrorsAlerts`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSEErrorsAlerts", offset = -1)
    fun `Int$class_GSEErrorsAlerts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEErrorsAlerts`
        }
        var state = `State$Int$class_GSEErrorsAlerts`
        if (state == null) {
            state = liveLiteral("Int\$class-GSEErrorsAlerts", `Int$class_GSEErrorsAlerts`)
            `State$Int$class_GSEErrorsAlerts` = state
        }
        return state.value
    }
}
