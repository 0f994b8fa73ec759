/*
 * Holds each Int, String and Float constant of the movements header behind a getter that returns
 * either a fixed default or a value that can be updated at runtime. Every literal uses the same
 * three members: a private default field, a private nullable State cache and a public getter. The
 * getter checks isLiveLiteralsEnabled first. When it is false, the getter returns the default
 * field. When it is true, the getter fetches a State from liveLiteral under the literal's key
 * once, caches it, and returns its value on that call and every later one. The InternalComposeApi
 * opt-in is needed because liveLiteral and these annotations are internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file whose literals it holds. Because it is
 * an object, all the caches below live in one process-wide instance that every getter shares.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNMovementsHeader.kt")
object `LiveLiterals$BAMNMovementsHeaderKt` {
  // state-based implementation of Int values

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 32
  /**
   * Cache for the State obtained from liveLiteral. It is null until the getter first runs with
   * live literals enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below name the same
   * literal, so keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 1973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    // With live literals off, the getter never reads or fills the State cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: with the default of 32, this returns 32 on every call.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    // Copies the cache into a local so the null check, the assignment and the final read all work
    // on one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    // Only the first enabled call reaches this branch; later calls find the cached State and skip
    // it.
    if (state == null) {
      // liveLiteral gets the key and the current default as the initial value, so before any
      // update arrives the State still yields 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      // After this store, enabled calls no longer consult the default field, so assigning that
      // field later has no visible effect while live literals stay on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    // Reading value on a State during composition lets a composable that calls this getter be
    // recomposed when the value changes.
    return state.value
  }

  /**
   * Same pattern with a default of 9. Each getter is independent, so creating this literal's State
   * does not create any other literal's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 9
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 2366)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    // Disabled example: returns 9 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  /**
   * Default 16. Its key differs from the previous literal only by argument index (arg-3 instead of
   * arg-2), and that difference keeps the two keys, and so their States, separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 2401)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // The initial value handed over is 16, read from the field at the moment of the first
      // enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  /**
   * Default 24. Its key carries tmp1_top, while the next literal's key carries tmp2_start, so
   * these two values are tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 1619)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  /**
   * Default 32, the same number as the first literal, but under a different key, so a live update
   * to one leaves the other at 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 1650)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // The State is created here under the tmp2_start key, independently of the first literal's
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  /**
   * Default 14, the only literal in this object whose key mentions sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 1727)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // First enabled call seeds the State with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    // Before any update this returns 14, the same value the disabled path gives.
    return state.value
  }

  // state-based implementation of String values

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: String = "Disponible"
  /**
   * Cache for the text literal whose default is the field above. Like the Int caches, it stays
   * null while live literals are disabled.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 1691)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    // Returns the State's current text; until an update arrives, it equals the default field's
    // value.
    return state.value
  }

  /**
   * Keyed by argument 1 of an Icon call, distinct from the Text literal's key, so each string gets
   * its own State.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: String = ""
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 2527)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // The field's current contents become the State's initial value, whatever they are at the
      // time of the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  /**
   * Its key records a position inside a when branch, so the key refers to that one branch's
   * literal.
   */
  private var `String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: String = ""
  private var `State$String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-33\$call-\$init\$\$arg-1\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 2064)
  fun `String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // Created once under the when-branch key and then reused by every later enabled call.
      state = liveLiteral(
        "String\$branch\$when\$arg-33\$call-\$init\$\$arg-1\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    return state.value
  }

  // state-based implementation of Float values

  private var `Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: Float = 0.6f
  /**
   * Float cache. The default is 0.6f, and a disabled call returns 0.6f without touching this
   * field.
   */
  private var `State$Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader", offset = 2575)
  fun `Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
    if (state == null) {
      // Seeds a State<Float> with 0.6f on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp12_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsHeader",
        `Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`
      )
      `State$Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader` = state
    }
    // The value is returned as it is, with no range check, so whatever the State holds reaches the
    // caller unchanged.
    return state.value
  }
}
