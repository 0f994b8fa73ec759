/*
 * Supplies constant Boolean, Int and String values whose keys name CardEnrollV1's equals,
 * hashCode, toString and class body, through getters whose values Compose live-literal tooling can
 * replace while the app runs. Every getter follows the same path. When isLiveLiteralsEnabled is
 * off, it returns its private literal field unchanged. When it is on, the first call registers a
 * State under the getter's key through liveLiteral and caches that State in the matching private
 * field. Later calls read the cached State's current value. The two groups of private fields at
 * the bottom are the only shared state, and only the getters in this object touch them.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled belong to
 * the Compose runtime's internal and compiler-facing API. The object is a singleton, so each key's
 * cached State is shared by every caller in the process. Each getter's key string must match its
 * LiveLiteralInfo key exactly, because the State is looked up by that string.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/enrollmentv1/CardEnrollV1.kt")
object `LiveLiterals$CardEnrollV1Kt` {
  // Boolean$branch$when$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardEnrollV1`(): Boolean {
    // When live literals are disabled, no State is ever created and the getter behaves like a
    // plain constant read. For this first equals branch, it returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CardEnrollV1`
    }
    // The State field is null until the first call made while live literals are enabled. From then
    // on the same State object is reused, so later edits from tooling reach every caller.
    var state = `State$Boolean$branch$when$fun-equals$class-CardEnrollV1`
    // Only the first enabled call registers the key. It passes the literal field as the initial
    // value, so the first result equals the disabled-mode result until the value is changed
    // externally.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when$fun-equals$class-CardEnrollV1` = state
    }
    // Reading value on a Compose State lets a composition that reads it observe later changes to
    // this key.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardEnrollV1`(): Boolean {
    // Falls back to false when disabled. This is the first of five when-branch keys whose defaults
    // are all false, unlike the unnumbered branch key above, which defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CardEnrollV1`
    }
    // Same cache-then-register sequence as the first getter, but bound to its own field. Swapping
    // which State field two getters use would make their keys return each other's values.
    var state = `State$Boolean$branch$when-1$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when-1$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when-1$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardEnrollV1`(): Boolean {
    // Returns false unless tooling has set a different value under the when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CardEnrollV1`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when-2$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when-2$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardEnrollV1`(): Boolean {
    // Returns false unless tooling has set a different value under the when-3 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CardEnrollV1`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when-3$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when-3$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardEnrollV1`(): Boolean {
    // Returns false unless tooling has set a different value under the when-4 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CardEnrollV1`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when-4$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when-4$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardEnrollV1`(): Boolean {
    // Returns false unless tooling has set a different value under the when-5 key. This is the
    // last of the branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CardEnrollV1`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardEnrollV1", `Boolean$branch$when-5$fun-equals$class-CardEnrollV1`)
      `State$Boolean$branch$when-5$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-CardEnrollV1
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardEnrollV1", offset = -2)
  fun `Boolean$fun_equals$class_CardEnrollV1`(): Boolean {
    // This key sits outside any branch and defaults to true, so it is distinct from the seven
    // branch-keyed Booleans even though its value matches the first one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CardEnrollV1`
    }
    var state = `State$Boolean$fun-equals$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CardEnrollV1", `Boolean$fun-equals$class-CardEnrollV1`)
      `State$Boolean$fun-equals$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardEnrollV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardEnrollV1`(): Int {
    // All three hashCode keys default to 31. Each key has its own State, so tooling could change
    // one of them while the other two stay at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardEnrollV1", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardEnrollV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardEnrollV1`(): Int {
    // Second hashCode key, set-result-1. It returns 31 unless tooling has replaced it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardEnrollV1", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardEnrollV1", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardEnrollV1`(): Int {
    // Third hashCode key, set-result-2. It returns 31 unless tooling has replaced it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardEnrollV1", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1` = state
    }
    return state.value
  }
  // Int$class-CardEnrollV1
  @LiveLiteralInfo(key = "Int\$class-CardEnrollV1", offset = -1)
  fun `Int$class_CardEnrollV1`(): Int {
    // Default value is 8. Unlike the other getters, its LiveLiteralInfo offset is -1 rather than
    // -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardEnrollV1`
    }
    var state = `State$Int$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("Int\$class-CardEnrollV1", `Int$class-CardEnrollV1`)
      `State$Int$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$0$str$fun_toString$class_CardEnrollV1`(): String {
    // The toString fragments are ordered by the number in their keys: 0, 1, 3, 4, 6, 7, 9, 10, 12.
    // In that order, their defaults read "CardEnrollV1(", "number=", ", ", "expirationMonth=", ",
    // ", "expirationYear=", ", ", "type=", ")". This key holds the opening fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$0$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CardEnrollV1", `String$0$str$fun-toString$class-CardEnrollV1`)
      `State$String$0$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$1$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 1, whose default "number=" directly follows the opening "CardEnrollV1(".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$1$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CardEnrollV1", `String$1$str$fun-toString$class-CardEnrollV1`)
      `State$String$1$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$10$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 10, whose default is "type=". By key order it is the last labelled fragment before the
    // closing ")" under key 12.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$10$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CardEnrollV1", `String$10$str$fun-toString$class-CardEnrollV1`)
      `State$String$10$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$12$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 12, whose default is the closing ")", the highest-numbered toString fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$12$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CardEnrollV1", `String$12$str$fun-toString$class-CardEnrollV1`)
      `State$String$12$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$3$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 3, whose default is the ", " separator between the number and expirationMonth labels.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$3$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CardEnrollV1", `String$3$str$fun-toString$class-CardEnrollV1`)
      `State$String$3$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$4$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 4, whose default is "expirationMonth=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$4$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CardEnrollV1", `String$4$str$fun-toString$class-CardEnrollV1`)
      `State$String$4$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$6$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 6 also defaults to ", ". It keeps a separate State from keys 3 and 9, so editing one
    // separator leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$6$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CardEnrollV1", `String$6$str$fun-toString$class-CardEnrollV1`)
      `State$String$6$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$7$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 7, whose default is "expirationYear=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$7$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CardEnrollV1", `String$7$str$fun-toString$class-CardEnrollV1`)
      `State$String$7$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-CardEnrollV1
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardEnrollV1", offset = -2)
  fun `String$9$str$fun_toString$class_CardEnrollV1`(): String {
    // Key 9, the last ", " separator, placed before the "type=" fragment under key 10.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CardEnrollV1`
    }
    var state = `State$String$9$str$fun-toString$class-CardEnrollV1`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CardEnrollV1", `String$9$str$fun-toString$class-CardEnrollV1`)
      `State$String$9$str$fun-toString$class-CardEnrollV1` = state
    }
    return state.value
  }

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one getter and one literal field. All of them start null
   * and are only ever assigned a non-null State here, so once a key is registered it stays cached
   * for the life of the process.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CardEnrollV1`: State<Boolean>? = null
  /**
   * The Int State fields hold State<Int>. The liveLiteral call infers its type from the Int
   * literal passed as the initial value.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1`: State<Int>? = null
  private var `State$Int$class-CardEnrollV1`: State<Int>? = null
  /**
   * The String State fields are assigned in the same order as the getters above. They are sorted
   * by key text, not by the numeric order the fragments read in.
   */
  private var `State$String$0$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CardEnrollV1`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-CardEnrollV1`: State<String>? = null

  // Literal values
  private var `Boolean$branch$when$fun-equals$class-CardEnrollV1`: Boolean = true
  /**
   * The literal fields are both the disabled-mode return values and the initial values given to
   * liveLiteral. Changing one changes both paths at once.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CardEnrollV1`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CardEnrollV1`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CardEnrollV1`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CardEnrollV1`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-CardEnrollV1`: Boolean = false
  private var `Boolean$fun-equals$class-CardEnrollV1`: Boolean = true
  /**
   * The three Int literals under the hashCode keys are each 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardEnrollV1`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardEnrollV1`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardEnrollV1`: Int = 31
  /**
   * The class-level Int literal is 8.
   */
  private var `Int$class-CardEnrollV1`: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the String literals below make the fixed text
   * of the toString layout.
   */
  private var `String$0$str$fun-toString$class-CardEnrollV1`: String = "CardEnrollV1("
  private var `String$1$str$fun-toString$class-CardEnrollV1`: String = "number="
  private var `String$10$str$fun-toString$class-CardEnrollV1`: String = "type="
  private var `String$12$str$fun-toString$class-CardEnrollV1`: String = ")"
  private var `String$3$str$fun-toString$class-CardEnrollV1`: String = ", "
  private var `String$4$str$fun-toString$class-CardEnrollV1`: String = "expirationMonth="
  private var `String$6$str$fun-toString$class-CardEnrollV1`: String = ", "
  private var `String$7$str$fun-toString$class-CardEnrollV1`: String = "expirationYear="
  private var `String$9$str$fun-toString$class-CardEnrollV1`: String = ", "
}
