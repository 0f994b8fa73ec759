package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BAMNMovementsResponsev2 source file.
// It holds string literals that the compose runtime can swap at run time.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
    /**
     * Each State field caches the handle for the literal whose accessor has the matching name. It
     * stays null until that accessor runs once with live literals enabled, and no accessor sets it
     * while they are disabled.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    /**
     * Each plain field holds two things: the value returned while live literals are off, and the
     * initial value handed to liveLiteral when they are on. Once a State exists, that accessor
     * reads state.value and never this field again, so a later change to the field no longer
     * reaches callers.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: String = "BO0"
    private var `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AB2"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z88"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z99"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z97"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AH4"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AA0"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z98"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AG0"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AF0"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = ""

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens and escaped dollar signs where the member names use underscores. If the two drift
     * apart, the annotation and the call would name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4704)
    // Val: ("AB2")
    fun `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        // With live literals off, this returns the plain field at once. No State is created or
        // read on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        // The State field is a mutable property, so it is copied into a local first. That lets the
        // null check smart cast the local to a non-null State for the return below.
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default value, and returns a State registered under that key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            // Storing the State means later calls skip liveLiteral and read the same handle.
            // Without this store, every call would go back to liveLiteral with the default again.
            `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        // Reading through the State returns whatever value it currently holds, so a value set
        // under this key is seen here instead of the default in the plain field.
        return state.value
    }

    /**
     * This is the same pattern as above, for the literal compared in getConcept. The annotation
     * key, the liveLiteral key and both field names must all stay in step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", offset = 4465)
    // Val: ("BO0")
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * The cond-6, cond-7 and cond-8 keys differ only in that digit. Their offsets are close
     * together (5816, 5838, 5859), so each offset has to stay with its own key when entries are
     * moved.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5816)
    // Val: ("AG0")
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5838)
    // Val: ("AF0")
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy path as the others. The plain field is still used both
     * as the disabled-mode result and as the initial State value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5859)
    // Val: ("")
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * This key differs from the one for Z99 only by one extra $when$cond segment. Dropping a
     * segment while editing would make the two accessors register under the same key and share one
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4774)
    // Val: ("Z88")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * There is one fewer nested else$when$cond than the accessor above. The offset moves by 7
     * (4774 to 4781), and that step repeats down to the Z98 entry at 4809.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4781)
    // Val: ("Z99")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Each accessor in this chain owns a separate State field. Pairing it with a neighbour's field
     * would return that neighbour's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4788)
    // Val: ("Z97")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * The annotation key and the first argument to liveLiteral are duplicated strings. Both must
     * be edited together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4795)
    // Val: ("AH4")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * When live literals are disabled, the returned value is just the plain field, so these
     * accessors behave like constant reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4802)
    // Val: ("AA0")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * This is the shallowest of the nested else entries. The deeper keys extend this prefix, so a
     * change to the shared prefix has to be repeated in every one of them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4809)
    // Val: ("Z98")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }
}
