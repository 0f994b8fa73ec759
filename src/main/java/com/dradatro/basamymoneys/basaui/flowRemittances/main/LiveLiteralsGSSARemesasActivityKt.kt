/*
 * Serves fixed Boolean, Int and String values to callers, each through its own getter on one
 * internal object, so that every value can come either from a constant default or from a State
 * that can be replaced at run time. Each entry has the same three parts: a private default field,
 * a nullable cache field for a State, and a getter annotated with its lookup key. When
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. Otherwise the first
 * call creates the State through liveLiteral, keeps it in the cache field, and every later call
 * returns that State's current value. The cache fields are the only state written here, and each
 * getter touches only its own pair of fields plus the shared isLiveLiteralsEnabled flag, so no
 * call order between getters is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument of this annotation is attribute data only: no getter in this object reads it,
 * and every getter behaves the same whatever it holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/main/GSSARemesasActivity.kt")
internal object `LiveLiterals$GSSARemesasActivityKt` {
  /**
   * Default true for this entry. It is what the getter returns whenever live literals are off, and
   * what is passed as the starting value on the first enabled call. Nothing in this object assigns
   * it after initialization, so changing the value means editing this initializer.
   */
  private var `Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`: Boolean = true
  /**
   * Holds the State handed back by liveLiteral. It stays null until the getter first runs with
   * live literals enabled; once it is set, later calls reuse it and skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`: State<Boolean>? = null

  /**
   * The key in this annotation repeats the string passed to liveLiteral below, with hyphens where
   * the function name has underscores. The getter itself uses only the string literal, so when
   * either one is edited, the other should be edited to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTokenExpired\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-GSSARemesasActivity", offset = 7110)
  fun `Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`(): Boolean {
    // The flag is read on every call. If it is switched off after a State has been cached, callers
    // get the default field again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`
    }
    // Copying the cache into a local var lets the null check and the smart cast to State<Boolean>
    // work on a stable value. Kotlin does not smart-cast the mutable property itself.
    var state = `State$Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`
    if (state == null) {
      // First enabled call: the key is registered with the current default, true, as the starting
      // value, and the State is taken back. The value of that State is what the getter returns
      // below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTokenExpired\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-GSSARemesasActivity",
        `Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity`)
      // Storing the State here is what lets later calls skip liveLiteral and go straight to the
      // read.
      `State$Boolean$arg_0$call_$set_isTokenExpired$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_GSSARemesasActivity` = state
    }
    // Reads the State's current value, which can differ from the default field if the State's
    // value has been replaced since it was registered.
    return state.value
  }

  /**
   * Default true, returned as-is when live literals are off. Like every default field here, it is
   * a private var that nothing in this object reassigns.
   */
  private var `Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`: Boolean = true
  /**
   * Stays null until the first enabled call of the getter below, which is the only code here that
   * reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`: State<Boolean>? = null

  /**
   * Same steps as the isTokenExpired getter above: a flag check, lazy liveLiteral registration
   * under this key, the cached State, and its current value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-is_ticket\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callServiceExchange\$class-GSSARemesasActivity", offset = 8421)
  fun `Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`
    // The State is built only on a cache miss, and the default true is passed as its starting
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-is_ticket\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callServiceExchange\$class-GSSARemesasActivity",
        `Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`)
      `State$Boolean$arg_0$call_$set_is_ticket$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default true. The next entry's key shares the callSecurityKey call segment but ends in an
   * onCreate path and defaults to false, so the two keys are separate and changing one entry
   * leaves the other alone.
   */
  private var `Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`: State<Boolean>? = null

  /**
   * Entries in this object appear in ascending order of key text, not of offset. This key sorts
   * before the onCreate key because the two diverge at "branch" versus "fun". The order has no
   * effect on behaviour, since each getter is independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-callSecurityKey\$branch\$if\$branch\$if\$fun-onClickBntResume\$class-GSSARemesasActivity", offset = 10190)
  fun `Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`
    }
    var state = `State$Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`
    // A null cache means one of two things: this is the first call with the flag on, or every
    // earlier call ran with the flag off.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-callSecurityKey\$branch\$if\$branch\$if\$fun-onClickBntResume\$class-GSSARemesasActivity",
        `Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity`)
      `State$Boolean$arg_0$call_callSecurityKey$branch$if$branch$if$fun_onClickBntResume$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the three Boolean entries above it. With live literals off, the getter
   * returns exactly this value.
   */
  private var `Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`: State<Boolean>? = null

  /**
   * Offset 4642 is smaller than the offsets of the three entries above it, which shows the offsets
   * play no part in ordering. The getter never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-callSecurityKey\$branch\$if\$fun-onCreate\$class-GSSARemesasActivity", offset = 4642)
  fun `Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`
    }
    var state = `State$Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`
    if (state == null) {
      // The default false goes in as the starting value. After this call, the returned State
      // decides the result, not the field.
      state = liveLiteral("Boolean\$arg-0\$call-callSecurityKey\$branch\$if\$fun-onCreate\$class-GSSARemesasActivity",
        `Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity`)
      `State$Boolean$arg_0$call_callSecurityKey$branch$if$fun_onCreate$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default false, read directly on any call made while isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-hideSystemUI\$class-GSSARemesasActivity", offset = 10903)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`(): Boolean {
    // The flag check comes before any access to the cache, so with live literals off the State
    // field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-hideSystemUI\$class-GSSARemesasActivity",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity`)
      // Caching the State means this getter registers its key only on its first enabled call.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_hideSystemUI$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default false, for a key whose path has a param segment instead of a call-argument segment.
   * The getter treats it no differently from the other entries.
   */
  private var `Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`: Boolean = false
  private var `State$Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 11448)
  fun `Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      // Registration passes this field's current value. Changing the initializer above therefore
      // changes both the result when live literals are disabled and the starting value of the
      // State.
      state = liveLiteral("Boolean\$param-isWarning\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$Boolean$param_isWarning$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 16, under the showErrorDialog key with the arg-0 segment. The showTimeOutDialog entry
   * below has the same default under a different key, so each entry resolves to its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: State<Int>? = null

  /**
   * Worked case: with live literals off, the call returns 16. With them on, the first call passes
   * 16 to liveLiteral, stores the State and returns state.value; every later call skips straight
   * to that read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 11752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      // liveLiteral is generic in the value type. Here it yields State<Int>, which matches the
      // cache field, so no conversion is needed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 16 again, but keyed under showTimeOutDialog. Editing one of the two 16 initializers
   * leaves the other entry's result unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15355)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    // Only the key and the default set this entry apart from the showErrorDialog one; the lookup,
    // caching and read steps are the same.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 32, the arg-1 counterpart of the 16 entry with the same showErrorDialog path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: State<Int>? = null

  /**
   * Trace of the three cases. Disabled: returns 32. Enabled with an empty cache: registers the key
   * with 32 and returns the State's value. Enabled with a cached State: returns that State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 11770)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 32 under the showTimeOutDialog key. Together, the four Int entries above form two
   * equal pairs, 16 and 32, split only by the function segment near the end of their keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15373)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    // A miss here creates a State separate from the showErrorDialog one above, even though both
    // start at 32.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, for the arg-1 group of showTimeOutDialog keys. The same group also holds the
   * contains, split and else entries further down, each with the arg-1 segment.
   */
  private var `Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: Int = 0
  private var `State$Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<Int>? = null

  /**
   * Like every getter here, this one takes no arguments and has no side effect other than filling
   * its own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15935)
  fun `Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    // If live literals were enabled only after earlier calls, the cache is still null here, and
    // the State is created on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$Int$arg_0$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the arg-2 counterpart of the 0 above. The arg-2 group mirrors the arg-1 group with
   * its own contains, split and else entries.
   */
  private var `Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: Int = 1
  private var `State$Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 16018)
  fun `Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      // Registers under the arg-2 key with starting value 1. This State is separate from the arg-1
      // State that starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$Int$arg_0$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default 8, under the shortest key in the object, which holds only the type and class segments.
   */
  private var `Int$class_GSSARemesasActivity`: Int = 8
  private var `State$Int$class_GSSARemesasActivity`: State<Int>? = null

  /**
   * This is the only annotation here with offset -1. The getter never reads the offset, so it
   * behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSARemesasActivity", offset = -1)
  fun `Int$class_GSSARemesasActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSARemesasActivity`
    }
    var state = `State$Int$class_GSSARemesasActivity`
    if (state == null) {
      // The key is written on one line here, but it is still the same text as in the annotation
      // above.
      state = liveLiteral("Int\$class-GSSARemesasActivity", `Int$class_GSSARemesasActivity`)
      `State$Int$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "tel:". As with every String entry, the getter returns the stored reference directly
   * when live literals are off.
   */
  private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: String = "tel:"
  private var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: State<String>? = null

  /**
   * The String getters follow the same steps as the Boolean and Int ones, with State<String> in
   * the cache. Nothing here checks the value's length or format.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 12795)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      // The key passed here is the longest in the object. Any edit must keep it identical to the
      // annotation's key, including every escaped dollar sign.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "-". Four entries in this object share that default, but each has its own key, so each
   * can resolve to a different value once its State exists.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = "-"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15927)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      // On a miss this registers the arg-1 split key with starting value "-". The arg-2 split
      // entry below is not affected.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * The second split entry, for the arg-2 group. It shares the "-" default with the arg-1 entry
   * above, but not its State.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = "-"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 16010)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      // Storing the State here keeps it apart from the arg-1 split entry's cache field, even
      // though both started from the same text.
      `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "ui_interaction". This entry and the "swipe" entry further down hold the arg-0 and
   * arg-1 values of the same onClickBntResume key path.
   */
  private var `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: String = "ui_interaction"
  private var `State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: State<String>? = null

  /**
   * Its key sorts after the split entries because the key text here begins with "arg", while
   * theirs begins with "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity", offset = 10409)
  fun `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    if (state == null) {
      // On a miss, registers with "ui_interaction" as the starting value. From then on, the State
      // decides what this getter returns while the flag stays on.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity",
        `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "-", for the contains entry of the arg-1 group. This entry and the one below are the
   * only keys here with a contains segment.
   */
  private var `String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = "-"
  private var `State$String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  /**
   * The key differs from the arg-1 split key in its leading segments, so one key cannot be made
   * from the other by changing a single digit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15909)
  fun `String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$arg_0$call_contains$cond$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "-", for the contains entry of the arg-2 group. It matches the arg-1 entry above in
   * value but not in key.
   */
  private var `String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = "-"
  private var `State$String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15992)
  fun `String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      // Registers the arg-2 contains key. Its State starts from "-" and is independent of all
      // three other "-" entries.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$arg_0$call_contains$cond$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "resumen". Its key carries a to$2 segment and the next entry's key a to$3 segment, so
   * the two are told apart only by that digit.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: String = "resumen"
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity", offset = 10663)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    if (state == null) {
      // On a miss, the key with the to$2 segment is registered with "resumen" as the starting
      // value.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity",
        `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "pagar", keyed with to$3. If it were given the to$2 key, both getters would register
   * the same key.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: String = "pagar"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity", offset = 10721)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    if (state == null) {
      // The starting value passed here is "pagar". Later calls return the cached State's value
      // rather than re-reading this field.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity",
        `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "swipe", the arg-1 value under the same onClickBntResume path as the "ui_interaction"
   * entry above.
   */
  private var `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: String = "swipe"
  private var `State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity", offset = 10427)
  fun `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`
    if (state == null) {
      // Registration uses the arg-1 key. The arg-0 "ui_interaction" State is a separate object
      // with its own cache field.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$fun-onClickBntResume\$class-GSSARemesasActivity",
        `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_onClickBntResume$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "aceptar", under a tagUiInteraction key whose path runs through ExchangeTimeOutDialog
   * and showTimeOutDialog.
   */
  private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = "aceptar"
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-ExchangeTimeOutDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15616)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      // On a miss, registers with "aceptar". A cached State keeps being returned until the flag is
      // turned off.
      state = liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-ExchangeTimeOutDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_ExchangeTimeOutDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "salir_error", under a tagUiInteraction key with an arg-6 segment in the
   * ExchangeErrorDialog path.
   */
  private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: String = "salir_error"
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 12319)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      // The arg-6 key registered here differs from the arg-7 key of the next entry only in that
      // digit.
      state = liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default "llamar", keyed with the arg-7 segment of the same ExchangeErrorDialog path as the
   * "tel:" entry above.
   */
  private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: String = "llamar"
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity", offset = 12612)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`
    if (state == null) {
      // Registers the arg-7 tagUiInteraction key with "llamar" as the starting value. It has no
      // link to the "tel:" entry's State.
      state = liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-showErrorDialog\$class-GSSARemesasActivity",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity`)
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_setContent$fun_showErrorDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default is an empty string. The getter returns it like any other value, with no special case
   * for empty text.
   */
  private var `String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`: String = ""
  private var `State$String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-navigateToTicket\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callServiceExchange\$class-GSSARemesasActivity", offset = 8700)
  fun `String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`(): String {
    // When the flag is off, the default is returned without touching the cache field, even if the
    // field was filled during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`
    }
    var state = `State$String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-navigateToTicket\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callServiceExchange\$class-GSSARemesasActivity",
        `String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity`)
      `State$String$branch$when$arg_4$call_navigateToTicket$branch$when$fun_$anonymous$$arg_1$call_observe$fun_callServiceExchange$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * Default is an empty string, for the else entry of the arg-1 group, alongside the contains,
   * split and get entries with the arg-1 segment.
   */
  private var `String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = ""
  private var `State$String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 15943)
  fun `String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      // On a miss, registers the arg-1 else key. The arg-2 else entry below keeps its own State.
      state = liveLiteral("String\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$else$if$arg_1$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    return state.value
  }

  /**
   * The last entry: the arg-2 counterpart of the else entry above. It completes the arg-2 group of
   * contains, split, get and else entries.
   */
  private var `String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: String = ""
  private var `State$String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity", offset = 16026)
  fun `String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    }
    var state = `State$String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-showTimeOutDialog\$class-GSSARemesasActivity",
        `String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity`)
      `State$String$else$if$arg_2$call_$init$$arg_0$call_tagScreen$fun_showTimeOutDialog$class_GSSARemesasActivity` = state
    }
    // The result is whatever the State holds at the moment of the call. Nothing here trims or
    // checks it.
    return state.value
  }
}
