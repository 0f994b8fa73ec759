/*
 * Holds fifteen string literals, each reached through its own accessor that returns either a plain
 * stored default or the current value of a Compose State obtained from liveLiteral. Every literal
 * is a set of three members: a private default field, the annotated accessor, and a nullable State
 * cache that starts as null. Control always passes through isLiveLiteralsEnabled first, and only
 * when it is true is the cache read and, if still empty, filled by calling liveLiteral with the
 * literal's key and its default. The keys fall into three groups by their final segment,
 * tagPageView, tagButton and tagMessage. No accessor reads another literal's members, so they may
 * be called in any order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/ext/BASAMoneyBoxExt.kt")
object `LiveLiterals$BASAMoneyBoxExtKt` {

  /**
   * Default for the first tagPageView literal: it is what the accessor returns while live literals
   * are disabled, and the seed handed to liveLiteral on the first enabled call. The same text
   * appears again in the tagButton and tagMessage groups, but each copy has its own field and
   * cache, so changing one leaves the others untouched.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : String = "mi_dinero"

  /**
   * The key in this annotation is the same string passed to liveLiteral below, escapes included;
   * keep the two identical when editing, or the annotation no longer describes the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 872)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    // The flag is checked on every call, not once, so if it reads false later the accessor returns
    // the field again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    // The cache is copied into a local so that the null check and the final value read use one
    // reference; a smart cast to non-null is not possible on the mutable property itself.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      // First enabled call only: liveLiteral receives the key and the field's current text. From
      // then on the field is not read while live literals stay on, so a later assignment to it
      // would not show through the cached State.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      // Storing the State means later enabled calls skip liveLiteral and read this same instance.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    // Reads what the State holds at this moment: the default at first, or a value changed
    // elsewhere while the app runs.
    return state.value
  }

  /**
   * Cache for the accessor above, null until the first call made with live literals enabled;
   * nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : State<String>? = null

  /**
   * Second tagPageView literal; it is read through the same three paths as the first: disabled,
   * cached, and first enabled call.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : String = "sobres"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 925)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      // This key differs from the first literal's key only in the to$2 segment, which keeps the
      // two State instances apart.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * Stays null for as long as live literals are disabled, because the early return never touches
   * the cache.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : State<String>? = null

  /**
   * Third tagPageView default; an enabled flag with an empty cache is the only case that reaches
   * liveLiteral.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : String = "detalle_sobre"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 982)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * Holds the State for detalle_sobre in the tagPageView group, apart from the copies in the other
   * two groups.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` : State<String>? = null

  /**
   * Same text as the tagButton literal whose key contains call-d; the two keys differ only in
   * their last segment, so they are cached separately.
   */
  private var `String$arg_0$call_d$fun_tagPageView` : String = "MyMoneyTag"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tagPageView", offset = 1053)
  fun `String$arg_0$call_d$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tagPageView`
    }
    var state = `State$String$arg_0$call_d$fun_tagPageView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-tagPageView", `String$arg_0$call_d$fun_tagPageView`)
      `State$String$arg_0$call_d$fun_tagPageView` = state
    }
    // Example: flag true and cache already set, so the value comes straight from the stored State
    // without calling liveLiteral.
    return state.value
  }

  private var `State$String$arg_0$call_d$fun_tagPageView` : State<String>? = null

  /**
   * Last tagPageView literal; the accessor returns it exactly as stored, with no trimming or
   * formatting.
   */
  private var `String$arg_1$call_d$fun_tagPageView` : String = "BAMNSavingMenuFragment -> Tagging PageView"

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-tagPageView", offset = 1067)
  fun `String$arg_1$call_d$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_tagPageView`
    }
    var state = `State$String$arg_1$call_d$fun_tagPageView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-tagPageView", `String$arg_1$call_d$fun_tagPageView`)
      `State$String$arg_1$call_d$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * Cache for the final tagPageView accessor.
   */
  private var `State$String$arg_1$call_d$fun_tagPageView` : State<String>? = null

  /**
   * Start of the tagButton group, which repeats the three tagPageView to defaults and adds click
   * as a fourth entry.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : String = "mi_dinero"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", offset = 1367)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` = state
    }
    // With the cache set, this value can differ from the field's default if the State was changed
    // elsewhere after creation.
    return state.value
  }

  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : State<String>? = null

  /**
   * Second tagButton default; same text as the tagPageView and tagMessage entries at this
   * position, separate storage.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : String = "sobres"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", offset = 1420)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` = state
    }
    return state.value
  }

  /**
   * Null until the enabled path runs once for this key.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : State<String>? = null

  /**
   * Third tagButton default.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : String = "detalle_sobre"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", offset = 1477)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` = state
    }
    return state.value
  }

  /**
   * Cache for detalle_sobre in the tagButton group.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : State<String>? = null

  /**
   * click is the fourth to entry; it is present in the tagButton and tagMessage groups but not in
   * tagPageView.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : String = "click"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", offset = 1534)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`
    if (state == null) {
      // Example trace: flag true, cache null, so liveLiteral receives this key and click, and the
      // new State is stored on the next line.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` = state
    }
    return state.value
  }

  /**
   * Cache for the click literal in the tagButton group.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton` : State<String>? = null

  /**
   * Same text as the tagPageView literal with a call-d key; kept separately under its own
   * tagButton key.
   */
  private var `String$arg_0$call_d$fun_tagButton` : String = "MyMoneyTag"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-tagButton", offset = 1649)
  fun `String$arg_0$call_d$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tagButton`
    }
    var state = `State$String$arg_0$call_d$fun_tagButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-tagButton", `String$arg_0$call_d$fun_tagButton`)
      `State$String$arg_0$call_d$fun_tagButton` = state
    }
    // Returns the State's current value; the field above is ignored while live literals remain
    // enabled.
    return state.value
  }

  private var `State$String$arg_0$call_d$fun_tagButton` : State<String>? = null

  /**
   * This default ends with a colon and a space, and the accessor returns those trailing characters
   * unchanged, so an edit that drops them changes the returned text. Its key begins with a 0$str
   * segment rather than the arg-0 form the other keys use.
   */
  private var `String$0$str$arg_1$call_d$fun_tagButton` : String = "BAMNDetailsEnvelopeFragment -> Item selected: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-tagButton", offset = 1663)
  fun `String$0$str$arg_1$call_d$fun_tagButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_tagButton`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_tagButton`
    if (state == null) {
      // Example trace: flag true and cache null, so liveLiteral gets this key plus the text ending
      // in a colon and a space, and the resulting State is cached at the next line.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-tagButton", `String$0$str$arg_1$call_d$fun_tagButton`)
      `State$String$0$str$arg_1$call_d$fun_tagButton` = state
    }
    return state.value
  }

  /**
   * Cache for the literal ending in a colon and a space.
   */
  private var `State$String$0$str$arg_1$call_d$fun_tagButton` : State<String>? = null

  /**
   * Start of the tagMessage group: the same four to defaults as the tagButton group, under keys
   * that end in fun-tagMessage.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : String = "mi_dinero"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", offset = 1981)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` = state
    }
    // Only the first enabled call reaches liveLiteral; every enabled call returns the cached
    // State's value.
    return state.value
  }

  /**
   * Cache for mi_dinero in the tagMessage group.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : State<String>? = null

  /**
   * Second tagMessage default.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : String = "sobres"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", offset = 2034)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` = state
    }
    return state.value
  }

  /**
   * Kept apart from the sobres caches of the other two groups.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : State<String>? = null

  /**
   * Third tagMessage default.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : String = "detalle_sobre"

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", offset = 2091)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` = state
    }
    return state.value
  }

  /**
   * Null while disabled; filled on the first enabled call.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : State<String>? = null

  /**
   * Last literal in this object; click appears here and in the tagButton group with independent
   * storage.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : String = "click"

  /**
   * The key carries the to$4 and fun-tagMessage segments; they must match the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", offset = 2148)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagMessage", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` = state
    }
    // Returns the cached State's current value, which starts as click.
    return state.value
  }

  /**
   * Cache for the final accessor; like every other cache here it is filled once and then reused.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage` : State<String>? = null
}
