/*
 * Supplies fixed Boolean, Double, Float, Int and String values through one getter per value, each
 * backed by a plain default field and a nullable State cache. A getter first checks the global
 * live-literal flag. When the flag is off, the default field is returned directly and no State is
 * created. When it is on, the cached State is read, or on first use it is obtained from
 * liveLiteral under the value's key string and then stored. The defaults double as the initial
 * values handed to liveLiteral, and the file-level opt-in lets the code call the runtime functions
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMAResumenFragment; when live literals are enabled each value is served
// through a lazily created State keyed by the literal's location.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAResumenFragment.kt")
internal object `LiveLiterals$BAMAResumenFragmentKt` {
  /**
   * Default for this Boolean. The getter returns it whenever live literals are off, and it becomes
   * the starting value of the State the first time the flag is on. Within this object the plain
   * field is only read and never reassigned.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Boolean = false
  /**
   * Cache of the State returned by liveLiteral for this key. It stays null until the first call
   * made while live literals are enabled, and is then kept for the life of the object, so the
   * lookup runs once.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Boolean>? = null

  /**
   * Returns the Boolean: the plain default while the flag is off, or the current value of the
   * keyed State while it is on. With the flag on and the State unchanged, the result is false, the
   * same as the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lockGestureTicket\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 2980)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Boolean {
    // The flag is checked on every call, not just the first. Switching it off later makes this
    // return the default again even though a State is cached, and any value pushed into that State
    // is then ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property read twice could not be smart-cast.
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The key string here must match the key in the annotation above character for character.
      // Both use hyphens where the Kotlin name uses underscores, and each \$ escape yields a
      // literal dollar sign.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lockGestureTicket\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      // Storing the result means later calls skip liveLiteral entirely and read straight from the
      // cached State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Reading value on a snapshot State inside composition records the read. A later change to
    // this key's State therefore makes that reader recompose and pick up the new value.
    return tmp0.value
  }

  /**
   * Default true. With live literals off this getter returns true, and with them on it returns
   * true until the keyed State is given another value.
   */
  private var `Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Boolean = true
  /**
   * Null until the first enabled call. If the getter is only ever called with the flag off, this
   * cache is never filled.
   */
  private var `State$Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Boolean>? = null

  /**
   * Same two-path lookup as the getter above, but under its own key, so its State is separate. A
   * change made to the first Boolean's State does not affect this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 6378)
  fun `Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Boolean {
    // With the flag off, no State is created and liveLiteral is not called, so this path allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The field's current value, true, is passed to liveLiteral along with the key as the
      // starting value for this entry.
      tmp0 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Once the flag is on, the result comes from the State and not the field. The two agree only
    // until the State's value is replaced.
    return tmp0.value
  }

  /**
   * Default true, read directly whenever the flag is off.
   */
  private var `Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`: Boolean = true
  /**
   * Cached State for this key, filled lazily by the getter below and never cleared within this
   * object.
   */
  private var `State$Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`: State<Boolean>? = null

  /**
   * Worked case: with the flag off, this returns true from the field. With the flag on at the
   * first call, liveLiteral receives true as the start value, the State is cached, and true comes
   * back from its value. Later enabled calls skip liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$fun-gesturesDisabled\$class-BAMAResumenFragment", offset = 7180)
  fun `Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`
    // A null cache is the only trigger for calling liveLiteral. Once the cache is non-null,
    // nothing in this object sets it back to null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-disabled\$fun-gesturesDisabled\$class-BAMAResumenFragment", `Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`)
      `State$Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Double default of 0.0, returned as-is while live literals are off.
   */
  private var `Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Double = 0.0
  private var `State$Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Double>? = null

  /**
   * Returns a Double read from a State<Double>. With the flag on and the State unchanged, the
   * result is 0.0, equal to the default.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-format\$1\$str\$val-tmp11_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5068)
  fun `Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the flag-off path free of any State access.
      return `Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The current default, 0.0, is passed as the initial value together with this key.
      tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-format\$1\$str\$val-tmp11_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second Double defaulting to 0.0. Its key differs from the previous one only in its
   * tmp14_itemTitle and 1 segments, so the two are looked up and cached independently.
   */
  private var `Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Double = 0.0
  private var `State$Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Double>? = null

  /**
   * Returns 0.0 with the flag off. With the flag on, it returns whatever the cached State for this
   * key currently holds.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-format\$1\$str\$val-tmp14_itemTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5301)
  fun `Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    // The first enabled call lands here; every later enabled call finds the cache filled and goes
    // straight to the read below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-format\$1\$str\$val-tmp14_itemTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      // After caching, each enabled call costs one field read and one State read.
      `State$Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Double defaulting to 0.0. Each of the three has its own field, cache and key, so equal
   * defaults do not mean shared state.
   */
  private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Double = 0.0
  private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Double>? = null

  /**
   * Lookup for this Double: the default while disabled, and the value of the cached or newly
   * obtained State while enabled.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$1\$str\$val-tmp2_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp4_infoList\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3531)
  fun `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Double {
    // Evaluated before the cache is touched, so a filled cache has no effect while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The key and start value go to liveLiteral together. The key text matches the one in the
      // annotation above.
      tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$1\$str\$val-tmp2_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp4_infoList\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // The value returned here is 0.0 unless this key's State has been changed.
    return tmp0.value
  }

  /**
   * Float default of 1.0f.
   */
  private var `Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Float = 1.0f
  /**
   * Typed State<Float>, matching the getter's return type, so value needs no conversion.
   */
  private var `State$Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Float>? = null

  /**
   * Same lookup for a Float: 1.0f from the field while disabled. While enabled, it returns the
   * State's value, which is 1.0f until that State is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5981)
  fun `Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the field untouched. Edits made through the State are not visible on this path.
      return `Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The starting value handed over is the field's 1.0f.
      tmp0 = liveLiteral("Float\$arg-7\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$Float$arg_7$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Reads the cached State's Float.
    return tmp0.value
  }

  /**
   * Int default of 4.
   */
  private var `Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: Int = 4
  private var `State$Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<Int>? = null

  /**
   * Returns 4 with the flag off. With the flag on, the first call stores the State from
   * liveLiteral and returns its value, which starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$2\$str\$val-tmp6_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp8_infoList\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 4308)
  fun `Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    // Only reached with the flag on. A null here means no enabled call has happened yet for this
    // key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$2\$str\$val-tmp6_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp8_infoList\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Later enabled calls return the same State's current Int, whether it is still 4 or has been
    // changed.
    return tmp0.value
  }

  /**
   * Int default of 8. Its key names only the class, with no method, variable or argument segment,
   * unlike every other key in this object.
   */
  private var `Int$class_BAMAResumenFragment`: Int = 8
  private var `State$Int$class_BAMAResumenFragment`: State<Int>? = null

  /**
   * This is the shortest key in the object. The same short string is passed to liveLiteral below,
   * so the annotation and the call stay in step.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAResumenFragment", offset = -1)
  fun `Int$class_BAMAResumenFragment`(): Int {
    // As elsewhere, the flag is read on every call, so the answer can switch between the default
    // and the State value from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAResumenFragment`
    }
    var tmp0 = `State$Int$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Starts this key's State at 8.
      tmp0 = liveLiteral("Int\$class-BAMAResumenFragment", `Int$class_BAMAResumenFragment`)
      `State$Int$class_BAMAResumenFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Single-character String default, returned directly while the flag is off.
   */
  private var `String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "$"
  private var `State$String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Four getters in this object share the same one-character default under different keys: this
   * one and the three that follow. Each keeps its own cache, so changing one key's State leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp11_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5001)
  fun `String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    // With the flag off, this returns the field and liveLiteral is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Obtains this key's State, starting from the one-character default.
      tmp0 = liveLiteral("String\$0\$str\$val-tmp11_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's String.
    return tmp0.value
  }

  /**
   * Same one-character default as the getter above, stored in a separate field.
   */
  private var `String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "$"
  private var `State$String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Lookup for the key whose segments read tmp14_itemTitle and 1, where the previous key reads
   * tmp11_itemTitle and 0. Only those segments tell the two entries apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp14_itemTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5241)
  fun `String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The key string here must stay identical to the annotation's. A mismatch would give this
      // getter a separate entry from the one its annotation names.
      tmp0 = liveLiteral("String\$0\$str\$val-tmp14_itemTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns this key's own String, independent of the other one-character entries.
    return tmp0.value
  }

  /**
   * Third copy of the one-character default.
   */
  private var `String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "$"
  private var `State$String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Same lookup as the neighbouring String getters, under the tmp15_itemTitle and 2 segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp15_itemTitle\$2\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5476)
  fun `String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    // The cache is filled once, on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val-tmp15_itemTitle\$2\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's String.
    return tmp0.value
  }

  /**
   * Fourth copy of the one-character default. Its key sits under the tmp4_infoList and 0 list
   * segments, while the three above sit under tmp17_infoList and 2.
   */
  private var `String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "$"
  private var `State$String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Flag off returns the field. Flag on returns the State value, creating and caching the State on
   * the first such call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp4_infoList\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3439)
  fun `String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The start value passed is the field's current one-character text.
      tmp0 = liveLiteral("String\$0\$str\$val-tmp2_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp4_infoList\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns this key's String.
    return tmp0.value
  }

  private var `String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = " \u2981"
  private var `State$String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Returns that two-character text while the flag is off. While it is on, it returns the State's
   * text, which starts as the same two characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp8_infoList\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 4288)
  fun `String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The resolved character, not the escape sequence, is what liveLiteral receives as the start
      // value.
      tmp0 = liveLiteral("String\$1\$str\$val-tmp6_itemTitle\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp8_infoList\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's String.
    return tmp0.value
  }

  /**
   * Text default containing an accented letter. The String holds it as a normal character and
   * passes it unchanged to liveLiteral as the initial value.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Cuánto dinero ingresas"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Same flag-gated lookup for this text, under a key whose list-position segment is 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3098)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    // The cache is read into a local so the null check and the later read use the same reference.
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the State's text, which matches the default until it is changed.
    return tmp0.value
  }

  /**
   * Text default, also containing an accented letter.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Desde qué tarjeta ingresas"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Lookup for the text at list position 1. Its key differs from the previous text's key only in
   * that position segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3884)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text default.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default for the entry at list position 2.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Datos de tu operacion"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Returns the default while disabled and the State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 4656)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The first enabled call creates and caches the State for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Pattern-shaped text default. Read as a java.text.DecimalFormat pattern in a locale with comma
   * grouping and dot decimals, it would render 1234.5 as 1,234.50 and 0.5 as 0.50.
   */
  private var `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`: String = "#,##0.00"
  private var `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * With the flag off, this returns the pattern text from the field. With it on, it returns the
   * State's current text, so a changed pattern only reaches callers that call this getter again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dFormat\$fun-SetupView\$class-BAMAResumenFragment", offset = 2864)
  fun `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The pattern text is the start value for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-dFormat\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default returned directly while live literals are off.
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Con tarjeta"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Same lookup, under a key whose argument segment is arg_1, which sets it apart from the arg_2,
   * arg_6 and arg_7 keys that share the rest of its path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 6022)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Creates this key's State from the text default.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * This text default is equal to the one at the arg_1 key with list position 1, further down. The
   * two are separate fields with separate keys, so updating one State does not change the other.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Editar"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Returns the default while disabled. While enabled, it returns this key's own State value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3158)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Passes the key and start text to liveLiteral once; the result is stored on the next line.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default for the entry with list position 0 inside the tmp17_infoList segment.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Cargo por servicio"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Same flag-gated lookup as the other String getters, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 4939)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The key string must match the annotation's, including every \$ escape.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * A second field holding the same text as the earlier list-position-0 entry. The values are
   * equal, but the caches and keys are separate.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Editar"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Lookup for list position 1. Changing the State of either entry with equal text leaves this
   * getter's result unaffected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 3948)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Seeds this key's State from its own field, not from the equal-valued field above.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns this key's State text.
    return tmp0.value
  }

  /**
   * Short text default returned while the flag is off.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "IVA"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Flag off returns the field. Flag on returns the State value, creating it on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5194)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Start value for this key's State.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * String default. Like every other field here, it is both the flag-off result and the initial
   * value given to liveLiteral.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = ""
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Follows the same lookup as the others, for the arg_1 argument at list position 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 4714)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // The field's text, whatever it holds, becomes the State's starting value.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default for the entry with list position 2 inside the tmp17_infoList segment.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Total"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Returns the default while disabled and the State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 5427)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Creates the State for this key on the first enabled call.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-tmp17_infoList\$2\$vararg\$arg-0\$call-mutableListOf\$val-resumenLista\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default keyed under the most deeply nested path in this object, which runs through two
   * nested init segments.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Desliza para ingresar dinero"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Same two-path lookup. However long the key is, it is compared as a whole string, so every
   * segment must match the annotation exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp19_gsvcResumeButtons\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 6596)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Passes the long key and the text default to liveLiteral.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp19_gsvcResumeButtons\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }

  /**
   * Text default for the arg_2 argument alongside the Boolean, Float and String entries that share
   * the gsvResumenModel path.
   */
  private var `String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: String = "Resumen"
  private var `State$String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`: State<String>? = null

  /**
   * Returns the default while disabled. While enabled, it returns this key's State value, creating
   * and caching the State on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", offset = 6078)
  fun `String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    }
    var tmp0 = `State$String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text default.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$val-gsvResumenModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SetupView\$class-BAMAResumenFragment", `String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`)
      `State$String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment` = tmp0
    }
    // Returns the cached State's text. Nothing in this object clears the cache, so later enabled
    // calls keep reading the same State.
    return tmp0.value
  }
}
