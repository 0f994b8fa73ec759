/*
 * Supplies the literal values behind the equals, hashCode and toString of
 * BAMNDetailStateAccountModel, one accessor per literal. Each accessor returns the private default
 * while isLiveLiteralsEnabled is false. Otherwise it reads a State that liveLiteral registers on
 * first use and the object caches in a nullable holder. Every literal has its own default field,
 * holder and key, so a change to one never reaches another. The toString pieces are endDate,
 * startDate and period, and hashCode folds in values with two separately keyed multipliers of 31.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks which source file these literals belong to. The key in each accessor's LiveLiteralInfo
 * equals the key that the accessor passes to liveLiteral, and the two should stay identical.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/stateaccount/BAMNDetailStateAccountModel.kt"
)
object `LiveLiterals$BAMNDetailStateAccountModelKt` {
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$branch\$when\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var branchWhenEqualsValue: Boolean = true
    /**
     * Starts null. The first enabled call to the matching accessor fills it with the State from
     * liveLiteral, and from then on the accessor reads only this field.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var branchWhen1EqualsValue: Boolean = false
    /**
     * Holder for the first numbered when branch of equals, whose default is false, unlike the
     * unnumbered branch.
     */
    private var branchWhen1EqualsState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var branchWhen2EqualsValue: Boolean = false
    /**
     * Holder for when-2, which is also false by default and is looked up under its own key.
     */
    private var branchWhen2EqualsState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var branchWhen3EqualsValue: Boolean = false
    /**
     * Holder for when-3. Its State is created independently of the other branches, on its
     * accessor's first enabled call.
     */
    private var branchWhen3EqualsState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$branch\$when-4\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var branchWhen4EqualsValue: Boolean = false
    /**
     * Holder for when-4, the last of the four numbered branches that default to false.
     */
    private var branchWhen4EqualsState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Boolean<"Boolean\$fun-equals\$class-BAMNDetailStateAccountModel">"
    private var equalsLiteralValue: Boolean = true
    /**
     * Holder for the true literal that stands in equals outside its when branches.
     */
    private var equalsLiteralState: State<Boolean>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Int<"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailStateAccountModel">"
    private var hashCodeMultiplierValue: Int = 31
    /**
     * Holder for the first hashCode multiplier, 31 by default, applied as result × 31 + next value
     * hash.
     */
    private var hashCodeMultiplierState: State<Int>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Int<"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailStateAccountModel">"
    private var hashCodeMultiplier2Value: Int = 31
    /**
     * Holder for the second multiplier under set-result-1. With value hashes 2, 3 and 4 the
     * defaults give (2 × 31 + 3) × 31 + 4 = 2019.
     */
    private var hashCodeMultiplier2State: State<Int>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "Int<"Int\$class-BAMNDetailStateAccountModel">"
    private var classLiteralValue: Int = 8
    /**
     * Holder for the class-level Int literal. Its key names only the class, not equals, hashCode
     * or toString.
     */
    private var classLiteralState: State<Int>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$0\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var toStringPrefixValue: String = "BAMNDetailStateAccountModel("
    /**
     * Holder for toString index 0. With field values a, b and c the defaults render
     * BAMNDetailStateAccountModel(endDate=a, startDate=b, period=c).
     */
    private var toStringPrefixState: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$1\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var endDateLabelValue: String = "endDate="
    /**
     * Holder for index 1, the endDate label that follows the opening piece.
     */
    private var endDateLabelState: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$3\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var separator1Value: String = ", "
    /**
     * Holder for index 3, the first separator, placed after the endDate value at index 2.
     */
    private var separator1State: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$4\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var startDateLabelValue: String = "startDate="
    /**
     * Holder for index 4, the startDate label.
     */
    private var startDateLabelState: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$6\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var separator2Value: String = ", "
    /**
     * Holder for index 6, the second separator. It has the same default as index 3 but its own
     * key, so each separator can change alone.
     */
    private var separator2State: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$7\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var periodLabelValue: String = "period="
    /**
     * Holder for index 7, the period label that precedes the value at index 8.
     */
    private var periodLabelState: State<String>? = null
    // Variable que mantiene el estado inicial del valor de la constante
    // "String<"String\$9\$str\$fun-toString\$class-BAMNDetailStateAccountModel">"
    private var toStringSuffixValue: String = ")"
    /**
     * Holder for index 9, the closing parenthesis.
     */
    private var toStringSuffixState: State<String>? = null

    /**
     * Every accessor below follows the same two-step lookup. Only the key, default field and
     * holder differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        // When the runtime flag is off, the default is returned as is and no State is ever
        // allocated.
        if (!isLiveLiteralsEnabled) return branchWhenEqualsValue
        // The elvis runs liveLiteral only when the holder is still null. A State<Boolean> never
        // has a null value, so once stored, its value is always returned.
        return branchWhenEqualsState?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNDetailStateAccountModel",
            branchWhenEqualsValue
        ).also {
            // Storing the State here turns later calls into a plain field read. Without it, each
            // call would run liveLiteral again.
            branchWhenEqualsState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen1EqualsValue
        return branchWhen1EqualsState?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailStateAccountModel",
            branchWhen1EqualsValue
        ).also {
            branchWhen1EqualsState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen2EqualsValue
        return branchWhen2EqualsState?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailStateAccountModel",
            branchWhen2EqualsValue
        ).also {
            branchWhen2EqualsState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen3EqualsValue
        return branchWhen3EqualsState?.value ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailStateAccountModel",
            branchWhen3EqualsValue
        ).also {
            branchWhen3EqualsState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return branchWhen4EqualsValue
        return branchWhen4EqualsState?.value ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDetailStateAccountModel",
            branchWhen4EqualsValue
        ).also {
            branchWhen4EqualsState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_BAMNDetailStateAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsLiteralValue
        return equalsLiteralState?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNDetailStateAccountModel",
            equalsLiteralValue
        ).also {
            equalsLiteralState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    /**
     * The key places the literal as argument 0 of times, whose product is the receiver of plus in
     * the assignment to result inside hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailStateAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
        return hashCodeMultiplierState?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailStateAccountModel",
            hashCodeMultiplierValue
        ).also {
            hashCodeMultiplierState = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailStateAccountModel",
        offset = -2
    )
    /**
     * The set-result-1 suffix separates this second fold step's multiplier from the first,
     * although both default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDetailStateAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier2Value
        return hashCodeMultiplier2State?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDetailStateAccountModel",
            hashCodeMultiplier2Value
        ).also {
            hashCodeMultiplier2State = it
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNDetailStateAccountModel",
        offset = -1
    )
    /**
     * The class-level accessor is read like the others: the default while disabled, otherwise the
     * cached State's value.
     */
    fun `Int$class_BAMNDetailStateAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) return classLiteralValue
        return classLiteralState?.value ?: liveLiteral(
            "Int\$class-BAMNDetailStateAccountModel",
            classLiteralValue
        ).also {
            classLiteralState = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefixValue
        return toStringPrefixState?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            toStringPrefixValue
        ).also {
            toStringPrefixState = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        if (!isLiveLiteralsEnabled) return endDateLabelValue
        return endDateLabelState?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            endDateLabelValue
        ).also {
            endDateLabelState = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        if (!isLiveLiteralsEnabled) return separator1Value
        return separator1State?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            separator1Value
        ).also {
            separator1State = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        if (!isLiveLiteralsEnabled) return startDateLabelValue
        return startDateLabelState?.value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            startDateLabelValue
        ).also {
            startDateLabelState = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        if (!isLiveLiteralsEnabled) return separator2Value
        return separator2State?.value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            separator2Value
        ).also {
            separator2State = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        // The third toString field here is period, so the labels read endDate, startDate and
        // period in that order.
        if (!isLiveLiteralsEnabled) return periodLabelValue
        return periodLabelState?.value ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            periodLabelValue
        ).also {
            periodLabelState = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDetailStateAccountModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNDetailStateAccountModel`(): String {
        // The last piece of the rendering. If it changes, only the text after the final field
        // value changes.
        if (!isLiveLiteralsEnabled) return toStringSuffixValue
        return toStringSuffixState?.value ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNDetailStateAccountModel",
            toStringSuffixValue
        ).also {
            toStringSuffixState = it
        }.value
    }
}
