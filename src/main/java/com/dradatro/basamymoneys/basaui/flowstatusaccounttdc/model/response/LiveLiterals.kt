/*
 * Holds fixed Boolean, Int and String values, each reached through its own accessor that returns
 * either a plain private field or the value of a Compose State found by a string key. All fourteen
 * accessors take one path: while isLiveLiteralsEnabled is false they return their backing field
 * unchanged. Otherwise they read a cached State field, and on the first call they ask liveLiteral
 * for a State under their key, seeded with the backing field, and store it. From then on they
 * return state.value. Backing fields serve only as fallbacks and seeds, while the State fields
 * start null and are filled lazily, one per accessor.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object which holds the live literal values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/model/response/BAMNStatusAccountsResponse.kt")
object `LiveLiterals$BAMNStatusAccountsResponseKt` {
  /**
   * Holds live literal values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`: Boolean = false
  /**
   * Boolean fallbacks for the when_1, when_2 and when_3 accessors start false, so those accessors
   * return false while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`: Boolean = false
  /**
   * Int fallbacks start at 0 and are only read, never reassigned, inside this object; the matching
   * accessors return 0 while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`: Int = 0
  /**
   * Cached State holders start null, and each is assigned only by its own accessor, on its first
   * call with live literals on. Reusing the stored State means liveLiteral is asked once per key
   * while the cache holds.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNStatusAccountsResponse`: State<Boolean>? = null
  /**
   * Each accessor pairs the plain field of its own name with the State field of the same name
   * behind a State$ prefix, so renaming one side alone breaks that pairing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`: State<Int>? = null
  private var `State$Int$class_BAMNStatusAccountsResponse`: State<Int>? = null
  /**
   * String States exist only for pieces 0, 1, 3, 4 and 6, one per String accessor below.
   */
  private var `State$String$0$str$fun_toString$class_BAMNStatusAccountsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNStatusAccountsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNStatusAccountsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNStatusAccountsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNStatusAccountsResponse`: State<String>? = null
  /**
   * String fallbacks are returned exactly as written while live literals are off; the accessor for
   * piece 3, for example, then yields ", ".
   */
  private var `String$0$str$fun_toString$class_BAMNStatusAccountsResponse`: String = "BAMNStatusAccountsResponse("
  private var `String$1$str$fun_toString$class_BAMNStatusAccountsResponse`: String = "estatusEnvioEdoCuenta="
  private var `String$3$str$fun_toString$class_BAMNStatusAccountsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNStatusAccountsResponse`: String = "rfc="
  private var `String$6$str$fun_toString$class_BAMNStatusAccountsResponse`: String = ")"
  /**
   * Int fallback 31 is returned unchanged by its accessor while live literals are off, and it
   * seeds that accessor's State on first use otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`: Int =
    31
  /**
   * Unlike the when_1 to when_3 fields, these two Boolean fallbacks start true, so the two
   * accessors reading them return true while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNStatusAccountsResponse`: Boolean = true
  private var `Int$class_BAMNStatusAccountsResponse`: Int = 8

  /**
   * Returns the value associated with `Boolean$branch$when$fun-equals$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`(): Boolean {
    // Fast path: with live literals off, no State is touched or created and this call returns true
    // from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`
    }
    // A local copy of the cached State lets the null check, the seeding and the final read all use
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // The key must equal the @LiveLiteralInfo key above, with hyphens where the Kotlin name has
      // underscores. The seed is the current fallback, true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusAccountsResponse",
        `Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse`
      )
      // Caching the State here makes every later call skip liveLiteral and read this same object.
      `State$Boolean$branch$when$fun_equals$class_BAMNStatusAccountsResponse` = state
    }
    // Once the State holds a new value for this key, that value is returned instead of the
    // fallback, and the fallback field itself stays unchanged.
    return state.value
  }
  /**
   * Returns the value associated with `Boolean$branch$when-1$fun-equals$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`(): Boolean {
    // With live literals off, this returns false from the when_1 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with false, under the key ending in when-1 that matches this accessor's annotation.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusAccountsResponse",
        `Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Boolean$branch$when-2$fun-equals$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`(): Boolean {
    // With live literals off, this returns false from the when_2 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with false; reusing the when-1 or when-3 key here would tie two accessors to one
      // State.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusAccountsResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Boolean$branch$when-3$fun-equals$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`(): Boolean {
    // With live literals off, this returns false from the when_3 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with false under the when-3 key; the State is stored just below so this runs only
      // while the cache is null.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusAccountsResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Boolean$fun-equals$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNStatusAccountsResponse`(): Boolean {
    // With live literals off, this returns true from the fun_equals field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with true under a key that has no branch or when part, which keeps it apart from
      // the four branch keys above.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNStatusAccountsResponse",
        `Boolean$fun_equals$class_BAMNStatusAccountsResponse`
      )
      `State$Boolean$fun_equals$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`():
      Int {
    // With live literals off, this returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // The key keeps the doubled dollar before "this", escaped as \$\$ just as in the annotation,
      // so both spell the same text.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusAccountsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse` =
          state
    }
    // Returns 31 until the State under this key holds another Int.
    return state.value
  }
  /**
   * Returns the value associated with `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`(): Int {
    // With live literals off, this returns 0 from its backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with 0; this key differs from the val-result key below only in its middle part, so
      // both must be copied exactly.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusAccountsResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStatusAccountsResponse` =
          state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Int$branch$when$val-result$fun-hashCode$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`(): Int {
    // With live literals off, this returns 0 as well.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with 0 under the val-result key, separate from the arg-0 State above even though
      // both start at 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNStatusAccountsResponse",
        `Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `Int$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNStatusAccountsResponse", offset = -1)
  fun `Int$class_BAMNStatusAccountsResponse`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNStatusAccountsResponse`
    }
    var state = `State$Int$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with 8 under the shortest key in the object, which names only the type and class.
      state = liveLiteral(
        "Int\$class-BAMNStatusAccountsResponse",
        `Int$class_BAMNStatusAccountsResponse`
      )
      `State$Int$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `String$0$str$fun-toString$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNStatusAccountsResponse`(): String {
    // With live literals off, this returns "BAMNStatusAccountsResponse(" from piece 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNStatusAccountsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with the piece-0 text; the State then supplies this String for the rest of the
      // process unless it is given a new value.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNStatusAccountsResponse",
        `String$0$str$fun_toString$class_BAMNStatusAccountsResponse`
      )
      `State$String$0$str$fun_toString$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `String$1$str$fun-toString$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNStatusAccountsResponse`(): String {
    // With live literals off, this returns "estatusEnvioEdoCuenta=" from piece 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNStatusAccountsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNStatusAccountsResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNStatusAccountsResponse",
        `String$1$str$fun_toString$class_BAMNStatusAccountsResponse`
      )
      `State$String$1$str$fun_toString$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `String$3$str$fun-toString$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNStatusAccountsResponse`(): String {
    // With live literals off, this returns ", " from piece 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNStatusAccountsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNStatusAccountsResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNStatusAccountsResponse",
        `String$3$str$fun_toString$class_BAMNStatusAccountsResponse`
      )
      `State$String$3$str$fun_toString$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `String$4$str$fun-toString$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNStatusAccountsResponse`(): String {
    // With live literals off, this returns "rfc=" from piece 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNStatusAccountsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNStatusAccountsResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNStatusAccountsResponse",
        `String$4$str$fun_toString$class_BAMNStatusAccountsResponse`
      )
      `State$String$4$str$fun_toString$class_BAMNStatusAccountsResponse` = state
    }
    return state.value
  }
  /**
   * Returns the value associated with `String$6$str$fun-toString$class-BAMNStatusAccountsResponse`
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusAccountsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNStatusAccountsResponse`(): String {
    // With live literals off, this returns ")" from piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNStatusAccountsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNStatusAccountsResponse`
    if (state == null) {
      // Seeded with ")" under the piece-6 key, following the same cache-once order as every
      // accessor above.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNStatusAccountsResponse",
        `String$6$str$fun_toString$class_BAMNStatusAccountsResponse`
      )
      `State$String$6$str$fun_toString$class_BAMNStatusAccountsResponse` = state
    }
    // The last String accessor returns the State value, so it can differ from ")" once that State
    // holds new text.
    return state.value
  }
}
