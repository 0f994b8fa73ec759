/*
 * Holds the text fragments, hashCode multipliers and equals results keyed to
 * BAMNBTCQuoterRequestDTO, with one accessor per literal, so each value can be changed under its
 * key while the app runs. Every accessor takes one of two paths. With isLiveLiteralsEnabled false,
 * it returns its private default field. Otherwise it reads its cached State field, creates that
 * State once through liveLiteral with the same key string and the default as starting value,
 * stores it, and returns state.value. The default fields and the State cache are the object's only
 * state, and all of it is private, so callers reach values only through the accessors and need no
 * call order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to one source path. Keys must stay distinct
 * within it, because two accessors sharing a key would pass liveLiteral the same key and could not
 * be changed apart.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/quoter/BAMNBTCQuoterRequestDTO.kt")
object `LiveLiterals$BAMNBTCQuoterRequestDTOKt` {
  /**
   * Supplies the opening fragment "BAMNBTCQuoterResponseDTO(" for the request class, here
   * "BAMNBTCQuoterRequestDTO(". Its annotation key and the string given to liveLiteral are the
   * same text, with hyphens where the Kotlin name has underscores. If the two drift apart, a
   * change made under the annotated key would not reach the value this method returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    // The flag is checked on every call. While it is false, the State field is never read or
    // created and stays null, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the later state.value read act on one value.
    var state = `State$String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      // Only the first enabled call gets here: the current default becomes the State's starting
      // value, and the result is cached so later calls skip the lookup.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    // Returns whatever the runtime holds for this key, which can differ from the default field;
    // this read never rewrites the default field itself.
    return state.value
  }

  /**
   * Supplies "divisa=", which follows the opening fragment when the kept fragments are taken in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Supplies the separator ", " at index 3. The key numbering skips index 2 here, and skips 5 and
   * 8 later, so each label is followed by one unused index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Supplies "monto=", the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Second ", " separator. Its default equals that of index 3, yet it has its own key and State,
   * so a live change to one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Supplies "tipoCotizacion=", the last label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")". In index order the seven fragments read "BAMNBTCQuoterRequestDTO(",
   * "divisa=", ", ", "monto=", ", ", "tipoCotizacion=", ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBTCQuoterRequestDTO", `String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`)
      `State$String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to a when branch in equals and defaulting to true. It and the equals-level key are the
   * only Boolean accessors here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to equals as a whole rather than to a branch. Its default is true, and its State is
   * separate from the branch key's even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Per its key, this is argument 0 of a times call whose product feeds a plus assigned to result
   * in hashCode. With the default 31, a running result of 5 becomes 155 before the next term is
   * added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCQuoterRequestDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Same role for the second result assignment, marked by the -1 suffix. With both at 31, two
   * steps from a start of 1 with added terms 2 and 3 give (1*31+2)*31+3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCQuoterRequestDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * First of four numbered equals branches, all defaulting to false; the suffixes -1 through -4
   * keep their keys distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Fourth and last numbered branch. The request keys stop at -4, while the response object below
   * has six.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCQuoterRequestDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCQuoterRequestDTO", `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  /**
   * Keyed to the class itself rather than to a member, with default 0. It is the only accessor in
   * this object whose annotation uses offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBTCQuoterRequestDTO", offset = -1)
  fun `Int$class_BAMNBTCQuoterRequestDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBTCQuoterRequestDTO`
    }
    var state = `State$Int$class_BAMNBTCQuoterRequestDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBTCQuoterRequestDTO", `Int$class_BAMNBTCQuoterRequestDTO`)
      `State$Int$class_BAMNBTCQuoterRequestDTO` = state
    }
    return state.value
  }

  // Default literal values
  private var `String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = "BAMNBTCQuoterRequestDTO("
  /**
   * Each default serves two roles: it is the value returned while live literals are off, and it is
   * the starting value handed to liveLiteral on the first enabled read.
   */
  private var `String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = "divisa="
  private var `String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = "monto="
  private var `String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = "tipoCotizacion="
  private var `String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: String = ")"
  /**
   * Both multipliers start at 31 but live in separate fields, so each backs only its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = true
  /**
   * The four numbered equals branches all start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`: Boolean = false
  /**
   * Int default of 0 for the class-level key.
   */
  private var `Int$class_BAMNBTCQuoterRequestDTO`: Int = 0

  // Cached live literal states
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  /**
   * Each State field starts null and is set only by its own accessor on the first enabled read.
   * Nothing here resets it, so that State is reused for as long as the object lives.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBTCQuoterRequestDTO`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCQuoterRequestDTO`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCQuoterRequestDTO`: State<Int>? = null
  private var `State$Int$class_BAMNBTCQuoterRequestDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBTCQuoterRequestDTO`: State<String>? = null
}
