/*
 * Supplies the literal arguments that BAMNScanQRActivity's onCreate passes to BAMNToolbar inside
 * setContent, plus one Int tied to that class, with one accessor function per value. Each accessor
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the matching private
 * constant. When it is on, the first call gets a State for its key from liveLiteral and stores it
 * in that accessor's own nullable field, and every call returns that State's value. No accessor
 * reads another's field, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNScanQRActivity; when live literals are enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/BAMNScanQRActivity.kt")
object `LiveLiterals$BAMNScanQRActivityKt` {
  /**
   * Title text. The disabled path returns it as is, and it becomes the starting value of
   * stateTitle when live literals are on.
   */
  private val `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "Activa tu tarjeta"

  /**
   * Argument 2 of the toolbar call; its accessor caches through stateAlignment.
   */
  private val `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "Left"

  /**
   * Argument 3, a font name; served through stateFontName.
   */
  private val `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "poppins_medium"

  /**
   * "white" is kept as four separate constants (arguments 5, 7, 11 and 13). Each has its own key
   * and State, so changing one leaves the other three untouched.
   */
  private val `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "white"

  /**
   * Argument 6, an icon name; cached through stateNavIcon.
   */
  private val `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "ic_navegacion_back"

  private val `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "white"

  /**
   * Argument 10, the close icon name; cached through stateCloseIcon.
   */
  private val `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "bamm_ic_close"

  private val `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "white"

  /**
   * Argument 12, the information icon name; cached through stateInfoIcon.
   */
  private val `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "gsvc_ic_actions_information_off"

  private val `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`: String = "white"

  /**
   * This is the only Int entry. Its key has no arg or call segment, and its annotation offset is
   * -1, while every String entry has a positive offset.
   */
  private val `Int$class_BAMNScanQRActivity`: Int = 8
  /**
   * This key must match the string passed to liveLiteral below letter for letter. It uses dashes
   * where the Kotlin names use underscores, so the two spellings are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNScanQRActivity", offset = -1)
  fun `Int$class_BAMNScanQRActivity`(): Int {
    // With live literals off, no State is ever created and stateClassInt stays null. A call then
    // costs only the flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses resolves to the private property of the same name, so
      // this line is not a recursive call.
      return `Int$class_BAMNScanQRActivity`
    }
    // Copying the mutable field into a local val lets the null check and the later use see the
    // same value. Kotlin would not smart-cast the var field itself.
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the constant 8 as its seed.
      // The returned State is stored, so later calls take the else branch.
      val tmp1 = liveLiteral("Int\$class-BAMNScanQRActivity", `Int$class_BAMNScanQRActivity`)
      stateClassInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This field is null until the first call made with live literals on. In the code shown, it is
   * then assigned once and only read afterwards.
   */
  private var stateClassInt: State<Int>? = null

  /**
   * Example trace with the flag on: the first call finds stateTitle null, creates it seeded with
   * "Activa tu tarjeta", and returns that text. A second call returns stateTitle.value without
   * calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2238)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    // The flag is checked on every call, not cached. If it turns on after earlier calls ran with
    // it off, the next call creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    val tmp0 = stateTitle
    return if (tmp0 == null) {
      // The seed is the constant, so the State starts with the same value the disabled path would
      // return.
      val tmp1 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the cached State for the title. It is read and written only by the accessor above.
   */
  private var stateTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2433)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Only this accessor reads or writes stateAlignment. Sharing a field between two accessors
    // would make them return each other's value.
    val tmp0 = stateAlignment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateAlignment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 2; null until first enabled use.
   */
  private var stateAlignment: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2288)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Same local-copy step as in the other accessors, applied to the font name field.
    val tmp0 = stateFontName
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateFontName = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 3; null until first enabled use.
   */
  private var stateFontName: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2337)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // stateColor belongs to argument 5 only, even though three other accessors return the same
    // "white" text.
    val tmp0 = stateColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 5; null until first enabled use.
   */
  private var stateColor: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2378)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // The navigation icon State is created lazily. Calls made before live literals are turned on
    // leave it null.
    val tmp0 = stateNavIcon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateNavIcon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 6; null until first enabled use.
   */
  private var stateNavIcon: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2533)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Argument 7 uses its own field, stateNavIconColor, separate from the color field of argument
    // 5.
    val tmp0 = stateNavIconColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateNavIconColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 7; null until first enabled use.
   */
  private var stateNavIconColor: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2660)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Argument 10 follows the same sequence: flag check, then the cached State, created on first
    // use.
    val tmp0 = stateCloseIcon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateCloseIcon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 10; null until first enabled use.
   */
  private var stateCloseIcon: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2783)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Argument 11 keeps a separate "white" State from arguments 5, 7 and 13.
    val tmp0 = stateCloseIconColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateCloseIconColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 11; null until first enabled use.
   */
  private var stateCloseIconColor: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2716)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // Argument 12 follows the same lazy creation step through stateInfoIcon.
    val tmp0 = stateInfoIcon
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateInfoIcon = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 12; null until first enabled use.
   */
  private var stateInfoIcon: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", offset = 2830)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`
    }
    // The last accessor, for argument 13, reads and writes only stateInfoIconColor.
    val tmp0 = stateInfoIconColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onCreate\$class-BAMNScanQRActivity", `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`)
      stateInfoIconColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for argument 13; null until first enabled use, after which its value is returned on
   * every call.
   */
  private var stateInfoIconColor: State<String>? = null
}
