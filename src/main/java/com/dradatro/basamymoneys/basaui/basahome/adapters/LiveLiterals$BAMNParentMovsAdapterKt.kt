/*
 * Serves three literal values for the parent movements adapter through getters whose values can
 * change at run time. Each getter returns its backing field while live literals are off; once they
 * are on, it creates a State under a fixed string key on first use, caches it in a nullable field,
 * and returns that State's current value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNParentMovsAdapter.kt")
object `LiveLiterals$BAMNParentMovsAdapterKt` {
  /**
   * The backing fields are declared below the getters but are still set first, because the object
   * finishes initialising before any of its getters can run.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNParentMovsAdapter", offset = -1)
  fun `Int$class_BAMNParentMovsAdapter`(): Int {
    // With live literals off, no State is ever created and the plain field value is returned on
    // each call.
    if (!isLiveLiteralsEnabled) {
      return intAdapterValue
    }
    // The Elvis keeps one State per key: the first call registers it with the field's value as its
    // starting value and stores it, and later calls reuse that stored State.
    val state = intAdapterState ?: liveLiteral("Int\$class-BAMNParentMovsAdapter", intAdapterValue)
      .also { intAdapterState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNParentMovsAdapter", offset = 859)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNParentMovsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnCreateViewHolderValue
    }
    // Each key has its own State field, so reading one literal never returns another literal's
    // value.
    val state = booleanOnCreateViewHolderState ?: liveLiteral(
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNParentMovsAdapter",
      booleanOnCreateViewHolderValue
    ).also { booleanOnCreateViewHolderState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNParentMovsAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_BAMNParentMovsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intViewHolderValue
    }
    val state = intViewHolderState ?: liveLiteral(
      "Int\$class-ViewHolder\$class-BAMNParentMovsAdapter",
      intViewHolderValue
    ).also { intViewHolderState = it }
    return state.value
  }
  private var intAdapterValue: Int = 8

  private var intAdapterState: State<Int>? = null
  private var booleanOnCreateViewHolderValue: Boolean = false

  private var booleanOnCreateViewHolderState: State<Boolean>? = null
  private var intViewHolderValue: Int = 8

  private var intViewHolderState: State<Int>? = null
}
