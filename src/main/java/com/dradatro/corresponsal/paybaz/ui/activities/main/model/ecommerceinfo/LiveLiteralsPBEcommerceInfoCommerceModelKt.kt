/*
 * Supplies the constant values that the equals, hashCode and toString of
 * PBEcommerceInfoCommerceModel read, with one accessor per value, so each value can be swapped
 * while the app runs. Each accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When
 * the flag is off, it returns a private default field. When the flag is on, it creates a Compose
 * State once through liveLiteral, caches it in a paired nullable field and returns that State's
 * current value. The only state is these field pairs, each touched by exactly one accessor. The
 * opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations sit behind
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its lazily created live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/ecommerceinfo/PBEcommerceInfoCommerceModel.kt")
object `LiveLiterals$PBEcommerceInfoCommerceModelKt` {
  /**
   * Serves the first when-branch of equals, default true. The same key string appears in this
   * annotation and in the liveLiteral call below, and liveLiteral registers its State under the
   * string it is given, so the two copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    // On the disabled path the default field is returned and the State cache is never read or
    // created, so a run with live literals off allocates nothing here. If the flag turns off after
    // a State was cached, this branch wins again and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    // The mutable property is copied into a local first because Kotlin cannot smart-cast a var
    // property. After the null check and assignment, the local is known to be non-null and its
    // value can be read.
    var tmp0 =
      State_Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel
    // Null only until the first enabled call has stored a State. Later calls find the cached State
    // and skip creation.
    if (tmp0 == null) {
      // The current default is passed as the initial value, so right after creation the State
      // yields true, the same result the disabled path gives.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    // The State's value is read on every call instead of storing a Boolean, so a value pushed into
    // the State later shows up on the next call.
    return tmp0.value
  }
  /**
   * Second when-branch of equals, default false. It follows the same lookup as the accessor above,
   * but with its own key and its own State field, so changing one branch never changes another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Third equals branch, also false by default. Only its key (with the -2 suffix on when) and its
   * two fields differ from the accessors around it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Fourth equals branch, default false. It has a separate cache field, so its State is created on
   * its own first enabled call and not when a sibling is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Fifth equals branch, default false. On the first enabled call, liveLiteral receives the key
   * "when-4" together with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Sixth equals branch, default false. The structure matches the earlier accessors, so any change
   * to the lookup pattern has to be made in every copy.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Seventh equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Eighth and last when-branch of equals, default false. Together with the first branch there are
   * eight branch literals: the first is true and the other seven are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean scoped to equals itself rather than to a when-branch, default true. Its key lacks the
   * branch$when segment, so it has its own State, independent of the eight branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Boolean$fun_equals$class_PBEcommerceInfoCommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Boolean_fun_equals_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PBEcommerceInfoCommerceModel", Boolean_fun_equals_class_PBEcommerceInfoCommerceModel)
      State_Boolean_fun_equals_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for the first result update in hashCode, default 31. The key names argument 0 of a
   * times call whose receiver feeds a plus call assigned to result, so one step computes result =
   * result * 31 + nextHash. For example, result 2 and nextHash 5 give 2 * 31 + 5 = 67. Int
   * arithmetic wraps silently on overflow rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBEcommerceInfoCommerceModel`(): Int {
    // While disabled this always yields 31, so hashCode matches a plain constant-based hash.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for the second result update (set-result-1), default 31. Each update step has its
   * own key and State, so editing this one leaves the other four multipliers at their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBEcommerceInfoCommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for the third result update (set-result-2), default 31. Continuing the earlier
   * example, result 67 and nextHash 0 give 67 * 31 + 0 = 2077.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBEcommerceInfoCommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for the fourth result update (set-result-3), default 31. All objects read the same
   * shared value, so equal objects still hash equally after a change, but hashes computed before a
   * change will not match those computed after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBEcommerceInfoCommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for the fifth and last result update (set-result-4), default 31. Counting
   * set-result through set-result-4 gives five multiply steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBEcommerceInfoCommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoCommerceModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Int literal scoped to the class with no function segment in its key, default 0. Its annotation
   * offset is -1 rather than the -2 the other accessors use.
   */
  @LiveLiteralInfo(key = "Int\$class-PBEcommerceInfoCommerceModel", offset = -1)
  fun `Int$class_PBEcommerceInfoCommerceModel`(): Int {
    // Disabled path: the result is 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_Int_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PBEcommerceInfoCommerceModel", Int_class_PBEcommerceInfoCommerceModel)
      State_Int_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Opening text of toString, "PBEcommerceInfoCommerceModel(". The keys number the toString pieces
   * from 0 to 18, with gaps at 2, 5, 8, 11, 14 and 17, each right after a name= label. With the
   * defaults, the pieces in key order read PBEcommerceInfoCommerceModel(canal=…, id=…, nombre=…,
   * numeroAfiliacion=…, idTerminal=…, cuenta=…), where each … stands for a gap position.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$0$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 1, the label "canal=". It comes directly after the opening text with no separator in
   * between.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$1$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 10, the label "numeroAfiliacion=". Accessors here are ordered by key text, not by
   * position, so 10 appears before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$10$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 12, a ", " separator. It sits between the gap at 11 and the label at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$12$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 13, the label "idTerminal=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$13$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 15, a ", " separator. Each of the five separators has its own key and State, so
   * replacing one (for example with " | ") changes only that spot in the output.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$15$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 16, the label "cuenta=". Its gap at 17 is the last one before the closing text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$16$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 18, the closing ")". It is the highest index and ends the string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$18$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 3, the ", " between the gap at 2 and "id=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$3$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 4, the label "id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$4$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$6$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 7, the label "nombre=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$7$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 9, the ", " separator before "numeroAfiliacion=" at 10. It is the last accessor here;
   * all nineteen share the same lookup steps.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", offset = -2)
  fun `String$9$str$fun_toString$class_PBEcommerceInfoCommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel
    }
    var tmp0 =
      State_String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-PBEcommerceInfoCommerceModel", String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel)
      State_String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel = tmp0
    }
    return tmp0.value
  }

  // State helpers
  private var State_Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  /**
   * Default for the first equals branch. It is read on the disabled path and as the initial State
   * value, and nothing in this object reassigns it, so after a State exists this field no longer
   * affects the enabled path.
   */
  private var Boolean_branch_when_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = true

  /**
   * Cache for the second branch. It stays null until that accessor runs once with the flag on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  /**
   * False for this and every later when-branch in equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = false

  private var State_Boolean_fun_equals_class_PBEcommerceInfoCommerceModel: State<Boolean>? = null
  /**
   * Default true for the function-level equals literal, paired with the nullable State field just
   * above it.
   */
  private var Boolean_fun_equals_class_PBEcommerceInfoCommerceModel: Boolean = true

  /**
   * Five cache fields like this one back the hashCode multipliers, one per update step.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  /**
   * The default multiplier of 31 is repeated in each of the five step fields rather than shared,
   * so each can diverge independently once live.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBEcommerceInfoCommerceModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBEcommerceInfoCommerceModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PBEcommerceInfoCommerceModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PBEcommerceInfoCommerceModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PBEcommerceInfoCommerceModel: Int = 31

  private var State_Int_class_PBEcommerceInfoCommerceModel: State<Int>? = null
  /**
   * Default 0 for the class-scoped Int literal.
   */
  private var Int_class_PBEcommerceInfoCommerceModel: Int = 0

  private var State_String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  /**
   * Opening text, including the open parenthesis that piece 18 closes.
   */
  private var String_0_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "PBEcommerceInfoCommerceModel("

  private var State_String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_1_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "canal="

  private var State_String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_10_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "numeroAfiliacion="

  private var State_String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  /**
   * This separator and those at pieces 3, 6, 9 and 15 are all ", " by default, but each is a
   * distinct field.
   */
  private var String_12_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ", "

  private var State_String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_13_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "idTerminal="

  private var State_String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_15_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ", "

  private var State_String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  /**
   * Label for piece 16.
   */
  private var String_16_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "cuenta="

  private var State_String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  /**
   * Closing parenthesis; removing it or changing it alters only the end of toString output.
   */
  private var String_18_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ")"

  private var State_String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_3_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ", "

  private var State_String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_4_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "id="

  private var State_String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_6_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ", "

  private var State_String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  private var String_7_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = "nombre="

  private var State_String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel: State<String>? = null
  /**
   * Last field pair; its State stays null unless piece 9 is read with live literals enabled.
   */
  private var String_9_str_fun_toString_class_PBEcommerceInfoCommerceModel: String = ", "
}
