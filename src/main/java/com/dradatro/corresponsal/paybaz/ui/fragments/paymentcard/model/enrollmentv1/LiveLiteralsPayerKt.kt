/*
 * Holds each literal that Payer's equality, hashing and text form use, and returns it from a
 * getter as either a fixed default or a live value that can be replaced from outside. Each literal
 * has three pieces: a private backing var with the default, a public getter annotated with its
 * key, and a nullable State cache declared near the end of the object. A getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default. When the flag
 * is on, it creates the State once through liveLiteral with the same key and default, caches it,
 * and from then on returns the State's current value. The object is a singleton, so all callers
 * share the same caches, and no getter has to be called before another.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Payer's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/enrollmentv1/Payer.kt")
object `LiveLiterals$PayerKt` {

    /**
     * Default for the unnumbered equality branch. It and the final equals default further down are
     * the only two booleans here that start true; all twenty-one numbered branches start false.
     * Nothing in the object writes this var after initialization, so it serves as both the
     * disabled-mode result and the seed handed to liveLiteral.
     */
    private var Boolean_branch_when_fun_equals_class_Payer: Boolean = true

    /**
     * The key on the annotation and the key passed to liveLiteral below are separate copies of the
     * same text. Keep them identical when editing, so the literal described on the getter is the
     * one whose State is fetched. The backslashes stop Kotlin from reading each dollar sign as the
     * start of a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Payer`(): Boolean {
        // The disabled path costs one flag read and one field read, and creates no State. If the
        // flag was on earlier and a State is already cached, this path skips that State rather
        // than clearing it, so the getter reports the default again until the flag is turned back
        // on.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Payer
        // The field is read into a local because a mutable property cannot be smart cast after a
        // null check. The local also makes the check and the later value read use the same State,
        // even if the field were reassigned in between.
        var state = State_Boolean_branch_when_fun_equals_class_Payer
        // Only the first call made while the flag is on reaches this block. It passes the backing
        // default, so before any outside update the live value equals the disabled one; here both
        // are true.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Payer", Boolean_branch_when_fun_equals_class_Payer)
            // Caching the State lets later enabled calls skip liveLiteral entirely; without this
            // assignment, every call would fetch the key again. Nothing in the object ever resets
            // the cache field to null.
            State_Boolean_branch_when_fun_equals_class_Payer = state
        }
        // Returns the State's current value. Once a new value has been supplied under this key,
        // that value can differ from the backing default; the backing var itself stays at its
        // initial value.
        return state.value
    }

    /**
     * Default for numbered branch 1, which is false. Trace: with the flag off, the getter returns
     * false. With the flag on, the first call seeds a State with false and returns false; a second
     * call finds the cached State and returns its value, still false unless it was updated under
     * the key.
     */
    private var Boolean_branch_when_1_fun_equals_class_Payer: Boolean = false

    /**
     * The key joins its parts with dollar signs and hyphens, as in when-1, while the getter name
     * uses underscores in those places. The key string, not the getter name, is what gets handed
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Payer
        var state = State_Boolean_branch_when_1_fun_equals_class_Payer
        if (state == null) {
            // The generic type comes from the default: a Boolean seed yields a State<Boolean>,
            // which matches the type of the cache field it is stored in. A default of another type
            // would not compile against that field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Payer", Boolean_branch_when_1_fun_equals_class_Payer)
            State_Boolean_branch_when_1_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Branches 2 through 21 repeat the branch-1 shape with a false default. Each has its own
     * backing var, key and cache field, and the index must agree across all three; otherwise one
     * getter would store its State in a field that a different getter reads.
     */
    private var Boolean_branch_when_2_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Payer
        var state = State_Boolean_branch_when_2_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Payer", Boolean_branch_when_2_fun_equals_class_Payer)
            State_Boolean_branch_when_2_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Default for branch 3. Every branch default is read from its own var, so changing one to true
     * changes only that getter's disabled result and initial live value, not those of its
     * neighbours.
     */
    private var Boolean_branch_when_3_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Payer
        var state = State_Boolean_branch_when_3_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Payer", Boolean_branch_when_3_fun_equals_class_Payer)
            State_Boolean_branch_when_3_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_4_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Payer
        var state = State_Boolean_branch_when_4_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Payer", Boolean_branch_when_4_fun_equals_class_Payer)
            State_Boolean_branch_when_4_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Branch 5 default, false. If true is later supplied under this key, the getter returns true
     * while the flag is on and false once the flag is off, because the disabled path reads only
     * the unchanged backing var.
     */
    private var Boolean_branch_when_5_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Payer
        var state = State_Boolean_branch_when_5_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Payer", Boolean_branch_when_5_fun_equals_class_Payer)
            State_Boolean_branch_when_5_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * The State cache for this branch sits with the other caches near the end of the object.
     * Declaring it after the getter is fine, because the object's initializer sets every property,
     * each cache to null, before any getter can be called from outside.
     */
    private var Boolean_branch_when_6_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Payer
        var state = State_Boolean_branch_when_6_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Payer", Boolean_branch_when_6_fun_equals_class_Payer)
            State_Boolean_branch_when_6_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Branch 7 default, false. Trace with an update: with the flag on, the first call seeds false.
     * After true is supplied under this key, the next call returns true from the cached State
     * without calling liveLiteral again.
     */
    private var Boolean_branch_when_7_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Payer
        var state = State_Boolean_branch_when_7_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Payer", Boolean_branch_when_7_fun_equals_class_Payer)
            State_Boolean_branch_when_7_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * None of the getters in this object calls another. They can be called in any order, and
     * calling one never creates the State of another.
     */
    private var Boolean_branch_when_8_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Payer
        var state = State_Boolean_branch_when_8_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Payer", Boolean_branch_when_8_fun_equals_class_Payer)
            State_Boolean_branch_when_8_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_9_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_Payer
        var state = State_Boolean_branch_when_9_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Payer", Boolean_branch_when_9_fun_equals_class_Payer)
            State_Boolean_branch_when_9_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_10_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Payer
        var state = State_Boolean_branch_when_10_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Payer", Boolean_branch_when_10_fun_equals_class_Payer)
            State_Boolean_branch_when_10_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_11_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Payer
        var state = State_Boolean_branch_when_11_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Payer", Boolean_branch_when_11_fun_equals_class_Payer)
            State_Boolean_branch_when_11_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_12_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Payer
        var state = State_Boolean_branch_when_12_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Payer", Boolean_branch_when_12_fun_equals_class_Payer)
            State_Boolean_branch_when_12_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * If the flag stays off the whole time, the cache for branch 13 stays null for the life of the
     * object and liveLiteral is never called for this key.
     */
    private var Boolean_branch_when_13_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Payer
        var state = State_Boolean_branch_when_13_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Payer", Boolean_branch_when_13_fun_equals_class_Payer)
            State_Boolean_branch_when_13_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_14_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_Payer
        var state = State_Boolean_branch_when_14_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Payer", Boolean_branch_when_14_fun_equals_class_Payer)
            State_Boolean_branch_when_14_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_15_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_15_fun_equals_class_Payer
        var state = State_Boolean_branch_when_15_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Payer", Boolean_branch_when_15_fun_equals_class_Payer)
            State_Boolean_branch_when_15_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_16_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_16_fun_equals_class_Payer
        var state = State_Boolean_branch_when_16_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Payer", Boolean_branch_when_16_fun_equals_class_Payer)
            State_Boolean_branch_when_16_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Branch 17 keeps the false default. The getters appear in index order, but nothing here
     * evaluates them in sequence; each is read only when it is called.
     */
    private var Boolean_branch_when_17_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_17_fun_equals_class_Payer
        var state = State_Boolean_branch_when_17_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Payer", Boolean_branch_when_17_fun_equals_class_Payer)
            State_Boolean_branch_when_17_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_18_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_18_fun_equals_class_Payer
        var state = State_Boolean_branch_when_18_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Payer", Boolean_branch_when_18_fun_equals_class_Payer)
            State_Boolean_branch_when_18_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * The getters are public, so code outside the object can read each literal by its backticked
     * name. The backing vars and caches are private, so only the getters here can fill a cache.
     */
    private var Boolean_branch_when_19_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_19_fun_equals_class_Payer
        var state = State_Boolean_branch_when_19_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Payer", Boolean_branch_when_19_fun_equals_class_Payer)
            State_Boolean_branch_when_19_fun_equals_class_Payer = state
        }
        return state.value
    }

    private var Boolean_branch_when_20_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_20_fun_equals_class_Payer
        var state = State_Boolean_branch_when_20_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Payer", Boolean_branch_when_20_fun_equals_class_Payer)
            State_Boolean_branch_when_20_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Branch 21 is the last numbered equality branch. The run is contiguous from the unnumbered
     * branch through 21, making twenty-two branch literals, and all but the unnumbered first
     * default to false.
     */
    private var Boolean_branch_when_21_fun_equals_class_Payer: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_Payer`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_21_fun_equals_class_Payer
        var state = State_Boolean_branch_when_21_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Payer", Boolean_branch_when_21_fun_equals_class_Payer)
            State_Boolean_branch_when_21_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * The second boolean that starts true. Unlike the branch keys, its key has no branch or when
     * part, only the function and class, but it follows the same flag, seed and cache steps.
     */
    private var Boolean_fun_equals_class_Payer: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Payer", offset = -2)
    fun `Boolean$fun_equals$class_Payer`(): Boolean {
        // Trace: with the flag off, it returns true; with the flag on and no update, it also
        // returns true. Switching the flag alone never changes this result; only a value supplied
        // under the key can.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Payer
        var state = State_Boolean_fun_equals_class_Payer
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Payer", Boolean_fun_equals_class_Payer)
            State_Boolean_fun_equals_class_Payer = state
        }
        return state.value
    }

    /**
     * Default multiplier 31 for the unnumbered hashCode step. Int products wrap on overflow
     * instead of throwing: 100000000 * 31 is 3100000000, which is above Int.MAX_VALUE, so it wraps
     * to -1194967296.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer: Int = 31

    /**
     * This key has two escaped dollars in a row before this. The getter name keeps them as $$, and
     * the backing var name turns them into a double underscore, so copy keys from the string, not
     * from the var name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer
        if (state == null) {
            // The call is split across two lines only for length. The same key-and-default rule
            // applies as in the shorter getters, so the State starts at 31 when it is created.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Multiplier for step 1, also 31. Worked example: an accumulated 2 times 31 plus a next part
     * of 5 gives 67. If the live value under this key were changed to 37, the same inputs would
     * give 2 * 37 + 5 = 79.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Steps 1 through 18 each keep their own 31 under a separate key, so a live change to one
     * step's multiplier leaves the other eighteen at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Step 5's multiplier. Nothing checks the live value, so a live 0 here would turn any product
     * to 0 (7 * 0 = 0), leaving only whatever is added after it.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Step 11's multiplier. Negative live values are also accepted, since nothing checks the
     * range; with -31, an accumulated 2 becomes -62.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Step 18 is the last multiplier. The run is contiguous, unnumbered then 1 to 18, for nineteen
     * in all, and each one defaults to 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Payer",
                Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer)
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch literal tied to result step 1. Adding 0 leaves a value unchanged,
     * so 93 + 0 stays 93, whereas a live update to 1 here would give 94 for the same input.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Zero literal for step 3. Like every Int getter here, it returns a non-null Int, so callers
     * have no null case to handle.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Only steps 1, 2, 3, 5, 11, 12 and 18 have a zero literal in this object. There is no getter
     * for step 4 or for the unnumbered step, so nothing here can be updated live for those.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * The last zero literal. Like the others, its State is stored in a cache field whose name ends
     * with the same step number, 18.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Payer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer
        var state = State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Payer",
                Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer)
            State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer = state
        }
        return state.value
    }

    /**
     * Holds 8. Unlike the other literals, its key names only the class, with no function part. Its
     * getter follows the same flag, seed and cache steps, so before any update it returns 8 on
     * both paths.
     */
    private var Int_class_Payer: Int = 8

    /**
     * The annotation offset here is -1, while every other getter uses -2. No code in this object
     * reads the offset, so changing it does not alter the value any getter returns.
     */
    @LiveLiteralInfo(key = "Int\$class-Payer", offset = -1)
    fun `Int$class_Payer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Payer
        var state = State_Int_class_Payer
        if (state == null) {
            state = liveLiteral("Int\$class-Payer", Int_class_Payer)
            State_Int_class_Payer = state
        }
        return state.value
    }

    /**
     * Opening text of Payer's text form. Read in ascending key order, the string literals give
     * output such as Payer(specificationVersion=2, commerceIndicator=05, and so on, with the
     * values themselves supplied from elsewhere.
     */
    private var String_0_str_fun_toString_class_Payer: String = "Payer("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$0$str$fun_toString$class_Payer`(): String {
        // When the flag is on, the first call seeds its State with Payer(. Until a different
        // String is supplied under the key, both paths return that same text.
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Payer
        var state = State_String_0_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Payer", String_0_str_fun_toString_class_Payer)
            State_String_0_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * The first field label. It directly follows the opening text with no separator, while each
     * later label follows a comma-space literal.
     */
    private var String_1_str_fun_toString_class_Payer: String = "specificationVersion="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$1$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Payer
        var state = State_String_1_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Payer", String_1_str_fun_toString_class_Payer)
            State_String_1_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * One of nineteen separate comma-space literals, at keys 3, 6, and so on up to 57. Each has
     * its own key, so a live change to one, for example to a semicolon, alters only that place:
     * Payer(specificationVersion=2; commerceIndicator=05, and so on.
     */
    private var String_3_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$3$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Payer
        var state = State_String_3_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Payer", String_3_str_fun_toString_class_Payer)
            State_String_3_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * The string key indices skip 2, 5, 8 and so on, up to 59, and no String getter exists for
     * those indices. Check the keys here before giving a new literal one of those numbers.
     */
    private var String_4_str_fun_toString_class_Payer: String = "commerceIndicator="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$4$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Payer
        var state = State_String_4_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Payer", String_4_str_fun_toString_class_Payer)
            State_String_4_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * Same text as the separator at key 3, but stored separately. The two defaults are identical
     * strings, yet each is read through its own getter and cache.
     */
    private var String_6_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$6$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Payer
        var state = State_String_6_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Payer", String_6_str_fun_toString_class_Payer)
            State_String_6_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * This label ends in Raw; the label at key 19 has the same text without that suffix. Each has
     * its own key, so an update to one does not touch the other.
     */
    private var String_7_str_fun_toString_class_Payer: String = "electronicCommerceIndicatorRaw="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$7$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Payer
        var state = State_String_7_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Payer", String_7_str_fun_toString_class_Payer)
            State_String_7_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_9_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$9$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Payer
        var state = State_String_9_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Payer", String_9_str_fun_toString_class_Payer)
            State_String_9_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * A String getter returns the live text as is, with no trimming or checking. An update that
     * removed the equals sign would make the label run straight into its value, as in xid1234
     * instead of xid=1234.
     */
    private var String_10_str_fun_toString_class_Payer: String = "xid="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$10$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Payer
        var state = State_String_10_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Payer", String_10_str_fun_toString_class_Payer)
            State_String_10_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_12_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$12$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Payer
        var state = State_String_12_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Payer", String_12_str_fun_toString_class_Payer)
            State_String_12_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * Each label holds its trailing equals sign inside the literal, so the value follows with
     * nothing in between. No label starts with a space; the spacing comes from the separator
     * before it.
     */
    private var String_13_str_fun_toString_class_Payer: String = "cavv="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$13$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Payer
        var state = State_String_13_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Payer", String_13_str_fun_toString_class_Payer)
            State_String_13_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_15_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$15$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Payer
        var state = State_String_15_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Payer", String_15_str_fun_toString_class_Payer)
            State_String_15_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_16_str_fun_toString_class_Payer: String = "authenticationResult="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$16$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Payer
        var state = State_String_16_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Payer", String_16_str_fun_toString_class_Payer)
            State_String_16_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_18_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$18$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Payer
        var state = State_String_18_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Payer", String_18_str_fun_toString_class_Payer)
            State_String_18_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * Shares its start with the label at key 7, which adds Raw. Because the two are looked up by
     * key rather than by content, they never share a State.
     */
    private var String_19_str_fun_toString_class_Payer: String = "electronicCommerceIndicator="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$19$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_Payer
        var state = State_String_19_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Payer", String_19_str_fun_toString_class_Payer)
            State_String_19_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_21_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$21$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_Payer
        var state = State_String_21_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Payer", String_21_str_fun_toString_class_Payer)
            State_String_21_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_22_str_fun_toString_class_Payer: String = "directoryServerTransactionID="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$22$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_Payer
        var state = State_String_22_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Payer", String_22_str_fun_toString_class_Payer)
            State_String_22_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_24_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$24$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_Payer
        var state = State_String_24_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Payer", String_24_str_fun_toString_class_Payer)
            State_String_24_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * Labels are plain text and are not checked against any property. If a property is renamed,
     * the text here changes only when this default or its live value is changed.
     */
    private var String_25_str_fun_toString_class_Payer: String = "authenticationResultStatusCode="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$25$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_Payer
        var state = State_String_25_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Payer", String_25_str_fun_toString_class_Payer)
            State_String_25_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_27_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$27$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_Payer
        var state = State_String_27_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Payer", String_27_str_fun_toString_class_Payer)
            State_String_27_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_28_str_fun_toString_class_Payer: String = "descriptionTransactionStatus="

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$28$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_Payer
        var state = State_String_28_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Payer", String_28_str_fun_toString_class_Payer)
            State_String_28_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_30_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$30$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_Payer
        var state = State_String_30_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Payer", String_30_str_fun_toString_class_Payer)
            State_String_30_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * The getter returns the whole label however long it is; no length limit applies to the
     * default or to a live value.
     */
    private var String_31_str_fun_toString_class_Payer: String = "authenticationTransactionID="

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$31$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_Payer
        var state = State_String_31_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Payer", String_31_str_fun_toString_class_Payer)
            State_String_31_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_33_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$33$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_Payer
        var state = State_String_33_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Payer", String_33_str_fun_toString_class_Payer)
            State_String_33_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_34_str_fun_toString_class_Payer: String = "verificationEnrolledCode="

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$34$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_Payer
        var state = State_String_34_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Payer", String_34_str_fun_toString_class_Payer)
            State_String_34_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_36_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$36$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_Payer
        var state = State_String_36_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Payer", String_36_str_fun_toString_class_Payer)
            State_String_36_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_37_str_fun_toString_class_Payer: String = "ucafCollectionIndicator="

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$37$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_37_str_fun_toString_class_Payer
        var state = State_String_37_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Payer", String_37_str_fun_toString_class_Payer)
            State_String_37_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_39_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$39$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_39_str_fun_toString_class_Payer
        var state = State_String_39_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Payer", String_39_str_fun_toString_class_Payer)
            State_String_39_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_40_str_fun_toString_class_Payer: String = "ucafAuthenticationData="

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$40$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_40_str_fun_toString_class_Payer
        var state = State_String_40_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-Payer", String_40_str_fun_toString_class_Payer)
            State_String_40_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_42_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$42$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_42_str_fun_toString_class_Payer
        var state = State_String_42_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-Payer", String_42_str_fun_toString_class_Payer)
            State_String_42_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_43_str_fun_toString_class_Payer: String = "reasonCode="

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$43$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_43_str_fun_toString_class_Payer
        var state = State_String_43_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-Payer", String_43_str_fun_toString_class_Payer)
            State_String_43_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_45_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$45$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_45_str_fun_toString_class_Payer
        var state = State_String_45_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-Payer", String_45_str_fun_toString_class_Payer)
            State_String_45_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_46_str_fun_toString_class_Payer: String = "proxyPan="

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$46$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_46_str_fun_toString_class_Payer
        var state = State_String_46_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-Payer", String_46_str_fun_toString_class_Payer)
            State_String_46_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_48_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$48$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_48_str_fun_toString_class_Payer
        var state = State_String_48_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-Payer", String_48_str_fun_toString_class_Payer)
            State_String_48_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_49_str_fun_toString_class_Payer: String = "statusAuthenticationCode="

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$49$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_49_str_fun_toString_class_Payer
        var state = State_String_49_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-Payer", String_49_str_fun_toString_class_Payer)
            State_String_49_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_51_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$51$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_51_str_fun_toString_class_Payer
        var state = State_String_51_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-Payer", String_51_str_fun_toString_class_Payer)
            State_String_51_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * The label authentication= shares its start with the labels at keys 16 and 25, but each is
     * registered under its own key, so updating one leaves the others as they were.
     */
    private var String_52_str_fun_toString_class_Payer: String = "authentication="

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$52$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_52_str_fun_toString_class_Payer
        var state = State_String_52_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-Payer", String_52_str_fun_toString_class_Payer)
            State_String_52_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_54_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$54$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_54_str_fun_toString_class_Payer
        var state = State_String_54_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-Payer", String_54_str_fun_toString_class_Payer)
            State_String_54_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_55_str_fun_toString_class_Payer: String = "proofXML="

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$55$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_55_str_fun_toString_class_Payer
        var state = State_String_55_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-Payer", String_55_str_fun_toString_class_Payer)
            State_String_55_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    private var String_57_str_fun_toString_class_Payer: String = ", "

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$57$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_57_str_fun_toString_class_Payer
        var state = State_String_57_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-Payer", String_57_str_fun_toString_class_Payer)
            State_String_57_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * The last field label. Only the closing literal at key 60 follows it in key order.
     */
    private var String_58_str_fun_toString_class_Payer: String = "accessControlServerUrl="

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$58$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_58_str_fun_toString_class_Payer
        var state = State_String_58_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-Payer", String_58_str_fun_toString_class_Payer)
            State_String_58_str_fun_toString_class_Payer = state
        }
        return state.value
    }

    /**
     * Closing text and the last of the forty-one string literals. With defaults, the full sequence
     * opens with Payer( and ends with accessControlServerUrl=, a value, and this parenthesis.
     */
    private var String_60_str_fun_toString_class_Payer: String = ")"

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Payer", offset = -2)
    fun `String$60$str$fun_toString$class_Payer`(): String {
        if (!isLiveLiteralsEnabled) return String_60_str_fun_toString_class_Payer
        var state = State_String_60_str_fun_toString_class_Payer
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-Payer", String_60_str_fun_toString_class_Payer)
            State_String_60_str_fun_toString_class_Payer = state
        }
        // As with every getter, the result is the State's current value when the flag is on; the
        // disabled path returns the literal declared above.
        return state.value
    }

    /**
     * The first of the cache fields, one nullable State per getter. Each starts null and is
     * written only by its own getter on its first call while the flag is on.
     */
    private var State_Boolean_branch_when_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_10_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_11_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_12_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_13_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_14_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_15_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_16_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_17_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_18_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_19_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_20_fun_equals_class_Payer: State<Boolean>? = null

    private var State_Boolean_branch_when_21_fun_equals_class_Payer: State<Boolean>? = null

    /**
     * Cache for the equality default that starts true. It stays null until the flag is on and its
     * getter has run once.
     */
    private var State_Boolean_fun_equals_class_Payer: State<Boolean>? = null

    /**
     * The Int caches are typed State<Int> to match the Int defaults passed to liveLiteral. The
     * declaration is wrapped only for line length.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Payer: State<Int>? =
        null

    /**
     * One cache per zero-literal getter. A new zero literal for another step would need both a
     * getter and a cache here, named with the same step number.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Payer: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Payer: State<Int>? =
        null

    /**
     * Cache for the class-level 8. It has the same type as the other Int caches but shares no
     * state with them.
     */
    private var State_Int_class_Payer: State<Int>? = null

    /**
     * The forty-one String caches mirror the string getters key for key, including the gaps in the
     * numbering.
     */
    private var State_String_0_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_1_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_3_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_4_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_6_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_7_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_9_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_10_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_12_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_13_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_15_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_16_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_18_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_19_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_21_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_22_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_24_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_25_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_27_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_28_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_30_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_31_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_33_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_34_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_36_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_37_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_39_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_40_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_42_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_43_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_45_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_46_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_48_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_49_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_51_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_52_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_54_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_55_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_57_str_fun_toString_class_Payer: State<String>? = null

    private var State_String_58_str_fun_toString_class_Payer: State<String>? = null

    /**
     * The last cache field. Every cache here is private, so only the getters above can fill one.
     */
    private var State_String_60_str_fun_toString_class_Payer: State<String>? = null
}
