/*
 * Holds the Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * EnrollResponseV1, and gives each one an accessor that returns either a fixed default or a value
 * that can be replaced at runtime. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns its private default field. When it is on, the
 * first call creates a State from liveLiteral under the same key as the accessor's
 * @LiveLiteralInfo annotation, caches it in the paired nullable State field, and returns that
 * State's current value. The default and State field pairs are the object's only state, and since
 * each accessor fills its own cache on demand, no call order is required.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the runtime's internal package, which is marked InternalComposeApi. The file annotation places
 * every key below under one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/enrollmentv1/EnrollResponseV1.kt")
object `LiveLiterals$EnrollResponseV1Kt` {
    /**
     * Each constant is a pair: a plain field holding the default, and a nullable State field. This
     * default (true) is returned while the flag is off, and it is also the initial value handed to
     * liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_EnrollResponseV1`: Boolean = true
    /**
     * Null means the State has not yet been looked up. Nothing in this object resets it, so once
     * it is set, later changes to the default field above do not affect what the accessor returns
     * while the flag is on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    /**
     * The defaults for when_1 through when_4 are all false, while the unnumbered when branch and
     * the overall equals default are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    /**
     * This key has no branch part, unlike the five when keys above it, so its State is tracked
     * separately from theirs.
     */
    private var `Boolean$fun_equals$class_EnrollResponseV1`: Boolean = true
    private var `State$Boolean$fun_equals$class_EnrollResponseV1`: State<Boolean>? = null

    /**
     * Both hashCode multipliers default to 31 but have separate fields and keys, one for result
     * and one for result_1, so a runtime change to one leaves the other unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`: State<Int>? = null

    /**
     * This default is 8. Its accessor's annotation uses offset -1, while every other accessor here
     * uses -2. The offset appears only in the annotation and is never read inside this object.
     */
    private var `Int$class_EnrollResponseV1`: Int = 8
    private var `State$Int$class_EnrollResponseV1`: State<Int>? = null

    /**
     * Read in the order of their index numbers, the seven toString defaults are
     * "EnrollResponseV1(", "message=", ", ", "requestId=", ", ", "result=" and ")". Indices 2, 5
     * and 8 have no entry here.
     */
    private var `String$0$str$fun_toString$class_EnrollResponseV1`: String = "EnrollResponseV1("
    private var `State$String$0$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    private var `String$1$str$fun_toString$class_EnrollResponseV1`: String = "message="
    private var `State$String$1$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    private var `String$3$str$fun_toString$class_EnrollResponseV1`: String = ", "
    private var `State$String$3$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    private var `String$4$str$fun_toString$class_EnrollResponseV1`: String = "requestId="
    private var `State$String$4$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    /**
     * This ", " is a separate field from the one at index 3 and has its own key, so each separator
     * can change at runtime independently.
     */
    private var `String$6$str$fun_toString$class_EnrollResponseV1`: String = ", "
    private var `State$String$6$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    private var `String$7$str$fun_toString$class_EnrollResponseV1`: String = "result="
    private var `State$String$7$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    private var `String$9$str$fun_toString$class_EnrollResponseV1`: String = ")"
    private var `State$String$9$str$fun_toString$class_EnrollResponseV1`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EnrollResponseV1`(): Boolean {
        // While the flag is off, the State field is neither read nor written, so it stays null and
        // liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnrollResponseV1`
        }
        // Copying the field into a local lets the null check and the final read act on the same
        // reference, and lets Kotlin smart-cast it to a non-null State at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // The key must match the annotation's key exactly. It spells words with hyphens where
            // the function and field names use underscores, so the two spellings cannot be
            // swapped. The current default is passed in as the State's initial value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$branch$when$fun_equals$class_EnrollResponseV1`)
            // Storing the State here means only the first enabled call reaches liveLiteral, and
            // every later call reuses the cached State.
            `State$Boolean$branch$when$fun_equals$class_EnrollResponseV1` = state
        }
        // Returns whatever the State holds now. This is true unless a different value has been set
        // under this key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`(): Boolean {
        // Example: with the flag off this returns false from the default field. With it on, the
        // first call creates a State seeded with false and keeps returning false until that
        // State's value changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // This key differs from the previous accessor's only by the -1 suffix on when, which
            // keeps the two Boolean states apart.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$branch$when_1$fun_equals$class_EnrollResponseV1`)
            `State$Boolean$branch$when_1$fun_equals$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // Seeded with false. The -2 suffix separates this State from the when and when-1 keys.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$branch$when_2$fun_equals$class_EnrollResponseV1`)
            `State$Boolean$branch$when_2$fun_equals$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // Same lookup as the other branch accessors, under the when-3 key, with false as the
            // initial value.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$branch$when_3$fun_equals$class_EnrollResponseV1`)
            `State$Boolean$branch$when_3$fun_equals$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // Last of the numbered branch keys, also seeded with false.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$branch$when_4$fun_equals$class_EnrollResponseV1`)
            `State$Boolean$branch$when_4$fun_equals$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnrollResponseV1", offset = -2)
    fun `Boolean$fun_equals$class_EnrollResponseV1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnrollResponseV1`
        }
        var state = `State$Boolean$fun_equals$class_EnrollResponseV1`
        if (state == null) {
            // Seeded with true. Unlike the five branch keys, this key contains no branch or when
            // segment.
            state = liveLiteral("Boolean\$fun-equals\$class-EnrollResponseV1",
                    `Boolean$fun_equals$class_EnrollResponseV1`)
            `State$Boolean$fun_equals$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollResponseV1", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`(): Int {
        // Example: with the flag off this returns 31. With it on, the first call creates a State
        // seeded with 31, caches it, and returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`
        if (state == null) {
            // The key contains a doubled dollar before this, escaped as \$\$ both here and in the
            // annotation. Dropping either escape would change the key text.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollResponseV1",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollResponseV1", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`
        if (state == null) {
            // This key differs from the previous hashCode key only in set-result-1, so both start
            // at 31 but are stored under different States.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollResponseV1",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // Int$class-EnrollResponseV1
    @LiveLiteralInfo(key = "Int\$class-EnrollResponseV1", offset = -1)
    fun `Int$class_EnrollResponseV1`(): Int {
        // Follows the same off-flag shortcut as every other accessor and returns 8 until live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnrollResponseV1`
        }
        var state = `State$Int$class_EnrollResponseV1`
        if (state == null) {
            // Same key text as the annotation, which here uses offset -1. The State starts at 8.
            state = liveLiteral("Int\$class-EnrollResponseV1", `Int$class_EnrollResponseV1`)
            `State$Int$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$0$str$fun_toString$class_EnrollResponseV1`(): String {
        // Returns "EnrollResponseV1(" while the flag is off, or the State's current value once the
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$0$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$0$str$fun_toString$class_EnrollResponseV1`)
            `State$String$0$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$1$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$1$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // Seeded with "message=". Its index 1 sits between index 0 and index 3, which are both
            // kept here.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$1$str$fun_toString$class_EnrollResponseV1`)
            `State$String$1$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$3$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$3$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // First of the two ", " keys. Its State is separate from the one at index 6.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$3$str$fun_toString$class_EnrollResponseV1`)
            `State$String$3$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$4$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$4$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // Seeded with "requestId=", at index 4 of the toString keys.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$4$str$fun_toString$class_EnrollResponseV1`)
            `State$String$4$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$6$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$6$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // Second ", " key, seeded with the same text as index 3 but stored in its own State
            // field.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$6$str$fun_toString$class_EnrollResponseV1`)
            `State$String$6$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$7$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$7$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // Seeded with "result=", at index 7, between the last separator and the closing text.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$7$str$fun_toString$class_EnrollResponseV1`)
            `State$String$7$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-EnrollResponseV1
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EnrollResponseV1", offset = -2)
    fun `String$9$str$fun_toString$class_EnrollResponseV1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EnrollResponseV1`
        }
        var state = `State$String$9$str$fun_toString$class_EnrollResponseV1`
        if (state == null) {
            // Highest index among the toString keys. It starts as ")" and is cached like the
            // others after the first enabled call.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EnrollResponseV1",
                    `String$9$str$fun_toString$class_EnrollResponseV1`)
            `State$String$9$str$fun_toString$class_EnrollResponseV1` = state
        }
        return state.value
    }
}
