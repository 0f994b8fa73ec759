package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of the view model: the cached live-literal state and the
// accessor functions for the string literals used by the view model's form validation,
// address, balance and repositioning logic.
// Each accessor returns the plain literal unless live literals are enabled; then it creates
// the State for its key once, caches it and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  /**
   * Each literal has a nullable State cache and a plain default. The cache stays null until the
   * first read with live literals enabled, and it is never cleared afterwards.
   */
  private var stateBlankValue: State<String>? = null
  /**
   * This is the value returned when live literals are off, and the initial value given to
   * liveLiteral. It is a var so the holder keeps one mutable default per key.
   */
  private var blankValueText: String = ""

  private var stateDefaultBalance: State<String>? = null
  /**
   * This is the fallback text for a when branch of getBalance that sets availableBalance. It is
   * stored as a String, not as a number.
   */
  private var defaultBalanceText: String = "0.00"

  private var stateAccountAlias: State<String>? = null
  private var accountAliasText: String = "baz"

  /**
   * The declaration order of these fields has no effect. Each field is read only by the accessor
   * that carries its key.
   */
  private var stateSetAddressStatus: State<String>? = null
  private var setAddressStatusText: String = "OK"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12833)
  fun `String$arg-1$call-EQEQ$cond$if-2$fun-validateForm$class-BAMNPhysicalCardViewModel`(): String {
    // The check runs on every call, so a disabled build never touches the State fields and never
    // registers a key.
    if (!isLiveLiteralsEnabled) {
      return blankValueText
    }
    // Reading the field into a local lets the null check and the later read see the same
    // reference.
    var state = stateBlankValue
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The tooling
      // looks literals up by key, so a mismatch means edits to the literal never reach this
      // accessor.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel", blankValueText)
      stateBlankValue = state
    }
    // This returns the State's current value, which may differ from the default once the tooling
    // has changed it. Callers should read through the accessor each time rather than keep the
    // result.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-availableBalance\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16501)
  fun `String$branch$when$arg-0$call-$set-availableBalance$$branch$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getBalance$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultBalanceText
    }
    var state = stateDefaultBalance
    if (state == null) {
      // Like every other accessor, this one creates its State once and reuses it on later calls.
      // Only the key and default differ from method to method.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-availableBalance\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", defaultBalanceText)
      stateDefaultBalance = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19101)
  fun `String$branch$if$val-alias$fun-getAccountFromPayment$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountAliasText
    }
    var state = stateAccountAlias
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", accountAliasText)
      stateAccountAlias = state
    }
    return state.value
  }

  private var stateStreetValidateMessage: State<String>? = null
  private var streetValidateMessageText: String = "Ingresa una calle."

  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12022)
  fun `String$arg-1$call-invoke$val-streetValidateResult$fun-validateForm$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return streetValidateMessageText
    }
    var state = stateStreetValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", streetValidateMessageText)
      stateStreetValidateMessage = state
    }
    return state.value
  }

  private var stateExtNumberValidateMessage: State<String>? = null
  private var extNumberValidateMessageText: String = "Ingresa un número."

  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12132)
  fun `String$arg-1$call-invoke$val-validateExtNumberResult$fun-validateForm$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return extNumberValidateMessageText
    }
    var state = stateExtNumberValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", extNumberValidateMessageText)
      stateExtNumberValidateMessage = state
    }
    return state.value
  }

  private var stateSuburbPlaceholder: State<String>? = null
  private var suburbPlaceholderText: String = "Selecciona"

  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12227)
  fun `String$arg-1$call-invoke$val-validateSuburbResult$fun-validateForm$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return suburbPlaceholderText
    }
    var state = stateSuburbPlaceholder
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", suburbPlaceholderText)
      stateSuburbPlaceholder = state
    }
    return state.value
  }

  private var stateSuburbValidateMessage: State<String>? = null
  private var suburbValidateMessageText: String = "Selecciona una colonia."

  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12241)
  fun `String$arg-2$call-invoke$val-validateSuburbResult$fun-validateForm$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return suburbValidateMessageText
    }
    var state = stateSuburbValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", suburbValidateMessageText)
      stateSuburbValidateMessage = state
    }
    return state.value
  }

  private var stateRequestRepositionFlag: State<String>? = null
  /**
   * This flag is passed as text to a save call inside requestReposition. The accessor always
   * yields a String, never a Boolean.
   */
  private var requestRepositionFlagText: String = "true"

  @LiveLiteralInfo(key = "String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20726)
  fun `String$arg-1$call-save$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestRepositionFlagText
    }
    var state = stateRequestRepositionFlag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionFlagText)
      stateRequestRepositionFlag = state
    }
    return state.value
  }

  private var stateReplacementConfirmText: State<String>? = null
  /**
   * This is the second constructor argument of the value posted in confirmReplacement. It is kept
   * separate from the other blank defaults for the same per-key reason.
   */
  private var replacementConfirmTextText: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19703)
  fun `String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return replacementConfirmTextText
    }
    var state = stateReplacementConfirmText
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", replacementConfirmTextText)
      stateReplacementConfirmText = state
    }
    return state.value
  }

  private var stateBlankInteriorNumber: State<String>? = null
  /**
   * The default equals blankValueText, but it sits under its own key and field. Editing one
   * literal leaves the other unchanged, so the two must not be merged into one accessor.
   */
  private var blankInteriorNumberText: String = ""

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", offset = 13367)
  fun `String$fun-$anonymous$$arg-0$call-ifEmpty$val-tmp8_numeroInterior$$$this$call-also$arg-0$call-setValue$fun-setAddress$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return blankInteriorNumberText
    }
    var state = stateBlankInteriorNumber
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", blankInteriorNumberText)
      stateBlankInteriorNumber = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", offset = 13726)
  fun `String$arg-3$call-$init$$arg-0$call-$init$$val-body$fun-$anonymous$$arg-0$call-also$arg-0$call-setValue$fun-setAddress$class-BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return setAddressStatusText
    }
    var state = stateSetAddressStatus
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", setAddressStatusText)
      stateSetAddressStatus = state
    }
    return state.value
  }
}
