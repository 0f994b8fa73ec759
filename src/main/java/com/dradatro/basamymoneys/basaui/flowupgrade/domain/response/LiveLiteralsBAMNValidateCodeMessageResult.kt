/*
 * Supplies the Boolean, Int and String values tied to BAMNValidateCodeMessageResult: four
 * equals-branch Booleans, a whole-equals Boolean, an Int keyed to hashCode, a class-level Int and
 * five toString text pieces. Each value has a private default field, a nullable State field and a
 * getter. A getter returns the default while the global isLiveLiteralsEnabled flag is off. While
 * the flag is on, the first call creates a Compose State through liveLiteral seeded with the
 * default and caches it, and every later call returns that state's current value. Getters touch
 * only their own two fields, so call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNValidateCodeMessageResult; while live literals are enabled each value is
 * read from a Compose state so it can be changed at runtime.
 */
@Suppress(
	"PrivatePropertyName",
	"unused",
	"ObjectPropertyName",
	"FunctionName",
)
/**
 * Keys tie each getter to its State. The string in the LiveLiteralInfo annotation equals the one
 * passed to liveLiteral, written with hyphens where the function name has underscores, so changing
 * one copy without the other makes them refer to different keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNValidateCodeMessageResult.kt")
object `LiveLiterals$BAMNValidateCodeMessageResultKt` {
	/**
	 * The first equals branch defaults to true, the second, third and fourth branches to false,
	 * and the whole-equals value to true.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`: Boolean = false
	private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`: Boolean = false
	private var `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`: Boolean = false
	/**
	 * State caches start null; a null only means that getter has not yet run with live literals
	 * on, and once set a cache is never cleared in this object.
	 */
	private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`: State<Boolean>? = null
	private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`: State<Boolean>? = null
	private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`: State<Boolean>? = null
	private var `State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`: State<Boolean>? = null
	private var `State$Boolean$fun_equals$class_BAMNValidateCodeMessageResult`: State<Boolean>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`: State<Int>? =
		null
	private var `State$Int$class_BAMNValidateCodeMessageResult`: State<Int>? = null
	private var `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`: State<String>? = null
	private var `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`: State<String>? = null
	private var `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`: State<String>? = null
	private var `State$String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`: State<String>? = null
	private var `State$String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`: State<String>? = null
	/**
	 * Text defaults are keyed 0, 1, 3, 4 and 6; keys 2 and 5 have no getter in this object.
	 */
	private var `String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`: String =
		"BAMNValidateCodeMessageResult("
	private var `String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`: String = "idUser="
	private var `String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`: String = ", "
	private var `String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`: String = "codeSent="
	private var `String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`: String = ")"
	/**
	 * Int default 31 for the hashCode key; with live literals off, its getter returns 31 on every
	 * call.
	 */
	private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`: Int =
		31
	private var `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`: Boolean = true
	private var `Boolean$fun_equals$class_BAMNValidateCodeMessageResult`: Boolean = true
	/**
	 * Class-level Int default 8, kept apart from the hashCode value of 31 with its own key and
	 * cache.
	 */
	private var `Int$class_BAMNValidateCodeMessageResult`: Int = 8

	/**
	 * Worked case with live literals on: the first call finds the cache null, creates a State
	 * seeded with true, stores it and returns true. A later call finds the cache set and returns
	 * its current value, which stays true unless the State was changed.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`(): Boolean {
		// Evaluated on every call, so switching the flag off later returns the default field even
		// though a cached State exists.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`
		// liveLiteral is reached only on the first enabled call, and the default passed here is
		// read at that moment, so a later write to the default field would not reach the State.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageResult",
				`Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult`
			)
			// Caching here keeps one State per key for the life of this object, so every caller
			// sees the same value.
			`State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Second equals branch, default false; same flag check, lazy State creation and cache.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageResult",
				`Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult`
			)
			`State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Third equals branch, default false, with its own key and cache field.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageResult",
				`Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult`
			)
			`State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Fourth equals branch, default false; this object has one more branch getter than the
	 * Response literals object above.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCodeMessageResult",
				`Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult`
			)
			`State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Whole-equals value, default true; its key has no branch segment, so its State is separate
	 * from the four branch States.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `Boolean$fun_equals$class_BAMNValidateCodeMessageResult`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Boolean$fun_equals$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$fun-equals\$class-BAMNValidateCodeMessageResult",
				`Boolean$fun_equals$class_BAMNValidateCodeMessageResult`
			)
			`State$Boolean$fun_equals$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Int keyed to hashCode, default 31. With live literals off it returns 31 directly; with them
	 * on, the first call seeds a State with 31 and later calls return whatever that State holds.
	 */
	@LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCodeMessageResult",
		offset = -2
	)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCodeMessageResult",
				`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageResult` = state
		}
		// Returns the live value, which equals 31 until the State is changed.
		return state.value
	}

	/**
	 * Class-level Int, default 8; only this getter's annotation has offset -1, while the rest have
	 * -2.
	 */
	@LiveLiteralInfo(key = "Int\$class-BAMNValidateCodeMessageResult", offset = -1)
	fun `Int$class_BAMNValidateCodeMessageResult`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$Int$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"Int\$class-BAMNValidateCodeMessageResult",
				`Int$class_BAMNValidateCodeMessageResult`
			)
			`State$Int$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 0, returned from its default field while live literals are off.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageResult",
				`String$0$str$fun_toString$class_BAMNValidateCodeMessageResult`
			)
			`State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 1, default "idUser=".
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageResult",
				`String$1$str$fun_toString$class_BAMNValidateCodeMessageResult`
			)
			`State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 3, whose default is a comma followed by a space.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageResult",
				`String$3$str$fun_toString$class_BAMNValidateCodeMessageResult`
			)
			`State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 4, default "codeSent=".
	 */
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"String\$4\$str\$fun-toString\$class-BAMNValidateCodeMessageResult",
				`String$4$str$fun_toString$class_BAMNValidateCodeMessageResult`
			)
			`State$String$4$str$fun_toString$class_BAMNValidateCodeMessageResult` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 6, default ")".
	 */
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateCodeMessageResult", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`
		}
		var state = `State$String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`
		if (state == null) {
			state = liveLiteral(
				"String\$6\$str\$fun-toString\$class-BAMNValidateCodeMessageResult",
				`String$6$str$fun_toString$class_BAMNValidateCodeMessageResult`
			)
			// Stored so that later calls skip liveLiteral and share this State.
			`State$String$6$str$fun_toString$class_BAMNValidateCodeMessageResult` = state
		}
		// Same read as every other getter: the state's current value, which is ")" if the State is
		// untouched.
		return state.value
	}
}
