/*
 * Holds Int literals used by BAMNEarningsScreen, each behind a getter that returns either a fixed
 * constant or a value from the Compose live-literal registry. Every getter takes the same path: it
 * checks the global isLiveLiteralsEnabled flag and returns its constant when the flag is false.
 * Otherwise it reads a private cached State<Int>, which starts null and is filled by the first
 * enabled call to liveLiteral with the getter's key and that same constant as the default. Later
 * calls reuse the cached State and return its current value, which can differ from the constant if
 * the registry updates that key. The getters share no state with each other, so they can be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BAMNEarningsScreen; each getter falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNEarningsScreen.kt")
object `LiveLiterals$BAMNEarningsScreenKt` {
  /**
   * Cache for the State returned by liveLiteral; it stays null until the first call made with live
   * literals on, and nothing here sets it back to null afterwards.
   */
  private var `State$Int$arg_0$call_drop$val_occupationList$fun_BAMNEarningsScreen`: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so editing one
   * without the other breaks the link between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-occupationList\$fun-BAMNEarningsScreen", offset = 2058)
  fun `Int$arg_0$call_drop$val_occupationList$fun_BAMNEarningsScreen`(): Int {
    // With live literals off, the getter never reads or fills the cache, so the field stays null
    // however often it is called.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    // The field is copied into a local so the null check and the later read of value see the same
    // reference.
    val value = `State$Int$arg_0$call_drop$val_occupationList$fun_BAMNEarningsScreen`
    return if (value == null) {
      // The default of 1 equals the constant returned above, so switching live literals on changes
      // nothing until the registry supplies another value for this key.
      val tmp = liveLiteral("Int\$arg-0\$call-drop\$val-occupationList\$fun-BAMNEarningsScreen", 1)
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      `State$Int$arg_0$call_drop$val_occupationList$fun_BAMNEarningsScreen` = tmp
      tmp.value
    } else value.value
  }
  /**
   * Same pattern as the getter above, with its own key and a constant of 1; the two caches fill
   * independently.
   */
  private var `State$Int$arg_0$call_drop$val_economicActivityList$fun_BAMNEarningsScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-economicActivityList\$fun-BAMNEarningsScreen", offset = 2254)
  fun `Int$arg_0$call_drop$val_economicActivityList$fun_BAMNEarningsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val value = `State$Int$arg_0$call_drop$val_economicActivityList$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-drop\$val-economicActivityList\$fun-BAMNEarningsScreen", 1)
      `State$Int$arg_0$call_drop$val_economicActivityList$fun_BAMNEarningsScreen` = tmp
      tmp.value
    } else value.value
  }
  /**
   * Third getter with a constant of 1; for example, with live literals on, the first call stores
   * the State and returns 1 unless the registry already holds another value for this key.
   */
  private var `State$Int$arg_0$call_drop$val_resourcesDestiny$fun_BAMNEarningsScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-resourcesDestiny\$fun-BAMNEarningsScreen", offset = 2608)
  fun `Int$arg_0$call_drop$val_resourcesDestiny$fun_BAMNEarningsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val value = `State$Int$arg_0$call_drop$val_resourcesDestiny$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-drop\$val-resourcesDestiny\$fun-BAMNEarningsScreen", 1)
      `State$Int$arg_0$call_drop$val_resourcesDestiny$fun_BAMNEarningsScreen` = tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for a getter whose constant is 24; its value comes back as a plain Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 2828)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    // Worked case: with live literals off this returns 24 every time; with them on, the first call
    // stores the State with default 24 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    // A non-null cache means liveLiteral already ran for this key, so the else branch returns the
    // State's current value.
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              24
          )
      // Once assigned, this field holds the same State object for the rest of the object's life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * The four getters from here to the Spacer_4 entry all use 16, but each has its own key, cache
   * and annotation, so their values can differ while live literals are on.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 3626)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    // Fallback of 16, matching the default given to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the second of the keys whose constant is 16.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 4447)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    // Returns 16 without touching the registry when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the third of the keys whose constant is 16.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 5255)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the last of the keys whose constant is 16.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 6096)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the getter whose constant is 40, the largest value held here.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 7221)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    // With live literals off, 40 is returned directly; with them on, the State created with
    // default 40 supplies the value.
    if (!isLiveLiteralsEnabled) {
      return 40
    }
    val value =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              40
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the getter whose constant is 32.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  /**
   * The offsets are not in ascending order down the listing; each entry is found by its key, not
   * by where it sits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 6896)
  fun
      `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 when live literals are off, the same number used as the liveLiteral default
      // below.
      return 32
    }
    val value =
        `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              32
          )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
  /**
   * Cache for the getter whose constant is 24; it uses a different key from the other getter that
   * also returns 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen", offset = 6909)
  fun
      `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Both getters that return 24 fall back to the same number, yet each reads only its own
      // cached State.
      return 24
    }
    val value =
        `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen`
    return if (value == null) {
      val tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEarningsScreen",
              24
          )
      // After this assignment, later calls take the else branch and return the State's current
      // value without calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEarningsScreen` =
        tmp
      tmp.value
    } else value.value
  }
}
