/*
 * Gives each literal of BAMNBaseFragmentImp its own accessor, built from three pieces: a private
 * field holding the default, a function annotated with the literal's key, and a nullable State
 * cache declared at the end of the object. A caller invokes the function. With the global flag off
 * it gets the field. Otherwise the first call asks liveLiteral for a State under the key, stores
 * it in the cache, and every later call reads that cached State. No accessor depends on another,
 * so they can be called in any order.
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
 * Holds the literals of BAMNBaseFragmentImp; while live literals are enabled each value
 * is read from a lazily created runtime State so it can be edited without a rebuild.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNBaseFragmentImp.kt")
object `LiveLiterals$BAMNBaseFragmentImpKt` {
  /**
   * Default for this literal, returned while live literals are off and used to seed the State on
   * the first enabled call. Nothing in this object assigns it again, so with the flag off the
   * accessor below always returns 8.
   */
  private var `Int$class_BAMNBaseFragmentImp`: Int = 8

  /**
   * The annotation key and the string given to liveLiteral are written the same way, so the State
   * created at runtime is stored under the key the annotation records. Any change to one must be
   * made to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBaseFragmentImp", offset = -1)
  fun `Int$class_BAMNBaseFragmentImp`(): Int {
    // The flag is checked on every call, not once. If it is turned on later, the next call
    // switches to the State path. While it stays off, no State is created and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBaseFragmentImp`
    }
    // Copies the cache into a local so that the null check, the store and the final read all use
    // one reference.
    var tmp = `State$Int$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      // Runs only on the first call with the flag on. It seeds the State with the field's value,
      // 8, and caches it so later calls skip liveLiteral.
      tmp = liveLiteral("Int\$class-BAMNBaseFragmentImp", `Int$class_BAMNBaseFragmentImp`)
      `State$Int$class_BAMNBaseFragmentImp` = tmp
    }
    // Returns the State's value rather than the field. It reads 8 until the value held under this
    // key is changed at runtime, and from then on it reflects that change.
    return tmp.value
  }

  /**
   * Value for the currentSteep parameter of BAMNBaseFragmentImp. It follows the same off/on path
   * as above, so with the flag off a caller gets 1, and with it on the first call seeds a
   * State<Int> with 1.
   */
  private var `Int$param_currentSteep$class_BAMNBaseFragmentImp`: Int = 1

  @LiveLiteralInfo(key = "Int\$param-currentSteep\$class-BAMNBaseFragmentImp", offset = 709)
  fun `Int$param_currentSteep$class_BAMNBaseFragmentImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentSteep$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$Int$param_currentSteep$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-currentSteep\$class-BAMNBaseFragmentImp", `Int$param_currentSteep$class_BAMNBaseFragmentImp`)
      `State$Int$param_currentSteep$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Value for the totalSteeps parameter, also 1 by default. It has its own key and cache, separate
   * from currentSteep, so changing one State at runtime leaves the other reading 1.
   */
  private var `Int$param_totalSteeps$class_BAMNBaseFragmentImp`: Int = 1

  @LiveLiteralInfo(key = "Int\$param-totalSteeps\$class-BAMNBaseFragmentImp", offset = 682)
  fun `Int$param_totalSteeps$class_BAMNBaseFragmentImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalSteeps$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$Int$param_totalSteeps$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-totalSteeps\$class-BAMNBaseFragmentImp", `Int$param_totalSteeps$class_BAMNBaseFragmentImp`)
      `State$Int$param_totalSteeps$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * The false argument of the inflate call reached from onCreateView. It is read through the same
   * path, and its State<Boolean> cache is declared with the others at the end of the object.
   */
  private var `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragmentImp", offset = 1749)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-BAMNBaseFragmentImp", `Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`)
      `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Text "id" used as a key in the map built with hashMapOf and passed to trackTagEvent from the
   * API error tagging function. Changing the State changes the key used in that map from then on.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`: String = "id"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragmentImp", offset = 3337)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagApiErrorClevertap\$class-BAMNBaseFragmentImp", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Default for the type parameter of the button tagging function, returned as "click" while live
   * literals are off.
   */
  private var `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: String = "click"

  @LiveLiteralInfo(key = "String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", offset = 3542)
  fun `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-type\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", `String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`)
      `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Default for the origin parameter of the button tagging function. It has the same text,
   * "debito", as the page-view origin default further down, but each has its own key and State, so
   * changing one at runtime does not change the other.
   */
  private var `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: String = "debito"

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", offset = 3568)
  fun `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-origin\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", `String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`)
      `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Text "ui_interaction", the first argument of the constructor call whose result is passed to
   * trackTagEvent by the button tagging function.
   */
  private var `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: String = "ui_interaction"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", offset = 3654)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`)
      `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Map key "origin" in the hashMapOf call that the button tagging function passes to
   * trackTagEvent. With the flag off it always reads "origin".
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: String = "origin"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", offset = 3943)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnClevertap\$class-BAMNBaseFragmentImp", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Default for the origin parameter of the page-view tagging function, "debito", served through
   * its own key and cache.
   */
  private var `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`: String = "debito"

  @LiveLiteralInfo(key = "String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentImp", offset = 4142)
  fun `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-origin\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentImp", `String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`)
      `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * Map key "origin" in the page-view tagging map. Its key string differs from the button tagging
   * "origin" literal, so the two map keys can be changed independently.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`: String = "origin"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentImp", offset = 4436)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`
    }
    var tmp = `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewCleverTap\$class-BAMNBaseFragmentImp", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp` = tmp
    }
    return tmp.value
  }

  /**
   * The caches start null and are filled one at a time, each by the first enabled call to its own
   * accessor. Nothing here resets them. If the flag is later switched off, the accessors ignore
   * the caches, and when it is switched back on they reuse the same States.
   */
  private var `State$Int$class_BAMNBaseFragmentImp`: State<Int>? = null
  private var `State$Int$param_currentSteep$class_BAMNBaseFragmentImp`: State<Int>? = null
  private var `State$Int$param_totalSteeps$class_BAMNBaseFragmentImp`: State<Int>? = null
  private var `State$Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMNBaseFragmentImp`: State<Boolean>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagApiErrorClevertap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$param_type$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$param_origin$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtnClevertap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$param_origin$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNBaseFragmentImp`: State<String>? = null
}
