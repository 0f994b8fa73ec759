/*
 * Holds three Int constants of the info card behind getters. Each getter returns a fixed default
 * when live literals are disabled, and otherwise a State fetched once from liveLiteral and cached.
 * Each literal pairs a private default field with a nullable State cache. The cache is filled on
 * the first enabled call and reused afterwards, so from then on the default field is ignored.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNMovementsInfoCard.kt")
object `LiveLiterals$BAMNMovementsInfoCardKt` {
  // state-based implementation of Int values

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`: Int = 16
  /**
   * Null until the first enabled call; nothing here clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-BAMNMovementsInfoCard", offset = 890)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`(): Int {
    // Disabled example: returns 16 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-BAMNMovementsInfoCard",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard` = state
    }
    return state.value
  }

  /**
   * Default 14. Its key differs from the tmp5 literal below by the temporary name, so the two
   * values get separate States.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-BAMNMovementsInfoCard", offset = 762)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-BAMNMovementsInfoCard",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard` = state
    }
    return state.value
  }

  /**
   * Default 16, the same number as the padding literal, but keyed separately, so a live update to
   * one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-BAMNMovementsInfoCard", offset = 1005)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-BAMNMovementsInfoCard",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard` = state
    }
    // Returns the cached State's value; before any update, that is the 16 passed as the initial
    // value.
    return state.value
  }
}
