/*
 * Supplies the constant values that BAMNBaseFragmentNoArgs reads, one accessor per value, so each
 * value can be replaced at run time when the Compose runtime's live-literal switch is on. Every
 * accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its plain backing
 * field. Otherwise it checks its own nullable State cache field, creates and stores a State from
 * liveLiteral on the first call, and returns that State's value from then on. The plain fields act
 * as defaults and as seeds for the States. The cache fields are the only shared state; they are
 * filled lazily and never cleared here. The file-level opt-in is required because the annotations
 * and functions used from androidx.compose.runtime.internal are InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file, and each per-key annotation below is read against
 * that file. No accessor here reads the path, so it has no effect on the values returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNBaseFragmentNoArgs.kt")
object `LiveLiterals$BAMNBaseFragmentNoArgsKt` {
  /**
   * Cache for the Boolean accessor. It stays null until that accessor runs with live literals on,
   * and after that it holds the one State that every later call reads.
   */
  private var `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`: State<Boolean>? = null
  /**
   * Cache for the Int accessor, filled the same lazy way. While it is null, the accessor seeds a
   * new State from the Int default of 8.
   */
  private var `State$Int$class_BAMNBaseFragmentNoArgs`: State<Int>? = null
  /**
   * The String caches from here down pair one-to-one, by name, with the String accessors below.
   * Each starts null, so no State exists for a key until its accessor is first called with live
   * literals enabled.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  /**
   * Each cache is written only inside its own accessor and read nowhere else. Renaming one without
   * its accessor's references would leave that accessor creating a fresh State on every call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  /**
   * The two tagSwitch caches back separate keys, one for "switch_on" and one for "switch_off".
   * Updating the entry under one key leaves the other value untouched.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  /**
   * The two tagViewPager caches back two different arguments of the same trackEventAppsFlyer call.
   * Each argument is looked up under its own key.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  private var `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: State<String>? = null
  /**
   * Last cache. Like the others, nothing here resets it to null, so a State, once made, lasts as
   * long as this object.
   */
  private var `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: State<String>? = null

  /**
   * Default values start here. Each is returned as-is when live literals are off, and it is also
   * the initial value given to liveLiteral when the matching State is first made. Changing a
   * default after its State exists does not change what that accessor returns while the switch is
   * on.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`: String = "id"
  /**
   * The defaults for the button-tag function with the type and origin parameters are "click",
   * "debito" and "ui_interaction", plus "origin" two lines down. Each has its own key, so each can
   * be changed on its own.
   */
  private var `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: String = "click"
  private var `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: String = "debito"
  private var `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: String = "ui_interaction"
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`: String = "origin"
  /**
   * The page-view function has its own "debito" and "origin" defaults under separate keys. Equal
   * text in two places is still two entries, and updating one leaves the other as it was.
   */
  private var `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`: String = "debito"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`: String = "origin"
  /**
   * The tagScreen origin and flow parameter defaults are empty strings. The tagButton flow default
   * two blocks down is "dashboard", so parameters with the same name in different functions do not
   * share a value.
   */
  private var `String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: String = ""
  private var `String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: String = ""
  /**
   * The tagScreen defaults differ by branch: the branch key seeds "dashboard" and the branch-1 key
   * seeds "mi_dinero". Separate keys let the two branches be changed independently.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: String = "dashboard"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: String = "origin"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`: String = "mi_dinero"
  /**
   * The tagSwitch pair: the if-branch key holds "switch_on" and the else key holds "switch_off".
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`: String = "switch_on"
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`: String = "switch_off"
  /**
   * tagButton defaults: an empty origin parameter and a "dashboard" flow parameter, then
   * per-branch values. The branch key holds "dashboard", "click" and "origin"; the branch-1 key
   * holds "mi_dinero" and "click".
   */
  private var `String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = ""
  private var `String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "dashboard"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "dashboard"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "click"
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "origin"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "mi_dinero"
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`: String = "click"
  /**
   * tagApiError keeps its own "id" default, apart from the "id" used by the API-error function at
   * the top of this list.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`: String = "id"
  /**
   * The two tagViewPager defaults are "SA" for argument 0 and "pageView" for argument 4.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`: String = "SA"
  private var `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`: String = "pageView"
  /**
   * tagEvent defaults for both when-branches. Each branch repeats "mi_dinero" and "dashboard"
   * under its own keys, and the branch key also adds "click" and "origin".
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "dashboard"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "click"
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "origin"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "dashboard"
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`: String = "origin"
  /**
   * The Int default is 8. It is the only literal whose key names just the class and no function,
   * and its annotation offset below is -1, while every other offset is positive.
   */
  private var `Int$class_BAMNBaseFragmentNoArgs`: Int = 8
  /**
   * The Boolean default is false. It is read by the accessor whose key names the inflate call
   * inside onCreateView.
   */
  private var `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`: Boolean = false

  // Boolean$arg-3$call-inflate$$$this$call-apply$$this$call-getRoot$fun-onCreateView$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragmentNoArgs", offset = 1224)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`(): Boolean {
    // The check runs on every call, not once. While the switch is off, the accessor never reads or
    // creates its State, so its cache field can stay null indefinitely.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this always yields false.
      return `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`
    }
    // Copies the cache into a local so Kotlin can treat it as non-null after the null branch. A
    // mutable property could not be smart-cast that way.
    var state = `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Runs on the first enabled call only. liveLiteral gets the same key as the annotation
      // above, with hyphens where the function name has underscores, and is seeded with false.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragmentNoArgs",
        `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs`)
      // Storing the State lets later calls skip creation and keep reading the same State instead
      // of making a new one each time.
      `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the State's current value, which stays false until the entry under this key is
    // updated.
    return state.value
  }

  // Int$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "Int\$class-BAMNBaseFragmentNoArgs", offset = -1)
  fun `Int$class_BAMNBaseFragmentNoArgs`(): Int {
    // Same gate as the Boolean accessor; the flag is tested before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns 8.
      return `Int$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$Int$class_BAMNBaseFragmentNoArgs`
    // Null means no earlier enabled call has happened. An existing State is reused even if the Int
    // field changes later.
    if (state == null) {
      // Seeds the State with 8 under the class-only key.
      state = liveLiteral("Int\$class-BAMNBaseFragmentNoArgs", `Int$class_BAMNBaseFragmentNoArgs`)
      `State$Int$class_BAMNBaseFragmentNoArgs` = state
    }
    // Trace: the first enabled call creates a State holding 8 and returns 8. If the entry is later
    // set to, say, 0, the next call returns 0 without creating anything.
    return state.value
  }

  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagScreen$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs", offset = 4906)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`(): String {
    // The disabled path comes first, so a run without live literals costs one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin" for the tagScreen branch.
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created once under this tagScreen key and seeded with "origin"; the string must stay
      // identical to the annotation key for the two to name the same entry.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "origin" until the entry under this key is changed, then returns the new text.
    return state.value
  }

  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 11601)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // This accessor serves the branch-1 side of tagEvent; the branch side has its own accessors
    // further down.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin".
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    // Reached only with the switch on and no State cached yet, so it happens at most once per
    // cache lifetime.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      // Keeps the new State for every later enabled call.
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    return state.value
  }

  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagPageViewCleverTap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentNoArgs", offset = 4285)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`(): String {
    // Gate for the page-view function's "origin" value, checked on each call.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin", not a State value.
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds with the current field value. After this, the field is no longer consulted while the
      // switch stays on.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Hands back whatever the State holds at the moment of the call.
    return state.value
  }

  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagApiError$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiError\$class-BAMNBaseFragmentNoArgs", offset = 10288)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`(): String {
    // tagApiError's "id" value goes through the same two-step path: flag first, cache second.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "id".
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`
    // A null cache triggers creation; a non-null one is returned from directly.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiError\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs`)
      // Storing the State here means later callers see updates made under this key.
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragmentNoArgs` = state
    }
    return state.value
  }

  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagApiErrorClevertap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragmentNoArgs", offset = 3077)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`(): String {
    // Serves the "id" value of the API-error function listed first among the defaults; it is
    // separate from tagApiError's "id".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "id".
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "id" under this function's key, so updating it leaves tagApiError's "id"
      // unchanged.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the live value once the State exists.
    return state.value
  }

  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagBtnClevertap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs", offset = 3746)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`(): String {
    // Serves "origin" for the button-tag function that also owns the "click", "debito" and
    // "ui_interaction" defaults.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin".
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // The seed is "origin", read from the field at the moment of creation.
      state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs` = state
    }
    // After creation, the field and the State can differ; this line always follows the State.
    return state.value
  }

  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 8209)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton's first when-branch "origin" value is gated like every other accessor.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin".
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created on the first enabled call with this branch's own key.
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "origin" until the entry changes.
    return state.value
  }

  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 11197)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "origin".
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // The key ends in the branch marker, which sets it apart from the branch-1 key even though
      // both seed "origin".
      state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current value held by this branch's State.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagBtnClevertap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs", offset = 3457)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`(): String {
    // Serves the "ui_interaction" value used as the first argument of the object built for
    // trackTagEvent in the button-tag function.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "ui_interaction".
      return `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "ui_interaction" under a key that includes the init call, so it is distinct from
      // that function's parameter keys.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "ui_interaction" until the entry changes.
    return state.value
  }

  // String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 10914)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // tagEvent branch value "mi_dinero", checked against the flag on each call.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "mi_dinero".
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created lazily, so a fragment that never calls tagEvent with the switch on never creates
      // this State.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "mi_dinero" or the updated text.
    return state.value
  }

  // String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 11438)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // The branch-1 copy of "mi_dinero" for tagEvent; its key differs from the accessor above only
    // in the branch marker.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "mi_dinero".
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // A separate State from the branch-side one, so the two can hold different text after an
      // update.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns this branch's current value.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 7971)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton branch value "dashboard".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "dashboard".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded from the field once; any later edit to the field is ignored while this State is
      // cached.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 10975)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // tagEvent branch value "dashboard".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "dashboard".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created under the tagEvent branch key, separate from the tagButton and tagScreen entries
      // that also seed "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the live value.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagScreen$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs", offset = 4798)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`(): String {
    // tagScreen branch value "dashboard".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "dashboard".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "dashboard" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs` = state
    }
    // Example: if the entry under this key is set to "inicio", this returns "inicio" while the
    // switch stays on, and "dashboard" again once it is off.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 8581)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton branch-1 value "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "mi_dinero".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created once, then reused through the cache field.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 11499)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // tagEvent branch-1 value "dashboard".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "dashboard".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "dashboard" under the branch-1 key.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns this branch's live value.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagScreen$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs", offset = 5281)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "mi_dinero".
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // A separate key from the branch accessor, so the two tagScreen branches can be changed
      // independently.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current value.
    return state.value
  }

  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 8107)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton branch value "click".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "click".
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "click" under the tagButton branch key.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "click" until updated.
    return state.value
  }

  // String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$when$fun-tagEvent$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs", offset = 11103)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`(): String {
    // tagEvent branch value "click".
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "click".
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created on the first enabled call and stored just below.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the live value.
    return state.value
  }

  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch-1$when$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 8775)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "click".
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "click" under the branch-1 key.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns this branch's value.
    return state.value
  }

  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$branch$if$fun-tagSwitch$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-tagSwitch\$class-BAMNBaseFragmentNoArgs", offset = 6460)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`(): String {
    // Value for the tagSwitch if-branch.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "switch_on".
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "switch_on". The else-branch value has its own key and State just below.
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-tagSwitch\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current if-branch value.
    return state.value
  }

  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$else$if$fun-tagSwitch$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagSwitch\$class-BAMNBaseFragmentNoArgs", offset = 7044)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`(): String {
    // Value for the tagSwitch else-branch.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "switch_off".
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "switch_off"; creating it does not affect the if-branch State.
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagSwitch\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current else-branch value.
    return state.value
  }

  // String$arg-0$call-trackEventAppsFlyer$fun-tagViewPager$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragmentNoArgs", offset = 10471)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`(): String {
    // First of the two tagViewPager arguments.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "SA".
      return `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "SA" under the argument-0 key.
      state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragmentNoArgs",
        `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns "SA" or the updated text.
    return state.value
  }

  // String$arg-4$call-trackEventAppsFlyer$fun-tagViewPager$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragmentNoArgs", offset = 10552)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`(): String {
    // Second tagViewPager argument, kept apart from argument 0 by its key.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "pageView".
      return `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "pageView" on the first enabled call.
      state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragmentNoArgs",
        `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the live value.
    return state.value
  }

  // String$param-flow$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-flow\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 7652)
  fun `String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton's flow parameter value.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "dashboard".
      return `String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "dashboard" under the flow parameter key for tagButton.
      state = liveLiteral("String\$param-flow\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_flow$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current flow value.
    return state.value
  }

  // String$param-flow$fun-tagScreen$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-flow\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs", offset = 4488)
  fun `String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`(): String {
    // tagScreen's flow parameter value.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the field's empty string unchanged.
      return `String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // The State is seeded with whatever the field holds when it is first created, here the empty
      // string.
      state = liveLiteral("String\$param-flow\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs",
        `String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the State's value, which stays equal to the seed until the entry is updated.
    return state.value
  }

  // String$param-origin$fun-tagBtnClevertap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs", offset = 3365)
  fun `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`(): String {
    // Origin parameter value for the button-tag function.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "debito".
      return `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "debito"; the page-view function's "debito" has a separate key.
      state = liveLiteral("String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs",
        `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current origin value.
    return state.value
  }

  // String$param-origin$fun-tagButton$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagButton\$class-BAMNBaseFragmentNoArgs", offset = 7624)
  fun `String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`(): String {
    // tagButton's origin parameter value.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the field's empty string.
      return `String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Created once under the tagButton origin key.
      state = liveLiteral("String\$param-origin\$fun-tagButton\$class-BAMNBaseFragmentNoArgs",
        `String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_origin$fun_tagButton$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the live value.
    return state.value
  }

  // String$param-origin$fun-tagPageViewCleverTap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentNoArgs", offset = 3985)
  fun `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`(): String {
    // Origin parameter value for the page-view function.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "debito".
      return `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded with "debito" under this function's own origin key.
      state = liveLiteral("String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentNoArgs",
        `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current value.
    return state.value
  }

  // String$param-origin$fun-tagScreen$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs", offset = 4461)
  fun `String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`(): String {
    // tagScreen's origin parameter value.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns the field's empty string.
      return `String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeded on the first enabled call and cached below.
      state = liveLiteral("String\$param-origin\$fun-tagScreen\$class-BAMNBaseFragmentNoArgs",
        `String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$param-type$fun-tagBtnClevertap$class-BAMNBaseFragmentNoArgs
  @LiveLiteralInfo(key = "String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs", offset = 3331)
  fun `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`(): String {
    // Type parameter value for the button-tag function.
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns "click".
      return `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    }
    var state = `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`
    if (state == null) {
      // Seeds "click" under the type parameter key, separate from the "click" values used in
      // tagButton and tagEvent.
      state = liveLiteral("String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragmentNoArgs",
        `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs`)
      `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentNoArgs` = state
    }
    // Returns the current value. As with every accessor here, turning the switch off sends later
    // calls straight back to the plain field.
    return state.value
  }
}
