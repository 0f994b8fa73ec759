@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by the generated equals, hashCode and toString
 * of BAMNDigitalCardCardsResponse. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNDigitalCardCardsResponse.kt")
object `LiveLiterals$BAMNDigitalCardCardsResponseKt` {
  /**
   * Multiplier for the first step of the hash fold, result = 31 * result + next field hash. There
   * are twelve of these, result through result_11, one for each field after the first of the
   * thirteen that toString lists. For example, two fields hashing to 2 and 5 give 31 * 2 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  /**
   * The first equals branch is the only branch value that starts true. Every later branch (when_1
   * through when_14) starts false, so taking any of those branches reports the objects as unequal.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = true
  /**
   * The branch values from when_1 through when_14 all start false. Editing one of them to true
   * makes that branch report equal objects, even though it was reached because a check failed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  /**
   * Every multiplier starts at 31. If a multiplier is edited while objects are already stored in
   * hash-based collections, equal contents hash differently before and after the edit. Those
   * earlier entries are then looked up under a different hash code.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = false
  /**
   * Value that equals returns when no branch above was taken. It is true, so two objects that pass
   * every check compare equal.
   */
  private var `Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`: Int = 31
  /**
   * This literal belongs to the class itself rather than to equals, hashCode or toString. It is
   * served by its accessor in the same way as the rest.
   */
  private var `Int$class_BAMNDigitalCardCardsResponse`: Int = 8
  /**
   * toString concatenates these pieces in index order. Index 0 opens with the class name and a
   * parenthesis. Each label, such as index 1, is followed by that field's value and then a ", "
   * piece, and index 39 closes. The indices that are absent (2, 5, 8 … 38) are where the thirteen
   * field values go. For example, the output starts
   * "BAMNDigitalCardCardsResponse(codigoComisionPlan=" + value + ", " + "codigoMoneda=" + value +
   * ….
   */
  private var `String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "BAMNDigitalCardCardsResponse("
  private var `String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "codigoComisionPlan="
  /**
   * Each ", " separator is its own literal with its own key. Editing one changes only the gap
   * after that one field, not all of them.
   */
  private var `String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "codigoMoneda="
  private var `String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "descripcionComision="
  private var `String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "disposicion="
  private var `String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "estatusDisposicion="
  private var `String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "identificadorClave="
  private var `String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "limite="
  private var `String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "monto="
  private var `String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "numeroContrato="
  private var `String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "participante="
  private var `String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "tarjeta="
  private var `String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "valorDisposicion="
  private var `String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ", "
  /**
   * The last label, valorEstatus, is followed by its value and then directly by index 39, with no
   * separator in between.
   */
  private var `String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = "valorEstatus="
  /**
   * Closing piece of every toString result.
   */
  private var `String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`: String = ")"
  /**
   * Cached States, one for each literal above. Each stays null until its accessor first runs with
   * live literals enabled. Nothing here sets one back to null, so once created it is reused for
   * the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`: State<Boolean>? = null
  /**
   * These hash multiplier States are created from the plain field's current value. Once they
   * exist, they rather than the fields above decide the multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  /**
   * State for the class-level Int. It follows the same create-once rule as the others.
   */
  private var `State$Int$class_BAMNDigitalCardCardsResponse`: State<Int>? = null
  /**
   * States for the toString pieces, one for each index. They are created only for pieces whose
   * accessor has actually run.
   */
  private var `State$String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`: State<String>? = null
  /**
   * Pattern shared by every accessor below. With live literals off, it returns the plain field and
   * allocates nothing. With them on, it creates the State once, seeded with the plain field's
   * current value, and from then on returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    // On the fast path the State field is left untouched. If live literals are turned on later,
    // the State is still seeded from the plain field at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    // The State is read into a local once, so the null check, the assignment and the return all
    // use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`
    // The null check means liveLiteral is called only on the first enabled read, not on every
    // read.
    if (state == null) {
      // Every '$' in the key is escaped as \$ so that it stays a literal dollar sign; without the
      // escape, "$branch" would be read as a string template. The key must match the annotation
      // key above character for character. Keys use '-' where the Kotlin names use '_', so a key
      // cannot be produced by copying the member name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse`)
      // Stored so that later calls skip liveLiteral and keep returning this same State.
      `State$Boolean$branch$when$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    // From here on the plain field is never read again for this literal. Only the State's value
    // counts.
    return state.value
  }
  /**
   * Second equals branch (when_1); it starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Accessors are ordered by the text of their keys, not by number. That is why when-10 through
   * when-14 come before when-2, and a missing branch is easier to spot by key than by position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_12$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_13$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * when_14 is the highest-numbered equals branch, for fifteen branches in total counting the
   * first one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_14$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * From here on are the remaining single-digit equals branches, when_2 through when_9, all
   * starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Final result of equals when no branch was taken. It is the only boolean besides the first
   * branch that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNDigitalCardCardsResponse", `Boolean$fun_equals$class_BAMNDigitalCardCardsResponse`)
      `State$Boolean$fun_equals$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Multiplier for the first hash folding step. Its key has no numeric suffix, unlike result-1
   * through result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Second folding step. Like every multiplier, it starts at 31 and any live edit changes hash
   * codes of objects hashed after the edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Text ordering again places result-10 and result-11 ahead of result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNDigitalCardCardsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * The only accessor whose annotation uses offset -1 instead of -2. The key is the shortest in
   * this object, with nothing between the type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDigitalCardCardsResponse", offset = -1)
  fun `Int$class_BAMNDigitalCardCardsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$Int$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDigitalCardCardsResponse", `Int$class_BAMNDigitalCardCardsResponse`)
      `State$Int$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Opening piece of toString, the class name followed by "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$0$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for the first field, codigoComisionPlan. It is followed by the field value and then the
   * index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$1$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for disposicion, the fourth field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$10$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the disposicion value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$12$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for estatusDisposicion.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$13$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the estatusDisposicion value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$15$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for identificadorClave.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$16$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the identificadorClave value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$18$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for limite.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$19$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the limite value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$21$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for monto.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$22$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the monto value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$24$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for numeroContrato.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$25$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the numeroContrato value.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$27$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for participante.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$28$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the first field's value. It sorts here because key text "3" comes after "28".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$3$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the participante value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$30$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for tarjeta.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$31$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the tarjeta value.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$33$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for valorDisposicion.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$34$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the valorDisposicion value, the last separator in the output.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$36$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for valorEstatus, the final field. No separator follows its value.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$37$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Closing ")" piece. Removing or editing it changes the end of every toString result.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$39$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for codigoMoneda, the second field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$4$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the codigoMoneda value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$6$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Label for descripcionComision, the third field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$7$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
  /**
   * Separator after the descripcionComision value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDigitalCardCardsResponse", `String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse`)
      `State$String$9$str$fun_toString$class_BAMNDigitalCardCardsResponse` = state
    }
    return state.value
  }
}
