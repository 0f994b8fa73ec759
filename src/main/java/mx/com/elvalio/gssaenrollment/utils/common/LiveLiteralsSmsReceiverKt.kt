/*
 * Holds the single Int literal for SmsReceiver.kt. The accessor returns the field directly when
 * live literals are disabled; otherwise it creates a Compose State on first use, caches it, and
 * returns its value.
 */
package mx.com.elvalio.gssaenrollment.utils.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SmsReceiver.kt; when live literals are enabled the values
 * are served through Compose runtime state so they can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/common/SmsReceiver.kt")
object `LiveLiterals$SmsReceiverKt` {
    
    /**
     * Fallback value used while live literals are off; it also seeds the State.
     */
    private var `Int$class-SmsReceiver`: Int = 8
    
    
    
    /**
     * Null until the accessor first runs with live literals enabled.
     */
    private var `State$Int$class-SmsReceiver`: State<Int>? = null

    /**
     * This key is the same string given to liveLiteral and must stay in sync with it.
     */
    @LiveLiteralInfo(key = "Int\$class-SmsReceiver", offset = -1)
    fun `Int$class_SmsReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SmsReceiver`
        }
        var state = `State$Int$class-SmsReceiver`
        // The first enabled call builds the State from the field; later calls reuse the cached
        // instance.
        if (state == null) {
            state = liveLiteral("Int\$class-SmsReceiver", `Int$class-SmsReceiver`)
            `State$Int$class-SmsReceiver` = state
        }
        return state.value
    }
}
