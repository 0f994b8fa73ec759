/*
 * Holds one getter per literal of the model's equals, hashCode and toString, each pairing a
 * private default field, a @LiveLiteralInfo key and a nullable State cache. The key in the
 * annotation and the string handed to liveLiteral are built to be the same text, so the value
 * looked up at run time belongs to the literal the annotation names. No getter reads another's
 * fields; besides its own default and cache, each reads only the global isLiveLiteralsEnabled
 * flag, on every call. Getters are declared in text order of their keys, so the toString pieces
 * appear as 0, 1, 10, 12, 3, 4, 6, 7, 9 rather than in index order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the generated equals, hashCode and toString of BAMNAddEnvelopeEnvelopeResponseModel.
// Each getter returns the default value unless live literals are enabled; then the value comes from a
// State that is created on first use and kept for later calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/response/BAMNAddEnvelopeEnvelopeResponseModel.kt")
object `LiveLiterals$BAMNAddEnvelopeEnvelopeResponseModelKt` {

	// State object for Boolean$branch$when$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhenEquals: Boolean = true
	/**
	 * Default true. The call splices the constant "$branch$when" into a template, giving
	 * "Boolean$branch$when$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel", the same text
	 * as the annotation key. Keep the two in step when editing either one, because the annotation
	 * is the only place that records which key this getter serves.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhenEquals
			else (_stateBranchWhenEquals
				?: liveLiteral(
						 "Boolean${"\$branch\$when"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhenEquals
					).also { _stateBranchWhenEquals = it }).value
	/**
	 * Null until the first call made while live literals are enabled. Only the also block assigns
	 * it, and nothing here clears it. If the flag is turned off, calls return the default; once it
	 * is on again, they return this same State's value.
	 */
	private var _stateBranchWhenEquals: State<Boolean>? = null

	// State object for Boolean$branch$when-1$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhen1Equals: Boolean = false
	/**
	 * Default false. This is the same lookup as the previous getter with "$branch$when-1" spliced
	 * in, which yields the key
	 * "Boolean$branch$when-1$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen1Equals
			else (_stateBranchWhen1Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-1"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhen1Equals
					).also { _stateBranchWhen1Equals = it }).value
	/**
	 * This cache is separate from every other getter's cache, so each key keeps its own State and
	 * a value under when-1 never leaks into the when or when-2 getters.
	 */
	private var _stateBranchWhen1Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-2$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhen2Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-2". The -N number is the only part of the key
	 * that tells these branch keys apart.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen2Equals
			else (_stateBranchWhen2Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-2"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhen2Equals
					).also { _stateBranchWhen2Equals = it }).value
	private var _stateBranchWhen2Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-3$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhen3Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-3".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen3Equals
			else (_stateBranchWhen3Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-3"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhen3Equals
					).also { _stateBranchWhen3Equals = it }).value
	/**
	 * Like the other caches, this is typed State<Boolean> to match its getter's return type, so
	 * .value needs no cast.
	 */
	private var _stateBranchWhen3Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-4$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhen4Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-4".
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen4Equals
			else (_stateBranchWhen4Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-4"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhen4Equals
					).also { _stateBranchWhen4Equals = it }).value
	private var _stateBranchWhen4Equals: State<Boolean>? = null

	// State object for Boolean$branch$when-5$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultBranchWhen5Equals: Boolean = false
	/**
	 * Default false, with key part "$branch$when-5". This is the highest branch number in this
	 * object.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultBranchWhen5Equals
			else (_stateBranchWhen5Equals
				?: liveLiteral(
						 "Boolean${"\$branch\$when-5"}\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultBranchWhen5Equals
					).also { _stateBranchWhen5Equals = it }).value
	private var _stateBranchWhen5Equals: State<Boolean>? = null

	// State object for Boolean$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultFunEquals: Boolean = true
	/**
	 * Default true. Unlike the branch keys, this one has no $branch part: the spliced segment is
	 * just "$fun-equals", giving "Boolean$fun-equals$class-BAMNAddEnvelopeEnvelopeResponseModel".
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Boolean =
			if (!isLiveLiteralsEnabled) defaultFunEquals
			else (_stateFunEquals
				?: liveLiteral(
						 "Boolean${"\$fun-equals"}\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultFunEquals
					).also { _stateFunEquals = it }).value
	private var _stateFunEquals: State<Boolean>? = null

	// State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultHashCodeMultiplier: Int = 31
	/**
	 * Default 31. The spliced segment contains a doubled dollar, "$$this". The escape pair \$\$
	 * produces it in both the annotation and the call, so the two keys still match character for
	 * character.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultHashCodeMultiplier
			else (_stateHashCodeMultiplier
				?: liveLiteral(
						 "Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result"}\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultHashCodeMultiplier
					).also { _stateHashCodeMultiplier = it }).value
	/**
	 * This cache holds a State<Int>. Its first value is 31, passed to liveLiteral as the default.
	 */
	private var _stateHashCodeMultiplier: State<Int>? = null

	// State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultHashCodeMultiplier1: Int = 31
	/**
	 * Also 31. The suffix set-result-1 separates this key from the previous multiplier's, so each
	 * of the three can be looked up on its own.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultHashCodeMultiplier1
			else (_stateHashCodeMultiplier1
				?: liveLiteral(
						 "Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result-1"}\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultHashCodeMultiplier1
					).also { _stateHashCodeMultiplier1 = it }).value
	private var _stateHashCodeMultiplier1: State<Int>? = null

	// State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultHashCodeMultiplier2: Int = 31
	/**
	 * The third multiplier, default 31, with a key ending in set-result-2.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultHashCodeMultiplier2
			else (_stateHashCodeMultiplier2
				?: liveLiteral(
						 "Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result-2"}\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultHashCodeMultiplier2
					).also { _stateHashCodeMultiplier2 = it }).value
	private var _stateHashCodeMultiplier2: State<Int>? = null

	// State object for Int$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var defaultClassInt: Int = 0
	/**
	 * Default 0. This is the only annotation here with offset -1 rather than -2, and its key has
	 * no function segment: "$class" is spliced in and joined to
	 * "-BAMNAddEnvelopeEnvelopeResponseModel", giving
	 * "Int$class-BAMNAddEnvelopeEnvelopeResponseModel".
	 */
	@LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -1)
	fun `Int$class_BAMNAddEnvelopeEnvelopeResponseModel`(): Int =
			if (!isLiveLiteralsEnabled) defaultClassInt
			else (_stateClassInt
				?: liveLiteral(
						 "Int${"\$class"}-BAMNAddEnvelopeEnvelopeResponseModel",
						defaultClassInt
					).also { _stateClassInt = it }).value
	/**
	 * This cache is filled the same way as the others, although the key above names only the
	 * class.
	 */
	private var _stateClassInt: State<Int>? = null

	// State object for String$0$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var prefix: String = "BAMNAddEnvelopeEnvelopeResponseModel("
	/**
	 * Default "BAMNAddEnvelopeEnvelopeResponseModel(", at key index 0. When live literals are on,
	 * the State's value is returned instead of this field, and the field itself is left unchanged.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) prefix
			else (_statePrefix
				?: liveLiteral(
						 "String${"\$0\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						prefix
					).also { _statePrefix = it }).value
	/**
	 * This cache holds a State<String> whose first value is the prefix text above.
	 */
	private var _statePrefix: State<String>? = null

	// State object for String$1$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var idLabel: String = "id="
	/**
	 * Default "id=", at key index 1.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) idLabel
			else (_stateIdLabel
				?: liveLiteral(
						 "String${"\$1\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						idLabel
					).also { _stateIdLabel = it }).value
	private var _stateIdLabel: State<String>? = null

	// State object for String$10$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var idTipoLabel: String = "idTipo="
	/**
	 * Default "idTipo=", at key index 10. It is declared before index 3 only because "10" sorts
	 * before "3" as text.
	 */
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) idTipoLabel
			else (_stateIdTipoLabel
				?: liveLiteral(
						 "String${"\$10\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						idTipoLabel
					).also { _stateIdTipoLabel = it }).value
	private var _stateIdTipoLabel: State<String>? = null

	// State object for String$12$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var suffix: String = ")"
	/**
	 * Default ")", at key index 12, the highest index in this object.
	 */
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) suffix
			else (_stateSuffix
				?: liveLiteral(
						 "String${"\$12\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						suffix
					).also { _stateSuffix = it }).value
	private var _stateSuffix: State<String>? = null

	// State object for String$3$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var separator: String = ", "
	/**
	 * Default ", ", at index 3. Three getters share this default text, under keys 3, 6 and 9. Each
	 * has its own key and cache, so a value under one key leaves the other two unchanged.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) separator
			else (_stateSeparator
				?: liveLiteral(
						 "String${"\$3\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						separator
					).also { _stateSeparator = it }).value
	private var _stateSeparator: State<String>? = null

	// State object for String$4$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var idEstatusLabel: String = "idEstatus="
	/**
	 * Default "idEstatus=", at key index 4.
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) idEstatusLabel
			else (_stateIdEstatusLabel
				?: liveLiteral(
						 "String${"\$4\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						idEstatusLabel
					).also { _stateIdEstatusLabel = it }).value
	private var _stateIdEstatusLabel: State<String>? = null

	// State object for String$6$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var separator1: String = ", "
	/**
	 * The second ", " default, at index 6, cached in _stateSeparator1.
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) separator1
			else (_stateSeparator1
				?: liveLiteral(
						 "String${"\$6\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						separator1
					).also { _stateSeparator1 = it }).value
	private var _stateSeparator1: State<String>? = null

	// State object for String$7$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var idOperacionLabel: String = "idOperacion="
	/**
	 * Default "idOperacion=", at key index 7.
	 */
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) idOperacionLabel
			else (_stateIdOperacionLabel
				?: liveLiteral(
						 "String${"\$7\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						idOperacionLabel
					).also { _stateIdOperacionLabel = it }).value
	private var _stateIdOperacionLabel: State<String>? = null

	// State object for String$9$str$fun-toString$class-BAMNAddEnvelopeEnvelopeResponseModel
	private var separator2: String = ", "
	/**
	 * The third ", " default, at index 9.
	 */
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel", offset = -2)
	fun `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeResponseModel`(): String =
			if (!isLiveLiteralsEnabled) separator2
			else (_stateSeparator2
				?: liveLiteral(
						 "String${"\$9\$str"}\$fun-toString\$class-BAMNAddEnvelopeEnvelopeResponseModel",
						separator2
					).also { _stateSeparator2 = it }).value
	/**
	 * This is the last cache in the object. Like the others, it starts null and is filled only by
	 * the also block in its getter.
	 */
	private var _stateSeparator2: State<String>? = null
}
