/*
 * Supplies seven literal values through one accessor each: two Boolean, two Float, two Int and one
 * Long. Each accessor is paired with a default field and a nullable State cache field. A call
 * first checks isLiveLiteralsEnabled, and when that is off it returns the default field without
 * touching the cache. When it is on, the first call builds a State with liveLiteral from the
 * accessor's key and default and stores it, and every later call reads that State's value. No
 * accessor depends on another, so calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/CardEnvironmentComponent.kt")
object `LiveLiterals$CardEnvironmentComponentKt` {
  /**
   * The Boolean defaults differ (false here, true below), so the disable and enable accessors
   * yield opposite values on the non-live path and as their first live values.
   */
  private var disableClickListenersLiteral: Boolean = false
  private var enableClickListenersLiteral: Boolean = true
  /**
   * The two Float defaults are read by separate accessors: 1.0f by the one keyed under the alpha
   * call, and 0.5f by the one keyed under setAlpha.
   */
  private var alphaLiteral: Float = 1.0f
  private var setAlphaLiteral: Float = 0.5f
  /**
   * These are Int defaults for the two class-level keys, whose LiveLiteralInfo offset is -1
   * instead of a position.
   */
  private var builderIntLiteral: Int = 8
  private var componentIntLiteral: Int = 0
  private var durationLiteral: Long = 400L

  // start of unique Boolean literal calls
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableClickListeners\$class-Builder\$class-CardEnvironmentComponent", offset = 1040)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_disableClickListeners$class_Builder$class_CardEnvironmentComponent`(): Boolean {
    // The flag is checked on every call before the cache. While it is off, the State field stays
    // null and this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return disableClickListenersLiteral
    }
    var state = disableClickListenersLiteralState
    // A null cache means no live read has happened yet, so one State is created and stored. Later
    // calls skip this block.
    if (state == null) {
      // This string is kept identical to the annotation's key so both name the same literal.
      val key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-disableClickListeners\$class-Builder\$class-CardEnvironmentComponent"
      // The State is seeded with the default, so the first live read returns false, the same as
      // the non-live path.
      state = liveLiteral(key, disableClickListenersLiteral)
      disableClickListenersLiteralState = state
    }
    // This reads through the State, so a later live change under this key shows here while the
    // cached object stays the same.
    return state.value
  }

  /**
   * The field starts null and is filled only by the accessor's first live call.
   */
  private var disableClickListenersLiteralState: State<Boolean>? = null
  // end of Boolean unique literal calls

  // start of unique Boolean literal calls
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-enableClickListeners\$class-Builder\$class-CardEnvironmentComponent", offset = 1122)
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_enableClickListeners$class_Builder$class_CardEnvironmentComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableClickListenersLiteral
    }
    var state = enableClickListenersLiteralState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-enableClickListeners\$class-Builder\$class-CardEnvironmentComponent"
      // Same pattern with true as the seed: live reads return true until the State's value
      // changes.
      state = liveLiteral(key, enableClickListenersLiteral)
      enableClickListenersLiteralState = state
    }
    return state.value
  }

  private var enableClickListenersLiteralState: State<Boolean>? = null
  // end of Boolean unique literal calls

  // start of unique Float literal calls
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent", offset = 671)
  fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`(): Float {
    // With live literals off, this returns 0.5f on every call and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return setAlphaLiteral
    }
    var state = setAlphaLiteralState
    if (state == null) {
      val key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent"
      // The State is seeded with 0.5f and stored, so the next call reuses it instead of calling
      // liveLiteral again.
      state = liveLiteral(key, setAlphaLiteral)
      setAlphaLiteralState = state
    }
    return state.value
  }

  private var setAlphaLiteralState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent", offset = 729)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`(): Float {
    // The non-live path returns 1.0f, unlike the 0.5f accessor above.
    if (!isLiveLiteralsEnabled) {
      return alphaLiteral
    }
    var state = alphaLiteralState
    if (state == null) {
      val key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent"
      // The first live call caches a State seeded with 1.0f, and later calls return whatever value
      // that State then holds.
      state = liveLiteral(key, alphaLiteral)
      alphaLiteralState = state
    }
    return state.value
  }

  /**
   * This cache belongs only to the 1.0f accessor, separate from setAlphaLiteralState.
   */
  private var alphaLiteralState: State<Float>? = null
  // end of Float unique literal calls

  // start of unique Int literal calls
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-CardEnvironmentComponent", offset = -1)
  fun `Int$class_Builder$class_CardEnvironmentComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this class-level Int returns 8.
      return builderIntLiteral
    }
    var state = builderIntLiteralState
    if (state == null) {
      val key = "Int\$class-Builder\$class-CardEnvironmentComponent"
      // Here 8 seeds the State, which is stored for reuse by later calls.
      state = liveLiteral(key, builderIntLiteral)
      builderIntLiteralState = state
    }
    return state.value
  }

  private var builderIntLiteralState: State<Int>? = null
  // end of Int unique literal calls

  // start of unique Int literal calls
  @LiveLiteralInfo(key = "Int\$class-CardEnvironmentComponent", offset = -1)
  fun `Int$class_CardEnvironmentComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns 0 when live literals are off.
      return componentIntLiteral
    }
    var state = componentIntLiteralState
    if (state == null) {
      val key = "Int\$class-CardEnvironmentComponent"
      // This seeds a State with 0 under the class-level key and caches it.
      state = liveLiteral(key, componentIntLiteral)
      componentIntLiteralState = state
    }
    return state.value
  }

  private var componentIntLiteralState: State<Int>? = null
  // end of Int unique literal calls

  // start of unique Long literal calls
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent", offset = 766)
  fun `Long$arg_0$call_setDuration$$this$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the Long default, 400L, directly.
      return durationLiteral
    }
    var state = durationLiteralState
    if (state == null) {
      val key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCardBackgroundColor\$class-Builder\$class-CardEnvironmentComponent"
      // The State is created once with 400L and kept in durationLiteralState for every later live
      // call.
      state = liveLiteral(key, durationLiteral)
      durationLiteralState = state
    }
    return state.value
  }

  /**
   * This is the last cache field. Each of the seven accessors owns exactly one such field, and
   * none reads another's State.
   */
  private var durationLiteralState: State<Long>? = null
  // end of Long unique literal calls
}
