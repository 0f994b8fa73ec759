/*
 * Supplies two fixed values of GSEOpenAccountFragment, a Boolean starting false and an Int
 * starting 8, each through its own getter. Each getter returns its private field while
 * isLiveLiteralsEnabled is off. When the flag is on, the first call creates a State through
 * liveLiteral seeded from that field, caches it in the paired nullable field, and returns its
 * value from then on.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEOpenAccountSdkFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEOpenAccountSdkFragment.kt")
object `LiveLiterals$GSEOpenAccountSdkFragmentKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`: Boolean = false
    /**
     * Stays null until its getter runs with live literals on. Nothing in this object clears it
     * afterwards.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`: State<Boolean>? = null
    private var `State$Int$class_GSEOpenAccountFragment`: State<Int>? = null
    private var `Int$class_GSEOpenAccountFragment`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOpenAccountFragment", offset = 1126)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`(): Boolean {
        // The flag is checked on every call; turning it off makes the getter return the field even
        // if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`
        // Example with the flag on: the first call caches a State holding false and returns false.
        // Later calls return whatever that State then holds.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOpenAccountFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOpenAccountFragment` = state
        }
        return state.value
    }

    /**
     * This key is class-level, and its annotation carries offset -1 rather than a position.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOpenAccountFragment", offset = -1)
    fun `Int$class_GSEOpenAccountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOpenAccountFragment`
        }
        var state = `State$Int$class_GSEOpenAccountFragment`
        // Seeded with 8. The short key passed here must match the annotation's key above.
        if (state == null) {
            state = liveLiteral("Int\$class-GSEOpenAccountFragment", `Int$class_GSEOpenAccountFragment`)
            `State$Int$class_GSEOpenAccountFragment` = state
        }
        return state.value
    }
}
