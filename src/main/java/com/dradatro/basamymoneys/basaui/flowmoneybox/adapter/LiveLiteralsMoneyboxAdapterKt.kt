/*
 * Provides a Boolean seeded false and an Int seeded 8 under MoneyboxAdapter keys. Each getter
 * returns its plain field when live literals are off, and otherwise the value of a State from
 * liveLiteral that it caches on first use. The State fields start null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/MoneyboxAdapter.kt")
object `LiveLiterals$MoneyboxAdapterKt` {
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter: Boolean =
      false
  private var Int_class_MoneyboxAdapter: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-MoneyboxAdapter",
    offset = 1037
  )
  @JvmName(
      name =
          "Boolean\$arg_3\$call_inflate\$val_binding\$fun_onCreateViewHolder\$class_MoneyboxAdapter"
  )
  fun Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter():
      Boolean {
    // The flag is checked on every call, so switching it moves between the seed and the State
    // value. A State cached earlier is kept and reused if the flag turns on again.
    return if (!isLiveLiteralsEnabled) {
      Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter
    } else {
      (State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter
          ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-MoneyboxAdapter",
                Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter
              )
              .also {
                // With the State cached here, a second enabled call finds a non-null field and
                // skips liveLiteral.
                State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter =
                  it
              }).value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$class-MoneyboxAdapter",
    offset = -1
  )
  @JvmName(name = "Int\$class_MoneyboxAdapter")
  fun Int_class_MoneyboxAdapter(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_MoneyboxAdapter
    } else {
      (State_Int_class_MoneyboxAdapter
          ?: liveLiteral("Int\$class-MoneyboxAdapter", Int_class_MoneyboxAdapter)
              .also { State_Int_class_MoneyboxAdapter = it }).value
    }
  }

  /**
   * Typed as State<Boolean> and State<Int> to match the seeds, so each getter returns .value
   * without a cast.
   */
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_MoneyboxAdapter:
      State<Boolean>? =
      null
  private var State_Int_class_MoneyboxAdapter:
      State<Int>? =
      null
}
