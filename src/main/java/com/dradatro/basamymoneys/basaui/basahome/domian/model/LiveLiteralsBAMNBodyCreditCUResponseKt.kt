/*
 * Supplies the twenty constant values that BAMNBodyCreditCUResponse's equals, hashCode and
 * toString read: seven Booleans, four Ints and nine Strings, each reachable only through its own
 * public getter. Every literal is a pair of fields: a private default and a nullable State that
 * starts empty. A call goes from the getter to the isLiveLiteralsEnabled check, then either
 * straight to the default or to the State, which liveLiteral builds from the default on the first
 * enabled call and which is cached for every later one. No getter reads another literal's fields,
 * so call order matters only within one literal: its first enabled call fixes the State that later
 * enabled calls keep reading.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNBodyCreditCUResponse that can be edited live; each getter returns the
// plain value unless live literals are enabled, then a lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNBodyCreditCUResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNBodyCreditCUResponseKt` {

    //region fun equals
    private var Boolean_fun_equals_class_BAMNBodyCreditCUResponse: Boolean = true
    /**
     * Stays null until the getter below runs with live literals enabled. From then on it holds the
     * State that every later enabled call reads, so in that mode the default above is read only
     * once, to seed it.
     */
    private var State_Boolean_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    /**
     * This key and the key string passed to liveLiteral below are the same text. If one is edited
     * without the other, the State is registered under a different key from the one this
     * annotation declares, and an update sent under the declared key would not reach this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        // On the disabled path the default field is returned directly and the State field is never
        // touched, so no State is created. If the flag turns false after a State already exists,
        // calls fall back to this default, whatever value the State now holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNBodyCreditCUResponse
        }

        // The property is copied into a local so that the null check and the smart cast to a
        // non-null State apply to one stable value. A mutable var property cannot be smart-cast,
        // so checking the field directly would not compile for the state.value read below.
        var state = State_Boolean_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            // On the first enabled call, liveLiteral builds a State keyed by the string, with the
            // current default, true, as its starting value. The next line stores it, so later
            // calls skip this branch and get the same instance.
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNBodyCreditCUResponse", Boolean_fun_equals_class_BAMNBodyCreditCUResponse)
            State_Boolean_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        // Returns the State's current value instead of the default, so an update made under this
        // key shows up here. Inside a composition, reading State.value also records a read of that
        // State, so the calling code is tied to later changes of it.
        return state.value
    }

    //endregion

    //region fun equals when
    private var Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse: Boolean = true
    /**
     * Its own cache, separate from the one for the first equals literal, even though both defaults
     * are true. Sharing one State field between the two getters would make whichever getter ran
     * second return the first key's State.
     */
    private var State_Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    /**
     * The key differs from the first equals key only by the branch and when segments. That
     * difference alone keeps the two true-valued literals apart when either is changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        // If this returns early, the getter neither reads nor creates its State, exactly as in the
        // first equals getter.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse
        }

        var state = State_Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditCUResponse", Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse)
            State_Boolean_branch_when_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region class BAMNBodyCreditCUResponse
    private var Int_class_BAMNBodyCreditCUResponse: Int = 8
    /**
     * The default is 8. It is returned while live literals are off and it seeds the State on the
     * first enabled call. Once that State exists, a change to this private field would no longer
     * reach enabled callers.
     */
    private var State_Int_class_BAMNBodyCreditCUResponse: State<Int>? = null

    /**
     * This is the only annotation in the object with offset -1; all the others carry -2. The
     * getter body is the same null-check-then-cache sequence used by the Boolean getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBodyCreditCUResponse", offset = -1)
    fun `Int$class_BAMNBodyCreditCUResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNBodyCreditCUResponse
        }
        var state = State_Int_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBodyCreditCUResponse", Int_class_BAMNBodyCreditCUResponse)
            State_Int_class_BAMNBodyCreditCUResponse = state
        }
        return state.value
    }
    //endregion

    //region fun equals when-1
    private var `Boolean_branch_when-1_fun_equals_class_BAMNBodyCreditCUResponse`: Boolean = false
    /**
     * The plain field keeps the hyphen from when-1 and so needs backticks, while this State field
     * spells it when_1. Both serve the same key string, so renaming either field leaves the key
     * unchanged.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    /**
     * The defaults for when-1 through when-5 are all false, unlike the two true defaults above.
     * The numeric suffix in each key is the only thing that gives each of these five literals its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-1_fun_equals_class_BAMNBodyCreditCUResponse`
        }

        var state = State_Boolean_branch_when_1_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditCUResponse", `Boolean_branch_when-1_fun_equals_class_BAMNBodyCreditCUResponse`)
            State_Boolean_branch_when_1_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun equals when-2
    private var `Boolean_branch_when-2_fun_equals_class_BAMNBodyCreditCUResponse`: Boolean = false
    /**
     * As with when-1, the backticked default and this underscore-named State field belong to one
     * getter. Pairing them with another getter's fields would mix two keys.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-2_fun_equals_class_BAMNBodyCreditCUResponse`
        }

        var state = State_Boolean_branch_when_2_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditCUResponse", `Boolean_branch_when-2_fun_equals_class_BAMNBodyCreditCUResponse`)
            State_Boolean_branch_when_2_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun equals when-3
    private var `Boolean_branch_when-3_fun_equals_class_BAMNBodyCreditCUResponse`: Boolean = false
    /**
     * The third false-valued equals literal. While live literals are off its getter is a plain
     * field read with no State ever allocated.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-3_fun_equals_class_BAMNBodyCreditCUResponse`
        }

        var state = State_Boolean_branch_when_3_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditCUResponse", `Boolean_branch_when-3_fun_equals_class_BAMNBodyCreditCUResponse`)
            State_Boolean_branch_when_3_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun equals when-4
    private var `Boolean_branch_when-4_fun_equals_class_BAMNBodyCreditCUResponse`: Boolean = false
    /**
     * The fourth false-valued equals literal. Its State is created independently of the others, so
     * enabling it does not create States for its neighbours.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-4_fun_equals_class_BAMNBodyCreditCUResponse`
        }

        var state = State_Boolean_branch_when_4_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditCUResponse", `Boolean_branch_when-4_fun_equals_class_BAMNBodyCreditCUResponse`)
            State_Boolean_branch_when_4_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun equals when-5
    private var `Boolean_branch_when-5_fun_equals_class_BAMNBodyCreditCUResponse`: Boolean = false
    /**
     * The last false-valued equals literal. It has the same lifecycle: null until the first
     * enabled call, then the cached State for every later call.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNBodyCreditCUResponse: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBodyCreditCUResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when-5_fun_equals_class_BAMNBodyCreditCUResponse`
        }

        var state = State_Boolean_branch_when_5_fun_equals_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBodyCreditCUResponse", `Boolean_branch_when-5_fun_equals_class_BAMNBodyCreditCUResponse`)
            State_Boolean_branch_when_5_fun_equals_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun hashCode
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse: Int = 31
    /**
     * The default multiplier is 31. The key places it as argument 0 of a times call inside a plus
     * that sets result in hashCode. Read that way, a running result of 2 and a next hash of 5
     * would give 2 * 31 + 5 = 67.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse: State<Int>? = null

    /**
     * The set-result, set-result-1 and set-result-2 segments tell the three hashCode literals
     * apart. Each suffix maps to its own pair of fields, so the three keys must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCUResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse
        }

        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditCUResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun hashCode-1
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse: Int = 31
    /**
     * The second multiplier is also 31 but has its own cached State. A live change to this value
     * would leave the first and third multipliers unchanged.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCUResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse
        }

        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditCUResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun hashCode-2
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse: Int = 31
    /**
     * The third multiplier is 31 as well. As for the other two, its default is read only while
     * live literals are off or to seed the State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBodyCreditCUResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse
        }

        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBodyCreditCUResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString
    private var String_0_str_fun_toString_class_BAMNBodyCreditCUResponse: String = "BAMNBodyCreditCUResponse("
    /**
     * The first toString piece is the class name with an opening parenthesis. Laid end to end in
     * key-index order, the nine String defaults read "BAMNBodyCreditCUResponse(body=, headers=,
     * statusCode=, statusCodeValue=)" when no other text is placed between them.
     */
    private var State_String_0_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    /**
     * The number after String in the key is the piece's index, which is what orders the toString
     * pieces. The getter returns the piece as is and adds no separators of its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_0_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_0_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_0_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-1
    private var String_1_str_fun_toString_class_BAMNBodyCreditCUResponse: String = "body="
    /**
     * The second toString piece is the body label. Its trailing equals sign is part of the literal
     * itself.
     */
    private var State_String_1_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_1_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_1_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_1_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-3
    private var String_3_str_fun_toString_class_BAMNBodyCreditCUResponse: String = ", "
    /**
     * The first ", " separator. The separators at indices 3, 6 and 9 have identical defaults but
     * separate keys and States, so changing one live leaves the other two as ", ".
     */
    private var State_String_3_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_3_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_3_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_3_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-4
    private var String_4_str_fun_toString_class_BAMNBodyCreditCUResponse: String = "headers="
    /**
     * The headers label comes after the first separator in index order.
     */
    private var State_String_4_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_4_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_4_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_4_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-6
    private var String_6_str_fun_toString_class_BAMNBodyCreditCUResponse: String = ", "
    /**
     * The second ", " separator. Its cache is independent of the separators at indices 3 and 9.
     */
    private var State_String_6_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_6_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_6_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_6_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-7
    private var String_7_str_fun_toString_class_BAMNBodyCreditCUResponse: String = "statusCode="
    /**
     * The statusCode label. Its key index, 7, places it after the second separator.
     */
    private var State_String_7_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_7_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_7_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_7_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-9
    private var String_9_str_fun_toString_class_BAMNBodyCreditCUResponse: String = ", "
    /**
     * The third and last ", " separator, again with its own State.
     */
    private var State_String_9_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_9_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_9_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_9_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-10
    private var String_10_str_fun_toString_class_BAMNBodyCreditCUResponse: String = "statusCodeValue="
    /**
     * The statusCodeValue label. Because its default begins with the same text as the statusCode
     * label, the two are told apart only by their key indices, 7 and 10.
     */
    private var State_String_10_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_10_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_10_str_fun_toString_class_BAMNBodyCreditCUResponse)
            State_String_10_str_fun_toString_class_BAMNBodyCreditCUResponse = state
        }

        return state.value
    }
    //endregion

    //region fun toString-12
    private var String_12_str_fun_toString_class_BAMNBodyCreditCUResponse: String = ")"
    /**
     * The closing parenthesis is the piece with the highest index, 12, so it comes last in index
     * order.
     */
    private var State_String_12_str_fun_toString_class_BAMNBodyCreditCUResponse: State<String>? = null

    /**
     * The key ends the same way as the other toString keys, and the index 12 alone identifies this
     * piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBodyCreditCUResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_BAMNBodyCreditCUResponse
        }

        var state = State_String_12_str_fun_toString_class_BAMNBodyCreditCUResponse
        if (state == null) {
            state =
                liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBodyCreditCUResponse", String_12_str_fun_toString_class_BAMNBodyCreditCUResponse)
            // Once this State is cached, the ")" default is no longer read while live literals
            // stay enabled.
            State_String_12_str_fun_toString_class_BAMNBodyCreditCUResponse = state

        }

        // As with every getter here, this returns whatever the State currently holds, which may
        // differ from the ")" default after a live change.
        return state.value
    }
    //endregion

}
