/*
 * Supplies fixed Int, Boolean and String values whose keys name the hashCode, equals and toString
 * of BAMNContactModel. Each value has a no-argument accessor that callers use in place of the
 * literal itself. Every accessor follows one pattern: when isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it asks liveLiteral once for a State keyed by a
 * fixed string, caches that State in a paired nullable field, and returns its current value. Each
 * value owns two fields and one key string that must stay in step, and no accessor depends on
 * another, so calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked InternalComposeApi, and this
 * opt-in is what lets the object use them. The file annotation ties every key below to one source
 * file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNContactModel.kt")
object `LiveLiterals$BAMNContactModelKt` {
  // Int types

  private var `Int$class_BAMNContactModel`: Int = 8
  /**
   * Holds the State for the class-level Int once the first enabled read creates it. It starts
   * null, is written only inside the accessor below and is never cleared, so later enabled reads
   * reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_BAMNContactModel`: State<Int>? = null

  /**
   * The key in this annotation is the same text as the one passed to liveLiteral below. Renaming
   * one without the other would leave the annotation describing a key the accessor never uses.
   * Inside the Kotlin string, \$ yields a literal dollar sign, so the key reads
   * Int$class-BAMNContactModel, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNContactModel", offset = -1)
  fun `Int$class_BAMNContactModel`(): Int {
    // With live literals off, the accessor returns the plain field, so no State is created and the
    // cache field stays null; for this value the result is always 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNContactModel`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it after the null check,
    // which it cannot do on the property itself, and keeps the check and the read on one
    // reference.
    var state = `State$Int$class_BAMNContactModel`
    if (state == null) {
      // Worked case: the flag is on, this is the first call and the cache is null, so liveLiteral
      // receives the key and the current default 8, and the returned State starts out holding 8.
      state = liveLiteral("Int\$class-BAMNContactModel", `Int$class_BAMNContactModel`)
      // Caching here makes every later enabled call skip straight to the read.
      `State$Int$class_BAMNContactModel` = state
    }
    // Reads through the State, so if the runtime changes it, this accessor returns the new number
    // while the private field still holds 8. If the flag is turned off later, the accessor falls
    // back to that 8.
    return state.value
  }

  /**
   * First of three Int defaults set to 31 whose keys differ only in the set-result, set-result-1
   * and set-result-2 part. Each has its own key and State, so updating one leaves the other two at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  /**
   * The offset here is -2, unlike the -1 on the class-level Int; it lives only in the annotation,
   * and this accessor never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
    }
    // This is the same local-copy step as in the class-level accessor; on the first enabled call
    // the value is null and the branch below fills it.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      // The key passed here must match the annotation character for character, including the
      // doubled \$\$ that becomes two dollar signs between call-times and this.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNContactModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNContactModel` = state
    }
    // Returns 31 until the State is changed; the flag-off path above keeps returning 31
    // regardless.
    return state.value
  }

  /**
   * Second of the 31 trio, with the same value and shape as the previous one, told apart only by
   * set-result-1 in its names and key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      // Editing this key without also editing the annotation key above would split the pair, even
      // though both still compile.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNContactModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Third 31 value, keyed set-result-2. Adding a value by copying a neighbouring block means
   * changing the suffix in the default field, the State field, the function name, the annotation
   * key and the liveLiteral key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNContactModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * First of three Int defaults of 0 whose keys match the 31 trio by suffix (set-result,
   * set-result-1, set-result-2) but contain branch$when and call-plus instead of call-times.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      // With the flag on, the first call here creates a State holding 0; until the runtime changes
      // it, the enabled and disabled paths return the same 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNContactModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Pairs by suffix with the set-result-1 key of the 31 trio, but its State is independent of that
   * one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNContactModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Last of the 0 trio, keyed set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNContactModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * A fourth 0, keyed val-result rather than set-result. It is a separate value from the three
   * above even though all four default to 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNContactModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNContactModel",
          `Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel`
      )
      // Once cached, this State is kept for the life of the object. Nothing here resets the cache
      // field, so a changed value persists across calls.
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNContactModel` = state
    }
    return state.value
  }

  // Boolean types

  private var `Boolean$fun_equals$class_BAMNContactModel`: Boolean = true
  /**
   * Cache for the Boolean keyed fun-equals with no branch part; like the Int caches, it stays null
   * while live literals are off.
   */
  private var `State$Boolean$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  /**
   * The Boolean keys follow the same rule as the Int keys: annotation and liveLiteral text must be
   * identical, with \$ for each dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNContactModel",
          `Boolean$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$fun_equals$class_BAMNContactModel` = state
    }
    // Returns true unless the State has been changed.
    return state.value
  }

  /**
   * The only Boolean with a branch part that defaults to true; the five keyed when-1 to when-5 all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNContactModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * First of five false defaults, keyed when-1 through when-5; each has its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNContactModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNContactModel`
    if (state == null) {
      // Worked case: the flag is on and there is no cache, so liveLiteral receives this key with
      // false, and the accessor then returns false from the new State.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * when-2 has the same shape as its neighbours; changing its default affects only this key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNContactModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_BAMNContactModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * when-4 differs from when-5 below only in the number inside its names and keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNContactModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * when-5 is the last Boolean; the String group follows.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNContactModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNContactModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNContactModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNContactModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNContactModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BAMNContactModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNContactModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNContactModel` = state
    }
    return state.value
  }

  // String types

  private var `String$0$str$fun_toString$class_BAMNContactModel`: String = "BAMNContactModel("
  /**
   * The String pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indices 2, 5, 8 and 11 have
   * no entry here, so joining only these values does not give a whole string. In index order they
   * are BAMNContactModel(, claveLada=, a separator, correoElectronico=, a separator,
   * numeroExtension=, a separator, numeroTelefono= and ).
   */
  private var `State$String$0$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNContactModel",
          `String$0$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$0$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Piece 1, claveLada=, follows the opening text at index 0.
   */
  private var `String$1$str$fun_toString$class_BAMNContactModel`: String = "claveLada="
  private var `State$String$1$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNContactModel",
          `String$1$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$1$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * The ", " separator appears three times, at indices 3, 6 and 9, each under its own key and
   * State, so editing one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNContactModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNContactModel",
          `String$3$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$3$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Every String key ends in the same fun-toString and class part, so only the leading number,
   * here 4, tells the pieces apart.
   */
  private var `String$4$str$fun_toString$class_BAMNContactModel`: String = "correoElectronico="
  private var `State$String$4$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNContactModel",
          `String$4$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$4$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Second separator, at index 6; it has the same text as index 3 but a different key.
   */
  private var `String$6$str$fun_toString$class_BAMNContactModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNContactModel",
          `String$6$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$6$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_BAMNContactModel`: String = "numeroExtension="
  private var `State$String$7$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNContactModel",
          `String$7$str$fun_toString$class_BAMNContactModel`
      )
      // Stored once, under the same cache rule as every accessor above.
      `State$String$7$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_BAMNContactModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNContactModel",
          `String$9$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$9$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * Index 10 is the last label before the closing piece at 12.
   */
  private var `String$10$str$fun_toString$class_BAMNContactModel`: String = "numeroTelefono="
  private var `State$String$10$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BAMNContactModel",
          `String$10$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$10$str$fun_toString$class_BAMNContactModel` = state
    }
    return state.value
  }

  /**
   * The closing piece, at index 12, is the highest String index in the object; its key follows the
   * same String\$n\$str pattern.
   */
  private var `String$12$str$fun_toString$class_BAMNContactModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_BAMNContactModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNContactModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNContactModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNContactModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNContactModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BAMNContactModel",
          `String$12$str$fun_toString$class_BAMNContactModel`
      )
      `State$String$12$str$fun_toString$class_BAMNContactModel` = state
    }
    // Returns ")" unless its State has been changed; this is the last accessor in the object.
    return state.value
  }
}
