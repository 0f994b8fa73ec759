/*
 * Holds each literal of the PBStates equals, hashCode and toString code, with a getter per literal
 * that returns either a fixed value or an observable one. Each literal has three parts: a private
 * backing field holding its default, a public getter annotated with its key, and a private
 * nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its backing field
 * directly. Otherwise the first call asks liveLiteral for a State seeded with that default and
 * stores it in the cache, and later enabled calls read that State's current value. No code here
 * writes a backing field, so the defaults stay as declared.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the path of the PBStates source file these keys belong to; the path is a
 * plain string literal, so nothing here updates it if that file moves.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBStates.kt")
object `LiveLiterals$PBStatesKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_PBStates`: Boolean = true
    /**
     * The first equals branch default is true and this one and the four after it default to false;
     * while live literals are disabled, each getter returns these values unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBStates`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PBStates`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PBStates`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PBStates`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PBStates`: Boolean = false
    /**
     * Unlike the numbered branch defaults, the function-level default is true, like the first
     * branch; changing any of these initializers changes what callers get even with live literals
     * off.
     */
    private var `Boolean$fun_equals$class_PBStates`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStates`: Int = 31
    /**
     * All three hashCode defaults are 31 and differ only in the set_result suffix of their keys,
     * so each has its own cache and can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStates`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBStates`: Int = 31
    /**
     * Its default is 8, and its getter is the only one here annotated with offset -1 instead of
     * -2.
     */
    private var `Int$class_PBStates`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_PBStates`: String = "PBStates("
    /**
     * Concatenated in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults give
     * "PBStates(idStates=, nameState=, codeState=, codeCountry=)"; indexes 2, 5, 8 and 11 have no
     * literal in this object.
     */
    private var `String$1$str$fun_toString$class_PBStates`: String = "idStates="
    /**
     * The three ", " separators (keys 3, 6 and 9) are separate literals with separate caches, so a
     * live change to one separator leaves the other two as they are.
     */
    private var `String$3$str$fun_toString$class_PBStates`: String = ", "
    private var `String$4$str$fun_toString$class_PBStates`: String = "nameState="
    private var `String$6$str$fun_toString$class_PBStates`: String = ", "
    private var `String$7$str$fun_toString$class_PBStates`: String = "codeState="
    private var `String$9$str$fun_toString$class_PBStates`: String = ", "
    private var `String$10$str$fun_toString$class_PBStates`: String = "codeCountry="
    /**
     * Closing literal with key 12, the last of the nine String literals.
     */
    private var `String$12$str$fun_toString$class_PBStates`: String = ")"

    // Boolean literals getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBStates`(): Boolean {
        // The flag is read on every call rather than once, so the getter follows it if it changes
        // between calls; while it is off, the State cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the declared default, here true.
            return `Boolean$branch$when$fun_equals$class_PBStates`
        }

        // A cached State holds a non-null Boolean, so liveLiteral is reached only while the cache
        // is null, that is on the first enabled call; also stores the new State before .value is
        // read.
        return State_Boolean_branch_when_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBStates",
                `Boolean$branch$when$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_fun_equals_class_PBStates = it }.value
    }

    /**
     * Null until the first call made with live literals enabled; after that it holds the State
     * from liveLiteral, and nothing in this object resets it to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_PBStates: State<Boolean>? = null

    /**
     * Same pattern as the getter above, with its own key, backing field and cache; the annotation
     * key matches the string passed to liveLiteral below, with the Kotlin name's underscores
     * written as hyphens and each dollar sign escaped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_1$fun_equals$class_PBStates`
        }

        // Returns the cached State's current value, which need not equal the false default once
        // that State's value has changed.
        return State_Boolean_branch_when_1_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBStates",
                `Boolean$branch$when_1$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_1_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the when-1 key only; if two getters shared one cache, both would return whichever
     * State was stored first.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_PBStates: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_2$fun_equals$class_PBStates`
        }

        // On the first enabled call the State is seeded with false, the when_2 default.
        return State_Boolean_branch_when_2_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBStates",
                `Boolean$branch$when_2$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_2_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the when-2 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_PBStates: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_3$fun_equals$class_PBStates`
        }

        // Same cache-or-create chain, keyed by when-3.
        return State_Boolean_branch_when_3_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBStates",
                `Boolean$branch$when_3$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_3_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the when-3 key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PBStates: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBStates`
        }

        // Same cache-or-create chain, keyed by when-4.
        return State_Boolean_branch_when_4_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PBStates",
                `Boolean$branch$when_4$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_4_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the when-4 key.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_PBStates: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PBStates`
        }

        // Same cache-or-create chain, keyed by when-5, the last numbered branch.
        return State_Boolean_branch_when_5_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PBStates",
                `Boolean$branch$when_5$fun_equals$class_PBStates`
            ).also { State_Boolean_branch_when_5_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the when-5 key.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_PBStates: State<Boolean>? = null

    /**
     * Getter for the function-level equals literal, whose key carries no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBStates", offset = -2)
    fun `Boolean$fun_equals$class_PBStates`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled.
            return `Boolean$fun_equals$class_PBStates`
        }

        // Seeds the State with true on the first enabled call.
        return State_Boolean_fun_equals_class_PBStates?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PBStates",
                `Boolean$fun_equals$class_PBStates`
            ).also { State_Boolean_fun_equals_class_PBStates = it }.value
    }

    /**
     * Cache for the function-level equals key.
     */
    private var State_Boolean_fun_equals_class_PBStates: State<Boolean>? = null

    // Int literals getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBStates", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStates`(): Int {
        // The disabled check comes first, so no State is created for any Int literal unless live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStates`
        }

        // The first enabled call seeds the State with 31; later enabled calls read the cached
        // State.
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBStates?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBStates",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStates`
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBStates = it }.value
    }

    /**
     * Typed State<Int>? to match the Int getter; null until the first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBStates: State<Int>? =
        null

    /**
     * The key ends its set-result part with -1, which keeps it apart from the other two 31
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBStates", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStates`
        }

        // Same cache-or-create chain, keyed by set-result-1.
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBStates?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBStates",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStates`
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBStates = it }.value
    }

    /**
     * Cache for the set-result-1 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBStates: State<Int>? =
        null

    /**
     * The key ends its set-result part with -2, the third of the 31 literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBStates", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBStates`
        }

        // Same cache-or-create chain, keyed by set-result-2.
        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBStates?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBStates",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBStates`
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBStates = it }.value
    }

    /**
     * Cache for the set-result-2 key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBStates: State<Int>? =
        null

    /**
     * The only getter annotated with offset -1; the body follows the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PBStates", offset = -1)
    fun `Int$class_PBStates`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$class_PBStates`
        }

        // Seeds the State with 8 on the first enabled call.
        return State_Int_class_PBStates?.value
            ?: liveLiteral(
                "Int\$class-PBStates",
                `Int$class_PBStates`
            ).also { State_Int_class_PBStates = it }.value
    }

    /**
     * Cache for the class-level Int key.
     */
    private var State_Int_class_PBStates: State<Int>? = null

    // String literals getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$0$str$fun_toString$class_PBStates`(): String {
        // Returns "PBStates(" unchanged while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBStates`
        }

        // Seeds the State with "PBStates(" on the first enabled call.
        return State_String_0_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBStates",
                `String$0$str$fun_toString$class_PBStates`
            ).also { State_String_0_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 0.
     */
    private var State_String_0_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Key 1 belongs to the idStates label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$1$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBStates`
        }

        // Seeds the State with "idStates=".
        return State_String_1_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBStates",
                `String$1$str$fun_toString$class_PBStates`
            ).also { State_String_1_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 1.
     */
    private var State_String_1_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * First of the three ", " separators, key 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$3$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBStates`
        }

        // Has its own key and cache, apart from keys 6 and 9 with the same text.
        return State_String_3_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBStates",
                `String$3$str$fun_toString$class_PBStates`
            ).also { State_String_3_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 3.
     */
    private var State_String_3_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Key 4 belongs to the nameState label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$4$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBStates`
        }

        // Seeds the State with "nameState=".
        return State_String_4_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBStates",
                `String$4$str$fun_toString$class_PBStates`
            ).also { State_String_4_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 4.
     */
    private var State_String_4_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Second separator, key 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$6$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBStates`
        }

        // Same cache-or-create chain, keyed by index 6.
        return State_String_6_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBStates",
                `String$6$str$fun_toString$class_PBStates`
            ).also { State_String_6_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 6.
     */
    private var State_String_6_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Key 7 belongs to the codeState label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$7$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBStates`
        }

        // Seeds the State with "codeState=".
        return State_String_7_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-PBStates",
                `String$7$str$fun_toString$class_PBStates`
            ).also { State_String_7_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 7.
     */
    private var State_String_7_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Third separator, key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$9$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBStates`
        }

        // Same cache-or-create chain, keyed by index 9.
        return State_String_9_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-PBStates",
                `String$9$str$fun_toString$class_PBStates`
            ).also { State_String_9_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 9.
     */
    private var State_String_9_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Key 10 belongs to the codeCountry label, the last label in the frame.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$10$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PBStates`
        }

        // Seeds the State with "codeCountry=".
        return State_String_10_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-PBStates",
                `String$10$str$fun_toString$class_PBStates`
            ).also { State_String_10_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 10.
     */
    private var State_String_10_str_fun_toString_class_PBStates: State<String>? = null

    /**
     * Key 12 gives the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBStates", offset = -2)
    fun `String$12$str$fun_toString$class_PBStates`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$12$str$fun_toString$class_PBStates`
        }

        // Last cache-or-create chain; seeds the State with ")".
        return State_String_12_str_fun_toString_class_PBStates?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-PBStates",
                `String$12$str$fun_toString$class_PBStates`
            ).also { State_String_12_str_fun_toString_class_PBStates = it }.value
    }

    /**
     * Cache for String key 12, the last of the State caches in this object.
     */
    private var State_String_12_str_fun_toString_class_PBStates: State<String>? = null
}
