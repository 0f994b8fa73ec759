/*
 * Holds a fixed set of Boolean, Int and String literals keyed to a class named Moneybox, and
 * returns each one through its own getter so that a value edited while the app runs can replace
 * it. Each getter first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its private backing field and creates nothing. When it is on, the getter asks
 * liveLiteral for a State under a fixed string key, seeds it with the backing field's value,
 * caches it in a matching nullable slot, and returns state.value on this and every later call. The
 * object's shared state is two parallel sets of fields, plain values and cached States, paired one
 * to one by name.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals enables Compose to update literals in a running app.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/Moneybox.kt")
object `LiveLiterals$MoneyboxKt` {

    /**
     * Backing values for the ten branch Booleans keyed to equals. Only this first one defaults to
     * true; the other nine default to false. Nothing in the object writes any backing field after
     * it is initialised. So with the flag off, every getter returns its declared default. With the
     * flag on, the same value is used only once, as the seed on the first call. Changing a default
     * here therefore changes both paths.
     */
    private var `Boolean$branch$when$fun_equals$class_Moneybox`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Moneybox`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Moneybox`: Boolean = false
    /**
     * Seven Int fields that all start at 31. Their keys place each one as the argument of a times
     * call under set_result, set_result_1 through set_result_6 in hashCode. Each has its own key
     * and State, so overriding one at run time leaves the other six at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`:
                Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`:
                Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`:
                Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`:
                Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`:
                Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`:
                Int = 31
    /**
     * Two Int fields defaulting to 0, keyed to a when branch inside a plus call. Only set_result
     * and set_result_2 have one, so this pair has no _1 member, unlike the group of seven above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`:
                Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`:
                Int = 0
    /**
     * A single Boolean, true by default, keyed to equals itself rather than to one of its numbered
     * branches.
     */
    private var `Boolean$fun_equals$class_Moneybox`: Boolean = true
    /**
     * The only literal keyed to the class rather than to a function. Its getter is also the only
     * one whose LiveLiteralInfo offset is -1 instead of -2.
     */
    private var `Int$class_Moneybox`: Int = 8
    /**
     * Seventeen String pieces keyed to toString, indexed from 0 to 24 with gaps. Joined in index
     * order they read Moneybox(name=, category=, amount=, frequency=, amountFrequency=,
     * dateStart=, dateEnd=, duration=). Keep that order in mind if a label is renamed or a piece
     * is added.
     */
    private var `String$0$str$fun_toString$class_Moneybox`: String = "Moneybox("
    private var `String$1$str$fun_toString$class_Moneybox`: String = "name="
    /**
     * Each of the seven ", " separators has its own field and key. Editing one at run time changes
     * only the gap at that index, not the other six.
     */
    private var `String$3$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$4$str$fun_toString$class_Moneybox`: String = "category="
    private var `String$6$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$7$str$fun_toString$class_Moneybox`: String = "amount="
    private var `String$9$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$10$str$fun_toString$class_Moneybox`: String = "frequency="
    private var `String$12$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$13$str$fun_toString$class_Moneybox`: String = "amountFrequency="
    private var `String$15$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$16$str$fun_toString$class_Moneybox`: String = "dateStart="
    private var `String$18$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$19$str$fun_toString$class_Moneybox`: String = "dateEnd="
    private var `String$21$str$fun_toString$class_Moneybox`: String = ", "
    private var `String$22$str$fun_toString$class_Moneybox`: String = "duration="
    /**
     * Closing piece at index 24. As the highest index, it ends the joined sequence.
     */
    private var `String$24$str$fun_toString$class_Moneybox`: String = ")"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Moneybox`: State<Boolean>? = null
    /**
     * A slot stays null for the whole run if isLiveLiteralsEnabled is false on every call, because
     * only the enabled path fills it. Once set, a slot is never cleared here, so its getter keeps
     * returning that same State's value.
     */
    private var `State$Boolean$fun_equals$class_Moneybox`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`:
                State<Int>? = null
    /**
     * As with every slot, the State type argument must match the backing field's type, because
     * liveLiteral takes its State type from the seed value passed to it.
     */
    private var `State$Int$class_Moneybox`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Moneybox`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Moneybox`: State<String>? = null

    /**
     * Getter for the first equals branch Boolean. The key in LiveLiteralInfo and the key passed to
     * liveLiteral are the same string, with hyphens where the Kotlin names use underscores. Both
     * must change together, or the annotation and the cached State would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Moneybox`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so callers
        // see the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Moneybox`
        }
        // Read the cache into a local so that the null check, the assignment and the final read
        // all work on one reference, even though the slot is a mutable var.
        var state = `State$Boolean$branch$when$fun_equals$class_Moneybox`
        // Runs on the first enabled call only: ask for a State under this key, seeded with the
        // backing field's current value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Moneybox",
                `Boolean$branch$when$fun_equals$class_Moneybox`
            )
            // Store the State so that later calls skip liveLiteral entirely. Without this line,
            // every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Moneybox` = state
        }
        // Returns whatever the State holds now. That starts as the seed, true here, and changes
        // only if the State's value is changed.
        return state.value
    }

    /**
     * Getter for the when_1 branch Boolean, default false. It follows the same three steps as the
     * getter above: flag check, lazy State creation, then a value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Moneybox`(): Boolean {
        // If the flag is off on one call and on at a later call, this path simply stops being
        // taken. No State was made earlier, so the first enabled call still creates it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_1$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_2 branch Boolean, default false. Its key ends in when-2, matching the _2
     * suffix on both its backing field and its State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Moneybox`
        if (state == null) {
            // The seed is read at this moment only. Later changes arrive through the returned
            // State, never through the backing field.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_2$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_3 branch Boolean, default false. It must use the _3 backing field and
     * the _3 slot; pointing it at another index would return that other literal's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Moneybox`
        if (state == null) {
            // The key text contains escaped dollar signs (\$). Kotlin turns them into literal $
            // characters, so the runtime sees the same key as the annotation.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_3$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_4 branch Boolean, default false, using the same check-create-cache-read
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Moneybox`
        if (state == null) {
            // The first argument must equal the annotation key above, character for character, for
            // this State to belong to the same literal.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_4$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_5 branch Boolean. With the flag on, value starts as false and differs
     * only if the State has been changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_5$fun_equals$class_Moneybox`
            )
            // This assignment is the only write to the _5 slot anywhere in the object.
            `State$Boolean$branch$when_5$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_6 branch Boolean, default false. With the flag off it returns false on
     * every call, since the backing field is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Moneybox`
        }
        // Null here means no enabled call has reached this getter yet.
        var state = `State$Boolean$branch$when_6$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_6$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_7 branch Boolean, default false. Its key, backing field and slot all
     * carry index 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_7$fun_equals$class_Moneybox`
            )
            // After this line, the slot and the returned State are the same object, so the next
            // call takes the cached path.
            `State$Boolean$branch$when_7$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the when_8 branch Boolean, default false. Its structure is identical to the
     * getters above; only the names and the key differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_8$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Last of the ten branch getters. Indices run when, then when_1 through when_9, with no gaps,
     * giving ten keys in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Moneybox",
                `Boolean$branch$when_9$fun_equals$class_Moneybox`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Moneybox` = state
        }
        // Returns false unless the State's value has been changed after creation.
        return state.value
    }

    /**
     * Getter for the Int under the set_result times call, seed 31. Its LiveLiteralInfo is written
     * across several lines but carries a key and offset of the same form as the single-line
     * Boolean annotations.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is always 31, because the backing field is never
            // reassigned.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`
        }
        // Same local-copy pattern as the Boolean getters; here the State type is State<Int>.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_1, seed 31. Its key differs from the previous one only
     * by the -1 after set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`
        if (state == null) {
            // The seed 31 is taken from the _1 backing field, not from the unsuffixed one above,
            // even though both hold 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_2, seed 31. Each of the seven getters in this group owns
     * its own State, so an edit to one shows up in one getter only.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_3, seed 31, with the same flag check and lazy caching.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`
        }
        // Null until the first enabled call reaches this getter; afterwards, the State created for
        // the _3 key.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_4, seed 31. The key passed to liveLiteral is the
     * annotation key, verbatim.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_5, seed 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox`
            )
            // Cached here so that repeated reads return the same State rather than creating a new
            // one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Int under set_result_6, seed 31, the last of the seven 31-valued getters.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Moneybox",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Moneybox` = state
        }
        // With no change to the State, this returns 31, identical to the flag-off path.
        return state.value
    }

    /**
     * Getter for the Int under the when branch inside the plus call for set_result, seed 0. This
     * and the next getter are the only Int getters whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Moneybox",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Moneybox` = state
        }
        // Returns 0 unless the State's value has been changed.
        return state.value
    }

    /**
     * Getter for the Int under the when branch for set_result_2, seed 0. Its key has -2 after
     * set-result to tell it apart from the previous one.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Moneybox",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Moneybox",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean keyed to equals as a whole rather than to a branch. It defaults to
     * true, like the first branch getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Moneybox", offset = -2)
    fun `Boolean$fun_equals$class_Moneybox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Moneybox`
        }
        var state = `State$Boolean$fun_equals$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Moneybox",
                `Boolean$fun_equals$class_Moneybox`
            )
            `State$Boolean$fun_equals$class_Moneybox` = state
        }
        // With the flag on, this is the State's current value, which starts as true.
        return state.value
    }

    /**
     * Getter for the class-level Int, default 8. It is the only getter whose key names no
     * function, and its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Moneybox", offset = -1)
    fun `Int$class_Moneybox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Moneybox`
        }
        var state = `State$Int$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Moneybox",
                `Int$class_Moneybox`
            )
            `State$Int$class_Moneybox` = state
        }
        // Returns 8 unless the State's value has been changed.
        return state.value
    }

    /**
     * Getter for the opening String piece "Moneybox(", index 0 of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$0$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$0$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Moneybox",
                `String$0$str$fun_toString$class_Moneybox`
            )
            `State$String$0$str$fun_toString$class_Moneybox` = state
        }
        // With the flag off, this is always "Moneybox(". With it on, it is the State's value,
        // which starts the same.
        return state.value
    }

    /**
     * Getter for the "name=" label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$1$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$1$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Moneybox",
                `String$1$str$fun_toString$class_Moneybox`
            )
            `State$String$1$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "frequency=" label at index 10. Getters are ordered by key text, so index 10
     * comes after 1 and before 12. The order has no effect, since each getter is called by name.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$10$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$10$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Moneybox",
                `String$10$str$fun_toString$class_Moneybox`
            )
            `State$String$10$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 12. It has its own key, so it is independent of the
     * other six separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$12$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$12$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Moneybox",
                `String$12$str$fun_toString$class_Moneybox`
            )
            `State$String$12$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "amountFrequency=" label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$13$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$13$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Moneybox",
                `String$13$str$fun_toString$class_Moneybox`
            )
            `State$String$13$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 15, between the amountFrequency and dateStart labels
     * in index order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$15$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$15$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Moneybox",
                `String$15$str$fun_toString$class_Moneybox`
            )
            `State$String$15$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "dateStart=" label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$16$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$16$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Moneybox",
                `String$16$str$fun_toString$class_Moneybox`
            )
            `State$String$16$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$18$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$18$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Moneybox",
                `String$18$str$fun_toString$class_Moneybox`
            )
            `State$String$18$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "dateEnd=" label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$19$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$19$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Moneybox",
                `String$19$str$fun_toString$class_Moneybox`
            )
            `State$String$19$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 21, the last separator in index order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$21$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$21$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Moneybox",
                `String$21$str$fun_toString$class_Moneybox`
            )
            `State$String$21$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "duration=" label at index 22, the last label in index order.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$22$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$22$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Moneybox",
                `String$22$str$fun_toString$class_Moneybox`
            )
            `State$String$22$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the closing ")" at index 24, the highest index among the String pieces.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$24$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$24$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Moneybox",
                `String$24$str$fun_toString$class_Moneybox`
            )
            `State$String$24$str$fun_toString$class_Moneybox` = state
        }
        // Returns ")" unless the State's value has been changed.
        return state.value
    }

    /**
     * Getter for the ", " separator at index 3. It sorts after index 24 by key text but comes
     * second among the separators in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$3$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$3$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Moneybox",
                `String$3$str$fun_toString$class_Moneybox`
            )
            `State$String$3$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "category=" label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$4$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$4$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Moneybox",
                `String$4$str$fun_toString$class_Moneybox`
            )
            `State$String$4$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$6$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$6$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Moneybox",
                `String$6$str$fun_toString$class_Moneybox`
            )
            `State$String$6$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the "amount=" label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$7$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$7$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Moneybox",
                `String$7$str$fun_toString$class_Moneybox`
            )
            `State$String$7$str$fun_toString$class_Moneybox` = state
        }
        return state.value
    }

    /**
     * Getter for the ", " separator at index 9, the last getter in the object. Like every other
     * getter, it returns its backing field's default while the flag is off, and its cached State's
     * value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Moneybox", offset = -2)
    fun `String$9$str$fun_toString$class_Moneybox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Moneybox`
        }
        var state = `State$String$9$str$fun_toString$class_Moneybox`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Moneybox",
                `String$9$str$fun_toString$class_Moneybox`
            )
            `State$String$9$str$fun_toString$class_Moneybox` = state
        }
        // Returns ", " unless the State's value has been changed after the first enabled call.
        return state.value
    }
}
