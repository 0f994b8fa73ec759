/*
 * Serves fixed Boolean, Int and String constants through zero-argument getters that choose at call
 * time between a plain stored value and a Compose State found by a string key. Each constant owns
 * two private fields: a default value and a nullable State cache that starts null. When
 * isLiveLiteralsEnabled is false, a getter returns the default. When it is true, the getter's
 * first call passes the key and the default to liveLiteral and keeps the returned State, and later
 * calls read that State's value. No getter calls another, so call order never matters, and nothing
 * here writes a default field after initialization.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnalyticsEvent.kt: each getter returns the compiled value unless live literals
// are enabled, in which case it lazily creates and caches a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Default for the getter keyed when\$fun-equals\$class-Error. The four unnumbered when
     * defaults, on this line and the next three, are true, while every numbered when-N default
     * below is false.
     */
    private var `branchWhenEqualsError`: Boolean = true
    private var `branchWhenEqualsMessage`: Boolean = true
    private var `branchWhenEqualsUiInteraction`: Boolean = true
    private var `branchWhenEqualsUndefined`: Boolean = true
    /**
     * The when-1 defaults are all false, so with live literals off their getters return false for
     * Error, Message, UiInteraction and Undefined alike.
     */
    private var `branchWhen1EqualsError`: Boolean = false
    private var `branchWhen1EqualsMessage`: Boolean = false
    private var `branchWhen1EqualsUiInteraction`: Boolean = false
    private var `branchWhen1EqualsUndefined`: Boolean = false
    /**
     * The when-2 defaults also cover all four class suffixes, each with false.
     */
    private var `branchWhen2EqualsError`: Boolean = false
    private var `branchWhen2EqualsMessage`: Boolean = false
    private var `branchWhen2EqualsUiInteraction`: Boolean = false
    private var `branchWhen2EqualsUndefined`: Boolean = false
    /**
     * From when-3 on, Error has no entry: when-3 covers Message, UiInteraction and Undefined, and
     * when-4 covers only UiInteraction and Undefined. That makes seventeen branch defaults in all
     * (4+4+4+3+2).
     */
    private var `branchWhen3EqualsMessage`: Boolean = false
    private var `branchWhen3EqualsUiInteraction`: Boolean = false
    private var `branchWhen3EqualsUndefined`: Boolean = false
    private var `branchWhen4EqualsUiInteraction`: Boolean = false
    private var `branchWhen4EqualsUndefined`: Boolean = false
    /**
     * These four defaults have exactly the names of the getters that return them. Kotlin keeps a
     * property and a function of one name apart, so inside each getter the bare name without
     * parentheses reads this field rather than calling the getter again.
     */
    private var `Boolean$fun_equals$class_Error$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$fun_equals$class_Message$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`: Boolean = true
    /**
     * Five Int defaults of 31. The set-result keys exist for Message, UiInteraction and Undefined,
     * the set-result-1 keys only for UiInteraction and Undefined, and each of their getters
     * returns 31 while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`: Int = 31
    /**
     * Only Message has this branch Int key, and its default is 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`: Int = 0
    /**
     * Per-class Int defaults: 0 for the bare AnalyticsEvent key and for Message and UiInteraction,
     * and 8 for Error and Undefined.
     */
    private var `Int$class_AnalyticsEvent`: Int = 0
    private var `Int$class_Error$class_AnalyticsEvent`: Int = 8
    private var `Int$class_Message$class_AnalyticsEvent`: Int = 0
    private var `Int$class_UiInteraction$class_AnalyticsEvent`: Int = 0
    private var `Int$class_Undefined$class_AnalyticsEvent`: Int = 8
    /**
     * Error has three String defaults, with indexes 0, 1 and 3 in their names: "Error(", "params="
     * and ")".
     */
    private var `String$0$str$fun_toString$class_Error$class_AnalyticsEvent`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_AnalyticsEvent`: String = "params="
    private var `String$3$str$fun_toString$class_Error$class_AnalyticsEvent`: String = ")"
    /**
     * Message has five String defaults, indexed 0, 1, 3, 4 and 6. Index 3 holds ", ", a comma
     * followed by one space, and index 6 holds the closing ")".
     */
    private var `String$0$str$fun_toString$class_Message$class_AnalyticsEvent`: String = "Message("
    private var `String$1$str$fun_toString$class_Message$class_AnalyticsEvent`: String = "screen="
    private var `String$3$str$fun_toString$class_Message$class_AnalyticsEvent`: String = ", "
    private var `String$4$str$fun_toString$class_Message$class_AnalyticsEvent`: String = "element="
    private var `String$6$str$fun_toString$class_Message$class_AnalyticsEvent`: String = ")"
    /**
     * UiInteraction has seven String defaults, indexed 0, 1, 3, 4, 6, 7 and 9. Indexes 3 and 6
     * both hold ", ", so two separate getters return equal strings yet are cached under different
     * keys.
     */
    private var `String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = "UiInteraction("
    private var `String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = "screen="
    private var `String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = ", "
    private var `String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = "element="
    private var `String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = ", "
    private var `String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = "typeEvent="
    private var `String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: String = ")"
    /**
     * Undefined uses the same seven indexes as UiInteraction, with "eventName=" and "params=" in
     * place of "element=" and "typeEvent=", and with the same ", " at indexes 3 and 6.
     */
    private var `String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = "Undefined("
    private var `String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = "screen="
    private var `String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = ", "
    private var `String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = "eventName="
    private var `String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = ", "
    private var `String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = "params="
    private var `String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`: String = ")"
    /**
     * These are the only two defaults keyed under AnalyticsTypeEvent rather than AnalyticsEvent,
     * both under the SWIPE entry: argument 0 is "ui_interaction" and argument 1, on the next line,
     * is "swipe".
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`: String = "ui_interaction"
    private var `String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`: String = "swipe"

    /**
     * State caches, one per default above, each named with a State prefix plus its getter's name.
     * Null means that getter has not yet run with live literals on. Each cache is assigned only
     * inside its own getter's also block, and nothing here resets it to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Message$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    /**
     * Caches for the four equals getters whose defaults are true.
     */
    private var `State$Boolean$fun_equals$class_Error$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`: State<Boolean>? = null
    /**
     * Caches for the five Int getters whose defaults are 31, followed by the cache for the
     * Message-only branch Int whose default is 0.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`: State<Int>? = null
    /**
     * Caches for the per-class Int getters, whose defaults are 0, 8, 0, 0 and 8 in the order
     * declared.
     */
    private var `State$Int$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$class_Error$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$class_Message$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$class_UiInteraction$class_AnalyticsEvent`: State<Int>? = null
    private var `State$Int$class_Undefined$class_AnalyticsEvent`: State<Int>? = null
    /**
     * Caches for the twenty-two toString String getters (3+5+7+7), grouped as Error, Message,
     * UiInteraction and Undefined in the same order as their defaults.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Message$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Message$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`: State<String>? = null
    /**
     * Caches for the two SWIPE strings. Once a State<String> is stored here, later calls made with
     * the flag on return that State's value, which may differ from "ui_interaction" or "swipe" if
     * it has been updated.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`: State<String>? = null

    /**
     * Returns the Boolean for the unnumbered when key on Error. The annotation key and the string
     * passed to liveLiteral below are the same text. In that text \$ is an escaped literal dollar
     * sign, and hyphens stand where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_AnalyticsEvent`(): Boolean {
        // The flag is read on every call rather than once, so turning it off makes the next call
        // return the plain default even if a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off this yields true, the default, and no State is created.
            `branchWhenEqualsError`
        } else {
            // The elvis operator calls liveLiteral only while the cache is null. The also block
            // writes the new State into the cache before it is used, so a second call with the
            // flag on finds it and skips liveLiteral.
            val state = `State$Boolean$branch$when$fun_equals$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AnalyticsEvent", `branchWhenEqualsError`)
                    .also { `State$Boolean$branch$when$fun_equals$class_Error$class_AnalyticsEvent` = it }
            // Reading value from a Compose State during composition is recorded by the snapshot
            // system, so a later change to this State can make the reading code recompose. Outside
            // composition it is a plain read.
            state.value
        }
    }
    /**
     * Same two-branch scheme for Message. It returns true while the flag is off. With the flag on,
     * the first call seeds a State with true and keeps it, and each later call returns that
     * State's current value, which may have changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhenEqualsMessage`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-AnalyticsEvent", `branchWhenEqualsMessage`)
                    .also { `State$Boolean$branch$when$fun_equals$class_Message$class_AnalyticsEvent` = it }
            // The cache was filled on this call or an earlier one, so state is never null here.
            state.value
        }
    }
    /**
     * Returns true for UiInteraction by the same scheme. Its cache field is separate from the
     * Error and Message ones, so creating this State never creates theirs, and theirs never stand
     * in for this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhenEqualsUiInteraction`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `branchWhenEqualsUiInteraction`)
                    .also { `State$Boolean$branch$when$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Undefined's unnumbered when getter returns true with the flag off. On the first call with
     * the flag on, liveLiteral receives the key ending class-Undefined\$class-AnalyticsEvent with
     * true as its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhenEqualsUndefined`
        } else {
            // If the flag goes off and on again, this cache still holds the first State, so
            // liveLiteral is not asked for the key a second time.
            val state = `State$Boolean$branch$when$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `branchWhenEqualsUndefined`)
                    .also { `State$Boolean$branch$when$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * First of the when-1 getters. Its default is false, so a call on Error with the flag off
     * returns false. A call with the flag on also returns false until the State it created is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // The default is a var, but this object never assigns it after declaration, so this
            // branch always returns false.
            `branchWhen1EqualsError`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AnalyticsEvent", `branchWhen1EqualsError`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-1 getter for Message returns false off. With the flag on, it returns the State
     * created from false on its first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen1EqualsMessage`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-AnalyticsEvent", `branchWhen1EqualsMessage`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-1 getter for UiInteraction follows the same rule: false with the flag off, and the
     * cached State<Boolean> value with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen1EqualsUiInteraction`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `branchWhen1EqualsUiInteraction`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-1 getter for Undefined is the last of the when-1 group. Its default is false, and
     * its key differs from the Error one only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen1EqualsUndefined`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `branchWhen1EqualsUndefined`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-2 getter for Error returns false with the flag off. It is the last getter whose key
     * carries class-Error in a numbered when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // This read never touches the State cache, so its result stays false however the
            // cached State has been changed.
            `branchWhen2EqualsError`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AnalyticsEvent", `branchWhen2EqualsError`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-2 getter for Message returns false, or the value of the State<Boolean> seeded with
     * false once the flag has been on for a call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen2EqualsMessage`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-AnalyticsEvent", `branchWhen2EqualsMessage`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-2 getter for UiInteraction has a default of false and a cache that starts null. It
     * fills that cache on its first flag-on call and reuses it after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen2EqualsUiInteraction`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `branchWhen2EqualsUiInteraction`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-2 getter for Undefined works the same way. Its key's when-2 segment is what
     * separates it from the when-1 and when-3 Undefined getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen2EqualsUndefined`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `branchWhen2EqualsUndefined`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-3 group starts with Message, because no Error getter has index 3. This one returns
     * false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen3EqualsMessage`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-AnalyticsEvent", `branchWhen3EqualsMessage`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-3 getter for UiInteraction returns false with the flag off and the cached State's
     * value with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen3EqualsUiInteraction`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `branchWhen3EqualsUiInteraction`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The when-3 getter for Undefined: false by default, and looked up once through liveLiteral
     * under its own when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen3EqualsUndefined`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `branchWhen3EqualsUndefined`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * when-4 exists only for UiInteraction and Undefined. This getter returns false with the flag
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen4EqualsUiInteraction`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `branchWhen4EqualsUiInteraction`)
                    .also { `State$Boolean$branch$when_4$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            // With the flag on and the State never changed, this returns false, the same as the
            // other branch.
            state.value
        }
    }
    /**
     * The when-4 getter for Undefined has a default of false and is the last of the seventeen
     * branch Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen4EqualsUndefined`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `branchWhen4EqualsUndefined`)
                    .also { `State$Boolean$branch$when_4$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The equals getter for Error. The field read on the next branch shares this function's name,
     * and because it appears without parentheses, Kotlin resolves it to the private property, so
     * the getter does not recurse.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            `Boolean$fun_equals$class_Error$class_AnalyticsEvent`
        } else {
            val state = `State$Boolean$fun_equals$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-AnalyticsEvent", `Boolean$fun_equals$class_Error$class_AnalyticsEvent`)
                    .also { `State$Boolean$fun_equals$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The equals getter for Message returns true off. With the flag on, the first call passes true
     * to liveLiteral under a key that has no branch or when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$Boolean$fun_equals$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$fun-equals\$class-Message\$class-AnalyticsEvent", `Boolean$fun_equals$class_Message$class_AnalyticsEvent`)
                    .also { `State$Boolean$fun_equals$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The equals getter for UiInteraction, with a default of true. Its same-named field is read in
     * both branches, directly when the flag is off and as liveLiteral's starting value when it is
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$fun-equals\$class-UiInteraction\$class-AnalyticsEvent", `Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$Boolean$fun_equals$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The equals getter for Undefined: true by default, cached in its own State field once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Boolean\$fun-equals\$class-Undefined\$class-AnalyticsEvent", `Boolean$fun_equals$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$Boolean$fun_equals$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The Int getter for the Message set-result key returns 31 with the flag off. With the flag
     * on, the first call creates a State<Int> starting at 31. If that State is later set to, say,
     * 37, this returns 37 while the flag stays on and 31 again once it is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`
        } else {
            // liveLiteral is called here with an Int default and the result is stored in a
            // State<Int>? field, so the elvis result is a non-null State<Int>.
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-AnalyticsEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The set-result getter for UiInteraction returns 31 off, or the cached State's value on, and
     * it is independent of the Message one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiInteraction\$class-AnalyticsEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The set-result getter for Undefined likewise starts from 31 and reaches liveLiteral only on
     * its first flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Undefined\$class-AnalyticsEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The set-result-1 getter for UiInteraction. Its key adds -1 after set-result, so it is cached
     * apart from the set-result getter even though both defaults are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiInteraction\$class-AnalyticsEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The set-result-1 getter for Undefined is the last of the five 31-valued Int getters and
     * follows the same two branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Undefined\$class-AnalyticsEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The branch Int getter exists only for Message and returns 0 with the flag off. With the flag
     * on, liveLiteral receives 0 as the starting value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-AnalyticsEvent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent`)
                    .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The Int for the bare AnalyticsEvent key returns 0. Its key has a single class segment, and
     * its annotation offset is -1 rather than the -2 used by the getters above.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsEvent", offset = -1)
    fun `Int$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AnalyticsEvent`
        } else {
            // Like every cache here, this one is filled once per process while the flag is on.
            // Only this getter writes it, and nothing here clears it.
            val state = `State$Int$class_AnalyticsEvent`
                ?: liveLiteral("Int\$class-AnalyticsEvent", `Int$class_AnalyticsEvent`)
                    .also { `State$Int$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The per-class Int getter for Error returns 8 with the flag off, or the value of the
     * State<Int> seeded with 8 after the first flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-AnalyticsEvent", offset = -1)
    fun `Int$class_Error$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Error$class_AnalyticsEvent`
        } else {
            val state = `State$Int$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("Int\$class-Error\$class-AnalyticsEvent", `Int$class_Error$class_AnalyticsEvent`)
                    .also { `State$Int$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The per-class Int getter for Message returns 0 off. Its key ends
     * class-Message\$class-AnalyticsEvent and carries no member segment.
     */
    @LiveLiteralInfo(key = "Int\$class-Message\$class-AnalyticsEvent", offset = -1)
    fun `Int$class_Message$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$Int$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("Int\$class-Message\$class-AnalyticsEvent", `Int$class_Message$class_AnalyticsEvent`)
                    .also { `State$Int$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The per-class Int getter for UiInteraction returns 0 off and the cached State's value on.
     */
    @LiveLiteralInfo(key = "Int\$class-UiInteraction\$class-AnalyticsEvent", offset = -1)
    fun `Int$class_UiInteraction$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$Int$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("Int\$class-UiInteraction\$class-AnalyticsEvent", `Int$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$Int$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The per-class Int getter for Undefined returns 8 off and is the last Int getter here. Error
     * and Undefined are the only per-class keys with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Undefined\$class-AnalyticsEvent", offset = -1)
    fun `Int$class_Undefined$class_AnalyticsEvent`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$Int$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("Int\$class-Undefined\$class-AnalyticsEvent", `Int$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$Int$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * The String getter for index 0 of Error's toString key returns "Error(" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Error$class_AnalyticsEvent`
        } else {
            // For String getters the cache holds a State<String>, and the default handed to
            // liveLiteral is the literal declared above, here "Error(".
            val state = `State$String$0$str$fun_toString$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", `String$0$str$fun_toString$class_Error$class_AnalyticsEvent`)
                    .also { `State$String$0$str$fun_toString$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "params=" for index 1 of Error, or the cached State's value once the flag has been
     * on for a call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Error$class_AnalyticsEvent`
        } else {
            val state = `State$String$1$str$fun_toString$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", `String$1$str$fun_toString$class_Error$class_AnalyticsEvent`)
                    .also { `State$String$1$str$fun_toString$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ")" for index 3 of Error. This is the last of Error's three String getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Error$class_AnalyticsEvent`
        } else {
            val state = `State$String$3$str$fun_toString$class_Error$class_AnalyticsEvent`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AnalyticsEvent", `String$3$str$fun_toString$class_Error$class_AnalyticsEvent`)
                    .also { `State$String$3$str$fun_toString$class_Error$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "Message(" for index 0 of Message with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$String$0$str$fun_toString$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", `String$0$str$fun_toString$class_Message$class_AnalyticsEvent`)
                    .also { `State$String$0$str$fun_toString$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "screen=" for index 1 of Message. UiInteraction and Undefined have their own
     * "screen=" getters with separate keys and caches.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$String$1$str$fun_toString$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", `String$1$str$fun_toString$class_Message$class_AnalyticsEvent`)
                    .also { `State$String$1$str$fun_toString$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ", " for index 3 of Message. If the flag is on and the State is edited, only this
     * getter's result changes, not the other ", " getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Message$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$String$3$str$fun_toString$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", `String$3$str$fun_toString$class_Message$class_AnalyticsEvent`)
                    .also { `State$String$3$str$fun_toString$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "element=" for index 4 of Message.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `String$4$str$fun_toString$class_Message$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$String$4$str$fun_toString$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", `String$4$str$fun_toString$class_Message$class_AnalyticsEvent`)
                    .also { `State$String$4$str$fun_toString$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ")" for index 6 of Message, the highest index Message has.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", offset = -2)
    fun `String$6$str$fun_toString$class_Message$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_Message$class_AnalyticsEvent`
        } else {
            val state = `State$String$6$str$fun_toString$class_Message$class_AnalyticsEvent`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Message\$class-AnalyticsEvent", `String$6$str$fun_toString$class_Message$class_AnalyticsEvent`)
                    .also { `State$String$6$str$fun_toString$class_Message$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "UiInteraction(" for index 0 of UiInteraction with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$0$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "screen=" for index 1 of UiInteraction.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$1$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ", " for index 3 of UiInteraction. Index 6 below holds the same text under a
     * different key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$3$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "element=" for index 4 of UiInteraction.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$4$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ", " for index 6 of UiInteraction. It has its own cache field, so its State is
     * created on its own first flag-on call even if index 3's State already exists.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$6$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "typeEvent=" for index 7 of UiInteraction.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$7$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ")" for index 9 of UiInteraction, the last of its seven String getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", offset = -2)
    fun `String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
        } else {
            val state = `State$String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-UiInteraction\$class-AnalyticsEvent", `String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent`)
                    .also { `State$String$9$str$fun_toString$class_UiInteraction$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "Undefined(" for index 0 of Undefined with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$0$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "screen=" for index 1 of Undefined.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$1$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ", " for index 3 of Undefined.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$3$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "eventName=" for index 4 of Undefined. This is where Undefined's strings diverge
     * from UiInteraction's "element=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$4$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ", " for index 6 of Undefined.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$6$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "params=" for index 7 of Undefined. The text equals Error's index 1 default, but the
     * keys and caches differ.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$7$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns ")" for index 9 of Undefined, the last toString String getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", offset = -2)
    fun `String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`
        } else {
            val state = `State$String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Undefined\$class-AnalyticsEvent", `String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent`)
                    .also { `State$String$9$str$fun_toString$class_Undefined$class_AnalyticsEvent` = it }
            state.value
        }
    }
    /**
     * Returns "ui_interaction" for argument 0 under the SWIPE entry of AnalyticsTypeEvent. Unlike
     * every getter above, its annotation gives a positive offset, 850.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-SWIPE\$class-AnalyticsTypeEvent", offset = 850)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`
        } else {
            // The key passed here names class-AnalyticsTypeEvent, not class-AnalyticsEvent, so
            // this cache and State never coincide with any toString or equals key above.
            val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$entry-SWIPE\$class-AnalyticsTypeEvent", `String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`)
                    .also { `State$String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent` = it }
            state.value
        }
    }
    /**
     * Returns "swipe" for argument 1 under the SWIPE entry. Its annotation offset is 875, and the
     * getter follows the same flag check and one-time caching as every other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$entry-SWIPE\$class-AnalyticsTypeEvent", offset = 875)
    fun `String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`
        } else {
            val state = `State$String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$entry-SWIPE\$class-AnalyticsTypeEvent", `String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`)
                    .also { `State$String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent` = it }
            // With the flag on and the State never changed, this returns "swipe", the same as the
            // flag-off branch.
            state.value
        }
    }
}
