/*
 * Serves each literal constant of BAMNMoneyboxDepositWithdrawalRequest through its own accessor.
 * Each constant has a private default field and a nullable State cache, and every accessor follows
 * the same path. With live literals off, it returns the default. With them on, its first call gets
 * a State from liveLiteral under the key in its LiveLiteralInfo annotation and caches it, and
 * later calls return that State's value. The defaults only seed those States and are never
 * reassigned here, so a value changed while running reaches callers only through the State.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNMoneyboxDepositWithdrawalRequest. Each accessor returns the stored value,
 * or a live State for its key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxDepositWithdrawalRequest.kt")
object `LiveLiterals$BAMNMoneyboxDepositWithdrawalRequestKt`
{
	// Six Boolean defaults: the plain when branch and the equals entry start true, while when_1
	// through when_4 start false. Each accessor returns its default unchanged whenever live
	// literals are disabled.
	private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = true
	private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = false
	private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = false
	private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = false
	private var `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = false
	// Default for the equals accessor. It is true, the same as the plain when branch, but it has
	// its own key and its own cache.
	private var `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: Boolean = true
	// Both hashCode defaults are 31 but carry separate keys (set_result and set_result_1), so a
	// live change under one key leaves the other accessor at 31.
	private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`: Int = 31
	private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`: Int = 31
	// Returned as-is by its accessor. Its annotation is the only one in this object with offset
	// -1; every other accessor uses -2.
	private var `Int$class_BAMNMoneyboxDepositWithdrawalRequest`: Int = 8
	// Read in index order 0, 1, 3, 4, 6, 7, 9, these seven defaults are
	// BAMNMoneyboxDepositWithdrawalRequest(, accountNumber=, ", ", authentication=, ", ",
	// moneybox= and ). Entries 3 and 6 hold the same text but are separate fields with separate
	// keys.
	private var `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = "BAMNMoneyboxDepositWithdrawalRequest("
	private var `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = "accountNumber="
	private var `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = ", "
	private var `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = "authentication="
	private var `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = ", "
	private var `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = "moneybox="
	private var `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: String = ")"

	// Per-literal State caches. Each stays null until its accessor first runs with live literals
	// enabled, then is reused on every later enabled call, so in a single-threaded run liveLiteral
	// is reached at most once per accessor.
	private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Boolean>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Int>? = null
	private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Int>? = null
	private var `State$Int$class_BAMNMoneyboxDepositWithdrawalRequest`: State<Int>? = null
	private var `State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null
	private var `State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`: State<String>? = null

	// Key for the Int literal. The same text is passed to liveLiteral below, so the annotation and
	// the runtime State name one entry; changing one string without the other would split them.
	@LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -1)
	fun `Int$class_BAMNMoneyboxDepositWithdrawalRequest`(): Int {
		// With live literals off, the cache is neither read nor created, so this path costs only
		// the flag check and one field read.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		// Copied to a local so the null check and the later read use one reference; that lets the
		// local be smart-cast to a non-null State, which a mutable property could not be.
		var state = `State$Int$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			// First enabled call: the default 8 seeds the State, so this accessor keeps returning
			// 8 until the value under this key is changed. Each dollar sign in the key is escaped
			// as \$ so Kotlin keeps it as text and does not start a string template.
			state = liveLiteral("Int\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Int$class_BAMNMoneyboxDepositWithdrawalRequest`)
			// Caching the State here is what makes later calls skip liveLiteral. Without this
			// assignment, every enabled call would build a fresh State from the default again.
			`State$Int$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		// Reading value from a Compose State inside composition records the read, so a later
		// change under this key can recompose whatever read it.
		return state.value
	}

	// Same lazy pattern for the set_result_1 hashCode literal. Its key differs from the next
	// accessor's only by the -1 segment, so both keys must stay distinct for their values to be
	// tracked apart.
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			// Seeded with 31 from the matching field; the hyphenated key text must match the
			// annotation above character for character.
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Default 31 seeds this State on the first enabled call. A live edit under this key changes
	// only this accessor's result, not the set_result_1 one above.
	@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Accessor for the equals literal, whose default is true. Like the others, it returns the
	// plain field when disabled and the cached State's value when enabled.
	@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			// Once this State exists, switching live literals off again does not clear it; the
			// accessor just goes back to returning the default field.
			state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// The five branch accessors share one shape. Only the key suffix (when, when-1 to when-4) and
	// the default differ: true here, false for the other four.
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			// A first enabled call creates a State holding true; later enabled calls return
			// whatever that State then holds.
			state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Default false. It has its own cache field, so its State is created independently of the
	// other branch accessors.
	@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Default false; it follows the when_1 pattern with the when-2 key segment.
	@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Default false; it follows the same pattern with the when-3 key segment.
	@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Default false, the last of the branch accessors; it uses the when-4 key segment.
	@LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns the closing parenthesis. In the key, segments use hyphens (fun-toString) while the
	// Kotlin names use underscores; only the hyphenated form is what liveLiteral and the
	// annotation share.
	@LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns moneybox= by default. Its State, once created, is what later enabled calls read, so
	// editing the field's initializer alone does not change an already cached value.
	@LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns ", " by default. It is kept apart from the index-3 accessor, so a live edit of one
	// separator leaves the other unchanged.
	@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns authentication= by default and follows the same disabled-or-cached path as every
	// other accessor.
	@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// The index-3 separator, also ", ". It has its own key and cache, independent of the index-6
	// entry.
	@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns accountNumber= by default. With live literals enabled, a change under this key shows
	// up on the next read of this accessor.
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}

	// Returns the class-name prefix ending in an opening parenthesis, the index-0 piece of the
	// seven toString defaults.
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest", offset = -2)
	fun `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		}
		var state = `State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`
		if (state == null) {
			// The prefix default seeds this State; like every accessor here, liveLiteral is
			// reached only while the cache is still null.
			state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalRequest",
					`String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest`)
			`State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalRequest` = state
		}
		return state.value
	}
}
