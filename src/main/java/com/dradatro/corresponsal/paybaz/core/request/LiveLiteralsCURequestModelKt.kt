/*
 * Keeps the literals used by the toString, hashCode and equals of CURequestModel as private
 * defaults. Each has a nullable State cache and a getter whose key names the literal's type,
 * position and function. A getter returns its default while live literals are off. Otherwise its
 * first call registers the default through liveLiteral and caches the State, and later calls
 * return that State's value. There are nineteen getters: seven toString string pieces, one
 * class-level Int, five hashCode Ints and six equals Booleans.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CURequestModel.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/request/CURequestModel.kt")
object `LiveLiterals$CURequestModelKt` {

  /**
   * First toString piece, at index 0. Example: read in index order, the defaults give
   * CURequestModel(, requestBody=, a separator, requestUrl=, a separator, requestHeaders= and a
   * closing parenthesis.
   */
  private var String_0_str_fun_toString_class_CURequestModel: String = "CURequestModel("
  /**
   * Label for requestBody, at index 1. Index 2 has no entry in this object.
   */
  private var String_1_str_fun_toString_class_CURequestModel: String = "requestBody="
  /**
   * Separator at index 3. Index 6 holds the same text under its own key, so editing one separator
   * leaves the other as it is.
   */
  private var String_3_str_fun_toString_class_CURequestModel: String = ", "
  /**
   * Label for requestUrl, at index 4. Index 5 has no entry here.
   */
  private var String_4_str_fun_toString_class_CURequestModel: String = "requestUrl="
  private var String_6_str_fun_toString_class_CURequestModel: String = ", "
  /**
   * Label for requestHeaders, at index 7. Index 8 has no entry here.
   */
  private var String_7_str_fun_toString_class_CURequestModel: String = "requestHeaders="
  /**
   * Closing text, at index 9.
   */
  private var String_9_str_fun_toString_class_CURequestModel: String = ")"

  /**
   * Class-level Int whose key names only CURequestModel.
   */
  private var Int_class_CURequestModel: Int = 8
  /**
   * As its key reads, the first operand of a times call feeding the plus that sets result in
   * hashCode.
   */
  private var Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel: Int = 31
  /**
   * Same default for the set-result-1 step, kept under its own key and State.
   */
  private var Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel: Int = 31
  /**
   * As its key reads, the value of a when branch used as the first plus operand in the set-result
   * step of hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel: Int = 0
  /**
   * When-branch value for the set-result-1 step.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel: Int = 0
  /**
   * When-branch value for the initial result in hashCode.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_CURequestModel: Int = 0

  /**
   * equals Boolean whose key has no branch segment.
   */
  private var Boolean_fun_equals_class_CURequestModel: Boolean = true
  /**
   * When-branch Boolean in equals, defaulting to true. The four branch values that follow all
   * default to false.
   */
  private var Boolean_branch_when_fun_equals_class_CURequestModel: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_CURequestModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_CURequestModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CURequestModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CURequestModel: Boolean = false

  /**
   * Getter for toString index 0. The key is passed to liveLiteral on one line here and must stay
   * identical to the annotation key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_CURequestModel`(): String {
    // Checked first, so no State exists for this key until live literals are on.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CURequestModel
    }
    // Local copy of the cache so the null test and the read use one reference.
    var state = State_String_0_str_fun_toString_class_CURequestModel
    if (state == null) {
      // Registers the key and seeds its State with the default, so with no edit the first enabled
      // read returns CURequestModel(.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CURequestModel", String_0_str_fun_toString_class_CURequestModel)
      State_String_0_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the requestBody label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CURequestModel
    }
    var state = State_String_1_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CURequestModel", String_1_str_fun_toString_class_CURequestModel)
      State_String_1_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 3. It is distinct from the index-6 getter, so each returns
   * its own edited value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CURequestModel
    }
    var state = State_String_3_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CURequestModel", String_3_str_fun_toString_class_CURequestModel)
      State_String_3_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the requestUrl label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CURequestModel
    }
    var state = State_String_4_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CURequestModel", String_4_str_fun_toString_class_CURequestModel)
      State_String_4_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CURequestModel
    }
    var state = State_String_6_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CURequestModel", String_6_str_fun_toString_class_CURequestModel)
      State_String_6_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the requestHeaders label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CURequestModel
    }
    var state = State_String_7_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CURequestModel", String_7_str_fun_toString_class_CURequestModel)
      State_String_7_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the closing piece. It returns ) unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CURequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_CURequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CURequestModel
    }
    var state = State_String_9_str_fun_toString_class_CURequestModel
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CURequestModel", String_9_str_fun_toString_class_CURequestModel)
      State_String_9_str_fun_toString_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CURequestModel", offset = -1)
  fun `Int$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CURequestModel
    }
    var state = State_Int_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Int\$class-CURequestModel", Int_class_CURequestModel)
      State_Int_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the times operand of the set-result step. Example: with live literals on and no
   * edit, the first call seeds a State with 31 and returns 31, and later calls read the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel
    }
    var state = State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CURequestModel",
        Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel
      )
      State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the times operand of the set-result-1 step, separate from the set-result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel
    }
    var state = State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CURequestModel",
        Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel
      )
      State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch operand of the set-result step. It returns 0 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CURequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CURequestModel",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch operand of the set-result-1 step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CURequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CURequestModel",
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch value of the initial result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CURequestModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CURequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_CURequestModel
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_CURequestModel
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-CURequestModel",
        Int_branch_when_val_result_fun_hashCode_class_CURequestModel
      )
      State_Int_branch_when_val_result_fun_hashCode_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the equals Boolean with no branch segment. It returns true while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CURequestModel", Boolean_fun_equals_class_CURequestModel)
      State_Boolean_fun_equals_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for the first when-branch Boolean, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_branch_when_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CURequestModel", Boolean_branch_when_fun_equals_class_CURequestModel)
      State_Boolean_branch_when_fun_equals_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for when-1, which defaults to false. Each of when-1 to when-4 has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CURequestModel", Boolean_branch_when_1_fun_equals_class_CURequestModel)
      State_Boolean_branch_when_1_fun_equals_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CURequestModel", Boolean_branch_when_2_fun_equals_class_CURequestModel)
      State_Boolean_branch_when_2_fun_equals_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CURequestModel", Boolean_branch_when_3_fun_equals_class_CURequestModel)
      State_Boolean_branch_when_3_fun_equals_class_CURequestModel = state
    }
    return state.value
  }

  /**
   * Getter for when-4, the last Boolean in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CURequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CURequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CURequestModel
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_CURequestModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CURequestModel", Boolean_branch_when_4_fun_equals_class_CURequestModel)
      State_Boolean_branch_when_4_fun_equals_class_CURequestModel = state
    }
    return state.value
  }
  /**
   * Caches, one per getter and in the same order as the defaults: seven String, then six Int, then
   * six Boolean. Each stays null until its getter's first enabled call.
   */
  private var State_String_0_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_CURequestModel: State<String>? = null
  private var State_Int_class_CURequestModel: State<Int>? = null
  private var State_Int_arg_0_call_times___this_call_plus_set_result_fun_hashCode_class_CURequestModel: State<Int>? = null
  private var State_Int_arg_0_call_times___this_call_plus_set_result_1_fun_hashCode_class_CURequestModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CURequestModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CURequestModel: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_CURequestModel: State<Int>? = null
  private var State_Boolean_fun_equals_class_CURequestModel: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_CURequestModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CURequestModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CURequestModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CURequestModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CURequestModel: State<Boolean>? = null
}
