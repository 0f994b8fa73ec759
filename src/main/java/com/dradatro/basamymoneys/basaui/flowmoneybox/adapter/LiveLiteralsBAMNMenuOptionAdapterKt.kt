/*
 * Supplies a Boolean and an Int through getters keyed by fixed strings. Each getter returns its
 * plain private field when live literals are off. When they are on, it reads a Compose State from
 * liveLiteral, which it creates on first use and caches in a matching nullable field of this
 * shared singleton.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/BAMNMenuOptionAdapter.kt")
object `LiveLiterals$BAMNMenuOptionAdapterKt` {
  /**
   * Seed value false: returned as is when live literals are off, and passed as the starting value
   * to liveLiteral when they are on.
   */
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter:
      Boolean = false
  private var Int_class_BAMNMenuOptionAdapter: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-BAMNMenuOptionAdapter",
    offset = 1956
  )
  @JvmName(
      name =
          "Boolean\$arg_3\$call_inflate\$val_binding\$fun_onCreateViewHolder\$class_BAMNMenuOptionAdapter"
  )
  fun Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter():
      Boolean {
    // With live literals off, the State field is neither read nor written, so it stays null.
    return if (!isLiveLiteralsEnabled) {
      Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter
    } else {
      (State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter
          ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-BAMNMenuOptionAdapter",
                Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter
              )
              .also {
                // Stores the new State so that later enabled calls skip liveLiteral. For example,
                // the first call creates the State from false and returns false, and the second
                // call reads the cached State directly.
                State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter =
                  it
              }).value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNMenuOptionAdapter",
    offset = -1
  )
  @JvmName(name = "Int\$class_BAMNMenuOptionAdapter")
  fun Int_class_BAMNMenuOptionAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_BAMNMenuOptionAdapter
    } else {
      (State_Int_class_BAMNMenuOptionAdapter
          ?: liveLiteral("Int\$class-BAMNMenuOptionAdapter", Int_class_BAMNMenuOptionAdapter)
              .also { State_Int_class_BAMNMenuOptionAdapter = it }).value
    }
  }

  /**
   * Each cache field is typed to its seed, so the getter returns .value without a cast; nothing in
   * this object resets the fields to null.
   */
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_BAMNMenuOptionAdapter:
      State<Boolean>? =
      null
  private var State_Int_class_BAMNMenuOptionAdapter:
      State<Int>? =
      null
}
