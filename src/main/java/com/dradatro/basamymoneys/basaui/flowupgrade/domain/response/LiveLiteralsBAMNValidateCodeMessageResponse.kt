/*
 * Supplies the Boolean, Int and String values tied to BAMNValidateCodeMessageResponse, one getter
 * per value, each backed by a private default field and a nullable State field. Every getter reads
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off, the default field is
 * returned unchanged. When it is on, the getter creates a Compose State through liveLiteral on
 * first use, caches it, and afterwards returns that state's current value, which may change while
 * the app runs. Getters share no fields with one another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNValidateCodeMessageResponse; while live literals are enabled each value is
 * read from a Compose state so it can be changed at runtime.
 */
@Suppress(
	"PrivatePropertyName",
	"unused",
	"ObjectPropertyName",
	"FunctionName",
)
/**
 * Each value is identified by a key string that appears twice: in the LiveLiteralInfo annotation
 * and in the liveLiteral call of the same getter. The key uses hyphens where the Kotlin name uses
 * underscores, and the two copies must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNValidateCodeMessageResponse.kt")
object `LiveLiterals$BAMNValidateCodeMessageResponseKt` {
	/**
	 * The second and third equals branches default to false, while the first-branch and
	 * whole-equals defaults below are true; these fields are what the getters return whenever live
	 * literals are off.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`: Boolean = false
	private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`: Boolean = false
	/**
	 * Each State field starts null and is filled at most once, by its own getter on its first call
	 * with live literals on; nothing else in this object writes it.
	 */
	private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`: State<Boolean>? = null
	private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`: State<Boolean>? = null
	private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`: State<Boolean>? = null
	private var `State$Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`: State<Boolean>? = null
	private var `State$Int$class_BAMNValidateCodeMessageResponse`: State<Int>? = null
	private var `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`: State<String>? = null
	private var `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`: State<String>? = null
	private var `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`: State<String>? = null
	/**
	 * String defaults are keyed 0, 1 and 3; no getter in this object uses a key 2.
	 */
	private var `String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`: String =
		"BAMNValidateCodeMessageResponse("
	private var `String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`: String = "result="
	private var `String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`: String = ")"
	private var `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`: Boolean = true
	private var `Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`: Boolean = true
	/**
	 * Int default 8, returned directly while live literals are off and used as the starting value
	 * of its State otherwise.
	 */
	private var `Int$class_BAMNValidateCodeMessageResponse`: Int = 8

	/**
	 * With live literals off this returns true from the default field and never creates a State.
	 * With them on, the first call creates a State seeded with true and later calls read that
	 * State, so a value placed in it is returned instead of the default.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`(): Boolean {
		// Tested on every call, so if the flag turns off after a State was made, the getter falls
		// back to the default field and ignores the cached State.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`
		// liveLiteral runs only while the cache is empty; afterwards the same State object is
		// reused for every call.
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageResponse",
				`Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse`
			)
			// Storing the State before returning is what lets the next call skip liveLiteral.
			`State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Same check-then-cache steps for the second equals branch; the default is false, so an
	 * untouched State also yields false.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageResponse",
				`Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse`
			)
			`State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Third equals branch, default false, read through the same steps with its own key and cache
	 * field.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageResponse",
				`Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse`
			)
			`State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Whole-equals value, default true; its key has no branch segment, so it gets a State separate
	 * from the branch getters.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$fun-equals\$class-BAMNValidateCodeMessageResponse",
				`Boolean$fun_equals$class_BAMNValidateCodeMessageResponse`
			)
			`State$Boolean$fun_equals$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Int getter with default 8; only this getter carries offset -1 in its annotation, while the
	 * others here carry -2.
	 */
	@LiveLiteralInfo(key = "Int\$class-BAMNValidateCodeMessageResponse", offset = -1)
	fun `Int$class_BAMNValidateCodeMessageResponse`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$Int$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"Int\$class-BAMNValidateCodeMessageResponse",
				`Int$class_BAMNValidateCodeMessageResponse`
			)
			`State$Int$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 0, returned from the default field as is while live literals are off.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse",
				`String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse`
			)
			`State$String$0$str$fun_toString$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse",
				`String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse`
			)
			`State$String$1$str$fun_toString$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}

	/**
	 * Text piece keyed 3, default ")"; it caches its State in its own field, so each piece can
	 * change independently of the others.
	 */
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		}
		var state = `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageResponse",
				`String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse`
			)
			`State$String$3$str$fun_toString$class_BAMNValidateCodeMessageResponse` = state
		}
		return state.value
	}
}
