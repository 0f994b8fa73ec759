/*
 * Supplies the literal values of one screen through getters on a single object: four Strings, two
 * Booleans and three Ints. Each getter either returns a fixed default or reads a State that is
 * created lazily. Every literal has three parts that work together: a private default field, a
 * nullable State cache, and an annotated getter. The getter checks isLiveLiteralsEnabled, creates
 * and caches the State on its first enabled call through liveLiteral, and then reads the State's
 * value. The only shared state is the set of cache fields, which start null, and no call order is
 * required. Opting in to InternalComposeApi and ComposeCompilerApi here lets the file use the
 * runtime's live-literal APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.helpsection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the check address screen. Each getter returns the compiled-in value,
 * or a live-editable state keyed by the literal's key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/check_address/BAMNCheckAddress.kt")
object `LiveLiterals$BAMNCheckAddressKt` {
  /**
   * Cache for the State behind this String getter. It stays null until the getter runs with live
   * literals on, and every later enabled call reuses it instead of asking liveLiteral again.
   */
  private var `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`: State<String>? = null
  /**
   * Default text, returned while live literals are off and passed as the starting value when the
   * State is first created. The getter only reads this field; nothing in this object assigns it
   * again.
   */
  private var `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`: String =
      "Comprueba tu domicilio"
  /**
   * The key is the same string passed to liveLiteral below, with "-" where the member names use
   * "_". The "\$" escapes produce literal dollar signs rather than Kotlin string templates. The
   * annotation and the call must stay identical, or the entry described here and the State the
   * getter reads no longer share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress", offset = 1570)
  fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): String {
    // Fast path: with live literals off the cache is never touched, so the result is exactly the
    // default, "Comprueba tu domicilio".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    // Copied to a local because Kotlin won't smart-cast a mutable property. The null check and the
    // later non-null use of state must apply to one stable value.
    var state = `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    // Null here means this is the first call for this literal since live literals were turned on.
    // If they were on from the start, it is the first call ever.
    if (state == null) {
      // liveLiteral receives the key and the default, so the default serves as the State's
      // starting value. From here on this getter reads through the State rather than the field.
      state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      // Storing the State makes the key lookup happen once per literal. Without this assignment
      // every enabled call would go back to liveLiteral.
      `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Reading value from a Compose State inside composition records the read, so a composable
    // using this getter is recomposed when that State changes.
    return state.value
  }
  /**
   * Same three-part pattern as the first literal, with its own key. Changes to this State leave
   * every other literal in the object untouched.
   */
  private var `State$String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<String>? = null
  private var `String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      String = "Usar INE o IFE como comprobante"
  /**
   * Offset 2102 differs from the first entry's 1570. Each entry pairs its own distinct key with
   * its own offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNTextSubtitle1Text100Left\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress", offset = 2102)
  fun `String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): String {
    // With live literals off, returns "Usar INE o IFE como comprobante" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BAMNTextSubtitle1Text100Left\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      // Caches the State so the next enabled call skips both the null branch and the liveLiteral
      // call.
      `State$String$arg_0$call_BAMNTextSubtitle1Text100Left$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<String>? = null
  /**
   * The default holds two "\n" breaks, so shown as-is it spans three lines: "La INE o IFE tiene mi
   * domicilio actual ", "y quiero utilizarla como " and "comprobante.". Each of the first two
   * lines ends in a space before the break.
   */
  private var `String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      String =
      "La INE o IFE tiene mi domicilio actual \ny quiero utilizarla como \ncomprobante."
  /**
   * This key is longer than the first two because it lists more enclosing calls. Only exact
   * equality with the string in the liveLiteral call below matters, not its length or content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNTextBody1Text100Left\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 3011)
  fun `String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      // First enabled call for the three-line text. The State starts from that multi-line default,
      // breaks included.
      state = liveLiteral("String\$arg-0\$call-BAMNTextBody1Text100Left\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$String$arg_0$call_BAMNTextBody1Text100Left$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean>. liveLiteral infers its State type from the default it receives, so the
   * cache, the default and the getter's return type must all agree.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<Boolean>? = null
  /**
   * Default true, returned as-is whenever live literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      Boolean = true
  /**
   * Its key differs from the Switch entry further down, although both defaults are true. Each
   * therefore gets its own State, and the two values can diverge once either is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 3202)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      // Creates the Boolean State seeded with true and keyed by the same string as the annotation
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isChecked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isChecked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Returns a plain Boolean on every call. The getter itself keeps no other state between calls.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<Int>? = null
  /**
   * Default 34, returned when live literals are off. The type is Int, so callers receive a bare
   * number and apply any unit themselves.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      Int = 34
  /**
   * Like every other key here, it starts with the literal's type name, here "Int". That prefix
   * keeps literals with the same position but different types on separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 3345)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      // First enabled call creates an Int State starting at 34.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Returns the State's current Int, which is 34 until that State is changed.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<Int>? = null
  /**
   * Pairs with the previous Int literal: the keys differ only in arg-1 versus arg-2. The values 34
   * and 23 are therefore cached and keyed separately, and editing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      Int = 23
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 3386)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): Int {
    // With live literals off, returns 23 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      // After this assignment the 23 literal no longer reaches liveLiteral on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<Boolean>? = null
  /**
   * Default true, independent of the other Boolean literal. Its State comes from this getter's key
   * alone.
   */
  private var `Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 3504)
  fun `Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      // Seeds a second Boolean State with true. It is a distinct object from the one cached for
      // the other Boolean key.
      state = liveLiteral("Boolean\$arg-3\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$Boolean$arg_3$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Returns the Switch literal's current Boolean, true unless its State has been changed.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<Int>? = null
  /**
   * Default 290, the largest of the three Int literals here (23, 34 and 290).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      Int = 290
  /**
   * Offset 4648 is larger than the 4439 of the String entry after it, so members are not ordered
   * by offset. Nothing in this object relies on that order. The key writes "Column-1" where the
   * member names use "Column_1", following the same "-" for "_" rule as the other keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 4648)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): Int {
    // Off path returns 290 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Returns the cached State's Int, which starts at 290.
    return state.value
  }
  private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      State<String>? = null
  /**
   * Default "Continuar", returned while live literals are off and used to seed the State
   * otherwise.
   */
  private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`:
      String = "Continuar"
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
      offset = 4439)
  fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    }
    var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`
    if (state == null) {
      // First enabled call for this literal creates its State from "Continuar".
      state = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNCheckAddress",
          `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress`)
      `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNCheckAddress` = state
    }
    // Same contract as every getter above: the default when disabled, otherwise the value of the
    // single cached State for this key.
    return state.value
  }
}
