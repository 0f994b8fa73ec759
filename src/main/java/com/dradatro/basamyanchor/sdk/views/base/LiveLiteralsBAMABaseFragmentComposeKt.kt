/*
 * Serves three Int literals, two starting at 1 and one at 8, under a single rule. With live
 * literals off, each accessor returns its private field. With them on, it creates a State through
 * liveLiteral on first use, caches it in a nullable slot, and returns that State's value from then
 * on. The accessors share no state with each other, so they can be called in any order.
 */
package com.dradatro.basamyanchor.sdk.views.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal functions and annotations used here are internal
 * Compose API. Because this is an object, its cached States are shared process-wide.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/base/BAMABaseFragmentCompose.kt")
internal object `LiveLiterals$BAMABaseFragmentComposeKt` {

  // var Int$param-totalSteeps$class-BAMABaseFragmentCompose
  private var Int_param_totalSteeps_class_BAMABaseFragmentCompose: Int = 1

  // var Int$param-currentSteep$class-BAMABaseFragmentCompose
  private var Int_param_currentSteep_class_BAMABaseFragmentCompose: Int = 1

  // var Int$class-BAMABaseFragmentCompose
  private var Int_class_BAMABaseFragmentCompose: Int = 8

  // Live-literal states, created lazily on first lookup
  private var State_Int_param_totalSteeps_class_BAMABaseFragmentCompose: State<Int>? = null
  /**
   * Null until the matching accessor first runs with live literals enabled, and never cleared
   * after that.
   */
  private var State_Int_param_currentSteep_class_BAMABaseFragmentCompose: State<Int>? = null
  private var State_Int_class_BAMABaseFragmentCompose: State<Int>? = null

  // val Int$param-totalSteeps$class-BAMABaseFragmentCompose
  @LiveLiteralInfo(key = "Int\$param-totalSteeps\$class-BAMABaseFragmentCompose", offset = 845)
  fun `Int$param_totalSteeps$class_BAMABaseFragmentCompose`(): Int {
    // Example with live literals off: the totalSteeps accessor returns 1 straight from the field
    // and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalSteeps_class_BAMABaseFragmentCompose
    }
    val cachedState = State_Int_param_totalSteeps_class_BAMABaseFragmentCompose
    val state = if (cachedState == null) {
      // On the first call with live literals on, the slot is null, so a State starting at 1 is
      // created and stored on the next line; later calls skip this branch.
      val newState = liveLiteral("Int\$param-totalSteeps\$class-BAMABaseFragmentCompose", Int_param_totalSteeps_class_BAMABaseFragmentCompose)
      State_Int_param_totalSteeps_class_BAMABaseFragmentCompose = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Int$param-currentSteep$class-BAMABaseFragmentCompose
  @LiveLiteralInfo(key = "Int\$param-currentSteep\$class-BAMABaseFragmentCompose", offset = 872)
  fun `Int$param_currentSteep$class_BAMABaseFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_currentSteep_class_BAMABaseFragmentCompose
    }
    val cachedState = State_Int_param_currentSteep_class_BAMABaseFragmentCompose
    val state = if (cachedState == null) {
      // The currentSteep key differs from the totalSteeps key, so both start at 1 but each holds
      // its own State.
      val newState = liveLiteral("Int\$param-currentSteep\$class-BAMABaseFragmentCompose", Int_param_currentSteep_class_BAMABaseFragmentCompose)
      State_Int_param_currentSteep_class_BAMABaseFragmentCompose = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  // val Int$class-BAMABaseFragmentCompose
  @LiveLiteralInfo(key = "Int\$class-BAMABaseFragmentCompose", offset = -1)
  fun `Int$class_BAMABaseFragmentCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMABaseFragmentCompose
    }
    val cachedState = State_Int_class_BAMABaseFragmentCompose
    val state = if (cachedState == null) {
      // The State created here starts from the default 8 and is cached for every later call.
      val newState = liveLiteral("Int\$class-BAMABaseFragmentCompose", Int_class_BAMABaseFragmentCompose)
      State_Int_class_BAMABaseFragmentCompose = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
