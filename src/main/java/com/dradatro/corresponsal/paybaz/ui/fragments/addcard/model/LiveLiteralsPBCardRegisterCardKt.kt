/*
 * Supplies the fixed Boolean, Int and String values whose keys name equals, hashCode and toString
 * of class PBCardRegisterCard, each through its own accessor. Every accessor follows one path. If
 * isLiveLiteralsEnabled is false, it returns the matching private default. Otherwise it fetches a
 * State once through liveLiteral, using its key string with the default as the starting value,
 * stores that State in the paired __state field and returns its current value. Defaults and caches
 * are paired only by name. Nothing here clears a cache, so a fetched State is reused from then on.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBCardRegisterCard; while Live Literals is enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCardRegisterCard.kt")
object `LiveLiterals$PBCardRegisterCardKt` {
    /**
     * Defaults for the seven Boolean literals. They are returned as they are while live literals
     * are off, and passed to liveLiteral as the starting value the first time the matching
     * accessor runs with them on. Assigning to one of these after its State exists would not
     * change what the accessor returns, because the cached State is read instead.
     */
    private var Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard: Boolean = false
    /**
     * Of the seven Boolean defaults, only this one and the next start as true; the numbered when_1
     * to when_5 entries all start as false.
     */
    private var Boolean_branch_when_fun_equals_class_PBCardRegisterCard: Boolean = true
    private var Boolean_fun_equals_class_PBCardRegisterCard: Boolean = true
    /**
     * All three hashCode-keyed Int defaults are 31, but they sit under separate keys (result,
     * result-1, result-2). Each has its own State, so one can take a different value at runtime
     * while the other two stay 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard: Int = 31
    /**
     * Default 8 for the class-level Int key; its accessor below is the only one annotated with
     * offset -1, while all others use -2.
     */
    private var Int_class_PBCardRegisterCard: Int = 8
    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the String defaults join to
     * PBCardRegisterCard(expirationMonth=, expirationYear=, number=, type=). No literal here has
     * key 2, 5, 8 or 11.
     */
    private var String_0_str_fun_toString_class_PBCardRegisterCard: String = "PBCardRegisterCard("
    private var String_10_str_fun_toString_class_PBCardRegisterCard: String = "type="
    private var String_12_str_fun_toString_class_PBCardRegisterCard: String = ")"
    private var String_1_str_fun_toString_class_PBCardRegisterCard: String = "expirationMonth="
    /**
     * Keys 3, 6 and 9 hold the same ", " separator yet are distinct literals, so editing one at
     * runtime leaves the other two unchanged.
     */
    private var String_3_str_fun_toString_class_PBCardRegisterCard: String = ", "
    private var String_4_str_fun_toString_class_PBCardRegisterCard: String = "expirationYear="
    private var String_6_str_fun_toString_class_PBCardRegisterCard: String = ", "
    private var String_7_str_fun_toString_class_PBCardRegisterCard: String = "number="
    private var String_9_str_fun_toString_class_PBCardRegisterCard: String = ", "
    /**
     * Cache for the State of each literal, one per default above, named with a __state suffix.
     * Each starts null, is filled by the first accessor call made while live literals are on, and
     * afterwards is only read, never cleared.
     */
    private var Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_branch_when_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? =
        null
    private var Boolean_fun_equals_class_PBCardRegisterCard__state: State<Boolean>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard__state: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard__state: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard__state: State<Int>? =
        null
    /**
     * Typed State<Int> to match its Int default. The type of each cache must match the type of its
     * default, because liveLiteral takes its State type from the default passed in.
     */
    private var Int_class_PBCardRegisterCard__state: State<Int>? = null
    /**
     * String caches. While live literals are off they stay null and are never touched, so only the
     * fixed strings above are returned.
     */
    private var String_0_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_10_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_12_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_1_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_3_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_4_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_6_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_7_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null
    private var String_9_str_fun_toString_class_PBCardRegisterCard__state: State<String>? = null

    /**
     * The key spells each $ as \$ because a bare $ in a Kotlin string starts a template. The
     * resulting text, Boolean$branch$when$fun-equals$class-PBCardRegisterCard, uses hyphens where
     * the function name uses underscores, and the same string is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns true unless live literals are on and the State under this key has been set to false.
     * The flag is checked first, so the disabled case costs one test and touches no State.
     */
    public fun `Boolean$branch$when$fun_equals$class_PBCardRegisterCard`(): Boolean {
        // With live literals off, the default field is returned directly and the cache stays null,
        // so enabling them later starts with a fresh lookup.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PBCardRegisterCard
        }
        // Copied into a local var so that Kotlin can treat it as non-null after the null check. A
        // mutable object property cannot be smart cast, so state.value would not compile if it
        // were read from the field itself.
        var state = Boolean_branch_when_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            // The first read with live literals on fetches the State for this key, seeded with the
            // default true; later calls skip this block.
            state =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_fun_equals_class_PBCardRegisterCard)
            // Storing the State is what lets later calls skip liveLiteral; without this line every
            // read would repeat the lookup.
            Boolean_branch_when_fun_equals_class_PBCardRegisterCard__state = state
        }
        // Reading value on each call, rather than keeping the value itself, lets a runtime edit to
        // the State show up on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Same lookup as the accessor above, but for the when-1 key, so it returns false unless its
     * State has been set to true; the when-2 to when-5 accessors differ only in key and fields.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard)
            Boolean_branch_when_1_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns false unless live literals are on and the State for the when-2 key holds true.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard)
            Boolean_branch_when_2_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns false unless live literals are on and the State for the when-3 key holds true.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard)
            Boolean_branch_when_3_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns false unless live literals are on and the State for the when-4 key holds true.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard)
            Boolean_branch_when_4_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns false unless live literals are on and the State for the when-5 key holds true.
     */
    public fun `Boolean$branch$when_5$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard)
            Boolean_branch_when_5_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    /**
     * This key has no branch part. The accessor returns true unless live literals are on and the
     * State under Boolean$fun-equals$class-PBCardRegisterCard has been set to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardRegisterCard", offset = -2)
    public fun `Boolean$fun_equals$class_PBCardRegisterCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PBCardRegisterCard
        }
        var state = Boolean_fun_equals_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Boolean\$fun-equals\$class-PBCardRegisterCard",
                    Boolean_fun_equals_class_PBCardRegisterCard)
            Boolean_fun_equals_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    /**
     * The \$\$ in this key yields two adjacent $ characters (Int$arg-0$call-times$$this$...), and
     * the backticked function name keeps the same double $. The key text passed to liveLiteral
     * must stay exactly as written, since it is what the lookup uses.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRegisterCard",
            offset = -2)
    public
            fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterCard`():
            Int {
        // The disabled path returns 31, the same default used by the result and result-2 keys.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard
        }
        // A local copy again allows a non-null read of state.value after the lazy fill.
        var state =
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRegisterCard",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard)
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBCardRegisterCard__state =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRegisterCard",
            offset = -2)
    public
            /**
             * Result-2 key. It starts at 31 like its siblings, but its State is separate from
             * theirs.
             */
            fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterCard`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard
        }
        var state =
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRegisterCard",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard)
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBCardRegisterCard__state =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRegisterCard",
            offset = -2)
    public
            /**
             * Key with no number after set-result. Its default is also 31, and its own cache
             * decides what it returns once live literals are on.
             */
            fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterCard`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard
        }
        var state =
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRegisterCard",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard)
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBCardRegisterCard__state =
                    state
        }
        return state.value
    }

    /**
     * This is the only accessor with offset -1 in its annotation. Its value path is the same as
     * the others, returning 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-PBCardRegisterCard", offset = -1)
    public fun `Int$class_PBCardRegisterCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PBCardRegisterCard
        }
        var state = Int_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("Int\$class-PBCardRegisterCard",
                    Int_class_PBCardRegisterCard)
            Int_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Returns the opening piece PBCardRegisterCard( by default. Once live literals are on, this
     * and every other String accessor returns whatever string its State holds, including an empty
     * one.
     */
    public fun `String$0$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_0_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$0\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_0_str_fun_toString_class_PBCardRegisterCard)
            String_0_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 1 has the default expirationMonth=; it follows the opening piece in key order.
     */
    public fun `String$1$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_1_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$1\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_1_str_fun_toString_class_PBCardRegisterCard)
            String_1_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 10 has the default type=; in the key order given with the defaults, it comes after
     * number= and before the closing ).
     */
    public fun `String$10$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_10_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$10\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_10_str_fun_toString_class_PBCardRegisterCard)
            String_10_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 12 has the default ), the last piece in key order.
     */
    public fun `String$12$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_12_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$12\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_12_str_fun_toString_class_PBCardRegisterCard)
            String_12_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 3 is the first of the three ", " separators; its State is independent of those for keys
     * 6 and 9.
     */
    public fun `String$3$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_3_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$3\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_3_str_fun_toString_class_PBCardRegisterCard)
            String_3_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 4 has the default expirationYear=, placed between the separators with keys 3 and 6.
     */
    public fun `String$4$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_4_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$4\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_4_str_fun_toString_class_PBCardRegisterCard)
            String_4_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 6 is the second ", " separator; editing it at runtime does not affect keys 3 or 9.
     */
    public fun `String$6$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_6_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$6\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_6_str_fun_toString_class_PBCardRegisterCard)
            String_6_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 7 has the default number=, placed between the separators with keys 6 and 9.
     */
    public fun `String$7$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_7_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_7_str_fun_toString_class_PBCardRegisterCard)
            String_7_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCardRegisterCard",
            offset = -2)
    /**
     * Key 9 is the third ", " separator. Like every other, its State is created on the first read
     * with live literals on and then reused.
     */
    public fun `String$9$str$fun_toString$class_PBCardRegisterCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PBCardRegisterCard
        }
        var state = String_9_str_fun_toString_class_PBCardRegisterCard__state
        if (state == null) {
            state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-PBCardRegisterCard",
                    String_9_str_fun_toString_class_PBCardRegisterCard)
            String_9_str_fun_toString_class_PBCardRegisterCard__state = state
        }
        return state.value
    }
}
