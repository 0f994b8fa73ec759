/*
 * Keeps the string literals for the add-account info tag functions, five of them the positional
 * arguments of one trackEventAppsFlyer call and three of them the initTagError values. Each
 * literal has a default field, a nullable State cache and a getter. The getter returns the default
 * field unless live literals are enabled. When they are enabled, its first call creates a State
 * through liveLiteral with that default and stores it, and every later call returns that State's
 * current value. The initTagError keys here are the same text as in the choose-account holder, but
 * this object caches its own State fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source whose literals it serves; the object is internal
 * to the module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/Tagg/BAMNAddAccountInfoFragmentExt.kt")
internal object `LiveLiterals$BAMNAddAccountInfoFragmentExtKt` {
  /**
   * The first of five defaults, through the field below, that the getters keep in argument order 0
   * to 4 for the same trackEventAppsFlyer call.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`: String = "SA"
  private var `String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`: String = "MD"
  private var `String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`: String = "inicioAgregarcuentas"
  private var `String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`: String = "inicio"
  /**
   * The last positional default; if an argument is added or reordered in that call, its field,
   * State field and getter key must move with it.
   */
  private var `String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`: String = "pageView"
  /**
   * The equals-test value and its branch and else results for initTagError, with the same text as
   * the matching fields in the choose-account holder.
   */
  private var `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`: String = "oh_no"
  private var `String$branch$if$val_paramMessage$fun_initTagError`: String = "message"
  private var `String$else$if$val_paramMessage$fun_initTagError`: String = "error_message"
  // State objects
  private var `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`: State<String>? = null
  /**
   * All State caches start as null and are filled only by their getter, one per key, while the
   * live-literal flag is on.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`: State<String>? = null
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`: State<String>? = null
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`: State<String>? = null
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`: State<String>? = null
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`: State<String>? = null
  private var `State$String$branch$if$val_paramMessage$fun_initTagError`: State<String>? = null
  private var `State$String$else$if$val_paramMessage$fun_initTagError`: State<String>? = null
  // Literal Getter methods
  // Getter methods for literal orig: 919 in fun initTaggedInfo - arg-0-call-trackEventAppsFlyer
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-initTaggedInfo", offset = 919)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`(): String {
    // With the flag off, this returns the default field and leaves the State field null.
    return if (isLiveLiteralsEnabled) {
      // The local copy lets the null check smart-cast to non-null, which a mutable property would
      // not allow.
      var tmp1_cache = `State$String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`
      if (tmp1_cache == null) {
        // Registers the default under the same key that the LiveLiteralInfo annotation carries;
        // for example, the first enabled call builds a State starting at "SA" and later calls
        // reuse it.
        tmp1_cache = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-initTaggedInfo", `String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`)
        `State$String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo` = tmp1_cache
      }
      // Returns the State's current value, not the default field, so a value updated under the key
      // shows up on the next call.
      tmp1_cache.value
    } else `String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`
  }
  // Getter methods for literal orig: 925 in fun initTaggedInfo - arg-1-call-trackEventAppsFlyer
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-initTaggedInfo", offset = 925)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`(): String {
    // Argument 1 of the same call, with the same lazy create-and-cache steps and its own key and
    // State field.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-initTaggedInfo", `String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`)
        `State$String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`
  }
  // Getter methods for literal orig: 931 in fun initTaggedInfo - arg-2-call-trackEventAppsFlyer
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-initTaggedInfo", offset = 931)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`(): String {
    // Argument 2; its offset in the annotation (931) follows those of arguments 0 and 1 (919 and
    // 925), matching their order in the call.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-initTaggedInfo", `String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`)
        `State$String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`
  }
  // Getter methods for literal orig: 955 in fun initTaggedInfo - arg-3-call-trackEventAppsFlyer
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-initTaggedInfo", offset = 955)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`(): String {
    // Argument 3; if this getter's key and its annotation key did not match, the annotation and
    // the State registered here would refer to different entries.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-initTaggedInfo", `String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`)
        `State$String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`
  }
  // Getter methods for literal orig: 965 in fun initTaggedInfo - arg-4-call-trackEventAppsFlyer
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-initTaggedInfo", offset = 965)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`(): String {
    // Argument 4, the last of the five getters that a trackEventAppsFlyer call would read in
    // order.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-initTaggedInfo", `String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`)
        `State$String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`
  }
  // Getter methods for literal orig: 2375 in fun initTagError - arg-0-call-equals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$val-paramMessage\$fun-initTagError", offset = 2375)
  fun `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`(): String {
    // The initTagError comparison value; its offset (2375) differs from the one in the
    // choose-account holder (2284), though the key text is the same.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$val-paramMessage\$fun-initTagError", `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`)
        `State$String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`
  }
  // Getter methods for literal orig: 2385 in fun initTagError - branch
  @LiveLiteralInfo(key = "String\$branch\$if\$val-paramMessage\$fun-initTagError", offset = 2385)
  fun `String$branch$if$val_paramMessage$fun_initTagError`(): String {
    // The branch-side value of that if, cached in this object's own State field.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$branch$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$branch\$if\$val-paramMessage\$fun-initTagError", `String$branch$if$val_paramMessage$fun_initTagError`)
        `State$String$branch$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      tmp1_cache.value
    } else `String$branch$if$val_paramMessage$fun_initTagError`
  }
  // Getter methods for literal orig: 2400 in fun initTagError - else
  @LiveLiteralInfo(key = "String\$else\$if\$val-paramMessage\$fun-initTagError", offset = 2400)
  fun `String$else$if$val_paramMessage$fun_initTagError`(): String {
    // The else-side value; its State is separate from the branch one, so each can be updated on
    // its own.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$else$if$val_paramMessage$fun_initTagError`
      if (tmp1_cache == null) {
        // Caching the State here keeps liveLiteral to one call per key for this object while the
        // flag stays on.
        tmp1_cache = liveLiteral("String\$else\$if\$val-paramMessage\$fun-initTagError", `String$else$if$val_paramMessage$fun_initTagError`)
        `State$String$else$if$val_paramMessage$fun_initTagError` = tmp1_cache
      }
      // Returns the live value; callers see no difference between the two paths apart from updates
      // made under the key.
      tmp1_cache.value
    } else `String$else$if$val_paramMessage$fun_initTagError`
  }
}
