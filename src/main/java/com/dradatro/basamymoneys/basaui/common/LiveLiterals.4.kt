@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for literals that can be edited live; each accessor returns the
// plain value unless live literals are enabled, then a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/UtilsVariables.kt")
object `LiveLiterals$UtilsVariablesKt` {
  /**
   * Returned as is while live literals are off. UtilsVariables copies it into its stable field
   * when that object loads.
   */
  private var Int_class_UtilsVariables: Int = 8

  /**
   * Stays null until the first read with live literals on. After that the same State is reused, so
   * all callers share one observable holder.
   */
  private var `State_Int_class_UtilsVariables`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UtilsVariables", offset = -1)
  fun `Int$class_UtilsVariables`(): Int {
    // This check comes first so that no State is ever allocated when live literals are off. In
    // that case the plain field value is returned.
    if (!isLiveLiteralsEnabled) {
        return `Int_class_UtilsVariables`
    }
    val tmpState = `State_Int_class_UtilsVariables`
    return if (tmpState == null) {
        // The key passed here must match the LiveLiteralInfo key character for character, or edits
        // for that key never reach this holder. The field only supplies the starting value.
        val result = liveLiteral("Int\$class-UtilsVariables", Int_class_UtilsVariables)
        `State_Int_class_UtilsVariables` = result
        result
    } else {
        // The value is read through the State, so a later edit changes what this returns while the
        // backing field keeps its first value.
        tmpState
    }.value
  }
}
/**
 * Same scheme as above: each literal has a plain field, a lazily created State and an accessor.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNValidationResult.kt")
object `LiveLiterals$BAMNValidationResultKt` {
  private var Int_class_BAMNValidationResult: Int = 0

  private var `State_Int_class_BAMNValidationResult`: State<Int>? = null
  /**
   * The toString pieces live at indices 0, 1, 3, 4 and 6; indices 2 and 5 have no holder. Read in
   * index order, pieces 0 and 1 give "BAMNValidationResult(success=".
   */
  private var `String_0_str$fun-toString$class-BAMNValidationResult`: String =
      "BAMNValidationResult("
  private var `State_String_0_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  private var `String_1_str$fun-toString$class-BAMNValidationResult`: String =
      "success="
  private var `State_String_1_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * Piece 3 joins the two entries. With piece 4 it reads ", errorMsg=", and piece 6 closes the
   * parenthesis.
   */
  private var `String_3_str$fun-toString$class-BAMNValidationResult`: String =
      ", "
  private var `State_String_3_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  private var `String_4_str$fun-toString$class-BAMNValidationResult`: String =
      "errorMsg="
  private var `State_String_4_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  private var `String_6_str$fun-toString$class-BAMNValidationResult`: String =
      ")"
  private var `State_String_6_str$fun-toString$class-BAMNValidationResult`:
      State<String>? = null
  /**
   * The key names this as argument 0 of a times call inside hashCode. For example, a running value
   * of 5 becomes 155 before the next term is added.
   */
  private var `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`:
      Int = 31
  private var `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`:
      State<Int>? = null
  /**
   * Defaults for the equals literals: this one and the first when branch start true, and branches
   * 1 to 3 start false. Changing any of them changes what its accessor returns for every caller.
   */
  private var `Boolean_fun_equals_class_BAMNValidationResult`: Boolean = true
  private var `State_Boolean_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  private var `Boolean_branch_when_fun_equals_class_BAMNValidationResult`:
      Boolean = true
  private var `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  private var `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  private var `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  private var `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  private var `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null
  private var `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`:
      Boolean = false
  private var `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNValidationResult", offset = -1)
  fun `Int$class_BAMNValidationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int_class_BAMNValidationResult`
    }
    val tmpState = `State_Int_class_BAMNValidationResult`
    return if (tmpState == null) {
        val result = liveLiteral("Int\$class-BAMNValidationResult", Int_class_BAMNValidationResult)
        `State_Int_class_BAMNValidationResult` = result
        result
    } else {
        tmpState
    }.value
  }

  /**
   * Every String accessor spells its key twice, in the annotation and in the liveLiteral call.
   * When renaming, change both copies together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNValidationResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String_0_str$fun-toString$class-BAMNValidationResult`
      }
      val tmpState =
          `State_String_0_str$fun-toString$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_0_str$fun-toString$class-BAMNValidationResult`)
          `State_String_0_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNValidationResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String_1_str$fun-toString$class-BAMNValidationResult`
      }
      val tmpState =
          `State_String_1_str$fun-toString$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_1_str$fun-toString$class-BAMNValidationResult`)
          `State_String_1_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNValidationResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String_3_str$fun-toString$class-BAMNValidationResult`
      }
      val tmpState =
          `State_String_3_str$fun-toString$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_3_str$fun-toString$class-BAMNValidationResult`)
          `State_String_3_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNValidationResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String_4_str$fun-toString$class-BAMNValidationResult`
      }
      val tmpState =
          `State_String_4_str$fun-toString$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_4_str$fun-toString$class-BAMNValidationResult`)
          `State_String_4_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidationResult", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNValidationResult`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String_6_str$fun-toString$class-BAMNValidationResult`
      }
      val tmpState =
          `State_String_6_str$fun-toString$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-BAMNValidationResult",
                  `String_6_str$fun-toString$class-BAMNValidationResult`)
          `State_String_6_str$fun-toString$class-BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  /**
   * This key is long and full of escaped dollar signs. The annotation and the liveLiteral call
   * below must still spell it the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidationResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidationResult`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`
      }
      val tmpState =
          `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidationResult",
                  `Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult`)
          // The State is stored before it is returned, so the next call takes the cached branch
          // and skips liveLiteral.
          `State_Int_arg_0_call_times_this_call_plus_set_result$fun-hashCode$class-BAMNValidationResult` =
              result
          result
        } else {
          tmpState
        }
        .value
    }

  /**
   * Boolean accessors follow the same path as the Int and String ones. Only the returned type
   * differs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$fun_equals$class_BAMNValidationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_fun_equals_class_BAMNValidationResult`
      }
      val tmpState =
          `State_Boolean_fun_equals_class_BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Boolean\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_fun_equals_class_BAMNValidationResult`)
          `State_Boolean_fun_equals_class_BAMNValidationResult` = result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNValidationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_fun_equals_class_BAMNValidationResult`
      }
      val tmpState =
          `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_fun_equals_class_BAMNValidationResult`)
          `State_Boolean_branch_when_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNValidationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`
      }
      val tmpState =
          `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_1_fun_equals_class_BAMNValidationResult`)
          `State_Boolean_branch_when_1_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNValidationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`
      }
      val tmpState =
          `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_2_fun_equals_class_BAMNValidationResult`)
          `State_Boolean_branch_when_2_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          tmpState
        }
        .value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidationResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNValidationResult`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`
      }
      val tmpState =
          `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`
      return if (tmpState == null) {
          val result =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidationResult",
                  `Boolean_branch_when_3_fun_equals_class_BAMNValidationResult`)
          `State_Boolean_branch_when_3_fun_equals_class_BAMNValidationResult` =
              result
          result
        } else {
          tmpState
        }
        .value
    }
}
/**
 * Third holder object. It has a single Int literal and the same caching rules.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNViewModelFactory.kt")
object `LiveLiterals$BAMNViewModelFactoryKt` {
  /**
   * Returned while live literals are off.
   */
  private var Int_class_BAMNViewModelFactory: Int = 0

  private var `State_Int_class_BAMNViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNViewModelFactory", offset = -1)
  fun `Int$class_BAMNViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int_class_BAMNViewModelFactory`
    }
    val tmpState = `State_Int_class_BAMNViewModelFactory`
    return if (tmpState == null) {
        val result =
            liveLiteral("Int\$class-BAMNViewModelFactory", Int_class_BAMNViewModelFactory)
        `State_Int_class_BAMNViewModelFactory` = result
        result
    } else {
        tmpState
    }.value
  }
}
