/*
 * Provides a single Int, defaulting to 8. Its accessor returns the default when live literals are
 * off. Otherwise it reads a State that liveLiteral creates once under a fixed key and that is then
 * cached in a private field.
 */
package mx.com.elvalio.gssaenrollment.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/ApiGenerator.kt")
object `LiveLiterals$ApiGeneratorKt` {
    private var `Int$class_ApiGenerator`: Int = 8
    private var `State$Int$class_ApiGenerator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApiGenerator", offset = -1)
    fun `Int$class_ApiGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiGenerator`
        }
        // The first enabled call sees null here and builds the State, and later calls reuse the
        // cached one.
        var state = `State$Int$class_ApiGenerator`
        if (state == null) {
            state = liveLiteral("Int\$class-ApiGenerator", `Int$class_ApiGenerator`)
            `State$Int$class_ApiGenerator` = state
        }
        return state.value
    }
}
