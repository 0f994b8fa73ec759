/*
 * Supplies the Int and Boolean values that getResourceKYC reads, one zero-argument accessor per
 * value, each returning either a fixed default held in a private field or the current value of a
 * Compose State. The choice rests on the runtime flag isLiveLiteralsEnabled, which is checked on
 * every call, so one accessor can answer from its field in one call and from a State in the next.
 * With the flag on, an accessor's first call passes its key and field value to liveLiteral and
 * caches the returned State in a matching nullable field, and later calls only read that State.
 * All fields are private and shared by every caller, and no call order is required because each
 * accessor creates its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by getResourceKYC in GSSAUpgradeUtils.kt.
 * Each accessor returns the compiled value unless live literals are enabled, in which
 * case the value is read from a lazily created and cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/GSSAUpgradeUtils.kt")
object `LiveLiterals$GSSAUpgradeUtilsKt` {
    /**
     * Default for the accessor whose key contains "else"; 0 is the only Int default here outside
     * the run from 1 to 8 below, and it is returned unchanged whenever live literals are off.
     */
    private var `Int$arg_0$call_$init$$else$when$fun_getResourceKYC`: Int = 0
    /**
     * Cache slots for the eight Boolean accessors; each stays null until its accessor runs with
     * live literals on, then keeps the State returned by liveLiteral, since nothing in this object
     * sets a slot back to null.
     */
    private var `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`: State<Boolean>? = null
    /**
     * Cache slots for the nine Int accessors whose keys start with "Int$arg-0", including the one
     * keyed with "else"; they follow the same lifecycle as the Boolean slots: null until the first
     * enabled call, then kept.
     */
    private var `State$Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$else$when$fun_getResourceKYC`: State<Int>? = null
    /**
     * Cache slots for the eight Int accessors whose keys contain "EQEQ"; the first has no numeric
     * suffix and the rest run from _1 to _7, so the slot with suffix _k belongs to the accessor
     * whose default is k + 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`: State<Int>? = null
    /**
     * Defaults come in triples, one per suffix: the EQEQ value and the arg_0 branch value are
     * always equal, rising from 1 (no suffix) to 8 (suffix _7), and the Boolean in each triple is
     * true. Each field is both what its accessor returns with the flag off and the starting value
     * handed to liveLiteral on the first enabled call.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`: Int = 1
    private var `Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`: Int = 1
    private var `Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`: Int = 2
    private var `Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`: Int = 2
    private var `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`: Int = 3
    private var `Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`: Int = 3
    private var `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`: Boolean = true
    /**
     * Suffix _3 triple, as a worked case: both Ints hold 4, one more than the suffix, so with the
     * flag off both Int accessors return 4 and the Boolean accessor with key arg-4 and branch-3
     * returns true.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`: Int = 4
    private var `Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`: Int = 4
    private var `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`: Int = 5
    private var `Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`: Int = 5
    private var `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`: Int = 6
    private var `Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`: Int = 6
    private var `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`: Int = 7
    private var `Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`: Int = 7
    private var `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`: Boolean = true
    /**
     * Last triple, suffix _7: both Ints hold 8. Because these are vars, assigning one after its
     * State exists changes only the flag-off result; the enabled path keeps returning the cached
     * State's value.
     */
    private var `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`: Int = 8
    private var `Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`: Int = 8
    private var `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`: Boolean = true

    /**
     * Returns the Boolean for the unsuffixed branch key: the field's true when live literals are
     * off, otherwise the value of a State created once from the key and that field. The key in the
     * annotation and the string passed to liveLiteral are the same text, with hyphens where the
     * function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-getResourceKYC", offset = 405)
    fun `Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`(): Boolean {
        // The flag is read on every call, not once at startup, so the source of the answer can
        // change while the process runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`
        }
        // Copying the slot into a local lets the null check, the assignment and the final read all
        // use one reference.
        var state = `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`
        if (state == null) {
            // liveLiteral receives the key text and the current field value (true here) as the
            // starting value for that key's State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-getResourceKYC",
                `Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC`
            )
            // Storing the State means later enabled calls skip liveLiteral entirely; the field is
            // not consulted again while the flag stays on.
            `State$Boolean$arg_1$call_$init$$branch$when$fun_getResourceKYC` = state
        }
        // Yields whatever the State now holds: true unless that key's State has been given another
        // value.
        return state.value
    }

    /**
     * Same steps for the branch-1 Boolean keyed arg-2: flag off returns true from the field; flag
     * on, the first call builds the State from the branch-1 key and true, and later calls read the
     * cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getResourceKYC", offset = 503)
    fun `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getResourceKYC",
                `Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Boolean for branch-2 keyed arg-3; its default is true, and its cache slot is filled on the
     * first call made with live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-getResourceKYC", offset = 595)
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-getResourceKYC",
                `Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Boolean for branch-3 keyed arg-4, paired by suffix with the Int accessors whose defaults are
     * 4; it returns true from its field when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch-3\$when\$fun-getResourceKYC", offset = 688)
    fun `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$branch-3\$when\$fun-getResourceKYC",
                `Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Boolean for branch-4 keyed arg-5; as in every Boolean accessor, the arg number in the key is
     * one above the branch suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$branch-4\$when\$fun-getResourceKYC", offset = 781)
    fun `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$branch-4\$when\$fun-getResourceKYC",
                `Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Boolean for branch-5 keyed arg-6; only the key text and the two fields it touches differ
     * from the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-getResourceKYC", offset = 876)
    fun `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$branch-5\$when\$fun-getResourceKYC",
                `Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Boolean for branch-6 keyed arg-7; a State created here keeps serving enabled calls even if
     * the true in its field is later reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch-6\$when\$fun-getResourceKYC", offset = 972)
    fun `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$branch-6\$when\$fun-getResourceKYC",
                `Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Last Boolean accessor, branch-7 keyed arg-8; flag off returns true, flag on returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$branch-7\$when\$fun-getResourceKYC", offset = 1069)
    fun `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`
        }
        var state = `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$branch-7\$when\$fun-getResourceKYC",
                `Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC`
            )
            `State$Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for the unsuffixed branch key with arg-0: 1 from the field when live literals are off;
     * otherwise the first call seeds a State with 1 under this key and caches it in its slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-getResourceKYC", offset = 384)
    fun `Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`
        if (state == null) {
            // The Int accessors create their State the same way as the Boolean ones, only with an
            // Int starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-1 with arg-0; its default 2 equals that of the EQEQ accessor with suffix _1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getResourceKYC", offset = 478)
    fun `Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_1$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-2 with arg-0; flag off gives 3, flag on gives the cached State's value, which
     * starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getResourceKYC", offset = 576)
    fun `Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_2$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-3 with arg-0, default 4; it shares its suffix with the EQEQ accessor for
     * cond_3 and the Boolean accessor keyed arg-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getResourceKYC", offset = 668)
    fun `Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_3$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-4 with arg-0, default 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getResourceKYC", offset = 761)
    fun `Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_4$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-5 with arg-0, default 6; its State slot is separate from that of the EQEQ
     * accessor with the same default, so each can change without affecting the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-5\$when\$fun-getResourceKYC", offset = 854)
    fun `Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-5\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_5$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-6 with arg-0, default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-6\$when\$fun-getResourceKYC", offset = 949)
    fun `Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-6\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_6$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for branch-7 with arg-0, default 8, the highest default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch-7\$when\$fun-getResourceKYC", offset = 1045)
    fun `Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch-7\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$branch_7$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for the key containing "else"; with the flag off it returns 0, the only default outside
     * 1 to 8, and with the flag on the first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$fun-getResourceKYC", offset = 1145)
    fun `Int$arg_0$call_$init$$else$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_0$call_$init$$else$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$when\$fun-getResourceKYC",
                `Int$arg_0$call_$init$$else$when$fun_getResourceKYC`
            )
            `State$Int$arg_0$call_$init$$else$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for the unsuffixed EQEQ key with arg-1, default 1; like every accessor it reads its own
     * slot, so changing one key's State does not change any other accessor's result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getResourceKYC", offset = 325)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`
        if (state == null) {
            // The EQEQ keys use "call-EQEQ" where the branch keys use "call-$init$", so the EQEQ
            // and branch accessors never share a key even when their defaults are equal.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for the EQEQ key with suffix cond-1, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getResourceKYC", offset = 419)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-2, default 3; the first enabled call stores the State in the slot declared
     * for cond_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getResourceKYC", offset = 517)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-3, default 4: flag off gives 4, flag on gives the State's value, which
     * starts at 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getResourceKYC", offset = 609)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-4, default 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getResourceKYC", offset = 702)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-5, default 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getResourceKYC", offset = 795)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-6, default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getResourceKYC", offset = 890)
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceKYC` = state
        }
        return state.value
    }

    /**
     * Int for EQEQ cond-7, default 8; this is the last of the eight EQEQ accessors, whose defaults
     * run from 1 to 8 without gaps.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getResourceKYC", offset = 986)
    fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getResourceKYC",
                `Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC`
            )
            `State$Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceKYC` = state
        }
        // Before the first enabled call the slot is still null, so this read happens only after
        // the State above has been stored.
        return state.value
    }
}
