/*
 * Supplies the literal values that BAMNBodyCreditCardResponse's equals, hashCode and toString
 * read, one accessor per literal, so that Compose's live-literal support can swap a value at run
 * time. Each accessor checks isLiveLiteralsEnabled on every call. When it is off, the accessor
 * returns its plain private field. When it is on, the accessor fetches or creates a State through
 * liveLiteral under a fixed key, caches that State in a matching nullable field, and returns the
 * State's current value. The only shared state is these field pairs, one default field and one
 * State cache per key, and no accessor has to be called before another.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds no per-instance data and every field is private, so the defaults can change
 * only through this object, and nothing shown here writes them after initialization. Callers see
 * values only through the accessor functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNBodyCreditCardResponse.kt")
object `LiveLiterals$BAMNBodyCreditCardResponseKt` {
  /**
   * Defaults for the four numbered equals branches all start false, unlike the unnumbered branch
   * and the fun-equals entry further down, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = false
  /**
   * Default 0 for the class-level Int entry, read by the only accessor annotated with offset -1.
   */
  private var `Int$class_BAMNBodyCreditCardResponse`: Int = 0
  /**
   * Cache fields start null and are filled on the first read while live literals are enabled. A
   * null here means liveLiteral has not yet been called for that key, not that the value is
   * missing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBodyCreditCardResponse`: State<Boolean>? = null
  /**
   * The two hashCode caches are separate because they back two distinct keys, set-result and
   * set-result-1, even though both defaults are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`: State<Int>? = null
  private var `State$Int$class_BAMNBodyCreditCardResponse`: State<Int>? = null
  /**
   * String caches are numbered 0, 1, 3, 4, 6, 7 and 9 to match their keys, and numbers 2, 5 and 8
   * have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`: State<String>? = null
  /**
   * Joined in key order, the seven defaults give "BAMNBodyCreditCardResponse(folio=, mensaje=,
   * resultado=)". Entry 0 opens the text, entries 1, 4 and 7 give the names, entries 3 and 6 give
   * the ", " separators, and entry 9 closes it. Entries 3 and 6 hold the same text but stay
   * separate so each key can change on its own.
   */
  private var `String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = "BAMNBodyCreditCardResponse("
  private var `String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = "folio="
  private var `String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = "mensaje="
  private var `String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = "resultado="
  private var `String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`: String = ")"
  /**
   * Both hashCode multiplier defaults are 31, and changing one through its live key leaves the
   * other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`: Int = 31
  /**
   * These two Boolean defaults are true, while the numbered branch defaults above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNBodyCreditCardResponse`: Boolean = true

  /**
   * Every accessor below follows these same steps. The key in the annotation and the key passed to
   * liveLiteral are the same text, written with hyphens where the function name has underscores;
   * keep the two identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBodyCreditCardResponse", offset = -1)
  fun `Int$class_BAMNBodyCreditCardResponse`(): Int {
    // When live literals are off, the cache field is never read or written, so the call costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBodyCreditCardResponse`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so this local copy is what lets
    // state.value compile after the null branch.
    var state = `State$Int$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      // The field default is passed as the initial value, so on the first enabled read the new
      // State holds 0 for this key.
      state = liveLiteral("Int\$class-BAMNBodyCreditCardResponse", `Int$class_BAMNBodyCreditCardResponse`)
      `State$Int$class_BAMNBodyCreditCardResponse` = state
    }
    // Once the State is cached, later reads return state.value rather than the field. A value
    // changed through the State therefore shows up here while the field keeps 0.
    return state.value
  }

  /**
   * Default "BAMNBodyCreditCardResponse(", the opening entry of the joined toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`
    // While the cache stays set, liveLiteral is called at most once for this key from this
    // accessor. Later enabled calls skip this branch.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$0$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$0$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns true by default, and with live literals on, the first call caches a State seeded with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default true, the only one of the five equals branch entries that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default false, like the branch entries numbered 2, 3 and 4 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default false. Its cache field is separate from the other branch entries, so a change to one
   * branch leaves the rest as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default false, read through its own key and cache field, following the same steps as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default false for the last numbered branch entry. With live literals on, its first call seeds
   * a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditCardResponse", `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Returns 31 unless the cached State for the set-result key has been changed. It does not depend
   * on the set-result-1 accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditCardResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Same steps for the set-result-1 key, also defaulting to 31 but cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditCardResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default "folio=", entry 1 and the first name in the joined toString text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$1$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$1$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default ", ", the first of two separators. Entry 6 holds the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$3$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$3$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default "mensaje=", entry 4, which follows the first separator in the joined text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$4$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$4$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default ", ", the second separator, cached apart from entry 3 so the two can differ at run
   * time.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$6$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$6$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default "resultado=", entry 7 and the last name in the joined text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$7$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$7$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing entry. Its index 9 is the highest of the seven String keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBodyCreditCardResponse", `String$9$str$fun_toString$class_BAMNBodyCreditCardResponse`)
      `State$String$9$str$fun_toString$class_BAMNBodyCreditCardResponse` = state
    }
    return state.value
  }
}
