/*
 * Supplies the string arguments for the card-configuration tagging calls. Each public getter
 * returns one literal: its plain default, or, when live literals are enabled, the current value of
 * a Compose State keyed by that literal. Every getter pairs one private String default with one
 * nullable State cache field of matching name. The first enabled call asks liveLiteral for a State
 * seeded with the default and keeps it. Later calls only read that State.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the live-literal
 * annotations, which the Compose runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/extfun/BAMNConfigCardTaggingExt.kt")
internal object `LiveLiterals$BAMNConfigCardTaggingExtKt` {
  // String literals
  private var arg0TagBtn: String = "mi_dinero"
  
  private var arg0TagPageView: String = "mi_dinero"
  
  private var arg1TagBtn: String = "dashboard"
  
  private var arg1TagPageView: String = "dashboard"

  /**
   * Only the arg2 pair carries screen-specific text. arg0 and arg1 repeat "mi_dinero" and
   * "dashboard" for both button and page-view tags, and arg3 and arg4 each exist for one kind
   * only.
   */
  private var arg2TagBtn: String = "configuracion_tarjeta"

  private var arg2TagPageView: String = "configuracion_tarjeta"

  private var arg3TagPageView: String = "miDinero_dashboard"

  private var arg4TagBtn: String = "miDinero_dashboard"

  /**
   * Each State slot starts null and is filled by its getter on the first call made while live
   * literals are enabled. Once set, it is never cleared or replaced in this object.
   */
  private var `State$arg-0$call-tagBtnClevertap$fun-tagBtn`: State<String>? = null

  private var `State$arg-0$call-tagPageViewCleverTap$fun-tagPageView`: State<String>? = null

  private var `State$arg-1$call-tagBtnClevertap$fun-tagBtn`: State<String>? = null

  private var `State$arg-1$call-tagPageViewCleverTap$fun-tagPageView`: State<String>? = null

  private var `State$arg-2$call-tagBtnClevertap$fun-tagBtn`: State<String>? = null

  private var `State$arg-2$call-tagPageViewCleverTap$fun-tagPageView`: State<String>? = null

  private var `State$arg-3$call-tagPageViewCleverTap$fun-tagPageView`: State<String>? = null

  private var `State$arg-4$call-tagBtnClevertap$fun-tagBtn`: State<String>? = null

  /**
   * The annotation key is the same string this getter later passes to liveLiteral, so both name
   * the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", offset = 434)
  fun `String$arg-0$call-tagBtnClevertap$fun-tagBtn`(): String {
    // When the feature is off, the stored default is returned and the cache slot is left
    // untouched, so it can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return arg0TagBtn
    }
    val tmp0 = `State$arg-0$call-tagBtnClevertap$fun-tagBtn`
    // Example: on the first enabled call the slot is null, so liveLiteral receives the key and
    // "mi_dinero", and the returned State is stored and its value returned. On the next call the
    // stored State is read directly, so if the runtime has since changed it, the new text comes
    // back instead of "mi_dinero".
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", arg0TagBtn)
      `State$arg-0$call-tagBtnClevertap$fun-tagBtn` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView", offset =
      245)
  fun `String$arg-0$call-tagPageViewCleverTap$fun-tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg0TagPageView
    }
    val tmp0 = `State$arg-0$call-tagPageViewCleverTap$fun-tagPageView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView",
          arg0TagPageView)
      `State$arg-0$call-tagPageViewCleverTap$fun-tagPageView` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", offset = 455)
  fun `String$arg-1$call-tagBtnClevertap$fun-tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg1TagBtn
    }
    val tmp0 = `State$arg-1$call-tagBtnClevertap$fun-tagBtn`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", arg1TagBtn)
      `State$arg-1$call-tagBtnClevertap$fun-tagBtn` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView", offset =
      266)
  fun `String$arg-1$call-tagPageViewCleverTap$fun-tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg1TagPageView
    }
    val tmp0 = `State$arg-1$call-tagPageViewCleverTap$fun-tagPageView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView",
          arg1TagPageView)
      `State$arg-1$call-tagPageViewCleverTap$fun-tagPageView` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns "configuracion_tarjeta" by default. The button and page-view getters for arg2 keep
   * separate State slots even though their defaults match.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", offset = 476)
  fun `String$arg-2$call-tagBtnClevertap$fun-tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg2TagBtn
    }
    val tmp0 = `State$arg-2$call-tagBtnClevertap$fun-tagBtn`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", arg2TagBtn)
      `State$arg-2$call-tagBtnClevertap$fun-tagBtn` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView", offset =
      287)
  fun `String$arg-2$call-tagPageViewCleverTap$fun-tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg2TagPageView
    }
    val tmp0 = `State$arg-2$call-tagPageViewCleverTap$fun-tagPageView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView",
          arg2TagPageView)
      `State$arg-2$call-tagPageViewCleverTap$fun-tagPageView` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView", offset =
      320)
  /**
   * arg3 is read only through a page-view getter; no arg3 button getter exists here.
   */
  fun `String$arg-3$call-tagPageViewCleverTap$fun-tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg3TagPageView
    }
    val tmp0 = `State$arg-3$call-tagPageViewCleverTap$fun-tagPageView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView",
          arg3TagPageView)
      `State$arg-3$call-tagPageViewCleverTap$fun-tagPageView` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", offset = 526)
  fun `String$arg-4$call-tagBtnClevertap$fun-tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg4TagBtn
    }
    val tmp0 = `State$arg-4$call-tagBtnClevertap$fun-tagBtn`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", arg4TagBtn)
      `State$arg-4$call-tagBtnClevertap$fun-tagBtn` = tmp1
      tmp1
    } else tmp0).value
  }
}
