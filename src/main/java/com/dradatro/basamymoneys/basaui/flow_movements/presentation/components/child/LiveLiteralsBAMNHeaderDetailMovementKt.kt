/*
 * Keeps 22 literal values, each of which is read through its own getter, either as a plain field
 * or through a Compose State that can track a live value. Each getter first checks the global
 * isLiveLiteralsEnabled flag. If the flag is off, the getter returns the matching private default
 * field. If it is on, the getter fetches a State from liveLiteral once, using a fixed key and the
 * default as its starting value, caches it in the matching nullable field, and returns that
 * State's current value from then on. No getter depends on another, so they can be called in any
 * order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNHeaderDetailMovement: each getter returns the compiled-in default
// unless live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNHeaderDetailMovement.kt")
object `LiveLiterals$BAMNHeaderDetailMovementKt` {
  /**
   * One State cache per getter, all null at start. Each is assigned only inside its own getter, on
   * the first call made while live literals are enabled. No shown code sets any of them back to
   * null, so once created, a State is reused for the life of the object.
   */
  private var rowPaddingDpState: State<Int>? = null
  private var rowPaddingDp2State: State<Int>? = null
  private var spacerPaddingDpState: State<Int>? = null
  private var spacerPaddingDp2State: State<Int>? = null
  private var fontSizeSp3State: State<Int>? = null
  private var fontSizeSpState: State<Int>? = null
  private var fontSizeSp2State: State<Int>? = null
  private var minusInvokeState: State<Int>? = null
  private var minusSaveMovementIndexState: State<Int>? = null
  private var plusInvokeState: State<Int>? = null
  private var plusSaveMovementIndexState: State<Int>? = null
  private var lowerTopState: State<Int>? = null
  /**
   * String caches follow the same rule as the Int caches above. A String getter only ever stores
   * the State it got from liveLiteral for its own key.
   */
  private var titleState: State<String>? = null
  private var backPressedKeyState: State<String>? = null
  private var shareScreenKeyState: State<String>? = null
  private var plusSignState: State<String>? = null
  private var iconEmptyState: State<String>? = null
  private var icon2EmptyState: State<String>? = null
  private var imageEmptyState: State<String>? = null
  private var image2EmptyState: State<String>? = null
  private var replaceEmptyState: State<String>? = null
  private var textEmptyState: State<String>? = null
  /**
   * Default values, in a different order from the getters. Each getter returns its field directly
   * when live literals are off, and passes it once as the starting value to liveLiteral. Because
   * these are vars, the value passed is whatever the field holds at the first enabled call, not
   * necessarily the initializer shown here.
   */
  private var plusSign: String = "+"
  private var replaceEmpty: String = ""
  /**
   * Padding for the first Row. The getter returns 20 when live literals are off.
   */
  private var rowPaddingDp: Int = 20
  private var backPressedKey: String = "backPressed"
  private var iconEmpty: String = ""
  private var shareScreenKey: String = "share_screen"
  private var icon2Empty: String = ""
  /**
   * Font size read by the getter whose key names tmp2_fontSize. When live literals are off, that
   * getter returns 22.
   */
  private var fontSizeSp: Int = 22
  private var title: String = "Detalle de movimiento"
  /**
   * rowPaddingDp2, spacerPaddingDp, spacerPaddingDp2, fontSizeSp2 and fontSizeSp3 all start at 16.
   * Each still has its own field, State and key, so changing one leaves the others as they were.
   */
  private var rowPaddingDp2: Int = 16
  private var spacerPaddingDp: Int = 16
  /**
   * The four step values minusInvoke, minusSaveMovementIndex, plusInvoke and plusSaveMovementIndex
   * all start at 1, and each is served by its own getter.
   */
  private var minusInvoke: Int = 1
  private var minusSaveMovementIndex: Int = 1
  private var imageEmpty: String = ""
  private var textEmpty: String = ""
  private var fontSizeSp2: Int = 16
  private var fontSizeSp3: Int = 16
  private var spacerPaddingDp2: Int = 16
  private var plusInvoke: Int = 1
  private var plusSaveMovementIndex: Int = 1
  private var image2Empty: String = ""
  /**
   * lowerTop starts at 0 and is the only default here that is zero.
   */
  private var lowerTop: Int = 0

  /**
   * Gets the first Row's padding. Example, flag off: returns rowPaddingDp, 20. Flag on, first
   * call: rowPaddingDpState is null, so liveLiteral(key, 20) runs, its State is stored, and its
   * value is returned. Later calls skip straight to that stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 1544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    // The flag is checked on every call, not just the first. If it turns off after a State has
    // been cached, this branch returns the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    // Reading the field into a local lets the compiler treat tmp as non-null after the null
    // branch, so tmp.value below needs no extra check.
    var tmp = rowPaddingDpState
    if (tmp == null) {
      // The key passed here matches the key in the annotation above, character for character, and
      // no other getter in this object uses it. That is what keeps this State separate from the
      // other 21.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        rowPaddingDp
      )
      // Storing the State here means liveLiteral runs at most once per getter in a single-threaded
      // flow. Without this line, every call would look up the key again.
      rowPaddingDpState = tmp
    }
    // This returns the State's current value, not rowPaddingDp. If the State's value changes after
    // creation, this getter follows the State, even though the field still holds 20.
    return tmp.value
  }

  /**
   * Gets the padding for the second Row, using the same steps as the first Row getter. Flag off
   * gives rowPaddingDp2, 16. Flag on starts a State at 16 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp2
    }
    var tmp = rowPaddingDp2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        rowPaddingDp2
      )
      rowPaddingDp2State = tmp
    }
    return tmp.value
  }

  /**
   * Gets the Spacer padding from spacerPaddingDp, which is 16. The State is created only when the
   * flag is on and this getter is actually called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDp
    }
    var tmp = spacerPaddingDpState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        spacerPaddingDp
      )
      spacerPaddingDpState = tmp
    }
    return tmp.value
  }

  /**
   * Gets the second Spacer padding from spacerPaddingDp2, 16. It shares no state with the first
   * Spacer getter, even though both start at the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 4474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDp2
    }
    var tmp = spacerPaddingDp2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        spacerPaddingDp2
      )
      spacerPaddingDp2State = tmp
    }
    return tmp.value
  }

  /**
   * Gets a font size from fontSizeSp3, 16. On the first enabled call it caches fontSizeSp3State,
   * and every later enabled call reuses it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 4267)
  fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSp3
    }
    var tmp = fontSizeSp3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        fontSizeSp3
      )
      fontSizeSp3State = tmp
    }
    return tmp.value
  }

  /**
   * Gets a font size from fontSizeSp, 22. It reads fontSizeSp and fontSizeSpState, not the fields
   * whose names end in 2 or 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2524)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSp
    }
    var tmp = fontSizeSpState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        fontSizeSp
      )
      fontSizeSpState = tmp
    }
    return tmp.value
  }

  /**
   * Gets a font size from fontSizeSp2, 16. Its key contains tmp7_fontSize, which sets it apart
   * from the fontSizeSp3 getter whose key contains tmp13_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 3930)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSp2
    }
    var tmp = fontSizeSp2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        fontSizeSp2
      )
      fontSizeSp2State = tmp
    }
    return tmp.value
  }

  /**
   * Gets minusInvoke, 1 by default, as the argument of a minus call inside a click handler. If the
   * flag is on and the State's value changes, the amount subtracted follows the new value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 3165)
  fun `Int$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusInvoke
    }
    var tmp = minusInvokeState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        minusInvoke
      )
      minusInvokeState = tmp
    }
    return tmp.value
  }

  /**
   * Gets minusSaveMovementIndex, 1 by default. It is a separate getter and State from minusInvoke,
   * so the two values can differ once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-saveMovementIndex\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 3254)
  fun `Int$arg_0$call_minus$arg_0$call_saveMovementIndex$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusSaveMovementIndex
    }
    var tmp = minusSaveMovementIndexState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-saveMovementIndex\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        minusSaveMovementIndex
      )
      minusSaveMovementIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Gets plusInvoke, 1 by default, the argument of a plus call inside a click handler. The steps
   * are the same as the minus getters, but it uses plusInvokeState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 4757)
  fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusInvoke
    }
    var tmp = plusInvokeState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        plusInvoke
      )
      plusInvokeState = tmp
    }
    return tmp.value
  }

  /**
   * Gets plusSaveMovementIndex, 1 by default, with its own cached State under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-saveMovementIndex\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 4845)
  fun `Int$arg_0$call_plus$arg_0$call_saveMovementIndex$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusSaveMovementIndex
    }
    var tmp = plusSaveMovementIndexState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-saveMovementIndex\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        plusSaveMovementIndex
      )
      plusSaveMovementIndexState = tmp
    }
    return tmp.value
  }

  /**
   * Gets lowerTop, 0 by default. This is the only getter here whose default is zero. A zero from
   * it can mean the flag is off, or the State has value 0.
   */
  @LiveLiteralInfo(key = "Int\$val-lowerTop\$fun-BAMNHeaderDetailMovement", offset = 1364)
  fun `Int$val_lowerTop$fun_BAMNHeaderDetailMovement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lowerTop
    }
    var tmp = lowerTopState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$val-lowerTop\$fun-BAMNHeaderDetailMovement",
        lowerTop
      )
      lowerTopState = tmp
    }
    return tmp.value
  }

  /**
   * Gets the title text, "Detalle de movimiento" when the flag is off. When the flag is on, the
   * State starts from the title field's value at its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2444)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return title
    }
    var tmp = titleState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        title
      )
      titleState = tmp
    }
    return tmp.value
  }

  /**
   * Gets backPressedKey, "backPressed" by default, the String argument of an invoke call inside a
   * click handler. It returns whatever the State holds when live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 1750)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return backPressedKey
    }
    var tmp = backPressedKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        backPressedKey
      )
      backPressedKeyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets shareScreenKey, "share_screen" by default. Its key differs from the backPressed getter's
   * key only in the modifier part (tmp3 instead of tmp0), and that difference is enough to give it
   * a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2101)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareScreenKey
    }
    var tmp = shareScreenKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        shareScreenKey
      )
      shareScreenKeyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets plusSign, "+" by default, the first argument of a replace call. Its key is the same as
   * the replaceEmpty getter's key except for arg-0 versus arg-1, so the two States are kept apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-movementAmount\$fun-BAMNHeaderDetailMovement", offset = 1337)
  fun `String$arg_0$call_replace$else$when$val_movementAmount$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return plusSign
    }
    var tmp = plusSignState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-replace\$else\$when\$val-movementAmount\$fun-BAMNHeaderDetailMovement",
        plusSign
      )
      plusSignState = tmp
    }
    return tmp.value
  }

  /**
   * Gets iconEmpty, the second argument of an Icon call. The flag and caching steps are the same
   * as for the Int getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 1923)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconEmpty
    }
    var tmp = iconEmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        iconEmpty
      )
      iconEmptyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets icon2Empty for a second Icon call. It has its own field and State, separate from
   * iconEmpty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 2278)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return icon2Empty
    }
    var tmp = icon2EmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        icon2Empty
      )
      icon2EmptyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets imageEmpty, the second argument of an Image call in an else branch. When live, it returns
   * the cached imageEmptyState's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 3433)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageEmpty
    }
    var tmp = imageEmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        imageEmpty
      )
      imageEmptyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets image2Empty for the Image call in the other else branch. Its key differs from the
   * imageEmpty getter's key by the if-1 part.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 5024)
  fun `String$arg_1$call_Image$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return image2Empty
    }
    var tmp = image2EmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        image2Empty
      )
      image2EmptyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets replaceEmpty, the second argument of the same kind of replace call as the plusSign
   * getter. It uses replaceEmptyState, so it never shares a State with plusSign.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-movementAmount\$fun-BAMNHeaderDetailMovement", offset = 1341)
  fun `String$arg_1$call_replace$else$when$val_movementAmount$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceEmpty
    }
    var tmp = replaceEmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-replace\$else\$when\$val-movementAmount\$fun-BAMNHeaderDetailMovement",
        replaceEmpty
      )
      replaceEmptyState = tmp
    }
    return tmp.value
  }

  /**
   * Gets textEmpty, taken from a when branch. This is the last of the 22 getters, and it follows
   * the same sequence: check the flag, create and cache the State if missing, then return its
   * value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement", offset = 3854)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(): String {
    if (!isLiveLiteralsEnabled) {
      return textEmpty
    }
    var tmp = textEmptyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNHeaderDetailMovement",
        textEmpty
      )
      textEmptyState = tmp
    }
    return tmp.value
  }
}
