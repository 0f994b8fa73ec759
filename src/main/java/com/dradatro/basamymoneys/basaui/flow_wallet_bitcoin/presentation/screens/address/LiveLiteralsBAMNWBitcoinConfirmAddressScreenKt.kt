package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the BAMNWBitcoinConfirmAddressScreen. It holds cached literal values,
// their state holders, and the getters for the boolean literals of the alert dialog, toolbar and
// address-from-credential logic.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {
  // var Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var navToolbarAlertDialogValue = true
  // var Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  private var alertDialogValue5 = false
  // var Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  private var alertDialogValue6 = false
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isAddressFromCredential$fun-BAMNWBitcoinConfirmAddressScreen
  private var addressFromCredentialValue = false
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinConfirmAddressScreen
  private var newAlertDialogDelegateValue = false

  // Cached default values of the layout and input-field literals of the screen
  private var formColumnPaddingDp = 16
  private var inputFieldText0 = ""
  private var inputFieldClearValue0 = ""
  private var inputFieldSpacerHeight0Dp = 8
  private var inputFieldText1 = ""
  private var inputFieldClearValue1 = ""
  private var inputFieldSpacerHeight1Dp = 8
  private var inputFieldText2 = ""
  private var inputFieldClearValue2 = ""
  private var inputFieldText3 = ""
  private var inputField3LessOrEqualValue = 5
  private var inputField3EqualsValue = 5
  private var inputFieldClearValue3 = ""
  private var inputFieldSpacerHeight2Dp = 8
  private var detailSpacerIfHeightDp = 8
  private var detailSpacerHeight0Dp = 16
  private var detailSpacerHeight1Dp = 8
  private var detailSpacerHeight2Dp = 16
  private var detailSpacerHeight3Dp = 8
  private var detailSpacerHeight4Dp = 16
  private var detailSpacerHeight5Dp = 8
  private var bottomSpacerWeight = 1.0f
  private var primaryButtonWidthFraction = 0.5f
  private var primaryButtonPaddingDp = 32

  // State object for Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var navToolbarAlertDialogState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  private var alertDialogState5: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  private var alertDialogState6: State<Boolean>? = null
  // State object for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isAddressFromCredential$fun-BAMNWBitcoinConfirmAddressScreen
  private var addressFromCredentialState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinConfirmAddressScreen
  private var newAlertDialogDelegateState: State<Boolean>? = null

  /**
   * Supplies the initial value given to mutableStateOf for isAddressFromCredential. The other four
   * getters follow the same pattern, each with its own cached value, state field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAddressFromCredential\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3068)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAddressFromCredential$fun_BAMNWBitcoinConfirmAddressScreen`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return addressFromCredentialValue
    }
    // Copying to a local lets the null check smart-cast without re-reading the mutable field.
    var tmp1_cache = addressFromCredentialState
    if (tmp1_cache == null) {
      // The key passed here must match the key in the annotation above, character for character,
      // so an edited value sent for that key reaches this State. The cached field is only the
      // starting value.
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAddressFromCredential\$fun-BAMNWBitcoinConfirmAddressScreen", addressFromCredentialValue)
      // Stored so every later call reuses the same State instead of registering the key again.
      addressFromCredentialState = tmp1_cache
    }
    // Reading value from a State inside composition subscribes the caller, so a changed literal
    // triggers recomposition of the screen.
    return tmp1_cache.value
  }

  /**
   * Initial value of the remembered newAlertDialog state. Because the state is remembered, a
   * changed literal may not affect a state that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3219)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinConfirmAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newAlertDialogDelegateValue
    }
    var tmp1_cache = newAlertDialogDelegateState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinConfirmAddressScreen", newAlertDialogDelegateValue)
      newAlertDialogDelegateState = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Literal passed to the newAlertDialog setter as argument 5 of BAMNAlertDialog. The offsets of
   * this key and the next one are not in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3736)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertDialogValue5
    }
    var tmp1_cache = alertDialogState5
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", alertDialogValue5)
      alertDialogState5 = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Same as the previous getter, but for argument 6 of BAMNAlertDialog, with its own state field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3630)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertDialogValue6
    }
    var tmp1_cache = alertDialogState6
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", alertDialogValue6)
      alertDialogState6 = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * The only literal in this object whose default is true. It is passed to the newAlertDialog
   * setter inside the NavigationToolbar callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3994)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navToolbarAlertDialogValue
    }
    var tmp1_cache = navToolbarAlertDialogState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", navToolbarAlertDialogValue)
      navToolbarAlertDialogState = tmp1_cache
    }
    return tmp1_cache.value
  }
}
