/*
 * Holds the text fragments, hashCode multipliers, a hashCode branch value and equals results keyed
 * to BAMNBTCQuoterResponseDTO, with one accessor per literal, each able to take a new value under
 * its key while the app runs. Each accessor returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it reads its cached State field, creates it once
 * through liveLiteral with the same key and the default as starting value, stores it and returns
 * state.value. The accessors share nothing with each other: every literal has its own default
 * field and its own State field, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All keys below belong to the response class's source path. Each must stay distinct, since
 * liveLiteral tells entries apart only by the key string.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/quoter/BAMNBTCQuoterResponseDTO.kt")
object `LiveLiterals$BAMNBTCQuoterResponseDTOKt` {
  /**
   * Supplies the opening fragment "BAMNBTCQuoterResponseDTO(", the first of eleven string
   * accessors indexed 0 to 15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    // When the flag is false, the method returns the default field and leaves the State field
    // null. The check repeats on every call, so turning the flag on later makes the next call take
    // the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    // Read into a local so the null test and the following uses can be smart-cast, which a mutable
    // property of the object cannot be.
    var state = `State$String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      // Reached on the first enabled call only. liveLiteral gets this key and the default as
      // starting value, and the returned State is kept so no later call repeats the lookup.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    // May differ from the default field once the runtime has set a new value for this key; this
    // read does not update the default.
    return state.value
  }

  /**
   * Supplies "montoCriptoDivisa=", the first label after the opening fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Separator at index 3. The numbering skips 2 here and later 5, 8, 11 and 14, one skipped index
   * after each of the five labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Supplies "montoFiduciario=", the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. It shares its default text with the other separators but has its own key
   * and State, so changing one leaves the rest as they are.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Supplies "precioUnitarioCriptoDivisa=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Same label text as index 7 in the request object, but a different key, since the key names the
   * response class, so the two values change independently.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Fourth and last separator, at index 12. All four separators start as ", ", and each keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Supplies "fechaExpiracion=", the fifth and last label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")". In index order the eleven fragments read
   * "BAMNBTCQuoterResponseDTO(", "montoCriptoDivisa=", ", ", "montoFiduciario=", ", ",
   * "precioUnitarioCriptoDivisa=", ", ", "tipoCotizacion=", ", ", "fechaExpiracion=", ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBTCQuoterResponseDTO", `String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`)
      `State$String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to a when branch in equals, defaulting to true; it is one of only two Boolean accessors
   * here that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to equals as a whole, also defaulting to true. It has a separate key and State from the
   * branch accessor above, so the two can differ at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Per its key, this is argument 0 of a times call whose product feeds a plus assigned to result
   * in hashCode. With the default 31, a running result of 4 becomes 124 before the next term is
   * added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Multiplier for the second result assignment, suffix -1, also 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Multiplier for the third result assignment, suffix -2, also 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Multiplier for the fourth result assignment, suffix -3. With all four at 31, a start of 1 and
   * every added term 0, the steps give 31, 961, 29791 and 923521.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Per its key, this is a when branch inside the added term of the fourth result assignment. With
   * default 0, taking that branch turns the step into a plain multiply: a running result of 2
   * becomes 2*31+0 = 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBTCQuoterResponseDTO", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to the class itself rather than a member, default 0. It is the only accessor in this
   * object whose annotation uses offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBTCQuoterResponseDTO", offset = -1)
  fun `Int$class_BAMNBTCQuoterResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Int$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBTCQuoterResponseDTO", `Int$class_BAMNBTCQuoterResponseDTO`)
      `State$Int$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * First of six numbered equals branches, all defaulting to false; the suffixes -1 through -6
   * keep their keys distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Fifth numbered equals branch, default false; the request object has no branch with this
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  /**
   * Sixth and last numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCQuoterResponseDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBTCQuoterResponseDTO", `Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO` = state
    }
    return state.value
  }

  // Default literal values
  private var `String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "BAMNBTCQuoterResponseDTO("
  /**
   * Each default is both the value returned with the flag off and the starting value of its State
   * on the first enabled read.
   */
  private var `String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "montoCriptoDivisa="
  private var `String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "montoFiduciario="
  private var `String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = ", "
  /**
   * Changing a default here changes only the fallback and the starting value of a State not yet
   * created. A State already cached keeps the value it holds.
   */
  private var `String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "precioUnitarioCriptoDivisa="
  private var `String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "tipoCotizacion="
  private var `String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = "fechaExpiracion="
  private var `String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: String = ")"
  /**
   * Four multipliers, all 31, one for each result assignment named in the keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: Int = 31
  /**
   * Besides the class-level key, this is the only Int default that is not 31; it backs the when
   * branch inside the fourth hashCode step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: Int = 0
  private var `Int$class_BAMNBTCQuoterResponseDTO`: Int = 0
  /**
   * The two true-valued equals keys: the unnumbered branch and the equals-level key.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = true
  /**
   * Six numbered equals branches, all false, two more than the request object has.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`: Boolean = false

  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled only by its own accessor on the first enabled read.
   * None is cleared afterwards, so the first State for a key stays in use.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBTCQuoterResponseDTO`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  /**
   * State for the hashCode branch value. Like the others, it is created lazily and never cleared.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  private var `State$Int$class_BAMNBTCQuoterResponseDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  /**
   * The String State fields are sorted as text, so indices 10 through 15 sit before 3. Declaration
   * order has no effect on lookup, since each accessor names its own field.
   */
  private var `State$String$10$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBTCQuoterResponseDTO`: State<String>? = null
}
