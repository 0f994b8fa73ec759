package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals used by the saveCard, deleteCard and getCards flows of the view model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
  /**
   * The folio, mensaje, card number, year, month and codigoCliente branches all default to an
   * empty string, so callers receive "" when no live value exists.
   */
  private var tmp3Folio: String = ""
  private var tmp4Mensaje: String = ""
  private var tmp8CodigoCliente: String = ""
  private var tmp8Numero: String = ""
  private var tmp9Anio: String = ""
  private var tmp10Mes: String = ""
  private var tmp12Folio: String = ""
  private var tmp13Mensaje: String = ""
  /**
   * This is the only literal here with a non-empty default. The saveCard transactionId branch gets
   * "N" until a live value replaces it.
   */
  private var elseIf1Transaction: String = "N"
  /**
   * Each State field stays null until the matching accessor runs with live literals enabled. After
   * that it is never reset to null.
   */
  private var tmp3FolioState: State<String>? = null
  private var tmp4MensajeState: State<String>? = null
  private var tmp8CodigoClienteState: State<String>? = null
  private var tmp8NumeroState: State<String>? = null
  private var tmp9AnioState: State<String>? = null
  private var tmp10MesState: State<String>? = null
  private var tmp12FolioState: State<String>? = null
  private var tmp13MensajeState: State<String>? = null
  private var elseIf1TransactionState: State<String>? = null

  /**
   * The offset locates the literal in the view model's source, and the key encodes the path to it
   * there (branch, argument, call, function and class). Both must stay consistent with where the
   * literal sits.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12272)
  fun `String$branch$when$val_tmp3_folio$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // When live literals are off, the plain field is returned and no State object is ever created,
    // so this path never allocates.
    if (!isLiveLiteralsEnabled) {
      return tmp3Folio
    }
    var state = tmp3FolioState
    // The State is created on the first enabled read and cached, so every later call reads the
    // same object and sees any value pushed into it since then.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // value updates addressed to that key will not reach this state.
      state = liveLiteral("String\$branch\$when\$val-tmp3_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp3Folio)
      tmp3FolioState = state
    }
    // The value is read on every call rather than kept in a local, so a change made to the literal
    // while running shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12330)
  fun `String$branch$when$val_tmp4_mensaje$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp4Mensaje
    }
    var state = tmp4MensajeState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp4_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp4Mensaje)
      tmp4MensajeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_codigoCliente\$arg-0\$call-deleteCard\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15400)
  fun `String$branch$when$val_tmp8_codigoCliente$arg_0$call_deleteCard$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp8CodigoCliente
    }
    var state = tmp8CodigoClienteState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp8_codigoCliente\$arg-0\$call-deleteCard\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp8CodigoCliente)
      tmp8CodigoClienteState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_numero\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17734)
  fun `String$branch$when$val_tmp8_numero$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp8Numero
    }
    var state = tmp8NumeroState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp8_numero\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp8Numero)
      tmp8NumeroState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_anio\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17790)
  fun `String$branch$when$val_tmp9_anio$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp9Anio
    }
    var state = tmp9AnioState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp9_anio\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp9Anio)
      tmp9AnioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_mes\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17845)
  fun `String$branch$when$val_tmp10_mes$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp10Mes
    }
    var state = tmp10MesState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp10_mes\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp10Mes)
      tmp10MesState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15675)
  fun `String$branch$when$val_tmp12_folio$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp12Folio
    }
    var state = tmp12FolioState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp12_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp12Folio)
      tmp12FolioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15733)
  fun `String$branch$when$val_tmp13_mensaje$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tmp13Mensaje
    }
    var state = tmp13MensajeState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp13_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp13Mensaje)
      tmp13MensajeState = state
    }
    return state.value
  }

  /**
   * The transactionId accessor follows the same fallback-then-cache pattern as the others, but it
   * serves the else branch of saveCard rather than a when branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17040)
  fun `String$else$if$1$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseIf1Transaction
    }
    var state = elseIf1TransactionState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", elseIf1Transaction)
      elseIf1TransactionState = state
    }
    return state.value
  }
}
