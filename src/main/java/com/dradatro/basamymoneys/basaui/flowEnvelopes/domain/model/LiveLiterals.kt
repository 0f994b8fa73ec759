/*
 * Holds thirty-four literal values for BAMNResponseEnvelopeModel: Booleans, Ints, a Double and
 * Strings. Each sits behind a zero-argument accessor whose key names a spot in equals, hashCode,
 * toString or the Companion's getEmpty. Every accessor takes the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its private fallback field when the flag is off.
 * Otherwise it creates a State once through liveLiteral, stores it in the paired State field and
 * returns that State's value. The fallbacks and the caches are shared state in a singleton object,
 * and no shown method clears a cache, so the first enabled call fixes which State later calls
 * read.
 */
@file:Suppress("unused")
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNResponseEnvelopeModel: each accessor returns the compiled constant,
// or, while live literals are enabled, the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/BAMNResponseEnvelopeModel.kt")
object `LiveLiterals$BAMNResponseEnvelopeModelKt` {
  /**
   * Fallbacks for the seven numbered when_1 to when_7 branch keys of equals, all false. Each is
   * returned directly while live literals are off, and it is the starting value passed to
   * liveLiteral when its State is first made.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = false
  /**
   * Double fallback 0.0, tied by its key to argument 4 of an init call inside the Companion's
   * getEmpty.
   */
  private var `Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: Double = 0.0
  /**
   * Int fallbacks of 0 for arguments 1, 2 and 3 of that same init call. With live literals off,
   * the getEmpty-keyed accessors return "empty", 0, 0, 0 and 0.0 for arguments 0 through 4.
   */
  private var `Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: Int = 0
  private var `Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: Int = 0
  private var `Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: Int = 0
  /**
   * Int fallback 0 for a when branch inside hashCode's result_4 step. Its key differs from the
   * result_4 multiplier key further down, so each has its own State and its own value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 0
  /**
   * Class-level Int fallback of 0, read by the first accessor below.
   */
  private var `Int$class_BAMNResponseEnvelopeModel`: Int = 0
  /**
   * Lazily filled caches, one per accessor, all null at start. An accessor stores the State
   * returned by liveLiteral here on its first call with live literals on, and later calls reuse
   * that same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  /**
   * Cache for the Boolean literal keyed to equals itself, separate from the eight branch caches
   * above it.
   */
  private var `State$Boolean$fun_equals$class_BAMNResponseEnvelopeModel`: State<Boolean>? = null
  private var `State$Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: State<Double>? = null
  /**
   * The five hashCode multiplier caches, result through result_4, pair one to one with the five
   * fallbacks of 31 declared further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  private var `State$Int$class_BAMNResponseEnvelopeModel`: State<Int>? = null
  /**
   * Thirteen toString caches. They are ordered by the text of their keys, so 10 sits between 1 and
   * 12, and 3 comes after 18.
   */
  private var `State$String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`: State<String>? = null
  /**
   * Cache for the String literal of getEmpty's argument 0, the only non-numeric getEmpty literal.
   */
  private var `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: State<String>? = null
  /**
   * Fallback "empty" for argument 0 of getEmpty's init call. With live literals off, its accessor
   * returns exactly this text.
   */
  private var `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`: String = "empty"
  /**
   * toString text pieces, indexed from 0 to 18. Read in index order with nothing between them,
   * they spell BAMNResponseEnvelopeModel(name=, avatar=, colorPrimary=, colorSecundary=, amount=,
   * resumeAmount=). Each ", " is its own literal with its own key and State.
   */
  private var `String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "BAMNResponseEnvelopeModel("
  private var `String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "name="
  private var `String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "avatar="
  private var `String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "colorPrimary="
  private var `String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "colorSecundary="
  private var `String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "amount="
  private var `String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = "resumeAmount="
  private var `String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`: String = ")"
  /**
   * Five Int fallbacks of 31 for the times calls in hashCode's steps result through result_4. With
   * live literals off, each matching accessor returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`: Int = 31
  /**
   * The two Boolean fallbacks that start true: the plain when branch of equals and the equals
   * literal itself. The seven numbered branches above start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNResponseEnvelopeModel`: Boolean = true

  /**
   * Returns the class-level Int literal, 0 by default. With live literals on, the first call finds
   * the cache null, passes the key and 0 to liveLiteral, stores the State and returns its value,
   * 0. Later calls go straight to the cached State, whose value may differ from 0 once the runtime
   * updates that key.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNResponseEnvelopeModel",
    offset = -1
  )
  // [Int$class-BAMNResponseEnvelopeModel]
  fun `Int$class_BAMNResponseEnvelopeModel`(): Int {
    // The flag is read on every call, not once. Turning live literals off after a State exists
    // makes this return the fallback again, while the cached State stays stored.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created, and the cache field stays null.
      return `Int$class_BAMNResponseEnvelopeModel`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets
    // state.value compile without a non-null assertion after the null check.
    var state = `State$Int$class_BAMNResponseEnvelopeModel`
    // Null means no State has been made yet for this key. This branch runs at most once per object
    // unless the field is cleared.
    if (state == null) {
      // Each \$ in the key yields a literal dollar sign, where a bare $ would start a string
      // template. The key repeats the annotation's key character for character, and the fallback 0
      // becomes the State's starting value.
      state = liveLiteral(
        "Int\$class-BAMNResponseEnvelopeModel",
        `Int$class_BAMNResponseEnvelopeModel`
      )
      // Storing the State makes later calls reuse it. Without this line, every enabled call would
      // ask liveLiteral again.
      `State$Int$class_BAMNResponseEnvelopeModel` = state
    }
    // Reading State.value goes through the Compose snapshot system, so a reader inside an observed
    // scope is notified when the value changes.
    return state.value
  }

  /**
   * Boolean for the plain when branch of equals, true by default. With live literals off it
   * returns true, the opposite of the seven numbered branch accessors that follow.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    // While disabled, this returns true from the fallback without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // The first enabled call seeds the State with true. A later edit to the fallback field is no
      // longer seen once the State exists.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_1 of equals, false by default. It follows the same check, create-once
   * and read path as the accessors above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-1$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    // Reads this key's own cache. Every branch key has a separate State, so a change to when_1
    // leaves when_2 to when_7 as they were.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_2 of equals. It returns false while live literals are off, and
   * otherwise the value of its cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-2$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds the when_2 State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_3 of equals, with a fallback of false and its own lazily made State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-3$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      // This assignment is the only write to the when_3 cache in this object.
      `State$Boolean$branch$when_3$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_4 of equals, false by default. The result while enabled is the cached
   * State's current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-4$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    // The flag check comes first, so nothing is allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_5 of equals. With live literals off it returns false, and when on it
   * returns whatever the State made from that false holds now.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-5$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    // Taking a local copy of the when_5 cache allows the non-null read at the return below.
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_6 of equals, false by default, with the same create-once caching.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-6$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      // Later calls find this stored State and skip liveLiteral entirely.
      `State$Boolean$branch$when_6$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Boolean for branch when_7 of equals, the last of the seven numbered branches, false by
   * default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$branch$when-7$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    // Returns the State's value, not the fallback field, once a State exists and the flag is on.
    return state.value
  }

  /**
   * Boolean keyed to equals itself rather than to one of its branches, true by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Boolean$fun-equals$class-BAMNResponseEnvelopeModel]
  fun `Boolean$fun_equals$class_BAMNResponseEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // The key here drops the branch and when segments, which separates it from the eight branch
      // keys above.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNResponseEnvelopeModel",
        `Boolean$fun_equals$class_BAMNResponseEnvelopeModel`
      )
      `State$Boolean$fun_equals$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns the Double for argument 4 of getEmpty's init call, 0.0 by default. The getEmpty keys
   * carry positive offset values in their annotations, while the equals, hashCode and toString
   * keys carry -2.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
    offset = 477
  )
  // [Double$arg-4$call-$init$$fun-getEmpty$class-Companion$class-BAMNResponseEnvelopeModel]
  fun `Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds a State<Double> with 0.0. Its type comes from the fallback field, so the State holds
      // a Double.
      state = liveLiteral(
        "Double\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
        `Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
      )
      `State$Double$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Int for the when branch in hashCode's result_4 step, 0 by default. This key differs from the
   * result_4 multiplier key, so a change to one does not alter the other.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    // Reads the branch cache, not the result_4 multiplier cache declared beside it.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Int for argument 3 of getEmpty's init call, 0 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
    offset = 453
  )
  // [Int$arg-3$call-$init$$fun-getEmpty$class-Companion$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds the argument-3 State with 0 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
        `Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Int multiplier for hashCode's first result step, 31 by default. With live literals off it
   * returns 31, and when on it returns its State's value, which starts at 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    // When disabled, it returns 31 directly from the fallback.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for step result_1 of hashCode, starting at 31, with a State separate from
   * the other four steps.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    // Each step's cache is independent, so this State may hold a value that differs from step
    // result's.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for step result_2 of hashCode, 31 by default, following the same lazy State
   * path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      // Caches the result_2 State for reuse on later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for step result_3 of hashCode, 31 unless its State has been changed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    // The flag is checked before the cache, so a stored State is ignored while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Multiplier literal for the last step, result_4, of hashCode, 31 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Passes 31 as the starting value, so the first enabled read returns 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResponseEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Int for argument 1 of getEmpty's init call, 0 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
    offset = 391
  )
  // [Int$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds the argument-1 State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
        `Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
      )
      `State$Int$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Int for argument 2 of getEmpty's init call, 0 by default, with its own cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
    offset = 421
  )
  // [Int$arg-2$call-$init$$fun-getEmpty$class-Companion$class-BAMNResponseEnvelopeModel]
  fun `Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
        `Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
      )
      // Stores the argument-2 State, the only write to that cache.
      `State$Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening toString piece "BAMNResponseEnvelopeModel(", or its live value when
   * enabled.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$0$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds the State with the full opening piece, including the parenthesis.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$0$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$0$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns the piece "name=" for toString.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$1$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    // This read has the same local-copy need for smart casting as every accessor here.
    var state = `State$String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$1$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$1$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 10, "colorSecundary=". It sits here, not after piece 9, because the accessors
   * follow key text order.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$10$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds piece 10's State with "colorSecundary=" spelled as in the fallback.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$10$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$10$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 12, a ", " separator, with its own key apart from separators 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$12$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    // When disabled, it returns ", " from the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$12$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$12$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 13, "amount=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$13$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$13$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      // Caches piece 13's State, so later enabled calls skip liveLiteral.
      `State$String$13$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 15, the last ", " separator before "resumeAmount=".
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$15$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    // Reads piece 15's cache. A change to any other separator key leaves this one at ", ".
    var state = `State$String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$15$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$15$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 16, "resumeAmount=".
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$16$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds piece 16's State with "resumeAmount=".
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$16$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$16$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 18, the closing ")". It has the highest index of the pieces.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$18$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$18$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$18$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    // With live literals on, this returns the State's current text, which starts as ")".
    return state.value
  }

  /**
   * Returns piece 3, the first ", " separator. It comes after piece 18 here because "18" sorts
   * before "3" as text.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$3$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    // Reads the cache for piece 3, not for any other separator.
    var state = `State$String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$3$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$3$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, "avatar=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$4$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds piece 4's State with "avatar=".
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$4$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$4$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$6$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$6$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      // Stores piece 6's State for later calls.
      `State$String$6$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "colorPrimary=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$7$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    // While disabled, it returns "colorPrimary=" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$7$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$7$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, the ", " separator keyed just before piece 10 in index order.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
    offset = -2
  )
  // [String$9$str$fun-toString$class-BAMNResponseEnvelopeModel]
  fun `String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds piece 9's State with ", ".
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNResponseEnvelopeModel",
        `String$9$str$fun_toString$class_BAMNResponseEnvelopeModel`
      )
      `State$String$9$str$fun_toString$class_BAMNResponseEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Returns the String for argument 0 of getEmpty's init call, "empty" by default. It is the last
   * of the getEmpty-keyed accessors.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
    offset = 362
  )
  // [String$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNResponseEnvelopeModel]
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
    if (state == null) {
      // Seeds the State with "empty". Later enabled calls read this cached State, not the fallback
      // field.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNResponseEnvelopeModel",
        `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel`
      )
      `State$String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNResponseEnvelopeModel` = state
    }
    // Once created, the State's value is the result for as long as live literals stay on.
    return state.value
  }
}
