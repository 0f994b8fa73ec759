/*
 * Holds one integer literal, defaulting to 8, whose value can be replaced at runtime through
 * Compose live literals. The getter returns the stored default while live literals are off;
 * otherwise it creates a State under the literal's key on the first call, caches it, and reads
 * that State afterwards.
 */
package mx.com.elvalio.gssarecurrentlogin.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/db/GSRLWriteToSessionInfo.kt")
object `LiveLiterals$GSRLWriteToSessionInfoKt` {
    /**
     * Stays null until the first call made with live literals enabled, so the key is registered
     * once.
     */
    private var `State$Int$class_GSRLWriteToSessionInfo`: State<Int>? = null
    private var `Int$class_GSRLWriteToSessionInfo`: Int = 8

    // Returns the live-edited value when live literals are enabled, else the default
    @LiveLiteralInfo(key = "Int\$class-GSRLWriteToSessionInfo", offset = -1)
    fun `Int$class_GSRLWriteToSessionInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLWriteToSessionInfo`
        }
        var state = `State$Int$class_GSRLWriteToSessionInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-GSRLWriteToSessionInfo", `Int$class_GSRLWriteToSessionInfo`)
            `State$Int$class_GSRLWriteToSessionInfo` = state
        }
        // May differ from 8 once the literal has been edited live.
        return state.value
    }
}
