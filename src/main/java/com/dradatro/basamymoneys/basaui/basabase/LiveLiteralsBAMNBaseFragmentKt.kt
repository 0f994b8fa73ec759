/*
 * Serves 35 fixed values (one Boolean, three Ints and 31 Strings) through no-argument accessors,
 * each either returning a stored default or reading a Compose State found by a descriptive key.
 * Every accessor owns two private fields: a value field holding its default and a nullable State
 * field that starts null. Each call first checks the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the default comes back and no State is made. When it is on, the first call asks
 * liveLiteral for a State seeded with the default and caches it, and later calls return that
 * State's current value. The accessors share nothing, so calls need no order. Entries holding the
 * same text still change one by one, because their keys differ.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNBaseFragment. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it lazily creates and caches a State for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNBaseFragment.kt")
object `LiveLiterals$BAMNBaseFragmentKt` {
  /**
   * Default for the Boolean entry whose key names argument 3 of an inflate call in onCreateView.
   * It holds false and is only read in this object. It serves both as the value returned while
   * live literals are off and as the seed of the State made when they are on.
   */
  private var `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled. Once filled, it is never set
   * back to null here, so every later enabled call skips liveLiteral and reads this cached State.
   */
  private var `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`: State<Boolean>? = null

  /**
   * This annotation key matches, character for character, the string passed to liveLiteral below.
   * Each backslash before a dollar sign stops Kotlin reading it as a string template, so the key
   * holds literal dollar signs. The identifier uses underscores where the key uses hyphens, so a
   * rename must keep both forms in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragment", offset = 1865)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`(): Boolean {
    // Tested on every call, not only the first. If the flag is off, the method returns false from
    // the default field even when a State was already cached, so the cached State only matters
    // while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`
    }
    // Copied to a local so the null test and the final value read use one reference instead of
    // reading the field twice.
    var state = `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`
    // True on the first call made with the flag on, since nothing in this object resets the State
    // field.
    if (state == null) {
      // Example: with the flag on and no cache, this calls liveLiteral with the key and false. The
      // returned State reads false until the runtime supplies another value for this key.
      val newState = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragment", `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment`)
      // Stored before the read so the next call finds a non-null State and goes straight to the
      // return.
      `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragment` = newState
      state = newState
    }
    // If this read happens during composition, Compose records it, so a later change to this State
    // can make that scope recompose.
    return state.value
  }

  /**
   * Holds the Int 8, returned unchanged whenever live literals are disabled. Its key names only
   * the class, with no function, parameter or argument part.
   */
  private var `Int$class_BAMNBaseFragment`: Int = 8
  private var `State$Int$class_BAMNBaseFragment`: State<Int>? = null

  /**
   * This is the only annotation in this object whose offset is negative; every other entry gives a
   * positive offset. The key string, not the offset, is what this accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBaseFragment", offset = -1)
  fun `Int$class_BAMNBaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBaseFragment`
    }
    var state = `State$Int$class_BAMNBaseFragment`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and 8, so the cached State starts at 8.
      val newState = liveLiteral("Int\$class-BAMNBaseFragment", `Int$class_BAMNBaseFragment`)
      `State$Int$class_BAMNBaseFragment` = newState
      state = newState
    }
    // Returns 8 on each enabled call until a different value for this key reaches the State, and
    // that value afterwards.
    return state.value
  }

  /**
   * Default 1 for the entry keyed to the currentSteep parameter of the class, a parameter position
   * rather than a call argument.
   */
  private var `Int$param_currentSteep$class_BAMNBaseFragment`: Int = 1
  private var `State$Int$param_currentSteep$class_BAMNBaseFragment`: State<Int>? = null

  /**
   * The offsets in this object do not rise in listing order. Here 1110 comes before the 1083 of
   * the totalSteeps entry, so the order of entries says nothing about the offsets.
   */
  @LiveLiteralInfo(key = "Int\$param-currentSteep\$class-BAMNBaseFragment", offset = 1110)
  fun `Int$param_currentSteep$class_BAMNBaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentSteep$class_BAMNBaseFragment`
    }
    var state = `State$Int$param_currentSteep$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds the State with 1. The totalSteeps accessor also defaults to 1 but uses its own key
      // and State, so a change to one leaves the other at its own value.
      val newState = liveLiteral("Int\$param-currentSteep\$class-BAMNBaseFragment", `Int$param_currentSteep$class_BAMNBaseFragment`)
      `State$Int$param_currentSteep$class_BAMNBaseFragment` = newState
      state = newState
    }
    // After the first enabled call this returns the same cached State's value each time, so no
    // further State is allocated for this key.
    return state.value
  }

  /**
   * Default 1 for the entry keyed to the totalSteeps parameter of the class.
   */
  private var `Int$param_totalSteeps$class_BAMNBaseFragment`: Int = 1
  private var `State$Int$param_totalSteeps$class_BAMNBaseFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-totalSteeps\$class-BAMNBaseFragment", offset = 1083)
  fun `Int$param_totalSteeps$class_BAMNBaseFragment`(): Int {
    // With the flag off this returns 1 and leaves the State field null, so a later switch to
    // enabled still runs the creation block once.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalSteeps$class_BAMNBaseFragment`
    }
    var state = `State$Int$param_totalSteeps$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call passes the key and 1 and caches the result. A second call
      // sees the cached State, skips this block, and returns its value.
      val newState = liveLiteral("Int\$param-totalSteeps\$class-BAMNBaseFragment", `Int$param_totalSteeps$class_BAMNBaseFragment`)
      `State$Int$param_totalSteeps$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin" for the key with parts this$call-to$3 and branch$when$fun-tagScreen. The same
   * text appears under several other keys. Each key gets its own State, so changing this one
   * leaves the others unchanged.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragment", offset = 5831)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`(): String {
    // While live literals are off, "origin" comes straight from the field and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`
    if (state == null) {
      // Passes "origin" as the starting value. Because this key differs from the tagEvent and
      // tagPageViewCleverTap keys that also hold "origin", each of them keeps a separate State.
      val newState = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragment", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin". This key differs from the previous entry's in branch-1 and fun-tagEvent, and
   * that difference alone keeps their States apart.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 12530)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call creates a State from this key and "origin". Later calls
      // return that State's value without calling liveLiteral again.
      val newState = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin" for a key with no branch or when part, only fun-tagPageViewCleverTap after
   * the trackTagEvent segment.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragment", offset = 5210)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`
    // Null here means no enabled call has happened yet for this key. After the block below runs,
    // the field is never null again in this object.
    if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragment", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "id" under the tagApiError key. Its call-to$4 segment differs from the call-to$3
   * segment of the "origin" entries above.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`: String = "id"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiError\$class-BAMNBaseFragment", offset = 11217)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call creates a State from the key and "id" and caches it. A
      // second call reads the same State and returns "id" unless the value for this key has been
      // replaced.
      val newState = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiError\$class-BAMNBaseFragment", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiError$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "id" under the tagApiErrorClevertap key. It holds the same text as the tagApiError
   * entry but a distinct key, so each can change alone.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`: String = "id"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragment", offset = 4002)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`(): String {
    // Returns "id" without touching the State field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`
    if (state == null) {
      val newState = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragment", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin" for the tagBtnClevertap key at the call-to$4 segment. The same function also
   * has entries for ui_interaction, debito and click under other keys.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragment", offset = 4671)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "origin" and stores the result in the field on the next line, before the value
      // is read.
      val newState = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragment", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin" for tagButton's when branch at the call-to$5 segment.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", offset = 9138)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // The key here differs from tagEvent's call-to$5 key only in fun-tagButton, so the two
      // "origin" entries still get separate States.
      val newState = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "origin" for tagEvent's when branch at call-to$5. tagEvent has another "origin" entry
   * under branch-1 at call-to$3, and the two keys stay separate.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: String = "origin"
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 12126)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Example: with the flag on and no cache, liveLiteral gets this key and "origin". The State
      // it returns is cached and read on every later call.
      val newState = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "ui_interaction", whose key has the parts arg-0, call-$init$, arg-0 of trackTagEvent,
   * and fun-tagBtnClevertap.
   */
  private var `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`: String = "ui_interaction"
  private var `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`: State<String>? = null

  /**
   * The key holds the segment call-$init$ with escaped dollar signs. In the backticked identifier
   * the same segment appears as call_$init$, where no escaping is needed because identifiers are
   * never templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragment", offset = 4382)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragment", `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for tagEvent's when branch at call-to$0. A branch-1 entry below holds the
   * same text under its own key.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 11843)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "mi_dinero". The branch-1 twin gets a different State even though its starting
      // text is the same.
      val newState = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for tagEvent's branch-1 at call-to$0, matching the when-branch entry above
   * in text but not in key.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 12367)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    // Disabled path: returns "mi_dinero" and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "dashboard" for tagButton's when branch at call-to$1. tagButton's branch-1 entry at
   * the same position holds "mi_dinero" instead.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: String = "dashboard"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", offset = 8900)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call caches a State seeded with "dashboard". If the runtime
      // later sets this key, the next call returns the new text.
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "dashboard" for tagEvent's when branch at call-to$1.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: String = "dashboard"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 11904)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Keyed separately from the tagButton and tagScreen entries that also start at "dashboard".
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "dashboard" for tagScreen's when branch at call-to$1. tagScreen's branch-1 entry holds
   * "mi_dinero" at that position.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`: String = "dashboard"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragment", offset = 5723)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds the State with "dashboard". The cached State then answers every later enabled call
      // for this key.
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagScreen\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagScreen$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for tagButton's branch-1 at call-to$1, where tagButton's when-branch entry
   * holds "dashboard". The two branches start with different texts at the same position.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragment", offset = 9510)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Passes "mi_dinero" as the seed. The cached State is read on the next line after being
      // stored.
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "dashboard" for tagEvent's branch-1 at call-to$1. Here both tagEvent branches hold the
   * same text at that position, unlike tagButton and tagScreen.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: String = "dashboard"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 12428)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Example: with the flag on, the first call yields a State holding "dashboard" and caches it
      // for this branch-1 key only.
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "mi_dinero" for tagScreen's branch-1 at call-to$1, the other side of the when whose
   * first branch holds "dashboard".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagScreen\$class-BAMNBaseFragment", offset = 6206)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "mi_dinero". The first-branch entry's State is not touched by this call.
      val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagScreen\$class-BAMNBaseFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagScreen$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "click" for tagButton's when branch at call-to$3.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: String = "click"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", offset = 9036)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Each of the four "click" entries in this object has its own key, so each gets its own
      // State.
      val newState = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagButton\$class-BAMNBaseFragment", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "click" for tagEvent's when branch at call-to$3.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: String = "click"
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", offset = 12032)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call caches a State seeded with "click". Later calls return its
      // current value.
      val newState = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$when\$fun-tagEvent\$class-BAMNBaseFragment", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$when$fun_tagEvent$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "click" for tagButton's branch-1 at call-to$4. In the when branch, tagButton's "click"
   * entry sits at call-to$3 instead.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`: String = "click"
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragment", offset = 9704)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "click" under the branch-1 key, which is separate from the call-to$3 key of the
      // when-branch entry.
      val newState = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch-1\$when\$fun-tagButton\$class-BAMNBaseFragment", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "switch_on" for the branch side of an if in tagSwitch at call-to$5.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`: String = "switch_on"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-tagSwitch\$class-BAMNBaseFragment", offset = 7385)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`
    if (state == null) {
      // The next accessor's key differs from this one only in branch versus else, so the two sides
      // of tagSwitch's if each get their own State.
      val newState = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-tagSwitch\$class-BAMNBaseFragment", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_tagSwitch$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "switch_off" for the else side of the same if in tagSwitch at call-to$5.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`: String = "switch_off"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagSwitch\$class-BAMNBaseFragment", offset = 7969)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`
    if (state == null) {
      // Example: the first enabled call caches a State seeded with "switch_off", independent of
      // the "switch_on" entry's State.
      val newState = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$else\$if\$fun-tagSwitch\$class-BAMNBaseFragment", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagSwitch$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "SA" for argument 0 of a trackEventAppsFlyer call in tagViewPager.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`: String = "SA"
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragment", offset = 11400)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds the State with "SA" the first time it is called with the flag on. Later calls reuse
      // that State.
      val newState = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragment", `String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "pageView" for argument 4 of the same trackEventAppsFlyer call in tagViewPager. It has
   * a different argument index and therefore a different key from the "SA" entry.
   */
  private var `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`: String = "pageView"
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragment", offset = 11481)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`
    }
    var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`
    if (state == null) {
      // Passes "pageView" as the starting value and caches the result on the next line.
      val newState = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-tagViewPager\$class-BAMNBaseFragment", `String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment`)
      `State$String$arg_4$call_trackEventAppsFlyer$fun_tagViewPager$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "dashboard" for the flow parameter of tagButton. Parameter entries carry param- in
   * their key where argument entries carry arg- or call-to.
   */
  private var `String$param_flow$fun_tagButton$class_BAMNBaseFragment`: String = "dashboard"
  private var `State$String$param_flow$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-flow\$fun-tagButton\$class-BAMNBaseFragment", offset = 8581)
  fun `String$param_flow$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_flow$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$param_flow$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "dashboard". This is separate from the call-to$1 "dashboard" entries, whose
      // keys name trackTagEvent instead of param-flow.
      val newState = liveLiteral("String\$param-flow\$fun-tagButton\$class-BAMNBaseFragment", `String$param_flow$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$param_flow$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Holds the empty string as the default for tagScreen's flow parameter. The accessor handles it
   * like any other text and passes it to liveLiteral as the seed.
   */
  private var `String$param_flow$fun_tagScreen$class_BAMNBaseFragment`: String = ""
  private var `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-flow\$fun-tagScreen\$class-BAMNBaseFragment", offset = 5413)
  fun `String$param_flow$fun_tagScreen$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_flow$fun_tagScreen$class_BAMNBaseFragment`
    }
    var state = `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragment`
    if (state == null) {
      // Example: with the flag on, the first call caches a State seeded with this default. Later
      // calls return that State's value.
      val newState = liveLiteral("String\$param-flow\$fun-tagScreen\$class-BAMNBaseFragment", `String$param_flow$fun_tagScreen$class_BAMNBaseFragment`)
      `State$String$param_flow$fun_tagScreen$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "debito" for the origin parameter of tagBtnClevertap.
   */
  private var `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`: String = "debito"
  private var `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragment", offset = 4290)
  fun `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`
    }
    var state = `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with "debito". The tagPageViewCleverTap origin entry holds the same text under its
      // own key and State.
      val newState = liveLiteral("String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragment", `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment`)
      `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Holds the empty string as the default for tagButton's origin parameter. tagButton's flow
   * parameter entry above holds "dashboard" instead.
   */
  private var `String$param_origin$fun_tagButton$class_BAMNBaseFragment`: String = ""
  private var `State$String$param_origin$fun_tagButton$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagButton\$class-BAMNBaseFragment", offset = 8553)
  fun `String$param_origin$fun_tagButton$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagButton$class_BAMNBaseFragment`
    }
    var state = `State$String$param_origin$fun_tagButton$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds the State with this field's text, cached on the next line for later calls.
      val newState = liveLiteral("String\$param-origin\$fun-tagButton\$class-BAMNBaseFragment", `String$param_origin$fun_tagButton$class_BAMNBaseFragment`)
      `State$String$param_origin$fun_tagButton$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "debito" for the origin parameter of tagPageViewCleverTap.
   */
  private var `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`: String = "debito"
  private var `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragment", offset = 4910)
  fun `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`
    }
    var state = `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`
    if (state == null) {
      // Keyed apart from the tagBtnClevertap origin entry, so the two "debito" values change
      // independently.
      val newState = liveLiteral("String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragment", `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment`)
      `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Holds the empty string as the default for tagScreen's origin parameter, alongside tagScreen's
   * flow entry, which holds the same text under a different key.
   */
  private var `String$param_origin$fun_tagScreen$class_BAMNBaseFragment`: String = ""
  private var `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagScreen\$class-BAMNBaseFragment", offset = 5386)
  fun `String$param_origin$fun_tagScreen$class_BAMNBaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagScreen$class_BAMNBaseFragment`
    }
    var state = `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds with this field's text. The flow entry for tagScreen keeps its own State even though
      // its starting text is identical.
      val newState = liveLiteral("String\$param-origin\$fun-tagScreen\$class-BAMNBaseFragment", `String$param_origin$fun_tagScreen$class_BAMNBaseFragment`)
      `State$String$param_origin$fun_tagScreen$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default "click" for the type parameter of tagBtnClevertap. The call-to "click" entries of
   * tagButton and tagEvent use other keys.
   */
  private var `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`: String = "click"
  private var `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragment", offset = 4256)
  fun `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`(): String {
    // Like every accessor in this object, this returns the field while the flag is off. With live
    // literals disabled, none of these accessors calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`
    }
    var state = `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`
    if (state == null) {
      // Seeds the State with "click" on the first enabled call and caches it. Later calls read the
      // cached State.
      val newState = liveLiteral("String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragment", `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment`)
      `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragment` = newState
      state = newState
    }
    return state.value
  }
}
