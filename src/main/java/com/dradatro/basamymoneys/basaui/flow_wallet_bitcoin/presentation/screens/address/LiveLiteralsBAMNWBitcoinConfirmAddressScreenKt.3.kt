@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for the Bitcoin address confirmation screen. Each accessor returns
// its literal, or the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {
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
  fun `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
  fun `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen`(): String {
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
}
