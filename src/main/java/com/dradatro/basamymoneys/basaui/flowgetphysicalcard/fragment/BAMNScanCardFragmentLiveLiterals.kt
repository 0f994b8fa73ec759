/*
 * Supplies three Int and six String constants to BAMNScanCardFragment through getters that can
 * return a changed value while the app runs. Every getter follows one pattern. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it asks
 * liveLiteral for a State, using the same key string as its @LiveLiteralInfo annotation. It caches
 * that State in a paired nullable field and returns the State's current value. Each literal's
 * default field and State cache are the only shared state, and the getters need no particular call
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations, the isLiveLiteralsEnabled flag and
 * liveLiteral belong to internal Compose runtime API. The file annotation ties every key below to
 * the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNScanCardFragment.kt")
object `LiveLiterals$BAMNScanCardFragmentKt` {
  /**
   * Default value, returned when live literals are off and used to seed the State on the first
   * enabled call. The getters only read this field.
   */
  private var `Int$arg-0$call-$init$$class-BAMNScanCardFragment`: Int = 2
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made while
   * live literals are enabled, and is reused after that, so this getter calls liveLiteral at most
   * once per key.
   */
  private var `State$Int$arg-0$call-$init$$class-BAMNScanCardFragment`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The \$
   * escapes become plain dollar signs, so the annotation and the runtime State refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNScanCardFragment", offset = 904)
  fun `Int$arg_0$call_$init$$class_BAMNScanCardFragment`(): Int {
    // Fast path: with live literals disabled no State is created, and this getter simply returns
    // 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-BAMNScanCardFragment`
    }
    // The field is copied into a local because a mutable var property cannot be smart-cast after
    // the null check, while a local can.
    var state = `State$Int$arg-0$call-$init$$class-BAMNScanCardFragment`
    if (state == null) {
      // On the first enabled call the State starts at the default, so a read returns 2 until the
      // runtime changes the value for this key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNScanCardFragment", `Int$arg-0$call-$init$$class-BAMNScanCardFragment`)
      // Storing the State lets later calls skip liveLiteral and read the same object.
      `State$Int$arg-0$call-$init$$class-BAMNScanCardFragment` = state
    }
    // The value is read through State, so a read inside composition is tracked. If the literal
    // changes from 2 to 3, the next call returns 3.
    return state.value
  }

  /**
   * Second Int literal, default 1, with its own default field, State cache and key, handled the
   * same way as the one above.
   */
  private var `Int$arg-1$call-$init$$class-BAMNScanCardFragment`: Int = 1
  private var `State$Int$arg-1$call-$init$$class-BAMNScanCardFragment`: State<Int>? = null

  /**
   * This key differs from the previous one only in arg-1 versus arg-0. Distinct keys keep the
   * runtime from treating the two literals as one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNScanCardFragment", offset = 906)
  fun `Int$arg_1$call_$init$$class_BAMNScanCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$class-BAMNScanCardFragment`
    }
    var state = `State$Int$arg-1$call-$init$$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNScanCardFragment", `Int$arg-1$call-$init$$class-BAMNScanCardFragment`)
      `State$Int$arg-1$call-$init$$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Int literal with default 8, keyed by the class alone rather than by a call argument like the
   * two above.
   */
  private var `Int$class-BAMNScanCardFragment`: Int = 8
  private var `State$Int$class-BAMNScanCardFragment`: State<Int>? = null

  /**
   * Its offset is -1 while the other entries carry positive offsets; the getter logic is
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNScanCardFragment", offset = -1)
  fun `Int$class_BAMNScanCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNScanCardFragment`
    }
    var state = `State$Int$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNScanCardFragment", `Int$class-BAMNScanCardFragment`)
      `State$Int$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * The String literals start here. Their keys all end in the BAMNToolbar call inside the
   * setContent lambda of configToolbar and differ only in the argument index: 1, 2, 3, 5, 6 and 7.
   */
  private var `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "Activa tu tarjeta"
  private var `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  /**
   * Returns "Activa tu tarjeta" when live literals are off. Otherwise it returns the current State
   * value for this key, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1580)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      // liveLiteral is generic, so a String default yields a State<String>, which matches the type
      // of the cache field.
      state = liveLiteral(
        "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Default "left", served through the same lazy caching as the other String getters.
   */
  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "left"
  private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1721)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Default "poppins_medium". Its offset, 1630, is lower than the arg-2 entry's 1721, so these
   * entries are not ordered by offset.
   */
  private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "poppins_medium"
  private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1630)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Default "white" for argument index 5.
   */
  private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "white"
  private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1679)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Default "ic_navegacion_back", returned unchanged whenever live literals are off.
   */
  private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "ic_navegacion_back"
  private var `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1820)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }

  /**
   * Both arg-5 and arg-7 default to "white", but they keep separate keys and caches. Changing one
   * at run time leaves the other at its own value.
   */
  private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: String = "white"
  private var `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment", offset = 1872)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNScanCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    }
    var state = `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-configToolbar\$class-BAMNScanCardFragment",
        `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment`
      )
      `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-configToolbar$class-BAMNScanCardFragment` = state
    }
    return state.value
  }
}
