/*
 * Serves each literal value used by the BAMNWBuyBitcoinScreen composable, as named in its key,
 * through a getter that can hand back either the value as written or a live copy that can be
 * changed while the process runs. Each literal has three parts that work together: a private field
 * holding the value as written, a nullable State field that caches that value's live holder, and a
 * getter that chooses between them. On every call the getter reads the runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the field's constant comes back and no State is
 * ever made. Once the flag is on, the first call fetches a State from liveLiteral under the
 * literal's key and stores it, and later calls read that stored holder. The OptIn on this line is
 * needed because these runtime hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties this object to the source file whose literals it serves.
 * Because this is an object, there is one instance per process. Every cached State field below is
 * therefore shared by every composition of the screen, so a value changed through a key appears in
 * all of them at once.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/buybitcoins/BAMNWBuyBitcoinScreen.kt")
object `LiveLiterals$BAMNWBuyBitcoinScreenKt` {
  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Cache for the live holder of the value declared above. It stays null until the getter runs
   * with live literals on. Nothing here sets it back to null, so every later call skips the
   * lookup.
   */
  private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns the true that, per the key, is assigned to newAlertDialog by the lambda passed as
   * argument 10 of NavigationToolbar inside the screen's Scaffold. The key in this annotation and
   * the key handed to liveLiteral below are the same string, and they must stay identical for a
   * change made under the key to reach this getter. Example: with live literals off this returns
   * true on every call. With them on, it returns whatever the holder under the key has, which is
   * true until something changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6827)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    // The flag is read on every call, not once, so the path taken can change while the process
    // runs. The check comes first, so with the flag off a call costs one read and touches no
    // State.
    if (!isLiveLiteralsEnabled) {
      // Returns the constant from the private field. Nothing in this object ever assigns that
      // field, so this path always yields the literal as written, even after a live change was
      // made under the key.
      return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    // Copies the cached holder into a local, so the null check and the final read both use the
    // same reference.
    var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    // This is null only on the first call made while the flag is on. After the store below, the
    // cached field never goes back to null.
    if (state == null) {
      // liveLiteral fetches the State kept under this key, or creates one, using the field's
      // constant as its starting value. The key string passed here is the same as the one in the
      // annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      // Stores the holder so the next live call reuses it instead of repeating the lookup. The
      // plain field is not touched, which is why turning the flag off brings back the original
      // literal.
      `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // When the getter is called during composition, reading value subscribes that scope, so a
    // change under the key triggers recomposition. When it is called from an event lambda, it
    // returns whatever the holder has at the moment the lambda runs.
    return state.value
  }

  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for the false below. It stays null while the flag is off, and once set it is
   * reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns the false that, per the key, is assigned to newAlertDialog by the lambda given as
   * argument 5 of BAMNAlertDialog. Going by the keys, the toolbar lambda above sets that flag to
   * true, and this lambda and its neighbour for argument 6 set it back to false. Example: the
   * toolbar action runs and the flag becomes true; the argument-5 lambda then runs and it becomes
   * false again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5754)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always the literal false on this path, whatever value the live holder may have taken.
      return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      // The holder is stored once. If the flag is switched off and back on later, this same holder
      // is reused, and any value set under the key in the meantime is kept.
      `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for argument 6's value. It is separate from argument 5's cache because the keys
   * differ, so a change to one leaves the other as it is.
   */
  private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns the false that, per the key, is assigned to newAlertDialog by the lambda passed as
   * argument 6 of BAMNAlertDialog. It has the same value as the argument-5 getter but a different
   * key, so the two can drift apart under live editing. Example: set this key's holder to true and
   * this lambda would then set the flag to true, while argument 5 still sets it to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5654)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      // The key differs from argument 5's key only in its argument number. Both literals still
      // need their own key here, because one shared key would make the two literals change
      // together.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    // Because this is read inside an event lambda, what comes back is the holder's value at the
    // moment of the click, with no subscription kept afterwards.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for the value that starts enableButton. It stays null until the first call made
   * with the flag on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns false, the argument of mutableStateOf inside the remember calculation for the
   * enableButton delegate, per the key. remember runs its calculation only when it first enters a
   * composition. A live change made after that does not reset an enableButton state that is
   * already remembered. Example: switch this to true while the screen is showing and the button
   * state stays false; a fresh entry of the screen into composition starts it as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$delegate\$fun-BAMNWBuyBitcoinScreen", offset = 2916)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always false here, so with the flag off enableButton always starts out false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      // The first live call usually happens during the screen's first composition, since the
      // remember calculation runs then.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$delegate\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$delegate$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonVisible$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Holder cache for the starting value of isButtonVisible.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns true, the argument of mutableStateOf in the remember calculation for isButtonVisible,
   * per the key. Unlike the neighbouring keys, this one has no delegate part, so the variable
   * holds the MutableState object itself and callers reach the Boolean through its value. Example:
   * with the flag off, the state starts at true, and the live value is used only when remember
   * computes afresh.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonVisible\$fun-BAMNWBuyBitcoinScreen", offset = 3562)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The constant true here is never overwritten, so a fresh composition with the flag off
      // always starts with the button visible.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonVisible\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen` = state
    }
    // The read may subscribe the composition, but remember keeps its stored state object. A later
    // live change therefore causes a recomposition without changing the remembered state.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for isKeyboardVisible's starting value. It stays null while the flag is off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns false, the argument of mutableStateOf in the remember calculation behind the
   * isKeyboardVisible delegate, per the key. As with the other remember calculations here, the
   * value matters only when that state is first created in a composition. Example: a live change
   * to true affects only a later composition that creates the state again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isKeyboardVisible\$delegate\$fun-BAMNWBuyBitcoinScreen", offset = 3138)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      // The key names a delegate, so the code behind it reads and writes the Boolean directly
      // through by-syntax. The value served here is still only the initial content of the state.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isKeyboardVisible\$delegate\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isKeyboardVisible$delegate$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for the starting value of newAlertDialog, which the dialog and toolbar lambdas
   * above later change.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns false, the argument of mutableStateOf in the remember calculation for the
   * newAlertDialog delegate, per the key. This is the value the flag has before any toolbar or
   * dialog lambda runs. Example: screen opens, the flag is false; the toolbar lambda sets it to
   * true; a dialog lambda sets it back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBuyBitcoinScreen", offset = 3622)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // A live change here only sets the starting value. Events that change the flag later go
      // through the three getters for the toolbar and dialog lambdas above.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for the false used in the equality test below. It stays null until the first live
   * call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns false, the right-hand side of an equality test in a branch of the value set to
   * enableButton inside the lambda passed as argument 13 of BAMNInputCurrency, per the key. The
   * test yields true exactly when its left side is false. Example: a left side of false compares
   * equal to false and gives true; a left side of true gives false. A live change to true flips
   * both outcomes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9593)
  fun `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the comparison always runs against false.
      return `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // The lambda that reads this runs on an input event, not in composition, so it sees the
    // holder's value as it is at that moment.
    return state.value
  }

  // Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Holder cache for NavigationToolbar's second argument.
   */
  private var `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns true, passed as argument 1 of NavigationToolbar in the lambda given as argument 2 of
   * the screen's Scaffold, per the key. The toolbar is built in composition, so a live change here
   * recomposes the toolbar.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6868)
  fun `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On this path the toolbar always receives true.
      return `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // Reading this during composition subscribes the Scaffold content that builds the toolbar. A
    // change under the key then rebuilds the toolbar with the new Boolean.
    return state.value
  }

  // Boolean$arg-1$call-saveFlag$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-BAMNCurrencyAdviceScreen$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Holder cache for the value passed to saveFlag. It stays null until a live call happens.
   */
  private var `State$Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns true, passed as argument 1 of saveFlag in the lambda run by launch inside the
   * BAMNCurrencyAdviceScreen content, itself inside the sheet's Box, per the key. Because launch
   * runs its body in a coroutine, this getter is called when that body executes, not while
   * composing. Example: the coroutine starts and saveFlag receives whatever the holder has at that
   * moment, which is true unless it was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveFlag\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-BAMNCurrencyAdviceScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6358)
  fun `Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      // The first live call may come from the coroutine rather than from composition. liveLiteral
      // is still called the same way, and the holder is cached for every later call.
      state = liveLiteral("Boolean\$arg-1\$call-saveFlag\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-BAMNCurrencyAdviceScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_1$call_saveFlag$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_BAMNCurrencyAdviceScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-rememberModalBottomSheetState$val-sheetState$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Holder cache for the third argument of rememberModalBottomSheetState.
   */
  private var `State$Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns true, argument 2 of the rememberModalBottomSheetState call that produces sheetState,
   * per the key. Because the call is a remember, its arguments shape a state object that is kept
   * across recompositions. A live change may therefore not reach a sheet state that already
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-rememberModalBottomSheetState\$val-sheetState\$fun-BAMNWBuyBitcoinScreen", offset = 3746)
  fun `Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the sheet state is always built with true in this position.
      return `Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-rememberModalBottomSheetState\$val-sheetState\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Boolean = true
  /**
   * Holder cache for GSVCSnackBar's fourth argument.
   */
  private var `State$Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns true, passed as argument 3 of GSVCSnackBar inside the Box in the screen's Scaffold
   * content, per the key. The snackbar is composed, so the read subscribes it, and a change under
   * the key recomposes it with the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 11049)
  fun `Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always true on this path.
      return `Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$arg_3$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // The same value is returned on every call until the holder under the key is changed.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-3$call-rememberModalBottomSheetState$val-sheetState$fun-BAMNWBuyBitcoinScreen
  private var `Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`: Boolean = false
  /**
   * Holder cache for the result of the lambda given to rememberModalBottomSheetState.
   */
  private var `State$Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`: State<Boolean>? = null

  /**
   * Returns false, the result of the lambda passed as argument 3 of rememberModalBottomSheetState
   * for sheetState, per the key. The getter is called each time that lambda runs, so the lambda
   * answers with the holder's current value rather than a value fixed when it was created.
   * Example: with the flag off, every invocation returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-3\$call-rememberModalBottomSheetState\$val-sheetState\$fun-BAMNWBuyBitcoinScreen", offset = 3890)
  fun `Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every run of that lambda yields false, whatever arguments it was given.
      return `Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      // The lambda may be called outside composition, so the first live call and the caching can
      // happen there.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-3\$call-rememberModalBottomSheetState\$val-sheetState\$fun-BAMNWBuyBitcoinScreen",
        `Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`)
      `State$Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Double = 0.0
  /**
   * Holder cache for the threshold used in the enableButton comparison.
   */
  private var `State$Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Double>? = null

  /**
   * Returns 0.0, the right-hand side of a greater-than comparison whose result is assigned to
   * enableButton in the lambda given as argument 13 of BAMNInputCurrency, per the key. The
   * comparison is strict, so an amount equal to the threshold does not pass. Example: a parsed
   * amount of 150.0 is greater than 0.0 and gives true; 0.0 itself gives false; a negative amount
   * also gives false.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9573)
  fun `Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the threshold is always 0.0, so only amounts strictly above zero pass
      // the comparison.
      return `Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // Returned as a Double, so the comparison is made in floating point against the parsed input.
    return state.value
  }

  // Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Float = 0.65f
  /**
   * Holder cache for the width fraction.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Float>? = null

  /**
   * Returns 0.65, the fraction passed to fillMaxWidth for a modifier built in a nested if branch
   * inside the screen's Row, per the key. fillMaxWidth takes that share of the width allowed by
   * the incoming constraints. Example: a 400 px maximum gives a 260 px wide element. The same
   * modifier gets its bottom padding of 30 from a getter further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 10222)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the element always takes 65 percent of the available width.
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$$$this$call-$get-dp$$arg-1$call-heightIn$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Float = 0.4f
  /**
   * Holder cache for the multiplier used in the sheet's height limit.
   */
  private var `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Float>? = null

  /**
   * Returns 0.4, the factor that multiplies a dp value to form argument 1 of heightIn on the
   * sheet's Box, per the key. Argument 1 of heightIn is the maximum height, and the minimum comes
   * from the Int getter further down. Example: a base of 800.dp times 0.4 gives a 320.dp maximum.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6143)
  fun `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // On this path the factor is always 0.4.
      return `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    // A change under the key recomposes the sheet's Box with a new maximum height.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Float = 1f
  /**
   * Holder cache for the Spacer weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Float>? = null

  /**
   * Returns 1, the weight given to the second Spacer in the screen's Column, per the key. A
   * weighted child shares the space left after the unweighted children are measured, in proportion
   * to its weight, so with no other weighted child it takes all of that space. Compose's weight
   * modifier rejects values that are not greater than zero, so a live value of 0 or below would
   * fail when the modifier is built.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9747)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the Spacer always has weight 1.
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_sheetShape$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`: Int = 25
  /**
   * Holder cache for the first corner radius of the sheet shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 25, turned into dp and passed as argument 0 of RoundedCornerShape for the sheet shape,
   * per the key. With the four-corner form of RoundedCornerShape, argument 0 is the top-start
   * corner. Its partner for argument 1 also returns 25, giving matching top corners. Example:
   * changing only this key to 10 rounds the top-start corner to 10.dp while the top-end stays
   * 25.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-BAMNWBuyBitcoinScreen", offset = 5834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the value is always 25.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 24
  /**
   * Holder cache for the Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 24, converted to dp for the height of the first Spacer in the screen's Column, per the
   * key. Example: with the flag off the Spacer is always 24.dp tall. A change to 0 would collapse
   * the gap between the neighbouring items.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This Spacer is not weighted, unlike the second one, so its height stays fixed at this
      // value.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 0
  /**
   * Holder cache for the minimum height of the sheet's Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 0, converted to dp as argument 0 of heightIn on the sheet's Box, per the key. Argument
   * 0 of heightIn is the minimum height, so the Box may shrink to nothing, and the 0.4 getter
   * above caps it from above. Example: heightIn(0.dp, 320.dp) lets the content settle anywhere
   * between those two bounds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path the minimum height is always zero.
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 24
  /**
   * Holder cache for the first padding value of the Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 24, converted to dp as argument 0 of a padding call whose receiver comes from
   * fillMaxHeight, for the modifier of the Column in the screen's Scaffold, per the key. Because
   * the padding is applied after fillMaxHeight in the chain, it is taken from inside the full
   * height. Example: a 700 px tall Column loses 24.dp on the padded sides.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 7081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the padding is always 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_sheetShape$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`: Int = 25
  /**
   * Holder cache for the second corner radius of the sheet shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 25, converted to dp as argument 1 of RoundedCornerShape for the sheet shape, per the
   * key. In the four-corner form of RoundedCornerShape, argument 1 is the top-end corner. It is
   * kept apart from argument 0's literal, so each corner can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-BAMNWBuyBitcoinScreen", offset = 5850)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path the top-end radius always matches the top-start value of 25.
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 24
  /**
   * Holder cache for the second argument of the Column modifier's padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 24, converted to dp as argument 1 of padding on a modifier built inside the screen's
   * Column content, per the key. It is a different padding call from the one with 24 as argument 0
   * above, and its key is different too, so the two values change independently. Example: setting
   * this key to 8 leaves the Column's own 24 as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 7222)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 24 while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 30
  /**
   * Holder cache for the bottom padding of the narrowed element.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 30, converted to dp as argument 3 of padding applied after fillMaxWidth on the same
   * modifier that takes the 0.65 fraction, per the key. In the start, top, end, bottom form of
   * padding, argument 3 is the bottom. Because fillMaxWidth comes first, the padding lies within
   * the 65 percent width. Example: a 260 px wide element keeps that width and gains a 30.dp space
   * below its content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 10165)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path the bottom padding is always 30.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 20
  /**
   * Holder cache for the text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 20, converted to sp as argument 1 of copy on a text style, for a style built inside
   * the screen's Column, per the key. Argument 1 of TextStyle.copy is fontSize, so the copied
   * style differs from its source in that size and in any other arguments given. Example: a source
   * style at 16.sp becomes 20.sp in the copy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 7384)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the copied style always uses 20.sp.
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 1
  /**
   * Holder cache for NavigationToolbar's third argument.
   */
  private var `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 1, passed as argument 2 of NavigationToolbar in the Scaffold's toolbar lambda, per the
   * key. It sits next to the true for argument 1 and the 2 for argument 3. Each has its own key,
   * so they can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6904)
  fun `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 1 on this path.
      return `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: Int = 2
  /**
   * Holder cache for NavigationToolbar's fourth argument.
   */
  private var `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<Int>? = null

  /**
   * Returns 2, passed as argument 3 of NavigationToolbar in the Scaffold's toolbar lambda, per the
   * key. It is read during composition, so a change under the key rebuilds the toolbar.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 6936)
  fun `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path the value is always 2.
      return `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "  "
  /**
   * Holder cache for the suffix used in the first wtf call.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns two spaces, the right-hand side of a plus that forms argument 1 of the first wtf call
   * in the lambda given as argument 12 of BAMNInputCurrency, per the key. String plus appends, so
   * whatever stands on the left gains two trailing spaces. Example: a left side of abc becomes abc
   * followed by two spaces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8603)
  fun `String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the two-space string on this path.
      return `String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "  "
  /**
   * Holder cache for the suffix used in the second wtf call, kept apart from the first one's
   * cache.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns two spaces for the plus forming argument 1 of the second wtf call in the same
   * BAMNInputCurrency lambda, per the key. It has the same content as the getter above but its own
   * key, so a live change to one leaves the other as it is. Example: changing the first key to
   * three spaces still leaves two here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8739)
  fun `String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // On this path the suffix is always two spaces.
      return `String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "0.0"
  /**
   * Holder cache for the first element of listZero.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns the text 0.0, element 0 of the arrayListOf call that builds listZero in the lambda
   * given as argument 12 of BAMNInputCurrency, per the key. Together with element 1 from the next
   * getter, the list is built with exactly two entries in this order. Example: with the flag off,
   * listZero starts as the texts 0.0 and 0.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8496)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the text 0.0 here, and it is read each time the lambda builds the list.
      return `String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "0"
  /**
   * Holder cache for the second element of listZero.
   */
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns the text 0, element 1 of the arrayListOf call for listZero, per the key. The list is
   * built afresh each time its lambda runs, so a live change shows up in the next list it builds.
   * Example: set this key to 00 and the next list holds 0.0 and 00.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8502)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the text 0 on this path.
      return `String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = ","
  /**
   * Holder cache for the text that the replace call searches for.
   */
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9555)
  fun `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the replace call always searches for a comma.
      return `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = ""
  /**
   * Holder cache for the replacement text used by that replace call.
   */
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 9558)
  fun `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // On this path the value is always the field's constant.
      return `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "http_amountSwitch"
  /**
   * Holder cache for the first argument of the first wtf call.
   */
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns the text http_amountSwitch, argument 0 of the first wtf call in the BAMNInputCurrency
   * lambda, per the key. That call's argument 1 ends with the two-space getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8539)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the same text on this path.
      return `String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "http_amountSwitch"
  /**
   * Holder cache for the first argument of the second wtf call.
   */
  private var `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns http_amountSwitch for argument 0 of the second wtf call, per the key. It matches the
   * first call's text but not its key, so the two are edited separately under live literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 8675)
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the same text on this path.
      return `String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "comprar"
  /**
   * Holder cache for the first tagClick argument in the snackbar branch.
   */
  private var `State$String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns comprar, argument 0 of tagClick in one branch of a when inside the lambda given as
   * argument 5 of GSVCSnackBar, per the key. The getter is called only when that branch is taken,
   * so the live holder may not be created until then. It is paired with fondear_cuenta for
   * argument 1 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 11594)
  fun `String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this branch always tags with comprar.
      return `String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "fondear_cuenta"
  /**
   * Holder cache for the second tagClick argument in the snackbar branch.
   */
  private var `State$String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns fondear_cuenta, argument 1 of the same tagClick call in the snackbar's when branch,
   * per the key. It is read at the moment the branch runs, so a change under the key applies to
   * the next tag sent from there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 11605)
  fun `String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always fondear_cuenta on this path.
      return `String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "comprar"
  /**
   * Holder cache for the first tagClick argument of the primary button.
   */
  private var `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns comprar, argument 0 of tagClick in the lambda given as argument 3 of
   * GSVCButtonPrimary, inside the nested if branch within the screen's Row, per the key. It has
   * the same text as the snackbar's argument 0 but a different key. Changing one does not change
   * the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 10459)
  fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always comprar on this path.
      return `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: String = "continuar"
  /**
   * Holder cache for the second tagClick argument of the primary button.
   */
  private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns continuar, argument 1 of the button's tagClick call, per the key. The button's tag
   * pair therefore differs from the snackbar's in its second text only: continuar here against
   * fondear_cuenta there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen", offset = 10470)
  fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the button always tags with continuar.
      return `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-1$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: String = "¿Estás seguro de salir?"
  /**
   * Holder cache for the first text of the alert dialog.
   */
  private var `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns the question ¿Estás seguro de salir?, argument 1 of BAMNAlertDialog in the screen, per
   * the key. The string includes non-ASCII characters, which a Kotlin String holds as UTF-16
   * without any escaping here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5462)
  fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the same question on this path.
      return `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-2$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: String = "No se guardarán los datos ingresados."
  /**
   * Holder cache for the second text of the alert dialog.
   */
  private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns the sentence No se guardarán los datos ingresados., argument 2 of BAMNAlertDialog, per
   * the key. It is read while the dialog composes, so a change under the key redraws the dialog
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5497)
  fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always the same sentence on this path.
      return `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-3$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: String = "SALIR"
  /**
   * Holder cache for the third text of the alert dialog.
   */
  private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns SALIR, argument 3 of BAMNAlertDialog, per the key. It sits next to the dialog lambdas
   * for arguments 5 and 6, which set newAlertDialog back to false.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5590)
  fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always SALIR on this path.
      return `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNAlertDialog$fun-BAMNWBuyBitcoinScreen
  private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: String = "CANCELAR"
  /**
   * Holder cache for the fourth text of the alert dialog.
   */
  private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`: State<String>? = null

  /**
   * Returns CANCELAR, argument 4 of BAMNAlertDialog, per the key. With SALIR for argument 3, the
   * dialog gets two texts, and each can be changed under its own key without touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen", offset = 5558)
  fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Always CANCELAR on this path, as it was first written.
      return `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    }
    var state = `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinScreen",
        `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`)
      `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen` = state
    }
    // A change under the key reaches the dialog on its next recomposition, like every other
    // composed literal in this object.
    return state.value
  }
}
