/*
 * Supplies seven string values, each read through its own accessor, with a lazily created Compose
 * State behind each so the value can change at runtime. Every accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, the accessor returns the plain String field. When
 * it is on, the first call builds a State with liveLiteral, using the accessor's key and the
 * String field as the start value. The accessor caches that State in the paired field and returns
 * its value on every later call. The accessors share no state with one another and may be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.extfun

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/extfun/BASAMyMoneyTaggingExt.kt")
object `LiveLiterals$BASAMyMoneyTaggingExtKt` {
  /**
   * The State fields start null and stay null until their accessor runs with live literals
   * enabled. Each one pairs by name with one String field below, seven pairs in all.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: State<String>? = null
  /**
   * Only the tagBtn group has a fourth entry; the tagPageView group stops at three, so there is no
   * State or String for a fourth tagPageView value.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: State<String>? = null

  // String literals
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: String = "mi_dinero"
  /**
   * These String fields are the start values given to liveLiteral, and they are the only values
   * returned while live literals are off. For example, the to$2 tagBtn accessor returns
   * "dashboard" in that case.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: String = "dashboard"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: String = "movimientos_completo"
  /**
   * "click" belongs only to the tagBtn group and has no tagPageView counterpart.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`: String = "click"
  /**
   * The tagPageView fields repeat the first three tagBtn values but are separate fields with
   * separate keys, so a live change to one leaves its twin unchanged.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: String = "mi_dinero"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: String = "dashboard"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`: String = "movimientos_completo"

  /**
   * The key text matches the string passed to liveLiteral in the body below; the two must stay
   * identical or this annotation and the State the accessor reads would refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 672)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`(): String {
    // On this path the State field is never read or written, so it remains null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    }
    // Copying the var property into a local lets the null check below smart-cast it to non-null
    // State.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    if (state == null) {
      // This runs at most once per field, since the result is stored right after. The String field
      // supplies the State's starting value.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`)
      // Caching the State means later calls skip liveLiteral and read the same State object.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn` = state
    }
    // Reading value goes through the State, so any live edit made under this key shows up here
    // instead of "mi_dinero".
    return state.value
  }

  /**
   * This accessor follows the tagBtn pattern above, but its key ends in fun-tagPageView, so it
   * uses its own State even though its default equals the tagBtn one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 1158)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    // This reads the tagPageView cache, not the tagBtn one with the same default "mi_dinero".
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * This key differs from the first tagBtn key only in the number after call-to; its default is
   * "dashboard".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 725)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    if (state == null) {
      // Here the second tagBtn key is used, so the State this creates is separate from the one for
      // "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn",
        `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn` = state
    }
    return state.value
  }

  /**
   * This is the tagPageView counterpart of the "dashboard" accessor, with a separate key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 1211)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      // The seed is the tagPageView "dashboard" field, so editing the tagBtn field does not affect
      // this State.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView",
        `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * This is the third tagBtn value; it returns "movimientos_completo" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 785)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    if (state == null) {
      // The third tagBtn key starts a State seeded with "movimientos_completo".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn",
        `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn` = state
    }
    return state.value
  }

  /**
   * This is the last tagPageView accessor; no fourth tagPageView key follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView", offset = 1271)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`
    if (state == null) {
      // As in the other accessors, a null check guards this call, so an existing State is never
      // replaced.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageView",
        `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView` = state
    }
    return state.value
  }

  /**
   * Only the tagBtn group has this fourth accessor, which defaults to "click".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn", offset = 849)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`
    if (state == null) {
      // This is the last liveLiteral call in the object, and it covers the one value with no
      // tagPageView twin.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtn",
        `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn` = state
    }
    // The object ends here, and every accessor has the same shape: a flag check, lazy State
    // creation, then a value read.
    return state.value
  }
}
