/*
 * Supplies 23 string values and one integer value keyed to BAMNFinancialStateEventImp, each
 * through a public zero-argument accessor backed by two private fields: a default value and a
 * nullable cached State. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled
 * first. When the flag is off, it returns the default field and never touches the cache. When the
 * flag is on, the first call obtains a State from liveLiteral using a fixed key and the default,
 * stores it in the cache field, and returns its value; later calls reuse that cached State.
 * Callers need no setup and no particular call order, because each accessor builds its own cache
 * lazily. The opt-in on this line is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in BAMNFinancialStateEventImp. Each accessor returns
 * the compiled value unless live literals are enabled, in which case it returns the live state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/ui/delegate/BAMNFinancialStateEventImp.kt")
object `LiveLiterals$BAMNFinancialStateEventImpKt` {
  /**
   * Cache for the integer accessor. It stays null while the flag is off and is filled on the first
   * call made with the flag on; after that the same State is read on every call, so a value
   * changed through the runtime persists across reads.
   */
  private var `State$Int$class_BAMNFinancialStateEventImp`: State<Int>? = null
  /**
   * Every State field below is private and belongs to the accessor with the same name minus the
   * leading State part, so that accessor is its only reader and writer. Each field is null until
   * its accessor first runs with live literals enabled.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  /**
   * The two arg_2 caches belong to accessors whose defaults are both "miDinero_dashboard". Because
   * the two keys differ, a live change to one value never reaches the other.
   */
  private var `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null
  private var `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: State<String>? = null

  /**
   * Default values. Each is returned directly while the flag is off and is passed as the starting
   * value to liveLiteral when its State is first created. Once that State is cached, reassigning
   * the field no longer changes what the accessor returns while the flag stays on.
   */
  private var `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`: String = "data"
  /**
   * "mi_dinero" is held by four default fields, each under its own key and offset, so editing one
   * live value leaves the other three unchanged.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: String = "mi_dinero"
  /**
   * "dashboard" also appears in four default fields with distinct keys; each accessor keeps a
   * separate State, so the four cannot drift together.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: String = "dashboard"
  /**
   * Holds "estado_de_cuenta", while two other fields hold "estado_cuenta"; each is tied to its own
   * key, so changing one spelling affects only that accessor.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: String = "estado_de_cuenta"
  /**
   * "click" is held here and in one other default field; the two have separate keys and separate
   * caches.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: String = "click"
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`: String = "continuar"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`: String = "mi_dinero"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`: String = "dashboard"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "dashboard"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "estado_cuenta"
  /**
   * "origin" is held here and in one other default field; the two accessors that return it have
   * different keys and offsets, 2574 and 3142.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "origin"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "debito"
  /**
   * "miDinero_dashboard" is shared as a default by two fields whose keys differ only in the
   * segment before the class part.
   */
  private var `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`: String = "miDinero_dashboard"
  /**
   * Default for the first of two arguments that share one key prefix; the second argument's
   * default is the next field, "click".
   */
  private var `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "ui_interaction"
  private var `String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "click"
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "mi_dinero"
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "dashboard"
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "estado_cuenta"
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = ""
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "origin"
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "debito"
  private var `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`: String = "miDinero_dashboard"
  /**
   * This is the only integer default in the object. The integer accessor returns 8 unchanged while
   * the flag is off and hands 8 to liveLiteral on its first enabled call.
   */
  private var `Int$class_BAMNFinancialStateEventImp`: Int = 8

  /**
   * This is the only key with a negative offset (-1); every string key carries a positive offset.
   * The key here and the key passed to liveLiteral below are the same text and must stay identical
   * for the State to match this annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFinancialStateEventImp", offset = -1)
  fun `Int$class_BAMNFinancialStateEventImp`(): Int {
    // With the flag off, this early return skips the cache entirely, so the State field stays null
    // and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFinancialStateEventImp`
    }
    // The property is copied into a local var so the null check can smart-cast it; Kotlin does not
    // smart-cast a mutable property directly, and without the local, state.value below would not
    // compile.
    var state = `State$Int$class_BAMNFinancialStateEventImp`
    // This branch runs only on the first call made while the flag is on; after that the cached
    // State is non-null and is reused.
    if (state == null) {
      // Worked case: with the flag on and an empty cache, this passes the key and the default 8 to
      // liveLiteral and receives the State to cache.
      state = liveLiteral("Int\$class-BAMNFinancialStateEventImp",
          `Int$class_BAMNFinancialStateEventImp`)
      // The State is written back so later enabled calls take the fast path and all readers share
      // one State object for this key.
      `State$Int$class_BAMNFinancialStateEventImp` = state
    }
    // The result comes from the State, not the default field, so a value updated through the
    // runtime is returned here even though the field still holds 8.
    return state.value
  }

  /**
   * Returns "origin". In both the key string and the annotation, each \$ escape yields a literal
   * dollar sign and hyphens stand where the function name has underscores, so the key cannot be
   * rebuilt by transforming the name; copy it exactly when editing.
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2574)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      // This key must match the annotation above character for character; if the two differ, the
      // State obtained here belongs to a different key than the one the annotation declares.
      state = liveLiteral(
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Also defaults to "origin", but with its own key and offset 3142, so it holds a State separate
   * from the previous accessor. With the flag on, both start from the same text yet can end up
   * returning different values.
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 3142)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    // The cache is null only until the first enabled call. From then on the cached State wins even
    // if the default field is reassigned, so changes to a default do not show while the flag stays
    // on.
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off, the call returns "mi_dinero" straight from its field. With the flag
   * on, the first call sees a null cache, calls liveLiteral(key, "mi_dinero"), stores the result
   * and returns its value; the second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2920)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "mi_dinero" under the key at offset 2408. Three other accessors also default to
   * "mi_dinero", but each has its own key and cache, so none of their States is shared.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2408)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    // The local copy is what the null test and the later .value read both use, so the pair acts on
    // one reference even if the field is assigned in between.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "mi_dinero" at offset 1394. Its key ends with tagBtn, not the longer suffix used
   * by the accessor at offset 2920, so the two keys never collide.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
      offset = 1394)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "dashboard" (offset 2981) and follows the same three-step path: a flag check, lazy
   * creation of the State through liveLiteral, and a read of state.value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2981)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "mi_dinero" at offset 2006. While the flag stays off its State field is never
   * assigned, so calling it any number of times creates nothing.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreen\$class-BAMNFinancialStateEventImp",
      offset = 2006)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreen\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "dashboard" at offset 2469. Its State is created once per object lifetime and is never
   * reset, because nothing here writes null back to the cache field.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2469)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "dashboard" at offset 1455. If the flag turns off after the State has been cached,
   * the early return serves the default field again and leaves the cached State in place unread.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
      offset = 1455)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "estado_cuenta" at offset 3050. The same text backs the accessor at offset 2537, each
   * under its own key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 3050)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "dashboard" at offset 2067. Like every accessor here, it takes no arguments and
   * reads only its own two private fields plus the shared flag.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreen\$class-BAMNFinancialStateEventImp",
      offset = 2067)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreen\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "estado_cuenta" at offset 2537. The enabled path returns state.value, so a caller may
   * see text other than this default once the value is changed through the runtime.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2537)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "estado_de_cuenta" at offset 1523, the only default with that spelling. It is read
   * the same way as the others: the field when the flag is off, the cached State when it is on.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
      offset = 1523)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Offset 3117. Whatever its default field holds is returned while the flag is off and becomes
   * the starting value handed to liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 3117)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "debito" at offset 2586. The same default backs the accessor at offset 3154, under a
   * different key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2586)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "click" at offset 1591. The other "click" default is keyed under a different
   * prefix at offset 2832, so the two accessors do not share a State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
      offset = 1591)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "debito" at offset 3154. Its cache is independent of the other "debito" accessor, so
   * the enabled path may return different text for each.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 3154)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "continuar" at offset 1651, the only field holding that value. The flag off
   * returns it directly; the flag on returns its cached State's value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
      offset = 1651)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtn\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "miDinero_dashboard" at offset 3198, the highest offset among all keys here. Its twin
   * at offset 2630 keeps a separate State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 3198)
  fun `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "miDinero_dashboard" at offset 2630. Before its first enabled call, its cache is
   * null and the default field is the only source.
   */
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2630)
  fun `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagScreenClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "data" at offset 801, the lowest positive offset among all keys. This default is held
   * by no other field, so its key is the only one that can change it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-newPlainText\$val-clipData\$fun-copyToClipboard\$class-BAMNFinancialStateEventImp",
      offset = 801)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-newPlainText\$val-clipData\$fun-copyToClipboard\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Returns "ui_interaction" at offset 2814. Its key and the next accessor's key differ only in
   * the argument index, arg-0 versus arg-1, so the two digits keep their States apart.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2814)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }

  /**
   * Defaults to "click" at offset 2832. It follows the same lazy pattern as every other accessor:
   * the first enabled call stores the State, and every later enabled call reuses it until the
   * object is gone.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
      offset = 2832)
  fun `String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-tag\$fun-tagBtnClevertap\$class-BAMNFinancialStateEventImp",
          `String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`)
      `State$String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp` = state
    }
    return state.value
  }
}
