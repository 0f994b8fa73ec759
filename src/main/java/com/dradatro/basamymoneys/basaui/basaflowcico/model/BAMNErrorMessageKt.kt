/*
 * Holds the fixed literal values that BAMNErrorMessage's equals, hashCode and toString read, plus
 * the default for its screenName parameter, and lets Compose live literals override them at
 * runtime. Each literal has a private backing var holding its default and a public getter tied to
 * a string key. When isLiveLiteralsEnabled is false, a getter returns its backing var directly.
 * When it is true, the getter asks liveLiteral for a State under its key on first use, caches that
 * State in a matching nullable field at the bottom of the object, and from then on returns that
 * State's value. The cached State fields are the only shared mutable state, and they fill lazily
 * in whatever order the getters are first called.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a single instance, so every BAMNErrorMessage shares one set of defaults and
 * one set of cached State objects; LiveLiteralFileInfo ties all of the keys below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/model/BAMNErrorMessage.kt")
object `LiveLiterals$BAMNErrorMessageKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNErrorMessage`: Boolean = true
    /**
     * The numbered when branches 1 to 4 all default to false, while the unnumbered branch above
     * and the overall equals result below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNErrorMessage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNErrorMessage`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNErrorMessage`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNErrorMessage`: Boolean = false
    /**
     * Default for the equals result outside the numbered when branches.
     */
    private var `Boolean$fun_equals$class_BAMNErrorMessage`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNErrorMessage`: Int = 31
    /**
     * This second hashCode factor has its own key and its own State, so changing it at runtime
     * leaves the first factor at its default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNErrorMessage`: Int = 31
    /**
     * Class-level Int literal; its getter's key carries offset -1, while the method literals use
     * -2.
     */
    private var `Int$class_BAMNErrorMessage`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_BAMNErrorMessage`: String = "BAMNErrorMessage("
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, these pieces read BAMNErrorMessage(folio=,
     * message=, screenName=); the skipped indices have no literal in this object.
     */
    private var `String$1$str$fun_toString$class_BAMNErrorMessage`: String = "folio="
    /**
     * Has the same text as index 6 but a separate key, so each separator can be changed on its
     * own.
     */
    private var `String$3$str$fun_toString$class_BAMNErrorMessage`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNErrorMessage`: String = "message="
    private var `String$6$str$fun_toString$class_BAMNErrorMessage`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNErrorMessage`: String = "screenName="
    private var `String$9$str$fun_toString$class_BAMNErrorMessage`: String = ")"
    /**
     * Default for the screenName constructor parameter; its getter's key has offset 170, the only
     * positive offset here.
     */
    private var `String$param_screenName$class_BAMNErrorMessage`: String = ""

    // Boolean State getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the backing var is returned and the State field stays null,
            // so no State is created on this path.
            `Boolean$branch$when$fun_equals$class_BAMNErrorMessage`
        } else {
            // On the first call with live literals on, the field is null, so liveLiteral builds a
            // State from the backing default and also stores it. Later calls stop at ?.value and
            // never call liveLiteral again.
            stateBranchWhenEqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$branch$when$fun_equals$class_BAMNErrorMessage`
                ).also { stateBranchWhenEqualsFlag = it }.value
        }

    /**
     * Follows the same pattern for when branch 1. The key string uses hyphens where the Kotlin
     * name uses underscores, so search for both forms when tracing a key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_BAMNErrorMessage`
        } else {
            // Caches into its own field, so branch 1 keeps a value separate from the unnumbered
            // branch.
            stateBranchWhen1EqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$branch$when_1$fun_equals$class_BAMNErrorMessage`
                ).also { stateBranchWhen1EqualsFlag = it }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_BAMNErrorMessage`
        } else {
            // A Boolean State's value is never null, so the elvis only falls through while the
            // cached State field itself is null.
            stateBranchWhen2EqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$branch$when_2$fun_equals$class_BAMNErrorMessage`
                ).also { stateBranchWhen2EqualsFlag = it }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_BAMNErrorMessage`
        } else {
            // Branch 3 follows the same lazy caching; the first caller decides when its State is
            // created.
            stateBranchWhen3EqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$branch$when_3$fun_equals$class_BAMNErrorMessage`
                ).also { stateBranchWhen3EqualsFlag = it }.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_BAMNErrorMessage`
        } else {
            // Caches into stateBranchWhen4EqualsFlag; reusing another branch's field would make
            // two branches return one value.
            stateBranchWhen4EqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$branch$when_4$fun_equals$class_BAMNErrorMessage`
                ).also { stateBranchWhen4EqualsFlag = it }.value
        }

    /**
     * Getter for the overall equals literal; it caches into stateEqualsFlag, not into a branch
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNErrorMessage", offset = -2)
    fun `Boolean$fun_equals$class_BAMNErrorMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_BAMNErrorMessage`
        } else {
            stateEqualsFlag?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-BAMNErrorMessage",
                    `Boolean$fun_equals$class_BAMNErrorMessage`
                ).also { stateEqualsFlag = it }.value
        }

    // Int State getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNErrorMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNErrorMessage`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNErrorMessage`
        } else {
            // Every read goes through the cached State's value, so the getter returns whatever
            // that State holds at the moment of the call, not a number copied at first use.
            stateHashCodeMultiplier?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNErrorMessage",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNErrorMessage`
                ).also { stateHashCodeMultiplier = it }.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNErrorMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNErrorMessage`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNErrorMessage`
        } else {
            // Uses its own State field. If it shared stateHashCodeMultiplier, whichever getter ran
            // first would fix both values.
            stateHashCodeMultiplier1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNErrorMessage",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNErrorMessage`
                ).also { stateHashCodeMultiplier1 = it }.value
        }

    @LiveLiteralInfo(key = "Int\$class-BAMNErrorMessage", offset = -1)
    fun `Int$class_BAMNErrorMessage`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_BAMNErrorMessage`
        } else {
            // The key has no fun- segment because this literal belongs to the class rather than to
            // a method, and its State goes into stateClassIntValue.
            stateClassIntValue?.value
                ?: liveLiteral(
                    "Int\$class-BAMNErrorMessage",
                    `Int$class_BAMNErrorMessage`
                ).also { stateClassIntValue = it }.value
        }

    // String State getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Returns the opening piece of the toString text; with live literals off, this is the
            // plain default from the backing var.
            stateToStringPrefix?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$0$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringPrefix = it }.value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Label piece for the folio part, cached in stateToStringFolioLabel after the first
            // live read.
            stateToStringFolioLabel?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$1$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringFolioLabel = it }.value
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // The index-3 separator; its State field is distinct from the index-6 one, so the two
            // can diverge at runtime.
            stateToStringSeparator?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$3$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringSeparator = it }.value
        }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Label piece for the message part; it is cached the same way as the folio label.
            stateToStringMessageLabel?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$4$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringMessageLabel = it }.value
        }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Caches into stateToStringSeparator2, so editing this separator does not touch the
            // one at index 3.
            stateToStringSeparator2?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$6$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringSeparator2 = it }.value
        }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Label piece for the screenName part of the toString text.
            stateToStringScreenLabel?.value
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$7$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringScreenLabel = it }.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNErrorMessage", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_BAMNErrorMessage`
        } else {
            // Closing piece of the toString text, read last in key order.
            stateToStringSuffix?.value
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BAMNErrorMessage",
                    `String$9$str$fun_toString$class_BAMNErrorMessage`
                ).also { stateToStringSuffix = it }.value
        }

    @LiveLiteralInfo(key = "String\$param-screenName\$class-BAMNErrorMessage", offset = 170)
    fun `String$param_screenName$class_BAMNErrorMessage`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_screenName$class_BAMNErrorMessage`
        } else {
            // Supplies the screenName parameter default. Once its State is cached, the default
            // comes from that State's current value on each read.
            stateDefaultScreenName?.value
                ?: liveLiteral(
                    "String\$param-screenName\$class-BAMNErrorMessage",
                    `String$param_screenName$class_BAMNErrorMessage`
                ).also { stateDefaultScreenName = it }.value
        }

    // State variables
    private var `stateBranchWhenEqualsFlag`: State<Boolean>? = null
    /**
     * Each State field starts null and is set only by its matching getter while it is still null,
     * so once filled it is not replaced anywhere in this object.
     */
    private var `stateBranchWhen1EqualsFlag`: State<Boolean>? = null
    private var `stateBranchWhen2EqualsFlag`: State<Boolean>? = null
    private var `stateBranchWhen3EqualsFlag`: State<Boolean>? = null
    private var `stateBranchWhen4EqualsFlag`: State<Boolean>? = null
    private var `stateEqualsFlag`: State<Boolean>? = null
    /**
     * Int States for the two hashCode factors and the class literal, filled independently of the
     * Boolean fields above.
     */
    private var `stateHashCodeMultiplier`: State<Int>? = null
    private var `stateHashCodeMultiplier1`: State<Int>? = null
    private var `stateClassIntValue`: State<Int>? = null
    /**
     * String States for the toString pieces and the screenName default, each filled on its first
     * live read.
     */
    private var `stateToStringPrefix`: State<String>? = null
    private var `stateToStringFolioLabel`: State<String>? = null
    private var `stateToStringSeparator`: State<String>? = null
    private var `stateToStringMessageLabel`: State<String>? = null
    private var `stateToStringSeparator2`: State<String>? = null
    private var `stateToStringScreenLabel`: State<String>? = null
    private var `stateToStringSuffix`: State<String>? = null
    private var `stateDefaultScreenName`: State<String>? = null
}
