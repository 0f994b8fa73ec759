/*
 * Holds the numeric, text and colour-value literals used by the BAMNAuxDialog drawing code, and
 * serves each one through a no-argument getter. The object keeps two parallel sets of fields:
 * plain defaults, and nullable State caches that start empty. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the default and never builds a State.
 * When it is on, the getter lazily obtains a State from liveLiteral using the same key string its
 * @LiveLiteralInfo annotation declares, stores it in the cache, and returns its current value, so
 * later reads reuse that State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNCustomShape.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is served (and cached) through a live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/BAMNCustomShape.kt")
object `LiveLiterals$BAMNCustomShapeKt` {
  /**
   * Each of these State caches belongs to exactly one getter, matched by the same name with a
   * State suffix. It stays null until that getter runs with live literals enabled. Nothing in the
   * object clears a cache, so a State created once keeps being returned for as long as the flag
   * stays on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Int>? = null
  /**
   * The float caches come in two pairs. One pair serves the two Size values of the rect, 70f and
   * 50f. The other serves the two Offset values of the triangle path's translate, -70f and -28.3f.
   */
  private var `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Float>? = null
  private var `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Float>? = null
  private var `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Float>? = null
  private var `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<Float>? = null
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`: State<String>? = null
  /**
   * This is the only cache typed State<Long>. Its key has no dialog path in it, only the
   * secundario100 function, so it is independent of the dialog's other literals.
   */
  private var `Long$arg_0$call_Color$fun_secundario100State`: State<Long>? = null
  /**
   * From here down are the defaults. Each is returned directly when live literals are off, and is
   * also the initial value handed to liveLiteral the first time its State is created. Nothing in
   * this object writes to them after initialisation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Int = 10
  /**
   * The key places this value as the second argument of a text style constructor, read through sp.
   * The two neighbouring Ints are read through dp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Int = 12
  /**
   * The embedded \n is part of the value, so the text breaks onto a second line wherever it is
   * shown. Any live replacement replaces the whole string, including that break.
   */
  private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: String = "Conoce más sobre Bitcoin en la \nsección de ayuda."
  private var `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Float = 50f
  private var `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Float = 70f
  /**
   * This value is negative. By its key it is the first Offset argument of the triangle path's
   * translate, so it moves the path in the negative direction along that axis by 70.
   */
  private var `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Float = -70f
  /**
   * This is the second Offset argument of the same translate. It is the only default here with a
   * fractional part.
   */
  private var `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`: Float = -28.3f
  /**
   * The hex literal is larger than Int.MAX_VALUE, so it has to be typed as Long. That is why this
   * field and its cache use Long rather than Int.
   */
  private var `Long$arg_0$call_Color$fun_secundario100`: Long = 0xFF991EFA

  /**
   * This getter returns the first Offset coordinate. For example, with live literals off it
   * returns -70f. With them on, the first call finds the cache null, calls liveLiteral(key, -70f),
   * stores the State and returns its value. Every later call skips straight to the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$val-trianglePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2937)
  fun `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Float {
    // This check runs on every call, not once. If the flag goes off after a State was cached, the
    // getter goes back to the plain default and the cached State is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // The elvis operator creates a State only when the cache is null. The also block writes it
    // back before value is read, so the next call takes the cached branch.
    val state = `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$val-trianglePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    // The value is read from the State on each call rather than copied, so a change pushed into
    // that State shows up on the next read. Reads made during composition are tracked like any
    // other Compose State read.
    return state.value
  }

  /**
   * This getter serves the first Size argument of the rect, 70f by default. It follows the same
   * check, create-once, then-read sequence as the Offset getter above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Size\$arg-1\$call-Rect\$val-rect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2618)
  fun `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // The key string passed here must stay identical to the annotation's key. A mismatch would tie
    // the State to a different key than the one the annotation declares.
    val state = `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Float\$arg-0\$call-Size\$arg-1\$call-Rect\$val-rect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the second Offset coordinate, -28.3f by default. Paired with the first, it
   * gives a translate of (-70, -28.3) when nothing is overridden.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$val-trianglePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2949)
  fun `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // This reads its own cache field, not the one used by the first Offset getter. Swapping the
    // two fields would hand each coordinate the other's State.
    val state = `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Float\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$val-trianglePath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the second Size argument of the rect, 50f by default. With the first
   * argument, the rect is 70 by 50 in the units the caller uses.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Size\$arg-1\$call-Rect\$val-rect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2625)
  fun `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    val state = `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Float\$arg-1\$call-Size\$arg-1\$call-Rect\$val-rect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    // On the first live call this returns the initial value passed to liveLiteral, the 50f
    // default. It returns something else only if that State has been given a different value.
    return state.value
  }

  /**
   * This getter serves the Int given to RoundedCornerShape through dp, 10 by default. It is
   * converted to a dimension only by the caller; this getter returns the raw Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 1511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // Int literals use State<Int> rather than a dimension type, so the dp conversion happens again
    // at each read site after the value comes back from here.
    val state = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the vertical part of the Card text modifier's padding pair, 8 by default,
   * taken as dp by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2279)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // Like every getter here, this one shares no state with the others. Enabling live literals
    // creates only the States whose getters are actually called.
    val state = `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the horizontal part of the same padding pair, 12 by default. It is separate
   * from the vertical getter, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2298)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // The horizontal default is 12, the same as the sp default below. They are still separate keys
    // and separate States, so a live change to one does not touch the other.
    val state = `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the Int passed to the text style through sp, 12 by default. The caller, not
   * this getter, turns it into a text size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_styleText\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2216)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    val state = `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_styleText\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_styleText$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    return state.value
  }

  /**
   * This getter serves the Long behind secundario100. Its key is short because the literal sits
   * directly in that function rather than inside the dialog's nested lambdas.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-secundario100", offset = 3409)
  fun `Long$arg_0$call_Color$fun_secundario100`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$fun_secundario100`
    }
    // A State<Long> is cached here, so live mode returns the boxed value through State<Long>.
    // Callers still receive a plain Long from the function.
    val state = `Long$arg_0$call_Color$fun_secundario100State`
      ?: liveLiteral(
        "Long\$arg-0\$call-Color\$fun-secundario100",
        `Long$arg_0$call_Color$fun_secundario100`
      ).also { `Long$arg_0$call_Color$fun_secundario100State` = it }
    // This returns the State's current Long. With nothing overridden, that is the same hex value
    // as the default field.
    return state.value
  }

  /**
   * This getter serves the second argument of GSVCTextView inside the Card, which is the two-line
   * help text by default. It returns the complete string, including its line break.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog", offset = 2073)
  fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
    }
    // Only String literals pass a String default to liveLiteral. The cache is created on the first
    // live read and reused after that, as with the other types.
    val state = `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState`
      ?: liveLiteral(
        "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNAuxDialog",
        `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`
      ).also { `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialogState` = it }
    // The returned String is whatever the State holds at the time of the read. Callers should not
    // assume it still equals the default or still contains the line break.
    return state.value
  }
}
