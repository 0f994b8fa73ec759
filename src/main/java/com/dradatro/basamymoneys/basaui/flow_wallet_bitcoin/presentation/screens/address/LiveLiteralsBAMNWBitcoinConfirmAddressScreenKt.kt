package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The confirm address screen's literal object: its six pieces (LiveLiteralsBAMNWBitcoinConfirmAddressScreenKt.kt,
// .2, .3 and LiveLiterals.kt, .2, .3) merged into one object, the getters named in the readers' "_" form.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {
  // ---- from LiveLiteralsBAMNWBitcoinConfirmAddressScreenKt.kt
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

  // ---- from LiveLiteralsBAMNWBitcoinConfirmAddressScreenKt.2.kt
    /**
     * A null entry means that literal has not been read while live literals were enabled; each
     * entry is filled at most once, on its first such read.
     */
    private var stateAnimatedColumnPaddingArg0: State<Int>? = null
    private var stateColumnPaddingTmp0: State<Int>? = null
    private var stateColumnPaddingTmp3: State<Int>? = null
    private var stateRowWidthTmp4: State<Int>? = null
    private var stateButtonPaddingArg1: State<Int>? = null
    /**
     * Each default is a dp count, as the get-dp part of its key shows: 24 becomes 24.dp of padding
     * and 260 becomes 260.dp of row width.
     */
    private var columnPaddingTmp0Default = 24
    private var columnPaddingTmp3Default = 24
    private var rowWidthTmp4Default = 260
    private var animatedColumnPaddingArg0Default = 24
    private var buttonPaddingArg1Default = 32

    /**
     * The offset locates the literal in the source file named in the file annotation; the key
     * encodes the call path down to the literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4450)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        // When live literals are off, the default is returned without creating or caching a State,
        // so the screen gets exactly these fixed numbers and nothing here allocates.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp0Default
        }
        // The State is built on the first enabled read and then reused, so every later read for
        // this key observes the same object, and an updated value reaches all readers.
        val cachedState = stateColumnPaddingTmp0
        val state = if (cachedState == null) {
            // This key string must match the key in the annotation above character for character;
            // otherwise a value published under the annotated key is never the one read here.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                columnPaddingTmp0Default
            )
            stateColumnPaddingTmp0 = newState

            newState
        } else {
            cachedState
        }
        // Reading value during composition records a read of this State, so a change to the
        // literal recomposes the callers that used it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp3Default
        }
        val cachedState = stateColumnPaddingTmp3
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                columnPaddingTmp3Default
            )
            stateColumnPaddingTmp3 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5163)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowWidthTmp4Default
        }
        val cachedState = stateRowWidthTmp4
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                rowWidthTmp4Default
            )
            stateRowWidthTmp4 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 6459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return animatedColumnPaddingArg0Default
        }
        val cachedState = stateAnimatedColumnPaddingArg0
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                animatedColumnPaddingArg0Default
            )
            stateAnimatedColumnPaddingArg0 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one targets argument 1 of padding, so only the second padding
     * value of the primary button is read here; its default is 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 15289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingArg1Default
        }
        val cachedState = stateButtonPaddingArg1
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                buttonPaddingArg1Default
            )
            stateButtonPaddingArg1 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This spacer height sits inside two nested AnimatedVisibility columns, and its key spells out
     * both levels so it stays apart from the single-level padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 14557)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightInAnimatedColumnDefault
        }
        val cachedState = stateSpacerHeightInAnimatedColumn
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                spacerHeightInAnimatedColumnDefault
            )
            stateSpacerHeightInAnimatedColumn = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

  // ---- from LiveLiteralsBAMNWBitcoinConfirmAddressScreenKt.3.kt
  /**
   * The State holders start null and are filled on the first read made while live literals are
   * enabled; null means "not yet looked up", not "empty text".
   */
  private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null
  private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null
  private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null
  private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: State<String>? = null

  /**
   * These fields hold the default texts. They are returned directly when live literals are off,
   * and they seed the State on the first live lookup, so editing them changes what the screen
   * shows in both modes.
   */
  private var `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: String = "¿Estás seguro de salir?"
  private var `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste.."
  private var `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: String = "SALIR"
  private var `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`: String = "CANCELAR"
  private var `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: String = "Comprueba tu domicilio"
  /**
   * The four text-field defaults share argument index 4 and the same call chain. Only the -1, -2
   * and -3 suffixes on the call name tell them apart, so each key stays unique to one call site.
   */
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: String = ""
  /**
   * Second text-field call (suffix -1). Its offset, 8309, falls after the first call's 7071, which
   * matches the order of the calls in the screen.
   */
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: String = ""
  /**
   * Third text-field call (suffix -2), at offset 9697.
   */
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: String = ""
  /**
   * Fourth text-field call (suffix -3), at offset 10870, the last literal in the screen.
   */
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`: String = ""

  // String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3838)
  fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // State holder stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key character for character; if it differs,
      // an edited value is never delivered here and the screen keeps showing the default.
      state = liveLiteral(
        "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      // The State is cached after the first lookup so later calls skip liveLiteral; the null check
      // and this store are not synchronized, so two threads arriving together could each perform
      // the lookup.
      `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    // Reading value during composition records a State read, so a live edit of this literal
    // recomposes only the places that call this accessor.
    return state.value
  }

  // String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3411)
  fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    // The dialog title, message and both button labels each have their own accessor. Editing one
    // live does not affect the others.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    // Every accessor below repeats this pattern: read the cached State, create it once through
    // liveLiteral if absent, then return its current value.
    var state = `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      // The field's current value is passed as the starting value, so the first live read returns
      // the same text as the disabled path.
      state = liveLiteral(
        "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3446)
  fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3566)
  fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    // The arg-3 label has its own key and State, separate from the arg-4 label, even though both
    // belong to the same dialog call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 3534)
  fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    // The key is named by argument index, not position: this arg-4 literal sits at offset 3534,
    // before arg-3 at 3566. Reordering arguments in the source therefore does not rename it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 7071)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    // A disabled check comes first in every accessor, so builds without live literals never touch
    // the State fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      // This key and the three that follow are identical except for the call-name suffix; dropping
      // a suffix would make two text fields share one live value.
      state = liveLiteral(
        "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 8309)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 9697)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 10870)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`
      )
      `State$String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // ---- from LiveLiterals.kt
  /**
   * The State fields start as null and are filled only by their accessor while live literals are
   * enabled. A null field means "not yet looked up", not "no value".
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: State<Int>? = null
  /**
   * This is the height of the first Spacer in the main Column, as a plain Int. The caller turns it
   * into dp, so 20 becomes 20 dp, not pixels.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: Int = 20
  /**
   * This is the weight on the second Spacer in the main Column. The Spacer shares the Column's
   * leftover height in proportion to any other weights. If it is the only weighted child, at 1.0f
   * it takes all of the leftover height and pushes the content below it toward the bottom.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: Float = 1.0f
  /**
   * This is the fraction passed to fillMaxWidth on the primary button in the row. At 0.5f the
   * button takes half the width it is offered: for example, 180 dp out of a 360 dp row.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`: Float = 0.5f

  /**
   * The offset gives where this literal sits in the screen's source file, and the key names the
   * call path to it. Tooling uses both to find the literal, so neither should be edited by hand.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 15238)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Float {
    // With live literals off, this returns the plain field and never creates a State. The State
    // field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    // The State is created on the first enabled read and then cached in the field. Later reads
    // skip the liveLiteral lookup and all go through the same State.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      // The key passed here must match the annotation key above character for character. The
      // member name cannot be used as the key because it writes underscores where the key writes
      // hyphens. The backslash-dollar sequences are Kotlin escapes, so the runtime key holds
      // literal dollar signs.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    // Reading value during composition subscribes the caller. A new value pushed for this key then
    // recomposes the screen without a rebuild.
    return state.value
  }

  /**
   * The key includes "Spacer-2", so this weight is edited apart from the Spacer heights, even
   * though they sit in the same Column.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 14906)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  /**
   * This key lies on the if branch inside one AnimatedVisibility. Spacers in the if-1 and if-2
   * branches have their own keys, so each branch's height is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 8021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  /**
   * This key repeats the AnimatedVisibility and Column segments once more than the one above. It
   * therefore names a Spacer one level deeper, and editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 13056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  /**
   * This is the Spacer height in the if-1 branch of the same AnimatedVisibility. It differs from
   * its neighbours only by the branch tag in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 9309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  /**
   * This is the Spacer height in the if-2 branch. The branch tag is the only part of the key that
   * tells it apart from the if and if-1 heights.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 12289)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  /**
   * This key has no branch or AnimatedVisibility segment, so it names the Spacer directly in the
   * main Column. Its default is the 20 held in the field above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    // This uses the same order as every accessor here. First check the flag, then reuse the cached
    // State, then create it and store it, and finally read it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen` = state
    }
    return state.value
  }

  // ---- from LiveLiterals.2.kt
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var columnPaddingArg2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthTopState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthBottomState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthEndState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var columnPaddingArg2Value = 53
  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthTopValue = 16
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthBottomValue = 16
  // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-width$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
  private var rowWidthEndValue = 17

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 6575)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // lookup below costs nothing.
    if (!isLiveLiteralsEnabled) {
      return animatedVisibilityPaddingArg1Value
    }
    // The cached State is read into a local once, so the null check and the later read refer to
    // the same object.
    val tmp0 = animatedVisibilityPaddingArg1State
    val tmp1 = if (tmp0 == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above, and it must stay
      // identical. The first read is seeded with the plain field value; after that the State holds
      // the value.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", animatedVisibilityPaddingArg1Value)
      // Caching the State means liveLiteral runs at most once per accessor while live literals
      // stay on. Later reads return the State's current value, not the field.
      animatedVisibilityPaddingArg1State = tmp2
      tmp2
    } else tmp0
    // Reading .value from a State lets a later change to this literal reach whatever read it.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4463)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg2Value
    }
    val tmp0 = columnPaddingArg2State
    val tmp1 = if (tmp0 == null) {
      // The seed is the field's value at the moment of the first enabled read. Changing the field
      // after that has no effect while the State is cached.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", columnPaddingArg2Value)
      columnPaddingArg2State = tmp2
      tmp2
    } else tmp0
    // Once the State is cached, this path never reads columnPaddingArg2Value again.
    return tmp1.value
  }

  /**
   * Top, bottom and end below follow the same pattern with the seeds 16, 16 and 17. Their offsets
   * are 5096, 5112 and 5125, in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5096)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthTopValue
    }
    val tmp0 = rowWidthTopState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthTopValue)
      rowWidthTopState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Same pattern as the top accessor, seeded from rowWidthBottomValue (16).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5112)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthBottomValue
    }
    val tmp0 = rowWidthBottomState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthBottomValue)
      rowWidthBottomState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Same pattern, seeded from rowWidthEndValue (17).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5125)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowWidthEndValue
    }
    val tmp0 = rowWidthEndState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", rowWidthEndValue)
      rowWidthEndState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key has a different shape from the padding and width keys, but the caching rules are the
   * same.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 11191)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldBitcoinsArg1CondValue
    }
    val tmp0 = inputFieldBitcoinsArg1CondState
    val tmp1 = if (tmp0 == null) {
      // As in the other accessors, this key must match the @LiveLiteralInfo key exactly, character
      // for character.
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", inputFieldBitcoinsArg1CondValue)
      inputFieldBitcoinsArg1CondState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // ---- from LiveLiterals.3.kt
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one changes, the other must change with it, or the annotated literal and the State it reads
     * will no longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 11033
    )
    /**
     * This returns the Int compared with lessOrEqual inside the fourth BAMNInputTextFieldBitcoins
     * of BAMNWBitcoinConfirmAddressScreen.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): Int {
        // When live literals are off, the default is returned directly and no State is created or
        // read, so this branch allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return intLessOrEqualDefault
        }

        // The State is created on the first enabled call and cached in the field. Every later call
        // reads the same State, so an update made to it through liveLiteral is seen on the next
        // read. The default passed here is used only to seed that first State.
        return (stateIntLessOrEqual
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                intLessOrEqualDefault,
            )
                .also { stateIntLessOrEqual = it }).value
    }

    /**
     * The four String accessors that follow differ only by the BAMNInputTextFieldBitcoins suffix
     * in their keys: none, -1, -2 and -3. Each has its own cached State and default, so a change
     * to one field's click value leaves the others untouched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 7537
    )
    /**
     * This returns the String set as a value in the clickable modifier of the first
     * BAMNInputTextFieldBitcoins.
     */
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickableDefault
        }

        return (stateStringSetValueClickable
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickableDefault,
            ).also { stateStringSetValueClickable = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 8817
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable1Default
        }

        return (stateStringSetValueClickable1
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable1Default,
            ).also { stateStringSetValueClickable1 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 10115
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable2Default
        }

        return (stateStringSetValueClickable2
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable2Default,
            ).also { stateStringSetValueClickable2 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 11696
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable3Default
        }

        return (stateStringSetValueClickable3
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable3Default,
            ).also { stateStringSetValueClickable3 = it }).value
    }

    // String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
    private var stateStringLaunchedEffect: State<String>? = null

    /**
     * This is both the value returned when live literals are off and the seed for the first State.
     * It is a var, but once the State exists, changing it no longer affects what the accessor
     * returns.
     */
    private var stringLaunchedEffectDefault: String = "resume"

    /**
     * This offset and the offsets of the other accessors place each literal within the file named
     * by LiveLiteralFileInfo. The offsets differ for every key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 4052
    )
    /**
     * This returns the String passed as the first argument to LaunchedEffect in
     * BAMNWBitcoinConfirmAddressScreen. The effect restarts when that key changes, so a new value
     * here restarts it.
     */
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringLaunchedEffectDefault
        }

        // This follows the same create-once, then read pattern as the other accessors. The State
        // is never reset to null once it has been assigned.
        return (stateStringLaunchedEffect
            ?: liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringLaunchedEffectDefault,
            ).also { stateStringLaunchedEffect = it }).value
    }
}
