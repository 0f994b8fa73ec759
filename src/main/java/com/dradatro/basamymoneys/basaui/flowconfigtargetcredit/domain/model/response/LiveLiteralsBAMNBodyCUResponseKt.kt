/*
 * Serves each literal keyed to BAMNBodyCUResponse through a getter that returns either a fixed
 * default or a runtime-editable live value. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns the matching private default field. Otherwise it
 * reads a cached State, creates it on the first call with liveLiteral from a string key and the
 * default, stores it, and returns its current value. Default fields, nullable State fields and
 * getters pair one to one by name, so a new literal needs all three sharing one key. No call order
 * is needed because each State is built lazily by whichever call first runs with live literals on.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNBodyCUResponse, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNBodyCUResponse.kt")
internal object `LiveLiterals$BAMNBodyCUResponseKt` {
  /**
   * Boolean defaults are assigned only here and never reassigned inside this object. They act both
   * as the fallback when live literals are off and as the starting value given to liveLiteral when
   * they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`: Boolean = false
  /**
   * This default and the unnumbered when-branch default are true, while the four numbered when
   * branches start at false.
   */
  private var `Boolean$fun_equals$class_BAMNBodyCUResponse`: Boolean = true
  /**
   * Both hashCode literals default to 31 but have separate keys and State holders, so a live edit
   * to one leaves the other at its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`: Int = 31
  private var `Int$class_BAMNBodyCUResponse`: Int = 8
  /**
   * String defaults are indexed 0, 1, 3, 4, 6, 7 and 9. Taken in that order they read
   * "BAMNBodyCUResponse(", "folio=", ", ", "mensaje=", ", ", "resultado=" and ")".
   */
  private var `String$0$str$fun_toString$class_BAMNBodyCUResponse`: String = "BAMNBodyCUResponse("
  private var `String$1$str$fun_toString$class_BAMNBodyCUResponse`: String = "folio="
  private var `String$3$str$fun_toString$class_BAMNBodyCUResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBodyCUResponse`: String = "mensaje="
  /**
   * Same text as index 3, but a separate field and key, so each separator can be edited live
   * without changing the other.
   */
  private var `String$6$str$fun_toString$class_BAMNBodyCUResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBodyCUResponse`: String = "resultado="
  private var `String$9$str$fun_toString$class_BAMNBodyCUResponse`: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? =
    null
  // State object for Boolean$branch$when-1$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? =
    null
  // State object for Boolean$branch$when-2$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? =
    null
  // State object for Boolean$branch$when-3$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? =
    null
  // State object for Boolean$branch$when-4$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? =
    null
  // State object for Boolean$fun-equals$class-BAMNBodyCUResponse
  private var `State$Boolean$fun_equals$class_BAMNBodyCUResponse`: State<Boolean>? = null
  // State object for
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBodyCUResponse
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`:
      State<Int>? =
    null
  // State object for
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBodyCUResponse
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`:
      State<Int>? =
    null
  // State object for Int$class-BAMNBodyCUResponse
  private var `State$Int$class_BAMNBodyCUResponse`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$0$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$1$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$1$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$3$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$3$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$4$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$4$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$6$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$6$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$7$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$7$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // State object for String$9$str$fun-toString$class-BAMNBodyCUResponse
  private var `State$String$9$str$fun_toString$class_BAMNBodyCUResponse`: State<String>? = null
  // Returns the value for "Boolean$branch$when$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // With live literals disabled, no State is created or read, and the State field for this key
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`
    }
    // Copies the cached holder into a local, so the null check, the assignment and the final read
    // all use one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // First call with live literals on. The key string matches the @LiveLiteralInfo key with its
      // dollar signs escaped and uses hyphens where the identifiers use underscores, and the
      // default true becomes the initial value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse`)
      // Caching the State here means liveLiteral runs once per key; later calls skip the null
      // branch and read the stored holder.
      `State$Boolean$branch$when$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    // Returns the State's current value, which equals the default until the literal is edited at
    // runtime.
    return tmp.value
  }
  // Returns the value for "Boolean$branch$when-1$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // With live literals off, this returns false directly, the default of the when-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The key says when-1 where the Kotlin names say when_1, and the key string, not the
      // identifier, is what liveLiteral and the annotation share.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    // Reads the live value, false until changed at runtime.
    return tmp.value
  }
  // Returns the value for "Boolean$branch$when-2$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // Same fallback rule: live literals off returns the false default of the when-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The lazy creation seeds the State with false and stores it for later calls.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "Boolean$branch$when-3$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // Live literals off returns the when-3 default, false, without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Key uses when-3 with a hyphen, matching the annotation rather than the field name.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "Boolean$branch$when-4$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // Live literals off returns the when-4 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The State is created once under the when-4 key and then reused.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "Boolean$fun-equals$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyCUResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBodyCUResponse`(): Boolean {
    // This getter's default is true, so with live literals off it returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Boolean$fun_equals$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Creates the State under the key without a branch segment, seeded with true.
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNBodyCUResponse", `Boolean$fun_equals$class_BAMNBodyCUResponse`)
      `State$Boolean$fun_equals$class_BAMNBodyCUResponse` = tmp
    }
    // Returns the live value, true unless edited.
    return tmp.value
  }
  // Returns the value for
  // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCUResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`():
      Int {
    // Live literals off returns 31, the default for the set-result key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The key keeps the double dollar sign as two escaped dollars and uses set-result, so it
      // differs from the set-result-1 key of the next getter.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCUResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCUResponse` =
          tmp
    }
    // Returns the live Int, 31 until edited.
    return tmp.value
  }
  // Returns the value for
  // "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCUResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`():
      Int {
    // Live literals off returns 31, the default for the set-result-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Seeds a separate State with 31; editing it does not change the set-result literal.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCUResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCUResponse` =
          tmp
    }
    // Returns the live Int held under the set-result-1 key.
    return tmp.value
  }
  // Returns the value for "Int$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "Int\$class-BAMNBodyCUResponse", offset = -1)
  fun `Int$class_BAMNBodyCUResponse`(): Int {
    // Live literals off returns 8, the stored default for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBodyCUResponse`
    }
    var tmp = `State$Int$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Key is the short form Int$class-BAMNBodyCUResponse, with no function segment.
      tmp = liveLiteral("Int\$class-BAMNBodyCUResponse", `Int$class_BAMNBodyCUResponse`)
      `State$Int$class_BAMNBodyCUResponse` = tmp
    }
    // Returns the live Int, 8 until edited.
    return tmp.value
  }
  // Returns the value for "String$0$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns "BAMNBodyCUResponse(", the index-0 string default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$0$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Creates the index-0 State seeded with that prefix and caches it.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$0$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$0$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$1$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns "folio=", the index-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$1$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The index-1 State is seeded with "folio=" and reused afterwards.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$1$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$1$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$3$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns ", ", the index-3 default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$3$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Gives index 3 its own State even though index 6 starts with the same text.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$3$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$3$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$4$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns "mensaje=", the index-4 default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$4$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Creates the index-4 State seeded with "mensaje=".
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$4$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$4$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$6$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns ", ", the index-6 default.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$6$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // The index-6 key differs from index 3 only by its number, which keeps the two separators
      // apart.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$6$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$6$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$7$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns "resultado=", the index-7 default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$7$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Creates the index-7 State seeded with "resultado=" and stores it.
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$7$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$7$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    return tmp.value
  }
  // Returns the value for "String$9$str$fun-toString$class-BAMNBodyCUResponse"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyCUResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBodyCUResponse`(): String {
    // Live literals off returns ")", the index-9 default and the last string in index order.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBodyCUResponse`
    }
    var tmp = `State$String$9$str$fun_toString$class_BAMNBodyCUResponse`
    if (tmp == null) {
      // Creates the index-9 State seeded with ")" on the first live call.
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBodyCUResponse", `String$9$str$fun_toString$class_BAMNBodyCUResponse`)
      `State$String$9$str$fun_toString$class_BAMNBodyCUResponse` = tmp
    }
    // Returns the live closing string, ")" until edited at runtime.
    return tmp.value
  }
}
