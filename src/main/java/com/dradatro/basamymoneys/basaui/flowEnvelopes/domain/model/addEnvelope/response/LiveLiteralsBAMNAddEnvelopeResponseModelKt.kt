/*
 * Uses the same scheme as the sibling object, here for BAMNAddEnvelopeResponseModel: one getter
 * per equals, hashCode or toString literal, each with a private default, an annotation key that
 * matches the string passed to liveLiteral, and a nullable State cache. This model has fewer
 * literals: four branch Booleans plus the fun-equals one, a single 31 multiplier, the class-level
 * Int and five toString strings at indices 0, 1, 3, 4 and 6. No getter reads another's fields, so
 * they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the generated equals, hashCode and toString of BAMNAddEnvelopeResponseModel.
// Each getter returns the default value unless live literals are enabled; then the value comes from a
// State that is created on first use and kept for later calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/response/BAMNAddEnvelopeResponseModel.kt")
object `LiveLiterals$BAMNAddEnvelopeResponseModelKt` {

	// State object for Boolean$branch$when$fun-equals$class-BAMNAddEnvelopeResponseModel
	private var defaultBranchWhenEquals: Boolean = true
	/**
	 * Default true. The spliced "$branch$when" segment makes the liveLiteral key equal to the
	 * annotation's "Boolean$branch$when$fun-equals$class-BAMNAddEnvelopeResponseModel".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhenEquals
			else (_stateBranchWhenEquals
				?: liveLiteral(
						 "Boolean${"\$branch\$when"}\$fun-equals\$class-BAMNAddEnvelopeResponseModel",
						defaultBranchWhenEquals
					).also { _stateBranchWhenEquals = it }).value
	/**
	 * Set once, on the first call made with live literals enabled, and reused on every later
	 * enabled call.
	 */
	private var _stateBranchWhenEquals: State<Boolean>? = null

	// State object for Boolean$branch$when-1$fun-equals$class-BAMNAddEnvelopeResponseModel
	private var defaultBranchWhen1Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-1".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen1Equals
			else (_stateBranchWhen1Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-1"}\$fun-equals\$class-BAMNAddEnvelopeResponseModel",
						defaultBranchWhen1Equals
					).also { _stateBranchWhen1Equals = it }).value
	private var _stateBranchWhen1Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-2$fun-equals$class-BAMNAddEnvelopeResponseModel
	private var defaultBranchWhen2Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-2".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen2Equals
			else (_stateBranchWhen2Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-2"}\$fun-equals\$class-BAMNAddEnvelopeResponseModel",
						defaultBranchWhen2Equals
					).also { _stateBranchWhen2Equals = it }).value
	private var _stateBranchWhen2Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-3$fun-equals$class-BAMNAddEnvelopeResponseModel
	private var defaultBranchWhen3Equals: Boolean = false
	/**
	 * Default false. when-3 is the highest branch number in this object, against when-5 in the
	 * sibling object.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen3Equals
			else (_stateBranchWhen3Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-3"}\$fun-equals\$class-BAMNAddEnvelopeResponseModel",
						defaultBranchWhen3Equals
					).also { _stateBranchWhen3Equals = it }).value
	private var _stateBranchWhen3Equals: State<Boolean>? = null

	// State object for Boolean$fun-equals$class-BAMNAddEnvelopeResponseModel
	private var defaultFunEquals: Boolean = true
	/**
	 * Default true. The key has no branch part, only "$fun-equals".
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Boolean$fun_equals$class_BAMNAddEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultFunEquals
			else (_stateFunEquals
				?: liveLiteral(
						 "Boolean${"\$fun-equals"}\$class-BAMNAddEnvelopeResponseModel",
						defaultFunEquals
					).also { _stateFunEquals = it }).value
	private var _stateFunEquals: State<Boolean>? = null

	// State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddEnvelopeResponseModel
	private var defaultHashCodeMultiplier: Int = 31
	/**
	 * Default 31. This is the only hashCode multiplier here, so its key has no -N suffix after
	 * set-result. The doubled dollar in "$$this" comes from the \$\$ escape in both strings.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultHashCodeMultiplier
			else (_stateHashCodeMultiplier
				?: liveLiteral(
						 "Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result"}\$fun-hashCode\$class-BAMNAddEnvelopeResponseModel",
						defaultHashCodeMultiplier
					).also { _stateHashCodeMultiplier = it }).value
	private var _stateHashCodeMultiplier: State<Int>? = null

	// State object for Int$class-BAMNAddEnvelopeResponseModel
	private var defaultClassInt: Int = 0
	/**
	 * Default 0, with offset -1. The key "Int$class-BAMNAddEnvelopeResponseModel" names only the
	 * class.
	 */
	@LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeResponseModel", offset = -1)
	fun `Int$class_BAMNAddEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultClassInt
			else (_stateClassInt
				?: liveLiteral(
						 "Int${"\$class"}-BAMNAddEnvelopeResponseModel",
						defaultClassInt
					).also { _stateClassInt = it }).value
	private var _stateClassInt: State<Int>? = null

	// State object for String$0$str$fun-toString$class-BAMNAddEnvelopeResponseModel
	private var prefix: String = "BAMNAddEnvelopeResponseModel("
	/**
	 * Default "BAMNAddEnvelopeResponseModel(", at key index 0.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNAddEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) prefix
			else (_statePrefix
				?: liveLiteral(
						 "String${"\$0\$str"}\$fun-toString\$class-BAMNAddEnvelopeResponseModel",
						prefix
					).also { _statePrefix = it }).value
	private var _statePrefix: State<String>? = null

	// State object for String$1$str$fun-toString$class-BAMNAddEnvelopeResponseModel
	private var nombreCuentaLabel: String = "nombreCuenta="
	/**
	 * Default "nombreCuenta=", at key index 1.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNAddEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) nombreCuentaLabel
			else (_stateNombreCuentaLabel
				?: liveLiteral(
						 "String${"\$1\$str"}\$fun-toString\$class-BAMNAddEnvelopeResponseModel",
						nombreCuentaLabel
					).also { _stateNombreCuentaLabel = it }).value
	private var _stateNombreCuentaLabel: State<String>? = null

	// State object for String$3$str$fun-toString$class-BAMNAddEnvelopeResponseModel
	private var separator: String = ", "
	/**
	 * Default ", ", at index 3. This is the only separator in this object.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNAddEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) separator
			else (_stateSeparator
				?: liveLiteral(
						 "String${"\$3\$str"}\$fun-toString\$class-BAMNAddEnvelopeResponseModel",
						separator
					).also { _stateSeparator = it }).value
	private var _stateSeparator: State<String>? = null

	// State object for String$4$str$fun-toString$class-BAMNAddEnvelopeResponseModel
	private var responseModelLabel: String = "BAMNAddEnvelopeResponseModel="
	/**
	 * Default "BAMNAddEnvelopeResponseModel=", at index 4. Like the prefix at index 0, it contains
	 * the class name, but it has its own key and cache.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNAddEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) responseModelLabel
			else (_stateResponseModelLabel
				?: liveLiteral(
						 "String${"\$4\$str"}\$fun-toString\$class-BAMNAddEnvelopeResponseModel",
						responseModelLabel
					).also { _stateResponseModelLabel = it }).value
	private var _stateResponseModelLabel: State<String>? = null

	// State object for String$6$str$fun-toString$class-BAMNAddEnvelopeResponseModel
	private var suffix: String = ")"
	/**
	 * Default ")", at key index 6, the last index here.
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeResponseModel", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNAddEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) suffix
			else (_stateSuffix
				?: liveLiteral(
						 "String${"\$6\$str"}\$fun-toString\$class-BAMNAddEnvelopeResponseModel",
						suffix
					).also { _stateSuffix = it }).value
	/**
	 * Like every cache in this object, this one is typed to match its getter's return type, here
	 * State<String>.
	 */
	private var _stateSuffix: State<String>? = null
}
