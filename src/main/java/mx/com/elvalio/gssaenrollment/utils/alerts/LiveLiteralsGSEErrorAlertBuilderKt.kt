/*
 * Supplies the Int literal and the "Folio: " prefix string used by GSEErrorAlertBuilder.kt, either
 * from plain private fields or through Compose State objects. Each accessor first checks
 * isLiveLiteralsEnabled and returns the field directly when it is off. Otherwise it creates a
 * State with liveLiteral on the first call, using the field value as the seed, and caches it in
 * the matching nullable State field. Every later call returns that State's current value, so a
 * value changed through the runtime takes the place of the field default.
 */
package mx.com.elvalio.gssaenrollment.utils.alerts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEErrorAlertBuilder.kt; when live literals are enabled the values
 * are served through Compose runtime state so they can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/alerts/GSEErrorAlertBuilder.kt")
object `LiveLiterals$GSEErrorAlertBuilderKt` {
    
    /**
     * Default Int returned while live literals are disabled, and the initial value handed to
     * liveLiteral on the first enabled call.
     */
    private var `Int$class-GSEErrorAlertBuilder`: Int = 8
    
    /**
     * Default prefix text returned by the string accessor; it also seeds that accessor's State the
     * first time it is created.
     */
    private var `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder`: String = "Folio: "
    
    
    
    /**
     * Null until the Int accessor runs with live literals enabled; once set it is reused, so every
     * later call reads the same State.
     */
    private var `State$Int$class-GSEErrorAlertBuilder`: State<Int>? =
        null
    /**
     * Cached State for the prefix string; it follows the same null-until-first-enabled-call rule
     * as the Int cache.
     */
    private var `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder`:
        State<String>? =
        null

    /**
     * The annotation key is the same string passed to liveLiteral below; if one is edited without
     * the other, the two no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEErrorAlertBuilder", offset = -1)
    fun `Int$class_GSEErrorAlertBuilder`(): Int {
        // When live literals are disabled, the field is read and no State is created or touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSEErrorAlertBuilder`
        }
        var state = `State$Int$class-GSEErrorAlertBuilder`
        // Lazy creation: the first enabled call registers the key with the current field value and
        // stores the result.
        if (state == null) {
            state = liveLiteral("Int\$class-GSEErrorAlertBuilder", `Int$class-GSEErrorAlertBuilder`)
            `State$Int$class-GSEErrorAlertBuilder` = state
        }
        // Reading from State means a value changed through the runtime is returned here, not the
        // field default.
        return state.value
    }

    /**
     * This key matches the string given to liveLiteral in the accessor body and must stay
     * identical to it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-withContent\$class-GSEErrorAlertBuilder",
        offset = 1903
    )
    fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_withContent$class_GSEErrorAlertBuilder`(): String {
        // Disabled path: return "Folio: " straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder`
        }
        var state = `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder`
        // On the first enabled call, the State is built from the field value and cached, so later
        // calls skip creation.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-withContent\$class-GSEErrorAlertBuilder",
                `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder`
            )
            `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-withContent$class-GSEErrorAlertBuilder` = state
        }
        // Returns the State's current text, which may differ from the field default.
        return state.value
    }
}
