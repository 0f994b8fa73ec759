/*
 * Exposes seven literals, one Boolean, two Ints and four Strings, each through an accessor that
 * returns a stored default while the global live-literal switch is off. When the switch is on, the
 * accessor returns the value of a State obtained by key and cached in a companion field. Apart
 * from that global switch, each accessor touches only its own pair of fields, so the accessors can
 * be called in any order and any number of times. The first enabled call fixes the State, seeded
 * from the default at that moment, and later enabled calls read that State instead. Turning the
 * switch off again sends every accessor back to its default field, ignoring whatever value its
 * State has taken.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BASACVVTargetFragment; each one is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/fragment/BASACVVTargetFragment.kt")
object `LiveLiterals$BASACVVTargetFragmentKt` {

  /**
   * Default "sec" for the first String argument. It is returned as is while the switch is off and
   * read only once more, as the seed of its State.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`: String = "sec"

  /**
   * Null until the first enabled read of the matching accessor. After that it holds the same State
   * on every call, because only the null branch of that accessor assigns it.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`: State<String>? = null

  /**
   * Default "notSuccessImpl". It has a State separate from the "sec" literal, so each can take a
   * new value on its own.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`: String = "notSuccessImpl"

  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`: State<String>? = null

  /**
   * Boolean default false. The accessor returns false unless the switch is on and the cached State
   * has been given another value.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`: State<Boolean>? = null

  /**
   * Default "numCreditCard". The accessor hands back this exact text while the switch is off.
   */
  private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: String = "numCreditCard"

  private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: State<String>? = null

  /**
   * Int default 3. Example: with the switch off the accessor returns 3; with it on, the first call
   * seeds a State with 3, and if tooling later sets that State to 4, each later enabled call
   * returns 4 while this field still reads 3.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: Int = 3

  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: State<Int>? = null

  /**
   * Default message text, returned unchanged unless the switch is on and the State under its key
   * holds a different string.
   */
  private var `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: String = "Ingrese un CVV válido"

  private var `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`: State<String>? = null

  /**
   * Int default 8. It is stored and keyed apart from the class-level Int of the success fragment's
   * holder, so changing one leaves the other alone.
   */
  private var `Int$class_BASACVVTargetFragment`: Int = 8

  private var `State$Int$class_BASACVVTargetFragment`: State<Int>? = null

  /**
   * Returns the Boolean literal: the default while the switch is off, otherwise the cached State's
   * value, creating that State on first use from the Boolean key and the current default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASACVVTargetFragment", offset = 1330)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`(): Boolean {
    // The switch is tested before the cache on every call, so a State built earlier is bypassed
    // while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`
    // Only the first enabled call reaches liveLiteral. Storing its result in the field below lets
    // later calls skip the keyed lookup.
    if (state == null) {
      // The key here is the same text as the annotation's key, escaped dollar signs included, so
      // both refer to one literal.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASACVVTargetFragment", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASACVVTargetFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 3. It follows the same switch-then-cache order as the Boolean
   * accessor, with its own fields and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", offset = 2287)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment` = state
    }
    // Returns the State's current value, not the default field. A value changed through the key
    // therefore shows up here even though the default field still reads 3.
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. The annotation carries offset -1 where the other
   * accessors carry positive offsets, but the lookup steps are identical.
   */
  @LiveLiteralInfo(key = "Int\$class-BASACVVTargetFragment", offset = -1)
  fun `Int$class_BASACVVTargetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASACVVTargetFragment`
    }
    var state = `State$Int$class_BASACVVTargetFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BASACVVTargetFragment", `Int$class_BASACVVTargetFragment`)
      `State$Int$class_BASACVVTargetFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default is "sec". It keeps a State separate from the "notSuccessImpl"
   * accessor further down, even though the two share most of their key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASACVVTargetFragment", offset = 1725)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`
    if (state == null) {
      // Seeds the State from the default field as it stands at this first enabled call. A later
      // change to that field would not reach a State already cached.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASACVVTargetFragment", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default is "numCreditCard", switching to its keyed State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", offset = 2231)
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`)
      `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment` = state
    }
    return state.value
  }

  /**
   * Returns the message text for its call site. With the switch on, the first call caches a State
   * holding the Spanish sentence, and later calls show any replacement text set through the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", offset = 2336)
  fun `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    }
    var state = `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVTargetFragment", `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment`)
      `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVTargetFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default is "notSuccessImpl". Its key differs from the "sec"
   * accessor's key in the argument index, so each maps to a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASACVVTargetFragment", offset = 1732)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`
    // Null only before the first enabled call. Every later enabled call goes straight to the
    // return below.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASACVVTargetFragment", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASACVVTargetFragment` = state
    }
    // Returns "notSuccessImpl" until tooling sets a new value for this key. From then on, every
    // enabled call returns the new value.
    return state.value
  }
}
