/*
 * Supplies seven string constants, each through a zero-argument getter that returns either a fixed
 * default or a live, replaceable value. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its matching private String field untouched.
 * Otherwise it checks its own private State<String> slot, creates that State once via liveLiteral
 * with a key string and the default, stores it, and returns its current value. The State slots
 * start null and are filled only on the first enabled call, so the getters need no particular call
 * order. Each getter owns exactly one default field and one State slot, paired by the shared
 * suffix of their names.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in PBPaymentByCardFragment.initObservers.
// Each getter returns the compiled default unless live literals are enabled, in which case
// the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
object `LiveLiterals$PBPaymentByCardFragmentKt` {
	/**
	 * Cache slots, one per getter, each holding the State returned by liveLiteral. A null slot
	 * means its getter has not yet run with live literals enabled, and a filled slot is reused on
	 * every later call.
	 */
	private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	private var `State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
	/**
	 * Default values returned whenever live literals are disabled, and passed as the starting
	 * value to liveLiteral on first use. Each getter below reads exactly one of them, matched by
	 * the name suffix that follows String or State$String.
	 */
	private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: String = "NO DISPONIBLE"
	private var `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR CREATING_SESSION_REQUEST"
	/**
	 * These four two-character defaults back four getters whose keys differ only in their middle
	 * segment. Nothing but the shared name suffix links a default to its getter, so keep the pairs
	 * aligned when editing.
	 */
	private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "01"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "02"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "05"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "06"
	/**
	 * Default read by the first getter below, returned as is when live literals are off.
	 */
	private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = ""

	/**
	 * First getter, which returns either the default field declared just above or its live State
	 * value. With live literals off it returns that field directly, and its State slot stays null.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24742)
	fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		// Fast path: with live literals off, no State is created or read. The cache slot stays
		// null and the result is exactly the stored default.
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
		}
		// Copying the slot into a local lets the null check and the later read use one reference,
		// so Kotlin can smart-cast it to non-null after creation.
		var state = `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
		// Only the first enabled call reaches this branch; once the slot is filled, every later
		// call skips creation.
		if (state == null) {
			// liveLiteral receives the key string, which is the same text as this getter's
			// LiveLiteralInfo key, along with the default as its starting value. Until the live
			// value is changed, it therefore equals the default.
			state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
			// Storing the State here is what makes creation happen only once. Without this step,
			// each call would build a fresh State from the default and lose any live value.
			`State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// Returns the State's current value, which may differ from the default once live literals
		// have replaced it.
		return state.value
	}

	/**
	 * Getter whose default is the NO DISPONIBLE text. Trace with live literals on: the first call
	 * finds its slot null, creates a State from the key and that text, stores it, and returns the
	 * text. A second call finds the slot set and returns state.value directly.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 4544)
	fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		// The disabled path returns the NO DISPONIBLE field and leaves this getter's State slot
		// untouched.
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			// The key text repeats this getter's annotation key verbatim. Each getter uses a
			// distinct key and its own slot, so no two getters share a State.
			state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// The value is read on every call, so a replaced live value shows up on the next call
		// without recreating the State.
		return state.value
	}

	/**
	 * Getter for the 01 default. It and the next three getters differ only in key, default field
	 * and State slot, not in logic.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14289)
	fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 02 default. Its first enabled call creates and caches its own State,
	 * independent of the 01 getter's slot.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14295)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 05 default. With live literals off it returns 05; with them on, the first
	 * call stores a State seeded with 05 and later calls return that State's value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14301)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 06 default, following the same split between the disabled and enabled paths
	 * as the three getters before it.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14307)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the ERROR CREATING_SESSION_REQUEST text. Like the others, it never returns null,
	 * because both the default field and State<String> are non-nullable.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12912)
	fun `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			// The State is seeded with the error text default. Once stored, the slot keeps it for
			// the life of the object, since nothing in this object clears it.
			state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// Returns the live or default error text. An edited live value replaces the default only
		// for callers of this getter.
		return state.value
	}
}
