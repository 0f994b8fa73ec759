/*
 * Supplies the Boolean, Int and String values for the equals, hashCode and toString keys of
 * BAMNDebitCardUiModel and for its class-level key, each through a getter that returns either a
 * plain default or a State. Each getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its private default field. When it is on, the getter creates a State once with
 * liveLiteral, seeded from that default, caches it in the matching nullable State field and reads
 * its value. Each default field and its State field are used only by their own getter, so the
 * literals never affect one another.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by BAMNDebitCardUiModel.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNDebitCardUiModel.kt")
internal object `LiveLiterals$BAMNDebitCardUiModelKt` {
  /**
   * Default for the unnumbered equals branch. It is true, while branches 1 to 4 below start as
   * false; it is returned as is when live literals are off and is the seed on the first enabled
   * read.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel: Boolean = false

  /**
   * Like the unnumbered branch, this equals literal starts as true, so a getter's result changes
   * only if its own State is changed.
   */
  private var Boolean_fun_equals_class_BAMNDebitCardUiModel: Boolean = true

  /**
   * Both hashCode literals default to 31. Their keys differ only in set-result versus
   * set-result-1, so each has its own State and can be changed without touching the other.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel: Int = 31

  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the string defaults join to
   * "BAMNDebitCardUiModel(balanceAvailable=, idSubProduct=, otherAccounts=)"; indices 2, 5 and 8
   * are skipped in the keys.
   */
  private var String_0_str_fun_toString_class_BAMNDebitCardUiModel: String = "BAMNDebitCardUiModel("

  private var String_1_str_fun_toString_class_BAMNDebitCardUiModel: String = "balanceAvailable="

  /**
   * Indices 3 and 6 both hold ", " but are separate fields under separate keys, so a change to one
   * leaves the other as it was.
   */
  private var String_3_str_fun_toString_class_BAMNDebitCardUiModel: String = ", "

  private var String_4_str_fun_toString_class_BAMNDebitCardUiModel: String = "idSubProduct="

  private var String_6_str_fun_toString_class_BAMNDebitCardUiModel: String = ", "

  private var String_7_str_fun_toString_class_BAMNDebitCardUiModel: String = "otherAccounts="

  private var String_9_str_fun_toString_class_BAMNDebitCardUiModel: String = ")"

  /**
   * The class-level Int defaults to 8. Its getter's annotation uses offset -1, where every other
   * getter in this object uses -2.
   */
  private var Int_class_BAMNDebitCardUiModel: Int = 8

  /**
   * Each State field starts null and is set on the first read made while live literals are on.
   * From then on its getter reads only this State and no longer reads the plain default field.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_BAMNDebitCardUiModel: State<Boolean>? = null

  /**
   * Typed State<Int> because its getter seeds it with the Int default 31 from the set-result-1
   * field.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel:
      State<Int>? =
    null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel:
      State<Int>? =
    null

  private var State_Int_class_BAMNDebitCardUiModel: State<Int>? = null

  private var State_String_0_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_4_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_6_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_7_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  private var State_String_9_str_fun_toString_class_BAMNDebitCardUiModel: State<String>? = null

  /**
   * Returns the current value for this key. With live literals off it is the plain default; with
   * them on it is the value of a State created once through liveLiteral and reused on later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDebitCardUiModel", offset =
      -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$branch$when$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    // The flag is checked on every call. If it is off, the plain field is returned even when a
    // State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel
    }
    // Copying the field to a local lets the null check, the assignment and the final value read
    // all use one reference.
    var tmp0_group = State_Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel
    // Only the first enabled call reaches liveLiteral. For example, that call seeds the State with
    // true and returns true; later calls return whatever the State holds at that moment.
    if (tmp0_group == null) {
      // This key string must match the key in the annotation above, character for character, with
      // each $ escaped as \$; keep the two in step when renaming.
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel
            )
      // Storing the State here makes later enabled calls skip liveLiteral and read the same State,
      // so a value set on it carries over between calls.
      State_Boolean_branch_when_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same path as the unnumbered branch getter, but it is seeded with false, so an enabled first
   * call returns false until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDebitCardUiModel", offset
      = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel
            )
      State_Boolean_branch_when_1_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch 2 getter: it returns false when live literals are off and otherwise returns its own
   * cached State, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDebitCardUiModel", offset
      = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel
            )
      State_Boolean_branch_when_2_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch 3 getter: it follows the same path with a default of false and a key that differs from
   * branch 2 only in its when number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDebitCardUiModel", offset
      = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel
            )
      State_Boolean_branch_when_3_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Branch 4 getter: it is the last of the numbered branches and is also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDebitCardUiModel", offset
      = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel
            )
      State_Boolean_branch_when_4_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the equals key with no branch part: it returns true by default and keeps its own
   * State apart from the five branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$fun_equals$class_BAMNDebitCardUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Boolean_fun_equals_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$fun-equals\$class-BAMNDebitCardUiModel",
              Boolean_fun_equals_class_BAMNDebitCardUiModel
            )
      State_Boolean_fun_equals_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns 31 when live literals are off or before its State is changed. It does not share a
   * State with the set-result-1 getter, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDebitCardUiModel",
      offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDebitCardUiModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel
    }
    var tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDebitCardUiModel",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel
            )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNDebitCardUiModel =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * The second hashCode getter: its key adds -1 after set-result, and that is the only thing that
   * tells it apart from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDebitCardUiModel",
      offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDebitCardUiModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel
    }
    var tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDebitCardUiModel",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel
            )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDebitCardUiModel =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Seeds and returns 8 through the same cached-State path. Its key has only the type and class
   * parts, with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDebitCardUiModel", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_BAMNDebitCardUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_Int_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$class-BAMNDebitCardUiModel", Int_class_BAMNDebitCardUiModel)
      State_Int_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the opening toString piece "BAMNDebitCardUiModel(", the first in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$0$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_0_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_0_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_0_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "balanceAvailable=", the label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$1$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_1_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_1_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_1_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the separator ", " at index 3. It is independent of the equal separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$3$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_3_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_3_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_3_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "idSubProduct=", the label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$4$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_4_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_4_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_4_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the separator ", " at index 6, under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$6$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_6_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_6_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_6_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns "otherAccounts=", the label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$7$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_7_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_7_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_7_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the closing ")" at index 9, the last piece in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDebitCardUiModel", offset = -2)
  @Suppress("UNCHECKED_CAST")
  fun `String$9$str$fun_toString$class_BAMNDebitCardUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNDebitCardUiModel
    }
    var tmp0_group = State_String_9_str_fun_toString_class_BAMNDebitCardUiModel
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-BAMNDebitCardUiModel",
              String_9_str_fun_toString_class_BAMNDebitCardUiModel
            )
      State_String_9_str_fun_toString_class_BAMNDebitCardUiModel = tmp0_group
    }
    return tmp0_group.value
  }
}
