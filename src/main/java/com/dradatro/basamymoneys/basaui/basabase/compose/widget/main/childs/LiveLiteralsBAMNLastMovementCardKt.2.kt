package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNLastMovementCard. It declares the cached live literal values
// and the accessor functions that read them for the card's preview flags, shimmer animation,
// weights and corner shape sizes. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it reads (and lazily creates) a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
object `LiveLiterals$BAMNLastMovementCardKt` {
  /**
   * These fields hold the values each accessor returns when live literals are off. They are also
   * the default handed to liveLiteral when a State is first created. Changing a field after its
   * State exists has no effect on that State.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard: Int = 10
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError: Int = 10
  /**
   * Both preview flags pass true as argument 12 of the BAMNLastMovementContainer constructor. Each
   * preview function has its own entry, so the two can differ.
   */
  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement: Boolean = true
  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding: Boolean = true
  /**
   * Shimmer colour alphas in list order are 0.6, 0.2, 0.6. The two ends match, so the gradient
   * goes dim in the middle and comes back to the same brightness at both edges. The copy index in
   * each name is the element's position in the listOf call.
   */
  private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f
  private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.2f
  private var Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f
  /**
   * Start (0f) and end (1586f) of translateAnimation in BAMNLastMovementShimmer. The shimmer
   * travels 1586 units per cycle, and any change to either value changes that distance.
   */
  private var Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 0f
  private var Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 1586f
  /**
   * The Column and the Box in the same Row both have weight 1f, so they split the Row's leftover
   * width equally. For example, with 300 dp left over, each gets 150 dp. Changing one weight alone
   * moves that split, for instance 2f against 1f gives 200 dp and 100 dp.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f

  /**
   * The key in LiveLiteralInfo must be the same string passed to liveLiteral below. If the two
   * differ, an edit made to this literal goes to an entry this accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNLastMovementCard", offset = 6091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNLastMovementCard`():
      Int {
    // This check comes first so that, with live literals off, the plain field is returned and no
    // State is ever allocated. The State fields then stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
    }
    // The cached State is read once into a local, and only that local is tested and used. Every
    // accessor in this object follows the same pattern.
    val cachedState =
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          // On the first read with live literals on, the State is created, seeded with the current
          // field value and stored. Every later read reuses the stored State instead of calling
          // liveLiteral again.
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNLastMovementCard",
              Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
          )
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard =
              newState
          newState
        } else {
          cachedState
        }
    // Reading value from a State during composition records the read. When the literal's value is
    // updated, the composables that read it recompose with the new value.
    return state.value
  }
  /**
   * Same pattern as the card corner accessor, but for the shape used by BAMNLastMovementError.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementError", offset = 11858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
    }
    val cachedState =
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementError",
              Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
          )
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3025)
  fun `Boolean$arg_12$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
    }
    val cachedState =
        State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
              Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
          )
          State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  /**
   * Same pattern, for the flag passed by the outstanding-movement preview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 3827)
  fun `Boolean$arg_12$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
    }
    val cachedState =
        State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
              Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
          )
          State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4385)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4429)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4473)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  /**
   * Start value of the shimmer animation, read through the same cache-or-create pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4613)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  /**
   * End value of the shimmer animation. Together with the start value it sets how far the shimmer
   * moves.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4639)
  fun `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer",
              Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9126)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    }
    val cachedState =
        State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
              Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
          )
          State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10404)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    }
    val cachedState =
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
              Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
          )
          State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
  /**
   * Each State slot is null until its accessor runs with live literals on. There is one slot per
   * literal, and each slot has the same type as its value field: Int for the corners, Boolean for
   * the preview flags, Float for the rest. Nothing here resets a slot to null once it is set.
   */
  private var
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard:
      State<Int>? =
      null
  private var
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError:
      State<Int>? =
      null
  private var
      State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement:
      State<Boolean>? =
      null
  private var
      State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding:
      State<Boolean>? =
      null
  private var
      State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer:
      State<Float>? =
      null
  private var
      State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer:
      State<Float>? =
      null
  private var
      State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer:
      State<Float>? =
      null
  private var
      State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer:
      State<Float>? =
      null
  private var
      State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer:
      State<Float>? =
      null
  private var
      State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard:
      State<Float>? =
      null
  private var
      State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard:
      State<Float>? =
      null
}
