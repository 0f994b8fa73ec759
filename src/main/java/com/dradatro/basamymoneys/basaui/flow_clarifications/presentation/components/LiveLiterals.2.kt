@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the clarification detail screen.
// Each accessor returns a literal's current value, reading it through a cached live state
// when live literals are enabled and falling back to the default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
object `LiveLiterals$BAMNClarificationDetailScreenKt` {

  /**
   * Each cached state stays null until its accessor first runs with live literals enabled. After
   * that it is reused, so liveLiteral is called at most once per key by this object.
   */
  private var spacerWeightState: State<Float>? = null
  private var spacerHeightState: State<Int>? = null
  private var itemSpacerHeightState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var columnPaddingAltState: State<Int>? = null
  private var rowSpacerPaddingState: State<Int>? = null
  private var columnModifierPaddingState: State<Int>? = null
  private var rowModifierPaddingState: State<Int>? = null

  /**
   * These defaults are the values returned while live literals are off. They are also the starting
   * value handed to liveLiteral when a state is first created.
   */
  private var spacerWeight: Float = 1f
  private var spacerHeight: Int = 4
  private var itemSpacerHeight: Int = 17
  private var columnPadding: Int = 24
  /**
   * This holds the same 24 as columnPadding but sits under its own key, so a live change to one
   * never moves the other.
   */
  private var columnPaddingAlt: Int = 24
  private var rowSpacerPadding: Int = 9
  private var columnModifierPadding: Int = 12
  /**
   * This shares 12 with columnModifierPadding but uses a separate key and state, so the two values
   * are updated independently.
   */
  private var rowModifierPadding: Int = 12

  /**
   * The key here must match, character for character, the string passed to liveLiteral below.
   * Otherwise the annotated literal and the state being read refer to different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7438)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Float {
    // This check runs before the cache is touched, so with live literals off no state is ever
    // created and the plain default comes back on every call.
    if (!isLiveLiteralsEnabled) {
      return spacerWeight
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference, which lets the compiler treat it as non-null.
    var state = spacerWeightState
    if (state == null) {
      // liveLiteral is given the key plus the current default. Updates then arrive through the
      // returned state rather than through spacerWeight, which is never reassigned here.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        spacerWeight
      )
      // Storing the state before returning means later calls skip the lookup and read the same
      // State object.
      spacerWeightState = state
    }
    // Reading value from a State lets a composition that calls this accessor observe later changes
    // to the literal.
    return state.value
  }

  /**
   * This follows the same pattern as the weight accessor. The disabled path returns the plain
   * default, and the enabled path reads the cached state for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 4915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        spacerHeight
      )
      spacerHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BAMNClarificationDetailItem", offset = 8242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNClarificationDetailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacerHeight
    }
    var state = itemSpacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BAMNClarificationDetailItem",
        itemSpacerHeight
      )
      itemSpacerHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 3978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        columnPadding
      )
      columnPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingAlt
    }
    var state = columnPaddingAltState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        columnPaddingAlt
      )
      columnPaddingAltState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem", offset = 8689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerPadding
    }
    var state = rowSpacerPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem",
        rowSpacerPadding
      )
      rowSpacerPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnModifierPadding
    }
    var state = columnModifierPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        columnModifierPadding
      )
      columnModifierPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowModifierPadding
    }
    var state = rowModifierPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
        rowModifierPadding
      )
      rowModifierPaddingState = state
    }
    return state.value
  }
}
