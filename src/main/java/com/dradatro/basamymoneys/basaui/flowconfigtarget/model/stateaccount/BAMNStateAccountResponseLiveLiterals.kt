/*
 * Holds the literal values used by the equals, hashCode and toString of BAMNStateAccountResponse,
 * each read through its own accessor. An accessor returns the private default while
 * isLiveLiteralsEnabled is false. Otherwise it lazily registers a State under its key with
 * liveLiteral, keeps it in a nullable holder and returns its value. Only two values, details and
 * accountNumber, appear in toString, so equals has three false branches and hashCode a single 31
 * multiplier.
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
 * Ties the object to its source file. Each accessor's annotation key matches the key it passes to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/stateaccount/BAMNStateAccountResponse.kt")
object `LiveLiterals$BAMNStateAccountResponseKt` {

	// Boolean literals
	private var branchWhenEqualsValue: Boolean = true
	/**
	 * The three numbered when branches of equals default to false, and the unnumbered first branch
	 * defaults to true.
	 */
	private var branchWhen1EqualsValue: Boolean = false
	private var branchWhen2EqualsValue: Boolean = false
	private var branchWhen3EqualsValue: Boolean = false
	/**
	 * The literal written in equals outside its when branches defaults to true.
	 */
	private var equalsLiteralValue: Boolean = true

	// Int literals
	private var hashCodeMultiplierValue: Int = 31
	/**
	 * The class-level Int literal is read through its own accessor like the rest.
	 */
	private var classLiteralValue: Int = 8

	// String literals
	private var toStringPrefixValue: String = "BAMNStateAccountResponse("
	/**
	 * Index 1, the details label. With field values a and b the defaults render
	 * BAMNStateAccountResponse(details=a, accountNumber=b).
	 */
	private var detailsLabelValue: String = "details="
	private var separator1Value: String = ", "
	private var accountNumberLabelValue: String = "accountNumber="
	private var toStringSuffixValue: String = ")"

	// State holders
	private var branchWhenEqualsState: State<Boolean>? = null
	/**
	 * Every holder stays null until its accessor runs with live literals enabled, and then keeps
	 * that first State.
	 */
	private var branchWhen1EqualsState: State<Boolean>? = null
	private var branchWhen2EqualsState: State<Boolean>? = null
	private var branchWhen3EqualsState: State<Boolean>? = null
	private var equalsLiteralState: State<Boolean>? = null
	private var hashCodeMultiplierState: State<Int>? = null
	private var classLiteralState: State<Int>? = null
	private var toStringPrefixState: State<String>? = null
	private var detailsLabelState: State<String>? = null
	private var separator1State: State<String>? = null
	private var accountNumberLabelState: State<String>? = null
	private var toStringSuffixState: State<String>? = null

	// Accessor methods: the default value while live literals are disabled, otherwise the lazily created state's value
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStateAccountResponse", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNStateAccountResponse`(): Boolean {
		// With the flag off, the default is returned and the holder is left null.
		if (!isLiveLiteralsEnabled) return branchWhenEqualsValue
		// liveLiteral runs only while the holder is null. Its State is stored through also, so
		// later calls read the stored value instead of registering the key again.
		return branchWhenEqualsState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNStateAccountResponse", branchWhenEqualsValue)
			.also { branchWhenEqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStateAccountResponse", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNStateAccountResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen1EqualsValue
		return branchWhen1EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNStateAccountResponse", branchWhen1EqualsValue)
			.also { branchWhen1EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStateAccountResponse", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNStateAccountResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen2EqualsValue
		return branchWhen2EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNStateAccountResponse", branchWhen2EqualsValue)
			.also { branchWhen2EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStateAccountResponse", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNStateAccountResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) return branchWhen3EqualsValue
		return branchWhen3EqualsState?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNStateAccountResponse", branchWhen3EqualsValue)
			.also { branchWhen3EqualsState = it }.value
	}

	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStateAccountResponse", offset = -2)
	fun `Boolean$fun_equals$class_BAMNStateAccountResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) return equalsLiteralValue
		return equalsLiteralState?.value ?: liveLiteral("Boolean\$fun-equals\$class-BAMNStateAccountResponse", equalsLiteralValue)
			.also { equalsLiteralState = it }.value
	}

	/**
	 * With one fold step, hashCode combines two value hashes as h1 × 31 + h2. For example, 4 × 31
	 * + 9 = 133 with the default multiplier.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountResponse", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStateAccountResponse`(): Int {
		if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
		return hashCodeMultiplierState?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountResponse", hashCodeMultiplierValue)
			.also { hashCodeMultiplierState = it }.value
	}

	@LiveLiteralInfo(key = "Int\$class-BAMNStateAccountResponse", offset = -1)
	fun `Int$class_BAMNStateAccountResponse`(): Int {
		if (!isLiveLiteralsEnabled) return classLiteralValue
		return classLiteralState?.value ?: liveLiteral("Int\$class-BAMNStateAccountResponse", classLiteralValue)
			.also { classLiteralState = it }.value
	}

	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStateAccountResponse", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNStateAccountResponse`(): String {
		if (!isLiveLiteralsEnabled) return toStringPrefixValue
		return toStringPrefixState?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStateAccountResponse", toStringPrefixValue)
			.also { toStringPrefixState = it }.value
	}

	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStateAccountResponse", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNStateAccountResponse`(): String {
		if (!isLiveLiteralsEnabled) return detailsLabelValue
		return detailsLabelState?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStateAccountResponse", detailsLabelValue)
			.also { detailsLabelState = it }.value
	}

	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStateAccountResponse", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNStateAccountResponse`(): String {
		if (!isLiveLiteralsEnabled) return separator1Value
		return separator1State?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStateAccountResponse", separator1Value)
			.also { separator1State = it }.value
	}

	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStateAccountResponse", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNStateAccountResponse`(): String {
		if (!isLiveLiteralsEnabled) return accountNumberLabelValue
		return accountNumberLabelState?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStateAccountResponse", accountNumberLabelValue)
			.also { accountNumberLabelState = it }.value
	}

	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStateAccountResponse", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNStateAccountResponse`(): String {
		if (!isLiveLiteralsEnabled) return toStringSuffixValue
		// Index 6 closes the text, since only two label and value pairs come before it.
		return toStringSuffixState?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStateAccountResponse", toStringSuffixValue)
			.also { toStringSuffixState = it }.value
	}
}
