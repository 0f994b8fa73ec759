/*
 * Holds the literal values whose names tie them to BAMNMovementDetailHeaderModel's equals,
 * hashCode and toString, each behind an accessor that can swap the fixed value for a
 * runtime-editable Compose State. Every accessor follows one path. When isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it checks a paired nullable State field,
 * creates that State on first use by passing its key and the default to liveLiteral, stores it,
 * and returns state.value. All defaults and caches are shared singleton state, and no accessor
 * needs another to be called first.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNMovementDetailHeaderModel; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/model/BAMNMovementDetailHeaderModel.kt")
object `LiveLiterals$BAMNMovementDetailHeaderModelKt` {
  /**
   * Defaults for the equals branches: the plain when branch and the overall fun_equals value are
   * true, while branches 1 to 4 are false. These fields only seed the values. Once a State exists
   * for a key, the enabled path returns the State's value and no longer reads the field.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      false
  private var `Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`: Boolean =
      true
  /**
   * Two multipliers for the hashCode path, one per set_result step. Both default to 31, but
   * separate fields and keys let each step's value be changed without touching the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`: Int =
      31
  /**
   * Class-level Int default of 0, the only literal here whose annotation carries offset -1 rather
   * than -2.
   */
  private var `Int$class_BAMNMovementDetailHeaderModel`: Int = 0
  /**
   * Read in index order, the toString pieces spell "BAMNMovementDetailHeaderModel(amount=, title=,
   * subtitle=)". Indices 2, 5 and 8 have no field here, so those positions are not literals held
   * by this object.
   */
  private var `String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      "BAMNMovementDetailHeaderModel("
  private var `String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      "amount="
  /**
   * The separators at indices 3 and 6 are both ", " but live in separate fields with separate
   * keys, so editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      ", "
  private var `String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      "title="
  private var `String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      ", "
  private var `String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      "subtitle="
  private var `String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`: String =
      ")"
  /**
   * Lazily filled caches, one per default field, each null until its accessor first runs with live
   * literals enabled. Nothing here resets them to null, so a State, once made, is reused for the
   * life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`:
      State<Int>? =
      null
  /**
   * Same caching pattern for the class-level Int. It stays null for as long as only the disabled
   * path is taken.
   */
  private var `State$Int$class_BAMNMovementDetailHeaderModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`: State<String>? =
      null

  /**
   * The annotation key is the same text passed to liveLiteral below, with hyphens where the Kotlin
   * names use underscores. Changing one string without the other makes the annotation and the
   * State lookup name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    // Disabled path: returns the private default without creating a State, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    // Copies the cache into a local so the null check, the assignment and the final read all use
    // one reference, letting Kotlin smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      // Runs only on the first enabled call. It builds the State from the key and the current
      // default, so this literal starts at true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel`)
      // Storing the State is what lets later calls skip liveLiteral. Without it, every call would
      // invoke liveLiteral again with the untouched default.
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    // Returns the State's current value, which can differ from the default once the value has been
    // edited at runtime.
    return state.value
  }

  /**
   * Branch 1 of equals, default false. The steps are the same as for the plain branch: return the
   * default when disabled, otherwise create the State once and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      // The key differs from the first branch's only in the "when-1" segment; each branch needs a
      // distinct key so their States stay separate.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Branch 2 of equals, default false. Its own cache field keeps its State apart from every other
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Branch 3 of equals, default false, with key segment "when-3".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Branch 4 of equals, default false. This is the last numbered branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * The overall equals literal, default true. Its key has no branch segment, which distinguishes
   * it from the five branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNMovementDetailHeaderModel",
          `Boolean$fun_equals$class_BAMNMovementDetailHeaderModel`)
      `State$Boolean$fun_equals$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, default 31. With live literals enabled, an edit to its State
   * changes only this step, not the set_result_1 step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      // In the key, "\$\$this" is two escaped dollar signs, matching the "$$this" part of the
      // accessor's name, so the key text holds "$$this" literally.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementDetailHeaderModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, also 31 by default. Its key ends in "set-result-1" instead of
   * "set-result", which keeps its State separate from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementDetailHeaderModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, default 0. The steps match the others; only the key and the
   * -1 offset differ.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementDetailHeaderModel", offset = -1)
  fun `Int$class_BAMNMovementDetailHeaderModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$Int$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      // On the first enabled call, the State starts at 0, taken from the default field.
      state = liveLiteral(
          "Int\$class-BAMNMovementDetailHeaderModel",
          `Int$class_BAMNMovementDetailHeaderModel`)
      `State$Int$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * First toString piece, the opening "BAMNMovementDetailHeaderModel(", stored under index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      // When the State is created, its initial text is the full default string, so output stays
      // unchanged until that State is edited.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$0$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 1 piece, "amount=". It comes straight after the opening text in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$1$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 3 separator ", ", the first of two identical separators held under different keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$3$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 4 piece, "title=". It follows the first separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$4$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 6 separator ", ". It has the same text as index 3 but its own field, cache and key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$6$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 7 piece, "subtitle=", the last labelled piece before the closing text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$7$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    return state.value
  }

  /**
   * Index 9 piece, the closing ")", the highest index among the toString literals.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNMovementDetailHeaderModel",
          `String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel`)
      `State$String$9$str$fun_toString$class_BAMNMovementDetailHeaderModel` = state
    }
    // As with every accessor, repeated enabled calls return the value of the same cached State
    // rather than the default field.
    return state.value
  }
}
