/*
 * Holds the string arguments for the card-limit tagging calls and hands each out through a getter.
 * The getter either returns the fixed default or, with live literals enabled, reads a Compose
 * State that can carry a changed value. Each getter owns one private default and one nullable
 * State field. The field is filled by the first enabled call through liveLiteral and reused
 * afterwards. The defaults match the card-configuration object except for the arg2 text
 * "limites_tarjeta".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/extfun/BAMNLimitTaggingExt.kt")
internal object `LiveLiterals$BAMNLimitTaggingExtKt` {
  // String literals
  private var arg0TagBtn: String = "mi_dinero"
  
  private var arg0TagPageView: String = "mi_dinero"
  
  private var arg1TagBtn: String = "dashboard"
  
  private var arg1TagPageView: String = "dashboard"

  /**
   * arg2 is the only default pair that differs from the card-configuration object. Each object
   * keeps its own copies, so editing a default here leaves the other object unchanged.
   */
  private var arg2TagBtn: String = "limites_tarjeta"

  private var arg2TagPageView: String = "limites_tarjeta"

  private var arg3TagPageView: String = "miDinero_dashboard"

  private var arg4TagBtn: String = "miDinero_dashboard"

  /**
   * A null slot means liveLiteral has not yet been called for that key by this object; the getter
   * sets it once and then reuses it.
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
   * This getter reads only arg0TagBtn and its own State slot. Copying it for a new literal needs a
   * new key, default and slot, or two getters would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", offset = 422)
  fun `String$arg-0$call-tagBtnClevertap$fun-tagBtn`(): String {
    // Disabled case: returns "mi_dinero" directly and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return arg0TagBtn
    }
    val tmp0 = `State$arg-0$call-tagBtnClevertap$fun-tagBtn`
    // Enabled case, traced: the first call finds tmp0 null, gets a State seeded with "mi_dinero"
    // and stores it before reading value. A later call sees tmp0 non-null and reads value from
    // that same State without calling liveLiteral again.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", arg0TagBtn)
      `State$arg-0$call-tagBtnClevertap$fun-tagBtn` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView", offset =
      242)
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

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", offset = 443)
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
      263)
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
   * Button getter for arg2, returning "limites_tarjeta" unless the runtime has changed its State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtnClevertap\$fun-tagBtn", offset = 464)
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
      284)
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
      311)
  /**
   * arg3 appears only as a page-view argument. Its default "miDinero_dashboard" equals the arg4
   * button default, but the two keep separate keys and slots.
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

  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", offset = 508)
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
