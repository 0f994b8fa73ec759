/*
 * Supplies the Int and Long constants used by the physical-card screen's composables, each through
 * its own getter. A getter either returns a fixed default or reads a State registered under its
 * string key. Every getter takes the same three steps: it checks the global live-literal flag,
 * creates the State from the default on the first call, and caches that State in a nullable
 * private field. The default fields are the only source of each starting value, so a new State
 * always begins equal to its default. Getters share no fields with one another; each literal has
 * its own State and default pair.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNGetPhysicalCardScreen. Each accessor returns the literal's default
// unless live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
  /**
   * This annotation key and the key passed to liveLiteral below must stay identical so that both
   * refer to the same literal; changing one alone splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 12348)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // With the flag off, the State field is never read or written, stays null, and no State is
    // ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      return dpCardContainerTopDefault
    }
    // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property read twice.
    var state = dpCardContainerTopState
    if (state == null) {
      // Runs only on the first call with the flag on. liveLiteral builds a State seeded with the
      // default, and storing it in the field makes every later call skip this branch and read the
      // same State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", dpCardContainerTopDefault)
      dpCardContainerTopState = state
    }
    return state.value
  }

  /**
   * Follows the same flag check, lazy creation and caching as the getter above, backed by
   * spGetPhysicalCardContainerState and its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 3721)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spGetPhysicalCardContainerDefault
    }
    var state = spGetPhysicalCardContainerState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", spGetPhysicalCardContainerDefault)
      spGetPhysicalCardContainerState = state
    }
    return state.value
  }

  /**
   * Stays null until this getter first runs with live literals enabled; afterwards it holds the
   * one State that the getter returns.
   */
  private var spGetPhysicalCardContainerState: State<Int>? = null

  /**
   * With a default of 16, the flag off returns 16 directly. With the flag on, the first call seeds
   * the State with 16, and 16 is returned until that State's value changes.
   */
  private var spGetPhysicalCardContainerDefault: Int = 16

  /**
   * This key differs from the next getter's key only by the "-1" after GSVCTextView. Because of
   * that difference, each getter gets its own State and can change independently; reusing one key
   * for both would tie them together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 13187)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spCardContainerBoxDefault
    }
    var state = spCardContainerBoxState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", spCardContainerBoxDefault)
      spCardContainerBoxState = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above, cached in spCardContainerBoxAltState; its key carries the
   * "-1" suffix that separates it from that getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 13812)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spCardContainerBoxAltDefault
    }
    var state = spCardContainerBoxAltState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", spCardContainerBoxAltDefault)
      spCardContainerBoxAltState = state
    }
    return state.value
  }

  /**
   * An Int getter backed by radiusGradientState and radiusGradientDefault, built on the same
   * lazy-State pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", offset = 14286)
  fun `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_div$val_radius$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radiusGradientDefault
    }
    var state = radiusGradientState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", radiusGradientDefault)
      radiusGradientState = state
    }
    return state.value
  }

  private var radiusGradientState: State<Int>? = null

  /**
   * With a default of 2, the flag off returns 2 directly; with the flag on, 2 is only the State's
   * starting value.
   */
  private var radiusGradientDefault: Int = 2

  /**
   * Kept separate from the getter above even though both defaults are 2, because the keys differ
   * and each value can therefore change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-toDouble\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", offset = 14307)
  fun `Int$arg_0$call_pow$$this$call_toDouble$arg_0$call_plus$arg_0$call_sqrt$$this$call_div$val_radius$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radiusGradientToDoubleDefault
    }
    var state = radiusGradientToDoubleState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-toDouble\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-div\$val-radius\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", radiusGradientToDoubleDefault)
      radiusGradientToDoubleState = state
    }
    return state.value
  }

  private var radiusGradientToDoubleState: State<Int>? = null

  /**
   * Changing this field after the first call with the flag on has no effect, because the cached
   * State already holds its own value.
   */
  private var radiusGradientToDoubleDefault: Int = 2

  /**
   * Returns Long instead of Int but keeps the same pattern. Its State and default fields must
   * therefore be Long-typed to match the value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10287)
  fun `Long$arg_0$call_Color$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorGradientBackgroundDefault
    }
    var state = colorGradientBackgroundState
    if (state == null) {
      // The Long default fixes the generic type, so liveLiteral yields a State<Long> that fits the
      // field it is stored in.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", colorGradientBackgroundDefault)
      colorGradientBackgroundState = state
    }
    // Once the State exists, the result always comes from it and never from the default field, so
    // later edits to the default field are not seen here.
    return state.value
  }
}
