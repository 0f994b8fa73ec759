/*
 * Holds five literal values under CircleItemAdapter keys: a Boolean seeded false, Int values 2, 1
 * and 8, and a String holding a single space. Each getter returns its private seed field when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates on the first such call, seeded from that field and cached in a matching State field. The
 * key in each LiveLiteralInfo annotation is the same string the getter passes to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/CircleItemAdapter.kt")
object `LiveLiterals$CircleItemAdapterKt` {
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter: Boolean =
      false
  /**
   * Two Int seeds, 2 and 1, sit under keys that differ only in the branch versus else segment, so
   * each gets its own getter, State and cache field.
   */
  private var Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      Int =
      2
  private var Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      Int =
      1
  private var Int_class_CircleItemAdapter: Int = 8

  /**
   * The seed is a one-character string containing a space, not an empty string.
   */
  private var String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      String =
      " "

  /**
   * On a null State field, this getter calls liveLiteral with its key and the seed false, and
   * stores the result before reading its value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CircleItemAdapter",
    offset = 1029
  )
  @JvmName(
      name =
          "Boolean\$arg_3\$call_inflate\$val_binding\$fun_onCreateViewHolder\$class_CircleItemAdapter"
  )
  fun Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter
    } else {
      (State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter
          ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CircleItemAdapter",
                Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter
              )
              .also {
                // The assignment inside also runs before .value is read, so the State this call
                // returns from is the one now cached.
                State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter =
                  it
              }).value
    }
  }

  /**
   * Returns 2 when live literals are off. When they are on, it returns whatever the cached State
   * currently holds, which starts at 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
    offset = 3099
  )
  @JvmName(
      name =
          "Int\$arg_0\$call_setMaxLines\$branch\$if_1\$fun_bindData\$class_ItemViewHolder\$class_CircleItemAdapter"
  )
  fun Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
    } else {
      (State_Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
          ?: liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
                Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
              )
              .also {
                State_Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter =
                  it
              }).value
    }
  }

  /**
   * Counterpart of the previous getter, seeded with 1. Because its State field is separate, a
   * change under one key leaves the other key's value unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
    offset = 3173
  )
  @JvmName(
      name =
          "Int\$arg_0\$call_setMaxLines\$else\$if_1\$fun_bindData\$class_ItemViewHolder\$class_CircleItemAdapter"
  )
  fun Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
    } else {
      (State_Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
          ?: liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
                Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
              )
              .also {
                State_Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter =
                  it
              }).value
    }
  }

  /**
   * This key has no function segment and its annotation offset is -1, unlike the other keys here.
   * The getter still follows the same seed-or-State path.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CircleItemAdapter",
    offset = -1
  )
  @JvmName(name = "Int\$class_CircleItemAdapter")
  fun Int_class_CircleItemAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_CircleItemAdapter
    } else {
      (State_Int_class_CircleItemAdapter
          ?: liveLiteral("Int\$class-CircleItemAdapter", Int_class_CircleItemAdapter)
              .also { State_Int_class_CircleItemAdapter = it }).value
    }
  }

  /**
   * Returns the single-space seed when live literals are off; otherwise it returns the State
   * value, which starts as that same string.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
    offset = 3041
  )
  @JvmName(
      name =
          "String\$arg_0\$call_contains\$cond\$if_1\$fun_bindData\$class_ItemViewHolder\$class_CircleItemAdapter"
  )
  fun String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter():
      String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
    } else {
      (State_String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
          ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-bindData\$class-ItemViewHolder\$class-CircleItemAdapter",
                String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter
              )
              .also {
                State_String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter =
                  it
              }).value
    }
  }

  /**
   * One cache field per getter. Each stays null until its getter runs with live literals on, and
   * after that it keeps the first State it received.
   */
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_CircleItemAdapter:
      State<Boolean>? =
      null
  private var State_Int_arg_0_call_setMaxLines_branch_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      State<Int>? =
      null
  private var State_Int_arg_0_call_setMaxLines_else_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      State<Int>? =
      null
  private var State_Int_class_CircleItemAdapter: State<Int>? = null

  private var State_String_arg_0_call_contains_cond_if_1_fun_bindData_class_ItemViewHolder_class_CircleItemAdapter:
      State<String>? =
      null
}
