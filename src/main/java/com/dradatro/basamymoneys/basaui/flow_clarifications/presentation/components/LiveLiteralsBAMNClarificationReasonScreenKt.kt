/*
 * Supplies four integer layout values to a clarification reason screen: a spacer height and start,
 * end and top paddings. Each getter returns its plain default field while live literals are
 * disabled. Otherwise it lazily creates a Compose State through liveLiteral under a fixed key,
 * caches that State in a nullable field, and returns its current value. The getters share no state
 * with each other, and they need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object's literals to the screen source file named in the annotation; each getter's
 * offset marks where its literal sits in that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationReasonScreen.kt")
object `LiveLiterals$BAMNClarificationReasonScreenKt` {
  /**
   * Default spacer height; it is returned directly when live literals are off and seeds the State
   * the first time one is created.
   */
  private var intSpacerHeight: Int = 24
  /**
   * Stays null until the getter first runs with live literals enabled; after that the cached State
   * is reused, so later calls skip liveLiteral.
   */
  private var stateIntSpacerHeight: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", offset = 1776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationReasonScreen`(): Int {
    // Checking the flag first means no State is ever allocated when live literals are off; the
    // plain field value of 24 comes back instead.
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeight
    }
    var state = stateIntSpacerHeight
    // On the first enabled call the cache is null, so a State seeded with 24 is created and
    // stored; the second call finds it and goes straight to the read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", intSpacerHeight)
      stateIntSpacerHeight = state
    }
    // Reading value on every call returns whatever the State holds now, which may differ from the
    // default field.
    return state.value
  }

  /**
   * Start padding default of 16; its getter follows the same disabled-check, lazy-State and read
   * steps as the spacer height.
   */
  private var intStartPadding: Int = 16
  private var stateIntStartPadding: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", offset = 1522)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationReasonScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStartPadding
    }
    var state = stateIntStartPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", intStartPadding)
      stateIntStartPadding = state
    }
    return state.value
  }

  /**
   * End padding default of 16, kept in a separate field and State from the start padding even
   * though the numbers match, because each has its own key.
   */
  private var intEndPadding: Int = 16
  private var stateIntEndPadding: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", offset = 1535)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationReasonScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEndPadding
    }
    var state = stateIntEndPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", intEndPadding)
      stateIntEndPadding = state
    }
    return state.value
  }

  /**
   * Top padding default of 23, served through the same cached-State pattern under its own key.
   */
  private var intTopPadding: Int = 23
  private var stateIntTopPadding: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", offset = 1548)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationReasonScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTopPadding
    }
    var state = stateIntTopPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationReasonScreen", intTopPadding)
      stateIntTopPadding = state
    }
    return state.value
  }
}
