/*
 * Holds the single Int literal for Collections.kt. Its accessor returns the plain field when live
 * literals are off; otherwise it creates and caches a Compose State seeded with that field and
 * returns the State's value.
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
 * Literal holders for Collections.kt; when live literals are enabled the values
 * are served through Compose runtime state so they can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/common/Collections.kt")
object `LiveLiterals$CollectionsKt` {
    
    /**
     * Default returned while live literals are disabled and used as the State seed.
     */
    private var `Int$class-Collections`: Int = 8
    
    
    
    /**
     * Stays null until the first call made with live literals enabled.
     */
    private var `State$Int$class-Collections`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Int\$class-Collections", offset = -1)
    fun `Int$class_Collections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Collections`
        }
        var state = `State$Int$class-Collections`
        // Created once, then reused on every later enabled call.
        if (state == null) {
            state = liveLiteral("Int\$class-Collections", `Int$class-Collections`)
            `State$Int$class-Collections` = state
        }
        // Returns the runtime-held value, which can differ from the field default.
        return state.value
    }
}
