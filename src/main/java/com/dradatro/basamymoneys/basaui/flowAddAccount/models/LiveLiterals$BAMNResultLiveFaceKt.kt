/*
 * Holds the constants for the BAMNResultLiveFace keys and hands each one out through an accessor
 * that looks at isLiveLiteralsEnabled on every call. When that flag is false the accessor answers
 * from a private field fixed at initialisation. When it is true, the first call obtains a State
 * from liveLiteral using the key and the field as seed, keeps it in a paired nullable field, and
 * later calls read only that State. Each key owns its own field, State field and accessor, so no
 * entry affects another and calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNResultLiveFace. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/models/BAMNResultLiveFace.kt")
object `LiveLiterals$BAMNResultLiveFaceKt` {
  /**
   * True is both the seed and the flag-off answer for the equals key of this class.
   */
  private var `Boolean$fun-equals$class-BAMNResultLiveFace`: Boolean = true
  /**
   * First of three hashCode multipliers, each 31, kept under keys that differ only by the
   * set-result suffix so each can be changed alone.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`: Int =
      31
  /**
   * Third multiplier key, suffix -2; still 31, and still read through its own accessor and State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`: Int =
      31
  /**
   * Held as 8 under a key carrying only the class name.
   */
  private var `Int$class-BAMNResultLiveFace`: Int = 8
  /**
   * Concatenated in index order with nothing added, the nine string values read
   * BAMNResultLiveFace(success=, folio=, mensaje=, resultado=); indices 2, 5, 8 and 11 have no
   * field here.
   */
  private var `String$0$str$fun-toString$class-BAMNResultLiveFace`: String = "BAMNResultLiveFace("
  private var `String$1$str$fun-toString$class-BAMNResultLiveFace`: String = "success="
  /**
   * Three ", " separators follow, at indices 3, 6 and 9; equal text, but three keys and so three
   * separate States when live.
   */
  private var `String$3$str$fun-toString$class-BAMNResultLiveFace`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNResultLiveFace`: String = "folio="
  private var `String$6$str$fun-toString$class-BAMNResultLiveFace`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNResultLiveFace`: String = "mensaje="
  private var `String$9$str$fun-toString$class-BAMNResultLiveFace`: String = ", "
  private var `String$10$str$fun-toString$class-BAMNResultLiveFace`: String = "resultado="
  /**
   * Index 12 is the highest string key, holding the closing ).
   */
  private var `String$12$str$fun-toString$class-BAMNResultLiveFace`: String = ")"
  /**
   * Equals branch flags: the plain when key starts true, when-1 through when-5 start false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNResultLiveFace`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace`: Boolean = false
  /**
   * Four Int branch keys for hashCode, all 0; three follow the set-result numbering and one names
   * val-result.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace`: Int = 0
  /**
   * when-2 through when-5 flags, all false; each is read only by its own accessor.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace`: Boolean = false

  /**
   * Null until the first read with live literals on, then keeps the State returned for the equals
   * key.
   */
  private var `State$Boolean$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  /**
   * Both here and in the liveLiteral call, \$ keeps the dollar signs literal in the Kotlin string
   * so the key text matches exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    // Checked before any State work, so with the flag off no State is ever created and this field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNResultLiveFace`
    }
    // Read into a local so Kotlin can smart cast it to non-null after the check; the property
    // itself is a var and cannot be.
    var state = `State$Boolean$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      // Runs at most once while the cache field stays set; the seed given is true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNResultLiveFace", `Boolean$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$fun-equals$class-BAMNResultLiveFace` = state
    }
    // Example: flag on, state untouched, result true; if the state is later set to false, false
    // comes back even though the field still holds true.
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 straight from its field.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      // The first live read seeds this state with 31 under the set-result key with no numeric
      // suffix.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultLiveFace", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 from the -1 field, independent of the previous accessor.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultLiveFace", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
      )
      // Cached apart from the set-result and set-result-2 states, so each multiplier can take its
      // own live value.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 from the -2 field, the last of the three multipliers.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      // Seeds the third multiplier state with 31; three separate liveLiteral calls are made in
      // total, one per multiplier.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultLiveFace", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$class-BAMNResultLiveFace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNResultLiveFace", offset = -1)
  fun `Int$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class-BAMNResultLiveFace`
    }
    var state = `State$Int$class-BAMNResultLiveFace`
    if (state == null) {
      // Short enough to pass key and seed on one line; the seed is 8.
      state = liveLiteral("Int\$class-BAMNResultLiveFace", `Int$class-BAMNResultLiveFace`)
      `State$Int$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResultLiveFace`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns BAMNResultLiveFace(, the first piece in index order.
      return `String$0$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNResultLiveFace", `String$0$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$0$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  /**
   * Flag off: returns success=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResultLiveFace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNResultLiveFace", `String$1$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$1$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns ", " from the index 3 field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNResultLiveFace`
    // Creates only the index 3 separator state; indices 6 and 9 make their own liveLiteral calls.
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNResultLiveFace", `String$3$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$3$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns folio=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNResultLiveFace", `String$4$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$4$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns ", " from the index 6 field, unaffected by any change made through the
    // index 3 state.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNResultLiveFace", `String$6$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$6$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns mensaje=.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNResultLiveFace", `String$7$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$7$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns ", " from the index 9 field, the last of the three separators.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNResultLiveFace", `String$9$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$9$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns resultado=; index 10 follows 9 with no gap, unlike the earlier gaps at 2,
    // 5 and 8.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$10$str$fun-toString$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BAMNResultLiveFace", `String$10$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$10$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun-toString$class-BAMNResultLiveFace`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResultLiveFace", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNResultLiveFace`(): String {
    // Flag off: returns the closing ) held at index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNResultLiveFace`
    }
    var state = `State$String$12$str$fun-toString$class-BAMNResultLiveFace`
    // Seeds the state with ) on the first live read; index 11 has no entry in this object.
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BAMNResultLiveFace", `String$12$str$fun-toString$class-BAMNResultLiveFace`
      )
      `State$String$12$str$fun-toString$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    // Flag off: returns true, the only equals branch flag here that starts true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when$fun-equals$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    // Flag off: returns false, the opposite of the plain when flag.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when-1$fun-equals$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for the set-result branch key.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultLiveFace", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 from the -1 branch field, separate from the set-result one.
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultLiveFace", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    // Flag off: returns 0 from the -2 branch field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
    // The -2 suffix matches the third 31 multiplier key, so both numbering schemes reach -2 in
    // this class.
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultLiveFace", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNResultLiveFace", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNResultLiveFace`(): Int {
    // Flag off: returns 0 for the val-result key, which has no numeric suffix.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNResultLiveFace", `Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false for when-2.
      return `Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when-2$fun-equals$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false for when-3.
      return `Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when-3$fun-equals$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false for when-4.
      return `Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when-4$fun-equals$class-BAMNResultLiveFace` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultLiveFace", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNResultLiveFace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false for when-5, the highest-numbered branch flag in either holder
      // shown.
      return `Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace`
    if (state == null) {
      // Seeds the when-5 state with false; like every accessor here, this branch runs only while
      // its cache field is still null.
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultLiveFace", `Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace`
      )
      `State$Boolean$branch$when-5$fun-equals$class-BAMNResultLiveFace` = state
    }
    // Returns the live value, false until something changes the state for the when-5 key.
    return state.value
  }
}
