/*
 * Supplies three literal values, two integers defaulting to 8 and a Boolean defaulting to false,
 * each through a getter with the same steps. Each returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral from its key and
 * default on the first enabled call, caches it in a nullable field and returns the State's current
 * value. The fields are singleton state shared by all callers, and the getters do not depend on
 * each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its default fields and cached States exist once and are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/helper/BAMNStatusAccountListAdapter.kt")
object `LiveLiterals$BAMNStatusAccountListAdapterKt` {
  // var Int$class-BAMNStatusAccountListAdapter
  private var Int_class_BAMNStatusAccountListAdapter: Int = 8

  // var Int$class-ViewHolder$class-BAMNStatusAccountListAdapter
  private var Int_class_ViewHolder_class_BAMNStatusAccountListAdapter: Int = 8

  // var Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-BAMNStatusAccountListAdapter
  private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter: Boolean =
    false

  // var State<Int>Int$class-BAMNStatusAccountListAdapter
  private var State_Int_class_BAMNStatusAccountListAdapter: State<Int>? = null

  // var State<Int>Int$class-ViewHolder$class-BAMNStatusAccountListAdapter
  private var State_Int_class_ViewHolder_class_BAMNStatusAccountListAdapter: State<Int>? = null

  // var State<Boolean>Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-BAMNStatusAccountListAdapter
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter:
      State<Boolean>? =
    null

  /**
   * Defaults to 8; its annotation offset is -1, like that of the other Int getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNStatusAccountListAdapter", offset = -1)
  fun `Int$class_BAMNStatusAccountListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNStatusAccountListAdapter
    }
    var state = State_Int_class_BAMNStatusAccountListAdapter
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNStatusAccountListAdapter",
        Int_class_BAMNStatusAccountListAdapter
      )
      State_Int_class_BAMNStatusAccountListAdapter = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, but its key adds class-ViewHolder, so while enabled it has a State of its
   * own, apart from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNStatusAccountListAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_BAMNStatusAccountListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewHolder_class_BAMNStatusAccountListAdapter
    }
    var state = State_Int_class_ViewHolder_class_BAMNStatusAccountListAdapter
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-BAMNStatusAccountListAdapter",
        Int_class_ViewHolder_class_BAMNStatusAccountListAdapter
      )
      State_Int_class_ViewHolder_class_BAMNStatusAccountListAdapter = state
    }
    return state.value
  }

  /**
   * Defaults to false. When disabled it returns false at once; otherwise it returns the cached
   * State<Boolean> value, seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNStatusAccountListAdapter", offset = 1350)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNStatusAccountListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter
    }
    var state = State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNStatusAccountListAdapter",
        Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter
      )
      // Cached so that later calls skip liveLiteral.
      State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNStatusAccountListAdapter = state
    }
    return state.value
  }
}
