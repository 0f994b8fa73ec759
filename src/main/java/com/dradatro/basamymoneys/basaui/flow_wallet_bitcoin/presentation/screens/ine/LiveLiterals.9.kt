/*
 * Supplies the text literals for the INE scan result screen through Compose live literals: three
 * set-value strings used inside close-icon lambdas of input fields, the "Frente" and "Vuelta"
 * image labels, and the "Teléfono" and "RFC" field labels. Each accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the plain backing string and never
 * creates State. When it is on, the first call registers the literal's key and default with
 * liveLiteral and caches the returned State in a private field. Later calls read that cached
 * State, so an updated value can reach the screen while the app runs.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BAMNINEScanResult screen: each returns the plain literal
// unless live literals are enabled, in which case it returns the value of a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * The key records where the literal sits in the composable tree: the argument of a set-value
   * call inside the close-icon lambda of the first BAMNInputTextFieldBitcoins call. The offset
   * locates it in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 10583)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // The flag is read on every call. If it turns off, the accessor falls back to the backing
    // string even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return setValueText1
    }
    // Copying the field into a local lets the null check and the smart cast to a non-null State
    // apply to a single read of the mutable field.
    var state = setValueState1
    if (state == null) {
      // Passes the same key as the annotation, so both refer to one literal. The current backing
      // string becomes the starting value.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        setValueText1
      )
      // Caching means liveLiteral runs only on the first enabled call. Every later call reads this
      // same State instead of registering again.
      setValueState1 = state
    }
    // Until a new value is supplied for this key, this yields the default passed in above.
    return state.value
  }

  /**
   * Follows the same pattern as the first accessor. The key differs only in the -2 suffix on
   * BAMNInputTextFieldBitcoins, and the offset, 11649, is larger than the first one's 10583, which
   * matches their source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 11649)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValueText2
    }
    var state = setValueState2
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        setValueText2
      )
      setValueState2 = state
    }
    return state.value
  }

  /**
   * Third close-icon literal, with the -3 suffix and offset 14980. It comes just before the
   * "Teléfono" label at 15133.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 14980)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return setValueText3
    }
    var state = setValueState3
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNIconCloseTextFieldINE\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        setValueText3
      )
      setValueState3 = state
    }
    return state.value
  }
  /**
   * Stays null until the first call to the "Frente" accessor made while live literals are enabled.
   * Nothing in this object resets it afterwards.
   */
  private var frenteState: State<String>? = null

  // String$arg-0$call-BAMNINEImage$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var frenteText = "Frente"

  /**
   * The key runs through the else branch of a let and then a when, which places this label in the
   * first BAMNINEImage branch. The "Vuelta" key uses when-1 for the next branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNINEImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23154)
  fun `String$arg_0$call_BAMNINEImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return frenteText
    }
    // Reads the cached State for "Frente", if one exists, before deciding whether to register it.
    var state = frenteState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-BAMNINEImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        frenteText
      )
      frenteState = state
    }
    return state.value
  }
  /**
   * Holds the cached State for the "Vuelta" label, with the same null-until-first-enabled-call
   * lifecycle as frenteState.
   */
  private var vueltaState: State<String>? = null

  // String$arg-0$call-BAMNINEImage$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var vueltaText = "Vuelta"

  /**
   * Differs from the "Frente" key only in when-1, and its offset 23366 follows 23154, so this is
   * the later branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNINEImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 23366)
  fun `String$arg_0$call_BAMNINEImage$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return vueltaText
    }
    var state = vueltaState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-BAMNINEImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        vueltaText
      )
      vueltaState = state
    }
    // Returns "Vuelta" unless a different value has been supplied for this key.
    return state.value
  }
  /**
   * Holds the cached State for the "Teléfono" label, created lazily in the accessor below.
   */
  private var telefonoState: State<String>? = null

  // String$arg-0$call-BAMNInputTextFieldBitcoins-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var telefonoText = "Teléfono"

  /**
   * This literal is the first argument of the fourth BAMNInputTextFieldBitcoins call, placed
   * directly in the Column lambda rather than inside a close-icon lambda, which is why its key
   * path is shorter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15133)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return telefonoText
    }
    var state = telefonoState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        telefonoText
      )
      // After this assignment, later enabled calls skip registration and read the same State.
      telefonoState = state
    }
    return state.value
  }
  /**
   * Holds the cached State for the "RFC" label. It is null until the first enabled call.
   */
  private var rfcState: State<String>? = null

  // String$arg-0$call-BAMNInputTextFieldBitcoins-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  private var rfcText = "RFC"

  /**
   * First argument of the fifth BAMNInputTextFieldBitcoins call in the Column. Offset 16622 puts
   * it after the "Teléfono" field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 16622)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return rfcText
    }
    var state = rfcState
    if (state == null) {
      // Registers "RFC" as the default under the fifth field's key, so tooling can change only
      // this label.
      state = liveLiteral(
        "String\$arg-0\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        rfcText
      )
      rfcState = state
    }
    // Returns the State's current value, which starts as "RFC".
    return state.value
  }
}
