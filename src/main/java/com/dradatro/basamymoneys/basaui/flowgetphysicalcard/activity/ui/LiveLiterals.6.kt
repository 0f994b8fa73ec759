/*
 * Supplies the Int values for the dp paddings and elevations of the physical-card screen, with one
 * accessor per literal. Each accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns the plain default field. When it is on, the accessor creates a State<Int>
 * through liveLiteral on first use, caches it in the matching nullable State field and returns its
 * current value. Defaults, cached states and accessors are paired by the same key text, so the
 * three must stay aligned. The opt-in is required because these runtime entry points carry the
 * InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the get-physical-card screen.
// It covers the padding and elevation literals used by the card and bottom sheet layouts.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
internal object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
  // Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: Int = 24

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev`: Int = 24

  // Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer
  private var `Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer`: Int = 8

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer`: Int = 32

  // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer
  private var `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: Int = 8

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: Int = 32
  /**
   * Cached State for the fillMaxWidth card padding. It stays null until its accessor first runs
   * with live literals enabled, and every later enabled call reuses it. Null here means no State
   * has been created yet, not a zero value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: State<Int>? = null
  /**
   * Cache for the outer card padding, whose default is 32. Its accessor fills it lazily in the
   * same way.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer`: State<Int>? = null
  /**
   * Cache for the bottom spacing of the primary button inside the Scaffold box, default 24.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: State<Int>? = null
  /**
   * Cache for the preview's button bottom spacing. Its default is also 24, but it is held in its
   * own State under its own key, apart from the Scaffold one.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev`: State<Int>? = null
  /**
   * Cache for the Column start padding, default 16.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: State<Int>? = null
  /**
   * Cache for the inner card elevation, default 8.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`: State<Int>? = null
  /**
   * Cache for the Column end padding, default 16. It is kept separately from the start padding
   * even though both defaults are equal.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`: State<Int>? = null
  /**
   * Cache for the bottom sheet elevation, default 8.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer`: State<Int>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, and it
   * matches the default field's name. The function name swaps hyphens for underscores. When
   * renaming, keep the annotation key, the liveLiteral string and the field names in step so they
   * all refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 8501)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // This check runs on every call, before the cache is looked at. With live literals off, the
    // method returns the default 32 and never creates or reads the State. If the flag turns off
    // after a State was cached, that cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    // The field is copied into a local so it can be null-checked and replaced. The field itself is
    // written back only after a new State exists.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    // Null means this is the first enabled call for this key.
    if (state == null) {
      // Requests the State for this key, passing the default 32 as its starting value. From then
      // on the returned State is the source of the value while live literals stay enabled.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
      )
      // Stored so that later enabled calls skip liveLiteral and read the same State. Without this
      // write, every call would request a new State.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = state
    }
    // Returns the State's current value, for example 32 until the value for this key is changed.
    // Because it reads State.value, composition reading it can react to a change.
    return state.value
  }

  /**
   * Accessor for the outer card padding. It follows the same flow with a default of 32, under a
   * key distinct from the fillMaxWidth padding despite the equal default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-BAMNCardContainer", offset = 8264)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_BAMNCardContainer`(): Int {
    // Disabled path: returns 32 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer`
    if (state == null) {
      // First enabled call: registers this key with the default 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-BAMNCardContainer",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer`
      )
      // Cached so liveLiteral runs only once for this key.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-BAMNCardContainer` = state
    }
    // Yields 32 unless this key's State now holds another value.
    return state.value
  }

  /**
   * Accessor for the bottom spacing of the primary button inside the Scaffold's Box, with a
   * default of 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 6595)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): Int {
    // With live literals off, it returns 24 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    }
    // Reads the cache into a local before deciding whether to create a State.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    if (state == null) {
      // Creates the State with 24 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
        `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
      )
      // Keeps the State so later enabled reads return the same object's value.
      `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer` = state
    }
    // Returns 24 until this key's State holds a different value.
    return state.value
  }

  /**
   * Accessor for the preview's button bottom spacing, default 24. Its key and cache are separate
   * from the Scaffold accessor above, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetPhysicalCardPrev", offset = 7878)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_GetPhysicalCardPrev`(): Int {
    // Off: returns the default 24 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev`
    if (state == null) {
      // On and uncached: builds the State from the key and the default 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GetPhysicalCardPrev",
        `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev`
      )
      // Saved so the null branch runs once per enabled session of this object.
      `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-GetPhysicalCardPrev` = state
    }
    // Current value of the preview spacing State.
    return state.value
  }

  /**
   * Accessor for the Column start padding, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 3877)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): Int {
    // Off: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    if (state == null) {
      // Creates the start padding State with initial value 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
        `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
      )
      // Cached for reuse on later enabled calls.
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer` = state
    }
    // Returns the start padding. It is independent of the end padding, so a change here leaves the
    // end value at 16.
    return state.value
  }

  /**
   * Accessor for the inner card elevation, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 8993)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // Off: returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
    if (state == null) {
      // First enabled call: registers the elevation key with the default 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
        `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer`
      )
      // Cached so later reads skip registration.
      `State$Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer` = state
    }
    // Returns the elevation, 8 unless this key's State was changed.
    return state.value
  }

  /**
   * Accessor for the Column end padding, default 16. It is the counterpart of the start padding
   * accessor, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 3914)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): Int {
    // Off: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
    if (state == null) {
      // Creates the end padding State starting at 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer",
        `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer`
      )
      // Keeps it for later enabled calls.
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GetPhysicalCardContainer` = state
    }
    // Returns the end padding value.
    return state.value
  }

  /**
   * Accessor for the bottom sheet elevation, default 8. Its key shares the default with the card
   * elevation but is tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-GetPhysicalCardContainer", offset = 2521)
  fun `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_GetPhysicalCardContainer`(): Int {
    // Off: returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer`
    if (state == null) {
      // First enabled call: registers the sheet elevation key with the default 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-GetPhysicalCardContainer",
        `Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer`
      )
      // Cached so liveLiteral is not called again for this key.
      `State$Int$$$this$call-$get-dp$$val-tmp2_sheetElevation$fun-GetPhysicalCardContainer` = state
    }
    // Returns the sheet elevation, 8 until this key's State holds another value.
    return state.value
  }
}
