/*
 * Keeps an editable value for each literal of GSEInputNumberModel and GSVCValidation, with one
 * getter per literal. Each getter is paired with two private fields: a backing field holding the
 * declared default and a nullable State field holding the runtime copy. A getter reads
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the backing field; when
 * it is true it creates its State with liveLiteral on the first such call, stores it, and from
 * then on returns that State's value. Every State field starts as null and is written only by its
 * own getter, so callers need no set-up and may call the getters in any order; no code here
 * reassigns a backing field, so with live literals off every getter returns the value in its
 * declaration.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSEInputNumberModel and GSVCValidation; while live literals are enabled each value
 * is read from a State that can be edited at runtime, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/dev/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEInputNumberModel.kt"
)
/**
 * Declared as an object, so the backing fields and cached States are single instances shared by
 * every caller in the process, and a State created by one caller is the one all later callers of
 * that getter read. The OptIn on the declaration lets the getters use the internal Compose runtime
 * API (liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo) without an opt-in marker at each use.
 */
object `LiveLiterals$GSEInputNumberModelKt` {
    /**
     * Default true for the unnumbered when flag of GSEInputNumberModel's equals key. It is both
     * the value returned while live literals are off and the seed handed to liveLiteral on the
     * first enabled read.
     */
    private var `Boolean$branch$when$fun_equals$class_GSEInputNumberModel`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * The steps in this getter are the pattern every getter in the object follows; the getters
     * differ only in key text, value type, backing field and State field.
     */
    fun `Boolean$branch$when$fun_equals$class_GSEInputNumberModel`(): Boolean {
        // The flag is checked on every call rather than once, so switching it at runtime changes
        // where the next result comes from. With it off, a State created earlier is ignored and
        // the declared true comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSEInputNumberModel`
        }
        // The State property is copied into a local so the null test and the final read use one
        // value. Kotlin cannot smart-cast a mutable object property, but after the branch below it
        // can treat this local as a non-null State.
        var state = `State$Boolean$branch$when$fun_equals$class_GSEInputNumberModel`
        // Null means this getter has not yet run with live literals on. Only that first enabled
        // call builds the State; later enabled calls skip liveLiteral and use the cached one.
        if (state == null) {
            // The key uses \$ so the dollar signs are literal text rather than template starts,
            // and it equals the LiveLiteralInfo key above character for character. The backing
            // field supplies the initial value, so a fresh State reads true until something edits
            // it.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when$fun_equals$class_GSEInputNumberModel`
            )
            // Storing the State makes later calls reuse the same object, so an edit applied to it
            // is what every following enabled read returns. Without this line each enabled call
            // would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_GSEInputNumberModel` = state
        }
        // Returns the State's current value. Worked case: seeded true and then edited to false,
        // this returns false while the flag is on, and the declared true again once the flag is
        // turned off.
        return state.value
    }

    /**
     * Branch flags when-1 through when-13 of GSEInputNumberModel all default to false, while the
     * unnumbered when flag and the plain fun-equals flag default to true. Each has its own key and
     * State, so editing one never changes another.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Getter for when-1. Disabled, it returns false from its field. Enabled, its first call seeds
     * its own State with false, and the result stays false until that State is edited; an edit to
     * true makes every later enabled call return true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Reads only its own State field, the one for key when-2. The keys are independent, so
     * changing when-1 at runtime leaves this getter returning false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-3 with default false. The annotation key and the string passed to liveLiteral must
     * stay identical, so that the annotation names the same State this getter actually reads.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Toggle trace for key when-4. With the flag off it returns false. After the flag is turned
     * on, the first call creates its State from false. When the flag is turned off again, the
     * cached State is kept but bypassed, and false is returned.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * The numbered suffix (here 5) is the only difference from its neighbours. Keep it in step
     * across the field name, the getter name, both key strings and the State field name; renaming
     * one without the others breaks the pairing or the build.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Default false for key when-6. The returned Boolean is the State value with no conversion or
     * check, so any value edited into the State comes back unchanged.
     */
    fun `Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-7. The result is returned from the local that passed the null test, not from the
     * property, so it always comes from the same State object that was tested.
     */
    fun `Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-8, default false. Its State is created lazily, so if this getter is never called
     * while live literals are on, its State field stays null, since nothing else writes it.
     */
    fun `Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-9 returns false until edited. The key parts (branch, when-9, fun-equals,
     * class-GSEInputNumberModel) are joined by literal dollar signs, written as \$ in the source
     * string.
     */
    fun `Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-10, default false. From when-10 up, the matching State field declarations wrap onto
     * a second line, but their type and initial null are the same as the others.
     */
    fun `Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-11. As with every getter here, the disabled path never touches the State field, so
     * a read with live literals off neither creates nor consults a State.
     */
    fun `Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-12 with default false. The getter takes no parameters and depends only on the flag
     * and its two fields, so repeated calls with the flag unchanged and no edit in between return
     * the same value.
     */
    fun `Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Key when-13 is the last numbered branch flag of GSEInputNumberModel. That class has fourteen
     * branch flags (when, and when-1 to when-13), and only the unnumbered one defaults to true.
     */
    fun `Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Unlike the branch flags, this key has no branch part, and its default is true. It and the
     * unnumbered when flag are the only two true defaults among the GSEInputNumberModel equals
     * keys.
     */
    private var `Boolean$fun_equals$class_GSEInputNumberModel`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$fun_equals$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSEInputNumberModel",
                `Boolean$fun_equals$class_GSEInputNumberModel`
            )
            `State$Boolean$fun_equals$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default false for key param-readOnly, the one Boolean key of GSEInputNumberModel outside
     * equals. Its annotation carries a positive offset where the equals keys carry -2; the getter
     * body does not read the offset either way.
     */
    private var `Boolean$param_readOnly$class_GSEInputNumberModel`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$class-GSEInputNumberModel",
        offset = 368,
    )
    /**
     * Worked case: with live literals on and the readOnly State edited to true, this returns true
     * on each later call. Turning live literals off brings back false from the backing field
     * without discarding the edited State.
     */
    fun `Boolean$param_readOnly$class_GSEInputNumberModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readOnly$class_GSEInputNumberModel`
        }
        var state = `State$Boolean$param_readOnly$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-readOnly\$class-GSEInputNumberModel",
                `Boolean$param_readOnly$class_GSEInputNumberModel`
            )
            `State$Boolean$param_readOnly$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first hashCode multiplier key of GSEInputNumberModel. There are eleven
     * such keys (set-result and set-result-1 to -10), each returning 31 until its own State is
     * edited. For example, editing this key to 37 makes this getter return 37 while the ten others
     * still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Returns 31 with live literals off. With them on, the first call seeds the State for key
     * set-result with 31, and the getter then returns whatever Int that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 0 under the branch-when key for set-result-1. Six keys of this shape exist for
     * GSEInputNumberModel (set-result-1 and set-result-4 to -8), all defaulting to 0; there are
     * none for set-result-2 or -3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch value for set-result-1: returns 0 while disabled. When enabled, a State seeded with 0
     * is created once and its value is returned thereafter, so an edit to 5 yields 5.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-1, default 31. It shares the set-result-1 segment with the branch
     * key above, but the leading parts of the two keys differ, so each has its own State and edits
     * to one do not reach the other.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-2 returns 31 from its field when disabled. No branch key with
     * set-result-2 exists here, so this is the only Int keyed on that segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch key set-result-4 with default 0, declared between multiplier keys set-result-2 and
     * set-result-3. Declaration order has no effect on any result, since each getter reads only
     * its own fields.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-3 with default 31. Enabled reads go through its own State field,
     * which stays null until this getter first runs with live literals on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch key set-result-5, default 0. Worked case: off returns 0; on and untouched returns 0
     * from the newly seeded State; on and edited to -1 returns -1, because the getter applies no
     * range check to the Int.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-4 returns 31. The value is held in a State<Int>, so any Int edited
     * into it, including 0 or a negative number, is returned as is.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch key set-result-6 returns 0 by default. Its State field is one of the six branch-key
     * State fields declared together among the State fields.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-5 with default 31. As with every getter here, the value returned
     * while disabled stays at the declared 31, because no code assigns the private backing field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch key set-result-7, default 0. When enabled, the getter creates its State on the first
     * call and afterwards only reads the cached State field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-6, default 31, independent of set-result-5 and -7. Each multiplier
     * key can be edited to a different value at runtime.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Branch key set-result-8, the last branch key for GSEInputNumberModel, default 0. Only
     * multiplier keys follow it, and there are no branch keys for set-result-9 or -10.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-7 returns 31 when disabled. The multiplier keys from set-result-7
     * to -10 are declared back to back, with no branch key between them.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-8, default 31. Its key text differs from the set-result-8 branch
     * key in the leading Int\$branch\$when part, so the two never share a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-9 with default 31. When enabled, its first read seeds a State with
     * 31, and a later edit such as 17 is returned by every following enabled read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Multiplier key set-result-10, the eleventh and last for GSEInputNumberModel, default 31. Its
     * key has the same shape as set-result, with -10 appended to that segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEInputNumberModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default "Son 6 números" under key param-defaultMessage. The text states a count of six on
     * its own, so editing the codeLength literal at runtime, say to 4, leaves this message still
     * saying 6 unless it is edited too.
     */
    private var `String$param_defaultMessage$class_GSEInputNumberModel`: String = "Son 6 números"

    @LiveLiteralInfo(
        key = "String\$param-defaultMessage\$class-GSEInputNumberModel",
        offset = 492,
    )
    /**
     * Returns the message String exactly as held: the declared text while disabled, or the State's
     * text once enabled, with no trimming or formatting.
     */
    fun `String$param_defaultMessage$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultMessage$class_GSEInputNumberModel`
        }
        var state = `State$String$param_defaultMessage$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-defaultMessage\$class-GSEInputNumberModel",
                `String$param_defaultMessage$class_GSEInputNumberModel`
            )
            `State$String$param_defaultMessage$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default "Ingresa el código" for key param-emptyMessage. Like the other message keys it has
     * its own State, so each message text can be changed separately while live literals are on.
     */
    private var `String$param_emptyMessage$class_GSEInputNumberModel`: String = "Ingresa el código"

    @LiveLiteralInfo(
        key = "String\$param-emptyMessage\$class-GSEInputNumberModel",
        offset = 541,
    )
    fun `String$param_emptyMessage$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_emptyMessage$class_GSEInputNumberModel`
        }
        var state = `State$String$param_emptyMessage$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-emptyMessage\$class-GSEInputNumberModel",
                `String$param_emptyMessage$class_GSEInputNumberModel`
            )
            `State$String$param_emptyMessage$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default "El código es incorrecto" for key param-incorrectMessage. The getter returns the
     * String unchanged, so any edited text comes back exactly as entered, with no trimming or
     * length check.
     */
    private var `String$param_incorrectMessage$class_GSEInputNumberModel`: String = "El código es incorrecto"

    @LiveLiteralInfo(
        key = "String\$param-incorrectMessage\$class-GSEInputNumberModel",
        offset = 598,
    )
    fun `String$param_incorrectMessage$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_incorrectMessage$class_GSEInputNumberModel`
        }
        var state = `State$String$param_incorrectMessage$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-incorrectMessage\$class-GSEInputNumberModel",
                `String$param_incorrectMessage$class_GSEInputNumberModel`
            )
            `State$String$param_incorrectMessage$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default "Completa el código" for key param-incompleteMessage. The four message keys carry
     * positive offsets (492, 541, 598, 662) in their annotations, and the getters themselves never
     * read them.
     */
    private var `String$param_incompleteMessage$class_GSEInputNumberModel`: String = "Completa el código"

    @LiveLiteralInfo(
        key = "String\$param-incompleteMessage\$class-GSEInputNumberModel",
        offset = 662,
    )
    fun `String$param_incompleteMessage$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_incompleteMessage$class_GSEInputNumberModel`
        }
        var state = `State$String$param_incompleteMessage$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-incompleteMessage\$class-GSEInputNumberModel",
                `String$param_incompleteMessage$class_GSEInputNumberModel`
            )
            `State$String$param_incompleteMessage$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 6 for key param-codeLength, the only Int parameter key here. The getter returns
     * whatever Int its State holds, with no lower or upper bound, so an edit to 0 or a negative
     * number comes back unchanged.
     */
    private var `Int$param_codeLength$class_GSEInputNumberModel`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$param-codeLength\$class-GSEInputNumberModel",
        offset = 748,
    )
    fun `Int$param_codeLength$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_codeLength$class_GSEInputNumberModel`
        }
        var state = `State$Int$param_codeLength$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-codeLength\$class-GSEInputNumberModel",
                `Int$param_codeLength$class_GSEInputNumberModel`
            )
            `State$Int$param_codeLength$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * First of the twenty-five toString fragments of GSEInputNumberModel, default
     * "GSEInputNumberModel(". Read in index order, the defaults spell GSEInputNumberModel(error=,
     * success=, otpNumber=, readOnly=, type=, validations=, defaultMessage=, emptyMessage=,
     * incorrectMessage=, incompleteMessage=, modifier=, codeLength=).
     */
    private var `String$0$str$fun_toString$class_GSEInputNumberModel`: String = "GSEInputNumberModel("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    /**
     * Index 0 getter. With live literals on, an edit to this String replaces only the opening
     * text; every label and separator fragment keeps its own value.
     */
    fun `String$0$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$0$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$0$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$0$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 1, default "error=". The next index with a key is 3, since 2, 5, 8 and every third
     * index after them have no getter in this object.
     */
    private var `String$1$str$fun_toString$class_GSEInputNumberModel`: String = "error="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$1$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$1$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$1$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 3 is the first ", " separator. GSEInputNumberModel has eleven separators (indexes 3,
     * 6, 9 and so on up to 33), each with its own key, so editing one changes only that position.
     */
    private var `String$3$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$3$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$3$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$3$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 4, default "success=". It follows separator 3 and precedes index 5, which has no key.
     */
    private var `String$4$str$fun_toString$class_GSEInputNumberModel`: String = "success="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$4$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$4$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$4$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, default ", ". Its State field is the one named for index 6, and no
     * other getter touches it.
     */
    private var `String$6$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$6$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$6$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$6$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 7, default "otpNumber=". It is returned from the backing field when disabled, and from
     * its own State once that State is created.
     */
    private var `String$7$str$fun_toString$class_GSEInputNumberModel`: String = "otpNumber="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$7$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$7$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$7$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 9. Like all fragment getters it returns a String without checks, so an
     * edit to a longer separator such as " | " is returned in full.
     */
    private var `String$9$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$9$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$9$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$9$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 10, default "readOnly=". This is a separate key from the Boolean param-readOnly
     * literal, so editing one never changes the other.
     */
    private var `String$10$str$fun_toString$class_GSEInputNumberModel`: String = "readOnly="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$10$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$10$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$10$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 12 with default ", ". Before the first enabled read its State field is
     * null, and the disabled path never needs it.
     */
    private var `String$12$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$12$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$12$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$12$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 13, default "type=". The Int keys for class-Type, class-Otp and class-Security further
     * down are different keys with their own States.
     */
    private var `String$13$str$fun_toString$class_GSEInputNumberModel`: String = "type="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$13$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$13$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$13$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 15. If live literals are enabled after a disabled period, the next call
     * creates this State, seeded with ", " from the backing field.
     */
    private var `String$15$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$15$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$15$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$15$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 16, default "validations=". The object also holds GSVCValidation keys, but the key
     * suffix ties this label to the GSEInputNumberModel set.
     */
    private var `String$16$str$fun_toString$class_GSEInputNumberModel`: String = "validations="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$16$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$16$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$16$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, default ", ". The key and the liveLiteral argument both use \$
     * escapes, so they contain literal dollar signs.
     */
    private var `String$18$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$18$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$18$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$18$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 19, default "defaultMessage=". This is only the label text, separate from the
     * param-defaultMessage key, whose default is "Son 6 números".
     */
    private var `String$19$str$fun_toString$class_GSEInputNumberModel`: String = "defaultMessage="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$19$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$19$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$19$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$19$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 21. The separators are independent of one another, so with live literals
     * on each of the eleven can show a different value.
     */
    private var `String$21$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$21$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$21$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$21$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$21$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 22, default "emptyMessage=". It is distinct from param-emptyMessage, which holds
     * "Ingresa el código".
     */
    private var `String$22$str$fun_toString$class_GSEInputNumberModel`: String = "emptyMessage="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$22$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$22$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$22$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$22$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, returning ", " while disabled. Once enabled, its value follows its
     * own State.
     */
    private var `String$24$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$24$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$24$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$24$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$24$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 25, default "incorrectMessage=". It is a label key only, separate from the
     * param-incorrectMessage text key.
     */
    private var `String$25$str$fun_toString$class_GSEInputNumberModel`: String = "incorrectMessage="

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$25$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$25$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$25$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$25$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 27. The State type is State<String>, matching the String return type, so
     * the value needs no cast.
     */
    private var `String$27$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$27$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$27$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$27$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$27$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 28, default "incompleteMessage=". It uses the same word as the param-incompleteMessage
     * key but is a separate literal with its own State.
     */
    private var `String$28$str$fun_toString$class_GSEInputNumberModel`: String = "incompleteMessage="

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$28$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$28$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$28$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$28$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, default ", ". It is created and cached on its first enabled call,
     * like every other fragment.
     */
    private var `String$30$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$30$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$30$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$30$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$30$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 31, default "modifier="; no other literal in this object carries a modifier value,
     * only this label.
     */
    private var `String$31$str$fun_toString$class_GSEInputNumberModel`: String = "modifier="

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$31$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$31$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$31$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$31$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, the last of the eleven GSEInputNumberModel separators, default ", ".
     */
    private var `String$33$str$fun_toString$class_GSEInputNumberModel`: String = ", "

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$33$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$33$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$33$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$33$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 34, default "codeLength=". It is separate from param-codeLength, which holds the Int
     * 6.
     */
    private var `String$34$str$fun_toString$class_GSEInputNumberModel`: String = "codeLength="

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$34$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$34$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$34$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$34$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Index 36, the closing ")", is the highest fragment index for GSEInputNumberModel; index 35
     * has no key.
     */
    private var `String$36$str$fun_toString$class_GSEInputNumberModel`: String = ")"

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-GSEInputNumberModel",
        offset = -2,
    )
    fun `String$36$str$fun_toString$class_GSEInputNumberModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_GSEInputNumberModel`
        }
        var state = `State$String$36$str$fun_toString$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-GSEInputNumberModel",
                `String$36$str$fun_toString$class_GSEInputNumberModel`
            )
            `State$String$36$str$fun_toString$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 8 under key Int\$class-GSEInputNumberModel. Its annotation offset is -1 rather than
     * the -2 used by the equals, hashCode and toString keys, and, like every offset here, the
     * getter does not read it.
     */
    private var `Int$class_GSEInputNumberModel`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-GSEInputNumberModel",
        offset = -1,
    )
    fun `Int$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEInputNumberModel`
        }
        var state = `State$Int$class_GSEInputNumberModel`
        if (state == null) {
            // Same liveLiteral call as in the other getters, written on one line. Its key string
            // must still equal the annotation key above.
            state = liveLiteral("Int\$class-GSEInputNumberModel", `Int$class_GSEInputNumberModel`)
            `State$Int$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 0 under key class-Type of GSEInputNumberModel. It shares the -1 offset with the
     * class-level keys around it.
     */
    private var `Int$class_Type$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-Type\$class-GSEInputNumberModel",
        offset = -1,
    )
    fun `Int$class_Type$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Type$class_GSEInputNumberModel`
        }
        var state = `State$Int$class_Type$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Type\$class-GSEInputNumberModel",
                `Int$class_Type$class_GSEInputNumberModel`
            )
            `State$Int$class_Type$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 0 under key class-Otp\$class-Type. It is separate from the class-Security key below,
     * even though both default to 0.
     */
    private var `Int$class_Otp$class_Type$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-Otp\$class-Type\$class-GSEInputNumberModel",
        offset = -1,
    )
    fun `Int$class_Otp$class_Type$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Otp$class_Type$class_GSEInputNumberModel`
        }
        var state = `State$Int$class_Otp$class_Type$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Otp\$class-Type\$class-GSEInputNumberModel",
                `Int$class_Otp$class_Type$class_GSEInputNumberModel`
            )
            `State$Int$class_Otp$class_Type$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * Default 0 under key class-Security\$class-Type, the last GSEInputNumberModel literal before
     * the GSVCValidation keys begin.
     */
    private var `Int$class_Security$class_Type$class_GSEInputNumberModel`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-Security\$class-Type\$class-GSEInputNumberModel",
        offset = -1,
    )
    fun `Int$class_Security$class_Type$class_GSEInputNumberModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Security$class_Type$class_GSEInputNumberModel`
        }
        var state = `State$Int$class_Security$class_Type$class_GSEInputNumberModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Security\$class-Type\$class-GSEInputNumberModel",
                `Int$class_Security$class_Type$class_GSEInputNumberModel`
            )
            `State$Int$class_Security$class_Type$class_GSEInputNumberModel` = state
        }
        return state.value
    }

    /**
     * The GSVCValidation keys start here, with the same three-field layout. Its unnumbered when
     * flag defaults to true; the other six of its seven branch flags (when-1 to when-6) default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_GSVCValidation`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-1 of GSVCValidation, default false. The key differs from GSEInputNumberModel's when-1
     * only in the class suffix, and that suffix keeps the two States apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_1$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-2 of GSVCValidation returns false while live literals are off. When enabled, its State
     * is created from false on the first read and kept in its own State field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_2$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-3, default false. Editing it at runtime to true affects only this getter, not
     * GSEInputNumberModel's when-3, because the two keys end in different class names.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_3$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-4, default false. The getter reads isLiveLiteralsEnabled before anything else, so no
     * State exists for it until live literals are on and it is called.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_4$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-5, default false. While disabled it returns the backing field, which is the declared
     * false, since no code here reassigns it.
     */
    private var `Boolean$branch$when_5$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_5$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * when-6, the last branch flag of GSVCValidation, default false. GSVCValidation has seven
     * branch flags, against fourteen for GSEInputNumberModel.
     */
    private var `Boolean$branch$when_6$fun_equals$class_GSVCValidation`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GSVCValidation",
                `Boolean$branch$when_6$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Default true for GSVCValidation's fun-equals key, matching the default of its unnumbered
     * when flag; the class's other six branch flags default to false.
     */
    private var `Boolean$fun_equals$class_GSVCValidation`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GSVCValidation",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_GSVCValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSVCValidation`
        }
        var state = `State$Boolean$fun_equals$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSVCValidation",
                `Boolean$fun_equals$class_GSVCValidation`
            )
            `State$Boolean$fun_equals$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * First of four hashCode multiplier keys for GSVCValidation (set-result and set-result-1 to
     * -3), all defaulting to 31. Unlike GSEInputNumberModel, this class has no branch-when Int
     * keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSVCValidation",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSVCValidation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * set-result-1 multiplier for GSVCValidation, default 31. With live literals on, an edit to 29
     * here makes this getter return 29 while the other three keys keep 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSVCValidation",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSVCValidation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * set-result-2, default 31. It has the same key shape as GSEInputNumberModel's set-result-2
     * but with the GSVCValidation suffix, so each class's value is edited separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSVCValidation",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSVCValidation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * set-result-3, the last GSVCValidation multiplier key, default 31. Its State field stays null
     * until its first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSVCValidation",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSVCValidation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * First of eleven toString fragments for GSVCValidation, default "GSVCValidation(". In index
     * order the defaults spell GSVCValidation(successIcon=, errorIcon=, emptyIcon=,
     * errorValidation=, text=), and indexes 2, 5, 8, 11 and 14 have no key.
     */
    private var `String$0$str$fun_toString$class_GSVCValidation`: String = "GSVCValidation("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$0$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSVCValidation",
                `String$0$str$fun_toString$class_GSVCValidation`
            )
            `State$String$0$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 1, default "successIcon=". It is a separate key from GSEInputNumberModel's index 1
     * "error=" despite the same index, because the class suffix differs.
     */
    private var `String$1$str$fun_toString$class_GSVCValidation`: String = "successIcon="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$1$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSVCValidation",
                `String$1$str$fun_toString$class_GSVCValidation`
            )
            `State$String$1$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, default ", ". GSVCValidation has four separators, at indexes 3, 6, 9
     * and 12.
     */
    private var `String$3$str$fun_toString$class_GSVCValidation`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$3$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSVCValidation",
                `String$3$str$fun_toString$class_GSVCValidation`
            )
            `State$String$3$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 4, default "errorIcon=", read from its backing field while live literals are off.
     */
    private var `String$4$str$fun_toString$class_GSVCValidation`: String = "errorIcon="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$4$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSVCValidation",
                `String$4$str$fun_toString$class_GSVCValidation`
            )
            `State$String$4$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Separator at index 6. Editing it live leaves the separators at indexes 3, 9 and 12
     * unchanged.
     */
    private var `String$6$str$fun_toString$class_GSVCValidation`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$6$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSVCValidation",
                `String$6$str$fun_toString$class_GSVCValidation`
            )
            `State$String$6$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 7, default "emptyIcon=". Its State is created only by this getter, on the first call
     * made with live literals on.
     */
    private var `String$7$str$fun_toString$class_GSVCValidation`: String = "emptyIcon="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$7$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSVCValidation",
                `String$7$str$fun_toString$class_GSVCValidation`
            )
            `State$String$7$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, default ", ", returned without trimming or checks.
     */
    private var `String$9$str$fun_toString$class_GSVCValidation`: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$9$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSVCValidation",
                `String$9$str$fun_toString$class_GSVCValidation`
            )
            `State$String$9$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 10, default "errorValidation=". Its State field sits next to the GSEInputNumberModel
     * index 10 field, because the State fields are declared in name order.
     */
    private var `String$10$str$fun_toString$class_GSVCValidation`: String = "errorValidation="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$10$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GSVCValidation",
                `String$10$str$fun_toString$class_GSVCValidation`
            )
            `State$String$10$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Separator at index 12, the last of the four for GSVCValidation, default ", ".
     */
    private var `String$12$str$fun_toString$class_GSVCValidation`: String = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$12$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GSVCValidation",
                `String$12$str$fun_toString$class_GSVCValidation`
            )
            `State$String$12$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 13, default "text=". Once its State exists, turning live literals off still returns
     * "text=" from the backing field.
     */
    private var `String$13$str$fun_toString$class_GSVCValidation`: String = "text="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$13$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GSVCValidation",
                `String$13$str$fun_toString$class_GSVCValidation`
            )
            `State$String$13$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Index 15, the closing ")", is the highest GSVCValidation fragment index; index 14 has no
     * key.
     */
    private var `String$15$str$fun_toString$class_GSVCValidation`: String = ")"

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-GSVCValidation",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_GSVCValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GSVCValidation`
        }
        var state = `State$String$15$str$fun_toString$class_GSVCValidation`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GSVCValidation",
                `String$15$str$fun_toString$class_GSVCValidation`
            )
            `State$String$15$str$fun_toString$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * Default 0 under key Int\$class-GSVCValidation, with offset -1 like the other class-level
     * keys. Its GSEInputNumberModel counterpart defaults to 8, and the two are separate keys.
     */
    private var `Int$class_GSVCValidation`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-GSVCValidation",
        offset = -1,
    )
    fun `Int$class_GSVCValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSVCValidation`
        }
        var state = `State$Int$class_GSVCValidation`
        if (state == null) {
            // One-line form of the same liveLiteral call. The string here must still equal the
            // annotation key above.
            state = liveLiteral("Int\$class-GSVCValidation", `Int$class_GSVCValidation`)
            `State$Int$class_GSVCValidation` = state
        }
        return state.value
    }

    /**
     * The State fields from here to the end are declared in name order, not getter order. Each
     * field's name is its getter's name with State\$ in front; each starts as null and is assigned
     * only by that getter, on its first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    /**
     * Same type and initial null as the other State fields; the wrap onto a second line has no
     * effect.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_GSEInputNumberModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_11$fun_equals$class_GSEInputNumberModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_12$fun_equals$class_GSEInputNumberModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_13$fun_equals$class_GSEInputNumberModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    /**
     * Holds the State for GSEInputNumberModel's fun-equals flag. Once set it is never reset to
     * null, so turning live literals off and on again reuses it.
     */
    private var `State$Boolean$fun_equals$class_GSEInputNumberModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_GSVCValidation`: State<Boolean>? = null

    /**
     * Holds the State for param-readOnly. A runtime edit made to it persists across disabled
     * periods and is returned again when live literals are re-enabled.
     */
    private var `State$Boolean$param_readOnly$class_GSEInputNumberModel`: State<Boolean>? = null

    /**
     * First of the Int hashCode State fields. They are typed State<Int>, so the getters return
     * their value as an Int directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSVCValidation`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSVCValidation`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSVCValidation`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSVCValidation`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    /**
     * First of the six branch-key State fields for GSEInputNumberModel, one each for set-result-1
     * and set-result-4 to -8.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSEInputNumberModel`: State<Int>? =
        null

    /**
     * State fields for the class-level Int keys, read only by the getters whose names they extend.
     */
    private var `State$Int$class_GSEInputNumberModel`: State<Int>? = null

    private var `State$Int$class_GSVCValidation`: State<Int>? = null

    private var `State$Int$class_Otp$class_Type$class_GSEInputNumberModel`: State<Int>? = null

    private var `State$Int$class_Security$class_Type$class_GSEInputNumberModel`: State<Int>? = null

    private var `State$Int$class_Type$class_GSEInputNumberModel`: State<Int>? = null

    /**
     * Holds the State for param-codeLength. Until its getter runs with live literals on, the value
     * 6 comes from the backing field alone.
     */
    private var `State$Int$param_codeLength$class_GSEInputNumberModel`: State<Int>? = null

    /**
     * First of the String State fields, which cover the toString fragments and the four message
     * texts of both classes.
     */
    private var `State$String$0$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_GSVCValidation`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_GSVCValidation`: State<String>? = null

    /**
     * State fields for the four message texts. Each one is independent, so editing one message
     * does not create or change the States of the others.
     */
    private var `State$String$param_defaultMessage$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$param_emptyMessage$class_GSEInputNumberModel`: State<String>? = null

    private var `State$String$param_incompleteMessage$class_GSEInputNumberModel`: State<String>? = null

    /**
     * Last State field, for param-incorrectMessage. Like every State field here, it is private,
     * and only its own getter reads or writes it.
     */
    private var `State$String$param_incorrectMessage$class_GSEInputNumberModel`: State<String>? = null
}
