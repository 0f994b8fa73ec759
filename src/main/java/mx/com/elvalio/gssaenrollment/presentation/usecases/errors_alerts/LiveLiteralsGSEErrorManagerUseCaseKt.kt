/*
 * Provides one Boolean and one Int, each through a private default field, a private State cache
 * and a public reader. A reader returns the default while live literals are off; while they are
 * on, it returns the value of a State fetched on the first call and then cached. The Boolean's key
 * names the second argument of an equality call inside a lambda passed to filter in getTypeAlert.
 * The Int's key names only the class.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSEErrorManagerUseCase.kt; values are read from cached State only when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/errors_alerts/GSEErrorManagerUseCase.kt")
object `LiveLiterals$GSEErrorManagerUseCaseKt` {
    /**
     * Default true, returned as is while live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$fun-getTypeAlert\$class-GSEErrorManagerUseCase",
        offset = 1450
    )
    /**
     * The key is long, so the annotation key and the liveLiteral key can easily drift apart. They
     * must stay identical, including every \$ escape, to name the same literal.
     */
    fun `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$fun-getTypeAlert\$class-GSEErrorManagerUseCase",
                `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase`
            )
            `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_firstOrNull$fun_getTypeAlert$class_GSEErrorManagerUseCase` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed by the class name alone.
     */
    private var `Int$class_GSEErrorManagerUseCase`: Int = 8
    private var `State$Int$class_GSEErrorManagerUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSEErrorManagerUseCase", offset = -1)
    fun `Int$class_GSEErrorManagerUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEErrorManagerUseCase`
        }
        var state = `State$Int$class_GSEErrorManagerUseCase`
        if (state == null) {
            // The first enabled call creates and caches the State; every later enabled call reads
            // the cache instead.
            state = liveLiteral("Int\$class-GSEErrorManagerUseCase", `Int$class_GSEErrorManagerUseCase`)
            `State$Int$class_GSEErrorManagerUseCase` = state
        }
        return state.value
    }
}
