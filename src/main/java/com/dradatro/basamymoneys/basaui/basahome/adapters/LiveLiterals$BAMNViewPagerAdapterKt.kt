/*
 * Serves five literal values for the view pager adapter: two Ints for the class and for
 * getItemCount, two Strings passed as arguments to a call inside createFragment, and an Int that
 * createFragment compares with ==. Every getter takes the same path: it returns the field value
 * while live literals are off; otherwise it creates a State under its key once, caches it, and
 * reads that State on each call. Because the cache fields start as null, the first call after live
 * literals are turned on does the registration.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNViewPagerAdapter.kt")
object `LiveLiterals$BAMNViewPagerAdapterKt` {
  @LiveLiteralInfo(key = "Int\$class-BAMNViewPagerAdapter", offset = -1)
  fun `Int$class_BAMNViewPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAdapterValue
    }
    val state = intAdapterState ?: liveLiteral("Int\$class-BAMNViewPagerAdapter", intAdapterValue)
      .also { intAdapterState = it }
    return state.value
  }

  /**
   * Supplies the item count for the adapter. While live literals are off, the count is the plain
   * field value.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-BAMNViewPagerAdapter", offset = 613)
  fun `Int$fun_getItemCount$class_BAMNViewPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetItemCountValue
    }
    // Lazily registers the item count State the first time it is needed and reuses it afterwards,
    // so one key never gets two States.
    val state = intGetItemCountState ?: liveLiteral(
      "Int\$fun-getItemCount\$class-BAMNViewPagerAdapter",
      intGetItemCountValue
    ).also { intGetItemCountState = it }
    return state.value
  }

  /**
   * Supplies the first argument to the call inside createFragment's apply block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter", offset = 831)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$fun_createFragment$class_BAMNViewPagerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCreateFragmentTagValue
    }
    val state = stringCreateFragmentTagState ?: liveLiteral(
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter",
      stringCreateFragmentTagValue
    ).also { stringCreateFragmentTagState = it }
    return state.value
  }

  /**
   * Supplies the second argument to that same call. The key marks it as a piece of a string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter", offset = 850)
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_createFragment$class_BAMNViewPagerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCreateFragmentSpaceValue
    }
    val state = stringCreateFragmentSpaceState ?: liveLiteral(
      "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter",
      stringCreateFragmentSpaceValue
    ).also { stringCreateFragmentSpaceState = it }
    return state.value
  }

  /**
   * Supplies the right-hand side of the == test inside createFragment, so changing this value
   * changes which branch the condition takes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter", offset = 726)
  fun `Int$arg_1$call_EQEQ$cond$if$$$this$call_apply$fun_createFragment$class_BAMNViewPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCreateFragmentConditionValue
    }
    val state = intCreateFragmentConditionState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-apply\$fun-createFragment\$class-BAMNViewPagerAdapter",
      intCreateFragmentConditionValue
    ).also { intCreateFragmentConditionState = it }
    return state.value
  }
  private var intAdapterValue: Int = 0

  private var intAdapterState: State<Int>? = null
  private var intGetItemCountValue: Int = 1

  private var intGetItemCountState: State<Int>? = null
  /**
   * Returned as is while live literals are off, and used as the starting value of the State once
   * they are on.
   */
  private var stringCreateFragmentTagValue: String = "VIMONEY"

  private var stringCreateFragmentTagState: State<String>? = null
  private var stringCreateFragmentSpaceValue: String = " "

  private var stringCreateFragmentSpaceState: State<String>? = null
  /**
   * Starting value for the condition's comparison operand.
   */
  private var intCreateFragmentConditionValue: Int = 0

  private var intCreateFragmentConditionState: State<Int>? = null
}
