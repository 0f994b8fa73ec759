/*
 * Supplies the literal values that the equals, hashCode and toString of BAMNAccountStateRequest
 * use, each through its own accessor, so that any one of them can be replaced at runtime. Every
 * accessor first checks isLiveLiteralsEnabled. While that flag is off, it returns the private
 * default and touches nothing else. While it is on, the first call registers a State under the
 * literal's key with liveLiteral and stores it in the matching nullable holder, and later calls
 * only read that State. Defaults, holders and accessors pair up one to one by key, and no accessor
 * calls another.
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
 * LiveLiteralFileInfo ties the object to the source file whose literals it holds. Each accessor's
 * LiveLiteralInfo key matches the string that the same accessor passes to liveLiteral, so keep
 * both identical when changing either.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/stateaccount/BAMNAccountStateRequest.kt")
object `LiveLiterals$BAMNAccountStateRequestKt` {

	// Boolean literals
	private var branchWhenEqualsValue: Boolean = true
	/**
	 * Defaults for the four numbered when branches of equals are all false, unlike the unnumbered
	 * first branch, which is true. Each has its own key, so changing one branch's value leaves the
	 * others untouched.
	 */
	private var branchWhen1EqualsValue: Boolean = false
	private var branchWhen2EqualsValue: Boolean = false
	private var branchWhen3EqualsValue: Boolean = false
	private var branchWhen4EqualsValue: Boolean = false
	/**
	 * The literal that stands in equals itself, rather than in one of its when branches, defaults
	 * to true.
	 */
	private var equalsLiteralValue: Boolean = true

	// Int literals
	private var hashCodeMultiplierValue: Int = 31
	/**
	 * Both multipliers are 31 but live under different keys, set-result and set-result-1, one for
	 * each step that folds a further value into result. With value hashes 5, 7 and 11 the defaults
	 * give (5 × 31 + 7) × 31 + 11 = 5033.
	 */
	private var hashCodeMultiplier2Value: Int = 31
	/**
	 * The class-level Int literal defaults to 0. Its accessor returns something else only when a
	 * registered State holds another value.
	 */
	private var classLiteralValue: Int = 0

	// String literals
	private var toStringPrefixValue: String = "BAMNAccountStateRequest("
	/**
	 * The toString pieces are keyed by index 0, 1, 3, 4, 6, 7 and 9, and field values fill the
	 * skipped indices. With field values a, b and c the defaults read
	 * BAMNAccountStateRequest(endDate=a, startDate=b, idProduct=c).
	 */
	private var endDateLabelValue: String = "endDate="
	private var separator1Value: String = ", "
	private var startDateLabelValue: String = "startDate="
	private var separator2Value: String = ", "
	private var idProductLabelValue: String = "idProduct="
	/**
	 * The closing piece, index 9, ends the rendered text.
	 */
	private var toStringSuffixValue: String = ")"

	// State holders
	private var branchWhenEqualsState: State<Boolean>? = null
	/**
	 * Holders stay null until the first accessor call made while live literals are enabled. A null
	 * holder is what makes that call create and store the State.
	 */
	private var branchWhen1EqualsState: State<Boolean>? = null
	private var branchWhen2EqualsState: State<Boolean>? = null
	private var branchWhen3EqualsState: State<Boolean>? = null
	private var branchWhen4EqualsState: State<Boolean>? = null
	private var equalsLiteralState: State<Boolean>? = null
	private var hashCodeMultiplierState: State<Int>? = null
	private var hashCodeMultiplier2State: State<Int>? = null
	private var classLiteralState: State<Int>? = null
	private var toStringPrefixState: State<String>? = null
	private var endDateLabelState: State<String>? = null
	private var separator1State: State<String>? = null
	private var startDateLabelState: State<String>? = null
	private var separator2State: State<String>? = null
	private var idProductLabelState: State<String>? = null
	private var toStringSuffixState: State<String>? = null

	// Accessor methods: the default value while live literals are disabled, otherwise the lazily created state's value
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		// With live literals off, the accessor returns the default directly, so no State is
		// created and the holder stays null.
		if (!isLiveLiteralsEnabled) return branchWhenEqualsValue
		// The elvis falls through only when the holder is null, because a State<Boolean> never
		// yields a null value. The first call therefore registers the State through liveLiteral,
		// stores it with also, and reads its value. Later calls reuse the stored State.
		return branchWhenEqualsState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountStateRequest", branchWhenEqualsValue)
			.also { branchWhenEqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen1EqualsValue
		return branchWhen1EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountStateRequest", branchWhen1EqualsValue)
			.also { branchWhen1EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen2EqualsValue
		return branchWhen2EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountStateRequest", branchWhen2EqualsValue)
			.also { branchWhen2EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen3EqualsValue
		return branchWhen3EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountStateRequest", branchWhen3EqualsValue)
			.also { branchWhen3EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen4EqualsValue
		return branchWhen4EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountStateRequest", branchWhen4EqualsValue)
			.also { branchWhen4EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountStateRequest", offset = -2)
	fun `Boolean$fun_equals$class_BAMNAccountStateRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) return equalsLiteralValue
		return equalsLiteralState?.value ?: liveLiteral("Boolean\$fun-equals\$class-BAMNAccountStateRequest", equalsLiteralValue)
			.also { equalsLiteralState = it }.value
	}

	/**
	 * The key records where the 31 sits: it is argument 0 of a times call whose product is the
	 * receiver of a plus assigned to result inside hashCode.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountStateRequest", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountStateRequest`(): Int {
		if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
		return hashCodeMultiplierState?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountStateRequest", hashCodeMultiplierValue)
			.also { hashCodeMultiplierState = it }.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountStateRequest", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountStateRequest`(): Int {
		if (!isLiveLiteralsEnabled) return hashCodeMultiplier2Value
		return hashCodeMultiplier2State?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountStateRequest", hashCodeMultiplier2Value)
			.also { hashCodeMultiplier2State = it }.value
	}

	@LiveLiteralInfo(key = "Int\$class-BAMNAccountStateRequest", offset = -1)
	fun `Int$class_BAMNAccountStateRequest`(): Int {
		if (!isLiveLiteralsEnabled) return classLiteralValue
		return classLiteralState?.value ?: liveLiteral("Int\$class-BAMNAccountStateRequest", classLiteralValue)
			.also { classLiteralState = it }.value
	}

	/**
	 * Index 0 is the class name plus the opening parenthesis, the piece the rendered text starts
	 * with.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return toStringPrefixValue
		return toStringPrefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountStateRequest", toStringPrefixValue)
			.also { toStringPrefixState = it }.value
	}

	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return endDateLabelValue
		return endDateLabelState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountStateRequest", endDateLabelValue)
			.also { endDateLabelState = it }.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return separator1Value
		return separator1State?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountStateRequest", separator1Value)
			.also { separator1State = it }.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return startDateLabelValue
		return startDateLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountStateRequest", startDateLabelValue)
			.also { startDateLabelState = it }.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return separator2Value
		return separator2State?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountStateRequest", separator2Value)
			.also { separator2State = it }.value
	}

	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$7$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return idProductLabelValue
		return idProductLabelState?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountStateRequest", idProductLabelValue)
			.also { idProductLabelState = it }.value
	}

	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAccountStateRequest", offset = -2)
	fun `String$9$str$fun_toString$class_BAMNAccountStateRequest`(): String {
		if (!isLiveLiteralsEnabled) return toStringSuffixValue
		return toStringSuffixState?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountStateRequest", toStringSuffixValue)
			.also { toStringSuffixState = it }.value
	}
}
