/*
 * Holds 66 literal values and returns each through its own accessor: Booleans, Ints and Strings
 * whose keys name the equals, hashCode, toString and property getters of BAMNMoneyboxItemResponse.
 * Each accessor checks the Compose runtime's isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the accessor returns its private default field. When it is on, the first call
 * creates a State with liveLiteral and caches it in a paired nullable field, and every call then
 * returns that state's value. Default field, State field, accessor name and key text are linked
 * only by matching names and strings, so adding or renaming one literal means editing all four.
 * The file-level opt-in allows use of the internal runtime APIs this object calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to one source file through LiveLiteralFileInfo. Because it is a singleton
 * object, its defaults and cached states are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxItemResponse.kt")
object `LiveLiterals$BAMNMoneyboxItemResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = true
    /**
     * The twelve keys when-1 through when-12 under equals all default to false, while the plain
     * when key and the bare fun-equals key default to true. These private vars are read only by
     * the accessors in this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = false
    /**
     * The second of the two true Boolean defaults. Its key has no branch segment and names equals
     * directly rather than a when branch.
     */
    private var `Boolean$fun_equals$class_BAMNMoneyboxItemResponse`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    /**
     * Ten Int defaults of 31, keyed set-result and then set-result-1 to set-result-9. Each one
     * shares its suffix with one of the zero defaults that follow.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 31
    /**
     * Ten zero defaults keyed branch-when, one for each of the same ten set-result suffixes used
     * by the 31 defaults.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    /**
     * An eleventh zero, distinguished from the other ten by a val-result segment where they have
     * set-result.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: Int = 0
    /**
     * The only Int key made of just the class segment. It defaults to 8, and its accessor is the
     * only one here whose LiveLiteralInfo offset is -1.
     */
    private var `Int$class_BAMNMoneyboxItemResponse`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "BAMNMoneyboxItemResponse("
    /**
     * The members follow the text order of their keys, so "10" comes before "3". Read by the
     * number in their keys instead (0, 1, 3, 4, 6, 7, 9, 10 … 33), the fragments run: the opening
     * text ending in "(", then labels such as "_id=" and "_name=" alternating with ", ", then ")".
     */
    private var `String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_id="
    private var `String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_amount="
    /**
     * One of the ten ", " fragments. Their keys are 3, 6, 9 … 30, so each one sits between two
     * labels in key-number order.
     */
    private var `String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_currentBalance="
    private var `String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_status="
    private var `String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_notify="
    private var `String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_payment="
    private var `String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_term="
    private var `String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_category="
    private var `String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_subCategory="
    /**
     * Key 33 is the highest toString number and holds the closing ")". Its counterpart at key 0
     * holds the text ending in "(".
     */
    private var `String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ")"
    private var `String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_name="
    private var `String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = "_description="
    private var `String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`: String = ", "
    /**
     * Seven defaults keyed by the getters of amount, currentBalance, description, id, name, notify
     * and status. All seven start with the same value, but each is stored in its own field.
     */
    private var `String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`: String = ""
    private var `String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`: String = ""
    // State objects, created lazily once live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    /**
     * These 66 nullable State fields correspond one to one with the default fields. Each starts as
     * null and is set only by its own accessor on the first read made while the flag is on.
     * Nothing here resets them, so a state, once made, is reused for the life of the process.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNMoneyboxItemResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    /**
     * The cache for the class-level Int. It is null until that accessor is first read with the
     * flag on, like the others.
     */
    private var `State$Int$class_BAMNMoneyboxItemResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`: State<String>? = null
    /**
     * The State caches for the seven getter literals. Like the rest, each is filled the first time
     * its accessor runs with the flag on.
     */
    private var `State$String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`: State<String>? = null
    private var `State$String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        // The flag is checked on every call, not just once. If it turns off after a state was
        // cached, this method goes back to returning the plain true field and ignores the cached
        // state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
        // branch, so state.value needs no !! or safe call.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`
        // Null means this is the first read with the flag on, or that the flag was off on every
        // earlier call.
        if (state == null) {
            // The first argument is the key; the second is the current default (true here), which
            // seeds the new State. The \$ escapes stop Kotlin from treating the dollar signs as
            // string templates, so the key holds literal dollar characters.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse`)
            // Caching the state means later calls skip liveLiteral and keep reading the same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        // The state starts at true, but if the runtime later changes the state held for this key,
        // the new value is returned from then on.
        return state.value
    }

    /**
     * Serves the when-1 literal under equals, with a default of false. The method name spells it
     * when_1 while the key text spells it when-1, so a search for one spelling will not find the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The when-10 accessor, default false. It comes after when-1 and before when-2 because members
     * follow the text order of their keys, where "10" sorts before "2".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_10$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * With the flag on, the first call finds its State field null, calls liveLiteral with the
     * when-11 key and false, stores the result, and returns false unless the state has since been
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_11$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The highest-numbered when key among the equals literals, default false. It has its own State
     * field, so no two accessors here share a state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_12$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the false field without touching its State field, which
     * stays null. No State is created in that mode.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * A state created here is never cleared by this object. After the first call with the flag on,
     * this accessor never passes the when-3 key to liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The flag is read before the cache. If a State already exists and the flag is later off, the
     * cached state is skipped and false comes from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The seed given to liveLiteral is read from the default field when the state is first
     * created. The field is a var, but nothing in this object assigns to it, so the seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The LiveLiteralInfo key and the string passed to liveLiteral are separate literals with no
     * shared constant. Any edit must keep the two identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Default false. Once the local holds a non-null state, Kotlin lets state.value be read
     * directly, and the same pattern applies in every accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * With the flag on, repeated calls read the same State. If the runtime changes that state's
     * value, the next call returns the new value without any action from this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The last of the twelve false defaults in declaration order. Its when-9 key closes the run of
     * when-N keys before the bare fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$branch$when_9$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Returns true by default. This and the plain when accessor are the only two Boolean accessors
     * here whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMoneyboxItemResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxItemResponse", `Boolean$fun_equals$class_BAMNMoneyboxItemResponse`)
            `State$Boolean$fun_equals$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        // With the flag off, this returns 31, the multiplier default keyed set-result with no
        // numeric suffix.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        // Read once into a local. Each return below comes from either the field or this state,
        // never a mix of the two.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            // The key contains \$\$this, which yields two literal dollar signs in a row in the key
            // text. Trace: first call with the flag on seeds the State with 31 and caches it, and
            // the call returns 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            // Stored so the second and later calls with the flag on reuse this State instead of
            // calling liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        // Returns 31 until the state is changed; for example, if the state becomes 37, this
        // returns 37 while the default field still holds 31.
        return state.value
    }

    /**
     * Default 31 under set-result-1. It shares that suffix with the zero default on the
     * branch-when key set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-2 multiplier, default 31. With the flag off, it returns the field each time and
     * never creates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-3, default 31. Its State is created on the first enabled call, and later calls
     * return that same object's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-4, default 31. The key text uses hyphens where the method name uses underscores,
     * so the two spellings do not match character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-5, default 31. If the flag goes off after a state exists, the call returns 31
     * from the field again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-6, default 31. Renaming the field without renaming the liveLiteral seed reference
     * would not compile, but a mismatched key string would compile and still run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-7, default 31. It caches into its own nullable State<Int> field, which keeps the
     * Int type of the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-8, default 31. Trace with the flag on: call 1 creates and stores the State, and
     * calls 2 and 3 skip the null branch and return state.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * set-result-9, the last of the ten 31 defaults. Its suffix matches the last of the ten
     * branch-when zeros.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The first branch-when zero, keyed set-result with no suffix. It returns 0 with the flag off,
     * and its state is seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The branch-when zero for set-result-1. Its key has a single \$ after branch and after when,
     * unlike the \$\$this segment in the 31 keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-2. It has its own State<Int> cache, separate from the 31
     * accessor with the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-3. The null check makes liveLiteral run at most once per process
     * for this key while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-4. With the flag off, its State field stays null no matter how
     * many times this is called.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-5. If the runtime changes its state to 1, this returns 1, while
     * the field keeps 0 for when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-6. The annotation offset is -2, as for every non-getter accessor
     * here except the class-level one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-7. The key passed to liveLiteral must stay identical to the
     * annotation key above it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-8. It follows the same flag check, lazy creation and cached read
     * as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Zero default for set-result-9, the last of the ten branch-when zeros paired by suffix with
     * the 31 defaults.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The eleventh zero, keyed val-result rather than set-result. It has no 31 partner with a
     * matching suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxItemResponse", `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default, under the key made of just the class segment. Its LiveLiteralInfo
     * offset is -1, the only such value in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxItemResponse", offset = -1)
    fun `Int$class_BAMNMoneyboxItemResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$Int$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMoneyboxItemResponse", `Int$class_BAMNMoneyboxItemResponse`)
            `State$Int$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        // The flag is off, so this returns the opening fragment, which ends in "(", from its
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        // The toString accessors cache State<String> objects in the same lazy way the Boolean and
        // Int accessors do.
        var state = `State$String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            // On the first enabled call, this creates the state under key 0 and seeds it with the
            // opening text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$0$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$0$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        // From then on, it returns whatever text the state holds for key 0.
        return state.value
    }

    /**
     * Key 1 holds the "_id=" label, the first label in key-number order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$1$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$1$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 10 holds "_amount=". It comes after key 1 and before key 12 because members sort by key
     * text rather than by number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$10$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$10$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 12 is a ", " separator. Each separator has its own accessor and cache even though the
     * text is the same.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$12$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$12$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 13 holds "_currentBalance=", which comes right after the separator at key 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$13$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$13$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 15 is a ", " separator. If the state for this key is changed, only this fragment
     * changes; the other nine separators keep their own values.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$15$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$15$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 16 holds "_status=". With the flag off, it returns the field text unchanged each time.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$16$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$16$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 18 is a ", " separator placed between the status and notify labels in key order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$18$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$18$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 19 holds "_notify=". Its State is created the first time this is read with the flag on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$19$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$19$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 21 is a ", " separator. Trace: the first enabled call seeds ", " into a new State, and
     * later calls return that state's text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$21$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$21$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 22 holds "_payment=". This label has no matching getter literal among the seven getter
     * keys.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$22$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$22$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 24 is a ", " separator between the payment and term labels in key order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$24$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$24$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 25 holds "_term=". Like the payment label, it has no getter literal of its own here.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$25$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$25$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 27 is a ", " separator before the category label.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$27$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$27$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 28 holds "_category=". It is returned from the field whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$28$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$28$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 3 is the first ", " separator. It is declared after key 28 because "3" sorts after "28"
     * as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$3$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$3$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 30 is the last ", " separator, placed before the subCategory label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$30$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$30$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 31 holds "_subCategory=", the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$31$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$31$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 33 returns ")" by default, the highest toString key number.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$33$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$33$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 4 holds "_name=", the second label in key-number order after "_id=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$4$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$4$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 6 is a ", " separator between the name and description labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$6$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$6$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 7 holds "_description=". Changing this label means changing the field default, since no
     * other code here sets it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$7$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$7$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * Key 9 is a ", " separator before the amount label, and the last toString accessor in
     * declaration order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxItemResponse", `String$9$str$fun_toString$class_BAMNMoneyboxItemResponse`)
            `State$String$9$str$fun_toString$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for amount. Unlike the -2 and -1 offsets above, its annotation carries a
     * positive offset, 1278.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxItemResponse", offset = 1278)
    fun `String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for currentBalance, with offset 1340. It returns its field with the flag
     * off and its cached state with the flag on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-currentBalance\$\$get\$val-currentBalance\$class-BAMNMoneyboxItemResponse", offset = 1340)
    fun `String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-currentBalance\$\$get\$val-currentBalance\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_currentBalance$$get$val_currentBalance$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for description, with offset 1232. Its State is created separately from
     * the toString label accessor for description.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-BAMNMoneyboxItemResponse", offset = 1232)
    fun `String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_description$$get$val_description$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for id, with offset 1134, the smallest of the seven getter offsets.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-id\$\$get\$val-id\$class-BAMNMoneyboxItemResponse", offset = 1134)
    fun `String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-id\$\$get\$val-id\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_id$$get$val_id$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for name, with offset 1176. Its key contains \$\$get, which yields two
     * dollar signs in the key text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-name\$\$get\$val-name\$class-BAMNMoneyboxItemResponse", offset = 1176)
    fun `String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-name\$\$get\$val-name\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_name$$get$val_name$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for notify, with offset 1432, the largest of the seven getter offsets.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-notify\$\$get\$val-notify\$class-BAMNMoneyboxItemResponse", offset = 1432)
    fun `String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-notify\$\$get\$val-notify\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_notify$$get$val_notify$class_BAMNMoneyboxItemResponse` = state
        }
        return state.value
    }

    /**
     * The getter literal for status, with offset 1386, and the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-status\$\$get\$val-status\$class-BAMNMoneyboxItemResponse", offset = 1386)
    fun `String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`
        }
        var state = `State$String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$get-status\$\$get\$val-status\$class-BAMNMoneyboxItemResponse", `String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse`)
            `State$String$branch$when$fun_$get_status$$get$val_status$class_BAMNMoneyboxItemResponse` = state
        }
        // Returns the status getter state's current text, which equals the field default until the
        // runtime changes that state.
        return state.value
    }
}
