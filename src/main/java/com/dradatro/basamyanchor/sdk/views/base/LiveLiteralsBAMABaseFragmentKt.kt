/*
 * Serves four literal values (three Int and one Boolean), each through an accessor that returns a
 * stored default or the value of a Compose live-literal State. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the private field as is. When it
 * is on, the accessor creates a State once through liveLiteral with that field as the starting
 * value, stores it in the matching nullable slot, and returns the State's value on every call.
 * Each accessor touches only its own field and slot, so no call order is required.
 */
package com.dradatro.basamyanchor.sdk.views.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used by every accessor. The object form means one
 * cache of States for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/base/BAMABaseFragment.kt")
internal object `LiveLiterals$BAMABaseFragmentKt` {

  // var Int$param-totalSteeps$class-BAMABaseFragment
  private var Int_param_totalSteeps_class_BAMABaseFragment: Int = 1

  // var Int$param-currentSteep$class-BAMABaseFragment
  private var Int_param_currentSteep_class_BAMABaseFragment: Int = 1

  // var Int$class-BAMABaseFragment
  private var Int_class_BAMABaseFragment: Int = 8

  // var Boolean$arg-3$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BAMABaseFragment
  private var Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment: Boolean = false

  // Live-literal states, created lazily on first lookup
  private var State_Int_param_totalSteeps_class_BAMABaseFragment: State<Int>? = null
  /**
   * Each slot matches the default field with the same suffix. It is filled at most once, on the
   * first enabled call to its accessor.
   */
  private var State_Int_param_currentSteep_class_BAMABaseFragment: State<Int>? = null
  private var State_Int_class_BAMABaseFragment: State<Int>? = null
  private var State_Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment: State<Boolean>? = null

  // val Int$param-totalSteeps$class-BAMABaseFragment
  @LiveLiteralInfo(key = "Int\$param-totalSteeps\$class-BAMABaseFragment", offset = 774)
  fun `Int$param_totalSteeps$class_BAMABaseFragment`(): Int {
    // With live literals off, this returns the default 1 and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalSteeps_class_BAMABaseFragment
    }
    val cachedState = State_Int_param_totalSteeps_class_BAMABaseFragment
    val state = if (cachedState == null) {
      // The key passed here must stay the same string as the @LiveLiteralInfo key above this
      // accessor. The State starts at 1.
      val newState = liveLiteral("Int\$param-totalSteeps\$class-BAMABaseFragment", Int_param_totalSteeps_class_BAMABaseFragment)
      State_Int_param_totalSteeps_class_BAMABaseFragment = newState
      newState
    } else {
      cachedState
    }
    // Reads the cached State, so its current value is returned rather than the field's 1.
    return state.value
  }
  // val Int$param-currentSteep$class-BAMABaseFragment
  @LiveLiteralInfo(key = "Int\$param-currentSteep\$class-BAMABaseFragment", offset = 801)
  fun `Int$param_currentSteep$class_BAMABaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_currentSteep_class_BAMABaseFragment
    }
    val cachedState = State_Int_param_currentSteep_class_BAMABaseFragment
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$param-currentSteep\$class-BAMABaseFragment", Int_param_currentSteep_class_BAMABaseFragment)
      State_Int_param_currentSteep_class_BAMABaseFragment = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Int$class-BAMABaseFragment
  @LiveLiteralInfo(key = "Int\$class-BAMABaseFragment", offset = -1)
  fun `Int$class_BAMABaseFragment`(): Int {
    // The disabled path returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMABaseFragment
    }
    val cachedState = State_Int_class_BAMABaseFragment
    val state = if (cachedState == null) {
      // Created only when the slot is still null; the assignment that follows ensures the next
      // call reuses it.
      val newState = liveLiteral("Int\$class-BAMABaseFragment", Int_class_BAMABaseFragment)
      State_Int_class_BAMABaseFragment = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Boolean$arg-3$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BAMABaseFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMABaseFragment", offset = 1806)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMABaseFragment`(): Boolean {
    // Boolean default false, returned unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment
    }
    val cachedState = State_Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment
    val state = if (cachedState == null) {
      // This creates a State<Boolean> seeded with false under this accessor's own key, kept apart
      // from the three Int keys.
      val newState = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMABaseFragment", Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment)
      State_Boolean_arg_3_call_inflate___this_call_apply__this_call_getRoot_fun_onCreateView_class_BAMABaseFragment = newState
      newState
    } else {
      cachedState
    }
    // Unless the State has since been updated, this returns the false it was seeded with.
    return state.value
  }
}
