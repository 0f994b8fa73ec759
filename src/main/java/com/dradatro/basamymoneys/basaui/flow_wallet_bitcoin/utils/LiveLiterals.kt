/*
 * Keeps every string literal of one UI source file behind a no-argument accessor, and callers read
 * the literal through that accessor. Each literal has three parts: a private String field with its
 * default text, a nullable State<String> field that starts as null, and a public accessor that
 * links the two. While isLiveLiteralsEnabled is false, an accessor returns its String field. Once
 * the flag is true, the first call builds a State through liveLiteral, using the accessor's key
 * and the field's current text, and stores it. Every later enabled call reads that State's value.
 * All fields live in this one object, so each cached State is shared by every caller for the life
 * of the process. No call order is needed, because any accessor may be the first one called.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because the live-literal API used below is marked InternalComposeApi. The
 * file-info annotation on the next line ties this object to the source file whose literals it
 * mirrors, and the accessors rely on that link to be matched to their literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/BAMNBitcoinGeneralFun.kt")
object `LiveLiterals$BAMNBitcoinGeneralFunKt` {
  // String literals
  private var `String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#000000"
  /**
   * This field pairs with the one just above. Both are tint strings under the same tmp0_iconTint
   * name, one tagged branch and one tagged else, and each has its own State and accessor. A change
   * to one therefore never alters the other.
   */
  private var `String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#CFCFCF"
  /**
   * "Comprar" is the text for entry 0. Like every field in this object, it only seeds liveLiteral
   * on the first enabled call. After that the State keeps its own copy, and the accessor returns
   * the State's value while live literals stay on.
   */
  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "Comprar"
  /**
   * This upper-case underscore string is kept exactly as written. Neither path of its accessor
   * trims it, changes its case or checks it, so callers get these characters unchanged.
   */
  private var `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "GSIF_BUY_BITCOIN"
  /**
   * This is the entry-0 string under an arg_14 name. The four arg_14 fields, for entries 0 to 3,
   * each hold a different string, so every entry keeps its own value under its own key.
   */
  private var `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "bamn_bitcoin_out"
  /**
   * Entries 1, 2 and 3 repeat entry 0's five fields: two tint strings, then the arg_4, arg_8 and
   * arg_14 strings. Each field has its own key, so a live update to one entry's tint leaves the
   * other three unchanged, even though all four start with equal text.
   */
  private var `String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#000000"
  private var `String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#CFCFCF"
  private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "Vender"
  private var `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "GSIF_SELL_BITCOIN"
  private var `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "bamn_bitcoin_in"
  private var `String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#000000"
  private var `String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#CFCFCF"
  private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "Enviar"
  private var `String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "GSIF_SEND_BITCOIN"
  private var `String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "bamn_bitcoin_logo"
  private var `String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#000000"
  private var `String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "#CFCFCF"
  private var `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "Recibir"
  private var `String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "GSIF_RECIEVE_BITCOIN"
  private var `String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: String = "bamn_qr_bitcoin"
  /**
   * This is the default for the branch$if case of invertDateFormat. It goes through the same lazy
   * State path as every other literal, and nothing in this object treats it differently from a
   * longer string.
   */
  private var `String$branch$if$fun_invertDateFormat`: String = ""
  /**
   * If this value and the next one are passed to String.replace(old, new) in that order, every "/"
   * becomes one space. For example, DD/MM/YYYY text turns into DD MM YYYY, which is the shape the
   * originalFormat pattern two fields below expects.
   */
  private var `String$arg_0$call_replace$val_newDate$fun_invertDateFormat`: String = "/"
  private var `String$arg_1$call_replace$val_newDate$fun_invertDateFormat`: String = " "
  /**
   * This space-separated pattern uses the same three date fields as the targetFormat pattern on
   * the next line, but in the opposite order and with different separators. Day and month come
   * first here, and the year comes first there.
   */
  private var `String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`: String = "dd MM yyyy"
  private var `String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`: String = "yyyy/MM/dd"
  private var `String$branch$if$fun_invertDateFormatTaste`: String = ""
  /**
   * invertDateFormatTaste reads slash-separated input, unlike invertDateFormat's space-separated
   * pattern. Its output pattern on the next line uses hyphens, which gives year-month-day text in
   * the shape YYYY-MM-DD.
   */
  private var `String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`: String = "dd/MM/yyyy"
  private var `String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`: String = "yyyy-MM-dd"
  /**
   * "UTC" is a java.util.TimeZone id, and getTimeZone returns the zero-offset UTC zone for it. An
   * id that getTimeZone does not recognise quietly yields GMT instead of throwing, so a live edit
   * that misspells this value would not raise an error.
   */
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`: String = "UTC"
  /**
   * This value is tagged for the catch path of dateFinal. It is kept apart from the function's
   * branch$if default, so each of the two outcomes can be changed on its own key.
   */
  private var `String$catch$val_dateFinal$fun_invertDateFormatTaste`: String = ""
  /**
   * "Folio: " ends with a colon and a space, so text appended after it reads as label then value:
   * "Folio: " + "123" gives "Folio: 123". Six model groups hold this exact text in six separate
   * fields, each with its own key and State.
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: String = "Lo sentimos"
  /**
   * This text has one \n, after "pudo", so it shows as two lines. getDeniedModel's arg_3 field
   * holds the same text under a different key, so a live edit to one reaches only that one.
   */
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: String = "Por el momento tu solicitud no pudo\nser aprobada."
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: String = "Salir"
  /**
   * This text sits under the param_description name for getErrorModel. Its two \n characters split
   * it into three lines. getFatalErrorModel's arg_3 field holds identical text, but stored
   * separately.
   */
  private var `String$param_description$fun_getErrorModel`: String = "Por el momento tu solicitud no pudo\nser completada. Estamos trabajando\npara resolverlo"
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`: String = "Intenta de nuevo"
  private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`: String = "Algo falló"
  private var `String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`: String = "Reintentar"
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`: String = "Salir"
  private var `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Lo sentimos"
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Por el momento tu solicitud no pudo\nser aprobada."
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`: String = "Salir"
  /**
   * This is the longest body text in the object. Three \n characters, after "para", "Te" and
   * "cuando", give four lines. Its é is stored as a single character.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`: String = "Estamos revisando tus datos para\nverificar que todo esté correcto. Te\navisaremos en breve cuando\npuedas usar tu cuenta de Bitcoin"
  private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`: String = "¡Listo!"
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`: String = "Tu información y documentos se\nguardaron correctamente."
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`: String = "Salir"
  /**
   * This text has one \n, so it shows as two lines. getAcceptedModel is one of only two groups
   * with an arg_6 literal next to its arg_7 literal; the other is getErrorModel.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`: String = "Usa tu clave de 6 dígitos de baz\npara operar con bitcoins."
  private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: String = "Cuenta aprobada"
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: String = "Ya puedes usar tu cuenta de bitcoins."
  private var `String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: String = "Ir a cuenta de bitcoins"
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: String = "Salir"
  /**
   * getPendigModel joins this field and the next one with plus. This half ends in \n and the other
   * has none, so the joined text puts "puedas usar tu cuenta de bitcoins" on the line after "Te
   * avisaremos en breve cuando". Each half can be updated alone.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: String = "Te avisaremos en breve cuando\n"
  private var `String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: String = "puedas usar tu cuenta de bitcoins"
  private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: String = "Folio: "
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`: String = "Cuenta en revisión"
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`: String = "Estamos revisando tus datos para\nvalidar que todo esté correcto."
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`: String = "Salir"
  private var `String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: String = "Algo falló"
  private var `String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: String = "Por el momento tu solicitud no pudo\nser completada. Estamos trabajando\npara resolverlo"
  private var `String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: String = "Salir"
  /**
   * getBTCUserData has twelve literals here. The arg_0 to arg_5 fields tagged
   * set_temp/branch/if/try come first, and the six tagged catch follow. There is one field per
   * argument position on each path, and every one of the twelve has its own key.
   */
  private var `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: String = ""
  private var `String$arg_0$call_$init$$catch$fun_getBTCUserData`: String = ""
  private var `String$arg_1$call_$init$$catch$fun_getBTCUserData`: String = ""
  private var `String$arg_2$call_$init$$catch$fun_getBTCUserData`: String = ""
  private var `String$arg_3$call_$init$$catch$fun_getBTCUserData`: String = ""
  private var `String$arg_4$call_$init$$catch$fun_getBTCUserData`: String = ""
  private var `String$arg_5$call_$init$$catch$fun_getBTCUserData`: String = ""
  /**
   * getBTCUserPersonalData uses the same split between try path and catch path, but with four
   * argument positions on each side instead of six.
   */
  private var `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`: String = ""
  private var `String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`: String = ""
  /**
   * This is the single branch$when literal for getINEBackImg. The next line holds
   * getAddressProof's single branch$when literal, and each of the two has its own State and
   * accessor.
   */
  private var `String$branch$when$fun_getINEBackImg`: String = ""
  private var `String$branch$when$fun_getAddressProof`: String = ""
  /**
   * This field lives under an anonymous-function name tied to getBTCEmail's ifEmpty call. If it is
   * the lambda result of Kotlin's ifEmpty, it is read only when the receiver is empty.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`: String = ""
  // State literals backing fields
  private var `State$String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  /**
   * This field starts null and is set at most once, by its accessor, on the first call made while
   * live literals are enabled. Nothing resets it to null, so all later enabled calls reuse that
   * same State object.
   */
  private var `State$String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`: State<String>? = null
  private var `State$String$branch$if$fun_invertDateFormat`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_newDate$fun_invertDateFormat`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_newDate$fun_invertDateFormat`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`: State<String>? = null
  private var `State$String$branch$if$fun_invertDateFormatTaste`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`: State<String>? = null
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`: State<String>? = null
  private var `State$String$catch$val_dateFinal$fun_invertDateFormatTaste`: State<String>? = null
  /**
   * The model-group States begin here. There is one per string field, in the same order, and each
   * stays null until its own accessor runs with live literals on.
   */
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`: State<String>? = null
  private var `State$String$param_description$fun_getErrorModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`: State<String>? = null
  private var `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: State<String>? = null
  private var `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`: State<String>? = null
  /**
   * These are twelve States for getBTCUserData, followed by eight for getBTCUserPersonalData,
   * matching the string fields one to one. Each State field's name is its string field's name with
   * State$ in front.
   */
  private var `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_1$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_2$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_3$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_4$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_5$call_$init$$catch$fun_getBTCUserData`: State<String>? = null
  private var `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`: State<String>? = null
  private var `State$String$branch$when$fun_getINEBackImg`: State<String>? = null
  private var `State$String$branch$when$fun_getAddressProof`: State<String>? = null
  /**
   * This is the last backing field. The object has exactly as many State fields as String fields,
   * and each accessor reads and writes only its own pair.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`: State<String>? = null

  // Function accessors: the plain value unless live literals are on, then a lazily created State
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_iconTint\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1534)
  fun `String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      // The first call with live literals on finds null and builds the State. Every call after
      // that skips this block, so liveLiteral runs once per literal and not on each read.
      if (`State$String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        // The key passed here matches the LiveLiteralInfo annotation key character for character.
        // In Kotlin source \$ is a plain dollar sign, so at run time the key reads
        // String$branch$if$val-tmp0_iconTint..., with hyphens where the field names have
        // underscores. The second argument seeds the State with the field's text at this moment.
        `State$String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$branch\$if\$val-tmp0_iconTint\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      // The !! cannot meet null here, because the block above assigns this field whenever it was
      // null and nothing sets it back. Reading .value during composition records the read, so a
      // later update to this State makes the reading composables recompose.
      `State$String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      // When live literals are off, the plain field is returned and no State is built, so the
      // backing field stays null. If the flag turns off after a State exists, this branch still
      // returns the original field and ignores the State.
      `String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "#CFCFCF" by default and is the else-tagged partner of the accessor
   * above. Its key differs from the partner's only in else versus branch, so the two are separate
   * States, and a live update to one tint leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_iconTint\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1549)
  fun `String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$else\$if\$val-tmp0_iconTint\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "Comprar" for entry 0. It takes no arguments and has no side effect
   * other than creating its State once. Several calls in one frame therefore return the same text
   * unless a live update arrives between them.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1374)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "GSIF_BUY_BITCOIN" for entry 0. Once created, the State holds its own
   * copy of the text. The private field is never written again, so the plain path always returns
   * the initial value, whatever live updates the State has received.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1447)
  fun `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-8\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "bamn_bitcoin_out" for entry 0 under an arg-14 key. The keys of the four
   * entries differ only in the index after init, $$0 to $$3. Copying an accessor for a new entry
   * means changing that index in both the annotation key and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1404)
  fun `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-14\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * Entry 1's branch-tagged tint has the same default as entry 0's. Its key carries tmp1 and index
   * 1, so equal defaults still give independent States, and each entry's tint can change
   * separately under live updates.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_iconTint\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1775)
  fun `String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$branch\$if\$val-tmp1_iconTint\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This is entry 1's else-tagged tint. Across entries 0 to 3 there are eight tint accessors, four
   * with each default, and none of them reads another's field or State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_iconTint\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1790)
  fun `String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$else\$if\$val-tmp1_iconTint\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "Vender", six characters, for entry 1. The text comes back exactly as
   * stored, capital letter included, so any comparison a caller makes sees exactly these
   * characters.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1616)
  fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "GSIF_SELL_BITCOIN", 17 characters, for entry 1. With live literals on,
   * it returns the State's current value instead, which may differ from this default in length or
   * content once an update has been pushed.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1687)
  fun `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-8\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "bamn_bitcoin_in" for entry 1. Of the four arg-14 values, entries 0, 1
   * and 2 start with bamn_bitcoin_ and entry 3 starts with bamn_qr_. This object treats each value
   * as a whole and never looks inside it.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1645)
  fun `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-14\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This is entry 2's branch-tagged tint. The accessor's expression body is the outer if, so both
   * paths must yield a String. The !! on the State path turns the nullable State field into a
   * non-null State whose value is that String.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_iconTint\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2018)
  fun `String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$branch\$if\$val-tmp2_iconTint\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This is entry 2's else-tagged tint. If the flag reads true on one call and false on the next,
   * the first call leaves a cached State and the second returns the field default, so results can
   * differ across such a switch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_iconTint\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2033)
  fun `String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$else\$if\$val-tmp2_iconTint\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "Enviar" for entry 2. States are built lazily, so an entry whose
   * accessor is never called with live literals on never gets a State, and its backing field stays
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1857)
  fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "GSIF_SEND_BITCOIN" for entry 2. The four arg-8 strings all begin with
   * GSIF_ and end with _BITCOIN, but each one is stored and returned whole and is never assembled
   * from parts.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1930)
  fun `String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-8\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "bamn_bitcoin_logo" for entry 2. Callers reach the literal only through
   * this function, never through the private field, so renaming the accessor also means changing
   * every call site.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 1886)
  fun `String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-14\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This is entry 3's branch-tagged tint, and its key carries tmp3 and index 3. The names number
   * the entries 0 to 3, four in all, and each entry has five literals: two tints plus arg-4, arg-8
   * and arg-14.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_iconTint\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2263)
  fun `String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$branch\$if\$val-tmp3_iconTint\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This is entry 3's else-tagged tint and the last of the eight tint accessors. Twenty accessors
   * serve getMovementsBitcoinPanelBtns in total: four entries times five literals.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_iconTint\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2278)
  fun `String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$else\$if\$val-tmp3_iconTint\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "Recibir", seven characters, for entry 3. The plain path returns the
   * same String object held in the field, so repeated calls with live literals off give the
   * identical instance.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2100)
  fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns entry 3's arg-8 string. Neither path checks or alters the content, so
   * callers receive the stored characters on the plain path and the State's characters on the live
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2172)
  fun `String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-8\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns "bamn_qr_bitcoin" for entry 3 and is the last of its group. Its key ends
   * with fun-getMovementsBitcoinPanelBtns, the suffix shared by all twenty keys in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns", offset = 2130)
  fun `String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` == null) {
        `State$String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns` =
            liveLiteral("String\$arg-14\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getMovementsBitcoinPanelBtns",
            `String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`)
      }
      `State$String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`!!.value
    } else {
      `String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`
    }

  /**
   * This accessor returns the branch$if default of invertDateFormat. From here on, accessors put
   * the if on the declaration line. That changes only the layout; the behaviour is the same as the
   * multi-line form above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-invertDateFormat", offset = 2382)
  fun `String$branch$if$fun_invertDateFormat`(): String = if (isLiveLiteralsEnabled) {
      // This null test works like the one in the first accessor: it runs only on the enabled path
      // and succeeds only until the first State has been stored.
      if (`State$String$branch$if$fun_invertDateFormat` == null) {
        `State$String$branch$if$fun_invertDateFormat` =
            liveLiteral("String\$branch\$if\$fun-invertDateFormat", `String$branch$if$fun_invertDateFormat`)
      }
      // This returns the State's current value, which equals the field default until a live update
      // changes it under this key.
      `State$String$branch$if$fun_invertDateFormat`!!.value
    } else {
      // This is the disabled path, which returns the default without touching the State field.
      `String$branch$if$fun_invertDateFormat`
    }

  /**
   * This accessor returns "/", the arg-0 of the replace call under newDate. Together with the next
   * accessor's single space, it turns slash-separated text into space-separated text, provided the
   * call site passes the two to String.replace in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-newDate\$fun-invertDateFormat", offset = 2417)
  fun `String$arg_0$call_replace$val_newDate$fun_invertDateFormat`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_replace$val_newDate$fun_invertDateFormat` == null) {
        `State$String$arg_0$call_replace$val_newDate$fun_invertDateFormat` =
            liveLiteral("String\$arg-0\$call-replace\$val-newDate\$fun-invertDateFormat",
            `String$arg_0$call_replace$val_newDate$fun_invertDateFormat`)
      }
      `State$String$arg_0$call_replace$val_newDate$fun_invertDateFormat`!!.value
    } else {
      `String$arg_0$call_replace$val_newDate$fun_invertDateFormat`
    }

  /**
   * This accessor returns one space, the arg-1 of replace. The originalFormat pattern below uses
   * spaces as separators, so if both feed the same parse, a live edit here must keep the separator
   * matching that pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-newDate\$fun-invertDateFormat", offset = 2422)
  fun `String$arg_1$call_replace$val_newDate$fun_invertDateFormat`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_1$call_replace$val_newDate$fun_invertDateFormat` == null) {
        `State$String$arg_1$call_replace$val_newDate$fun_invertDateFormat` =
            liveLiteral("String\$arg-1\$call-replace\$val-newDate\$fun-invertDateFormat",
            `String$arg_1$call_replace$val_newDate$fun_invertDateFormat`)
      }
      `State$String$arg_1$call_replace$val_newDate$fun_invertDateFormat`!!.value
    } else {
      `String$arg_1$call_replace$val_newDate$fun_invertDateFormat`
    }

  /**
   * This accessor returns "dd MM yyyy". In java.text.SimpleDateFormat and java.time patterns, dd
   * is the day of month, MM the month number and yyyy the year. Lower-case mm would mean minutes,
   * so letter case matters in any live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-originalFormat\$fun-invertDateFormat", offset = 2469)
  fun `String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat` == null) {
        `State$String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat` =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-originalFormat\$fun-invertDateFormat",
            `String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`)
      }
      `State$String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`!!.value
    } else {
      `String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`
    }

  /**
   * This accessor returns "yyyy/MM/dd", the same three fields reversed and separated by slashes. A
   * value read as DD MM YYYY with the pattern above and written with this pattern comes out as
   * YYYY/MM/DD.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-invertDateFormat", offset = 2523)
  fun `String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat` == null) {
        `State$String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat` =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-invertDateFormat",
            `String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`)
      }
      `State$String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`!!.value
    } else {
      `String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`
    }

  /**
   * This accessor returns invertDateFormatTaste's branch$if default. That default is held apart
   * from invertDateFormat's, so each function's result can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-invertDateFormatTaste", offset = 2719)
  fun `String$branch$if$fun_invertDateFormatTaste`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$branch$if$fun_invertDateFormatTaste` == null) {
        `State$String$branch$if$fun_invertDateFormatTaste` =
            liveLiteral("String\$branch\$if\$fun-invertDateFormatTaste", `String$branch$if$fun_invertDateFormatTaste`)
      }
      `State$String$branch$if$fun_invertDateFormatTaste`!!.value
    } else {
      `String$branch$if$fun_invertDateFormatTaste`
    }

  /**
   * This accessor returns "dd/MM/yyyy", the slash-separated input pattern. No replace literals
   * carry this function's name, unlike invertDateFormat's pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-invertDateFormatTaste", offset = 2763)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste` == null) {
        `State$String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste` =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-invertDateFormatTaste",
            `String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`)
      }
      `State$String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`!!.value
    } else {
      `String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`
    }

  /**
   * This accessor returns "yyyy-MM-dd". Applied to the fields read by the input pattern,
   * DD/MM/YYYY becomes YYYY-MM-DD. The month and day stay two digits because each pattern letter
   * appears twice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-invertDateFormatTaste", offset = 2830)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste` == null) {
        `State$String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste` =
            liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-invertDateFormatTaste",
            `String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`)
      }
      `State$String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`!!.value
    } else {
      `String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`
    }

  /**
   * This accessor returns "UTC" for the getTimeZone call inside setTimeZone. Its key is among the
   * longest in the object and must match the annotation exactly, including the try segment, or a
   * live update would be filed under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$val-dateFinal\$fun-invertDateFormatTaste", offset = 2933)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`():
      String = if (isLiveLiteralsEnabled) {
      // The null comparison wraps onto a second line only because of its length; it is the same
      // single test as in the shorter accessors.
      if (`State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`
          == null) {
        `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste` =
            liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$val-dateFinal\$fun-invertDateFormatTaste",
            `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`)
      }
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`!!.value
    } else {
      `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`
    }

  /**
   * This accessor returns the catch-path value for dateFinal. It runs only when its caller takes
   * that path, and declaring it does not create its State.
   */
  @LiveLiteralInfo(key = "String\$catch\$val-dateFinal\$fun-invertDateFormatTaste", offset = 3005)
  fun `String$catch$val_dateFinal$fun_invertDateFormatTaste`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$catch$val_dateFinal$fun_invertDateFormatTaste` == null) {
        `State$String$catch$val_dateFinal$fun_invertDateFormatTaste` =
            liveLiteral("String\$catch\$val-dateFinal\$fun-invertDateFormatTaste",
            `String$catch$val_dateFinal$fun_invertDateFormatTaste`)
      }
      `State$String$catch$val_dateFinal$fun_invertDateFormatTaste`!!.value
    } else {
      `String$catch$val_dateFinal$fun_invertDateFormatTaste`
    }

  /**
   * This accessor returns "Folio: " for getBlackListErrorModel. Its key has no $$0 or $$1 index
   * after init, and neither does getDeniedModel's Folio key. The Folio keys of getErrorModel,
   * getSuccessModel, getAcceptedModel and getPendigModel carry $$1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getBlackListErrorModel", offset = 3486)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`():
      String = if (isLiveLiteralsEnabled) {
      // The condition starts on the next line only because the field name is long; the comparison
      // itself is unchanged.
      if
          (`State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getBlackListErrorModel",
            `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`)
      }
      `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`
    }

  /**
   * This accessor returns "Lo sentimos" as arg-2 of getBlackListErrorModel. getDeniedModel's arg-2
   * holds the same text in a field of its own, so equal text never means a shared State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel", offset = 3147)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`
    }

  /**
   * This accessor returns a two-line message that a single \n splits after "pudo". A live edit
   * that drops the \n would merge the two lines into one.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel", offset = 3180)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`
    }

  /**
   * This accessor returns "Salir" as arg-7. Every model group from getBlackListErrorModel through
   * getFatalErrorModel has an arg-7 that returns "Salir", which makes seven fields, seven keys and
   * seven States.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel", offset = 3254)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlackListErrorModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`
    }

  /**
   * This accessor returns the three-line text for getErrorModel's param-description key. The key
   * names only the param and the function, with no call or argument segments.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-getErrorModel", offset = 3664)
  fun `String$param_description$fun_getErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$param_description$fun_getErrorModel` == null) {
        `State$String$param_description$fun_getErrorModel` =
            liveLiteral("String\$param-description\$fun-getErrorModel", `String$param_description$fun_getErrorModel`)
      }
      `State$String$param_description$fun_getErrorModel`!!.value
    } else {
      `String$param_description$fun_getErrorModel`
    }

  /**
   * This accessor returns "Intenta de nuevo" for item $$0 under tmp3_itemsContent. getErrorModel
   * uses tmp3 where the other models use tmp2, and the key has to carry tmp3 to match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel", offset = 4196)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`
          == null) {
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel` =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel",
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`)
      }
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`!!.value
    } else {
      `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`
    }

  /**
   * This accessor returns "Folio: " for item $$1 of getErrorModel. Together with item $$0 above,
   * this group has two item texts, as do getSuccessModel, getAcceptedModel and getPendigModel.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel", offset = 4380)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getErrorModel",
            `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`)
      }
      `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`
    }

  /**
   * This accessor returns "Algo falló", which ends in ó. Kotlin strings are UTF-16, so ó is one
   * Char and is returned unchanged. getFatalErrorModel's arg-2 holds the same text under a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel", offset = 3796)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`
    }

  /**
   * This accessor returns "Reintentar" for arg-6. Only getErrorModel and getAcceptedModel have an
   * arg-6 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel", offset = 3891)
  fun `String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel` == null) {
        `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel` =
            liveLiteral("String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel",
            `String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`)
      }
      `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`!!.value
    } else {
      `String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`
    }

  /**
   * This accessor returns "Salir" for getErrorModel's arg-7. Its annotation offset is lower than
   * arg-6's, yet the accessors are listed by argument index. Callers find each accessor by name
   * and each State by key, so the order of declaration has no effect.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel", offset = 3861)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getErrorModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`
    }

  /**
   * This accessor returns "Folio: " for getDeniedModel. The denied group and the black-list group
   * have the same four defaults, but their keys end in different function names, so a live edit to
   * one never appears in the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 5834)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`():
      String = if (isLiveLiteralsEnabled) {
      if (`State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getDeniedModel",
            `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`)
      }
      `State$String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`
    }

  /**
   * This accessor returns "Lo sentimos" for getDeniedModel's arg-2. The State is seeded with the
   * field's text at the first enabled call, and that text is this default, because the private
   * field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 5495)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }

  /**
   * This accessor returns the two-line denied message. The \n is a single newline character, so
   * the string has exactly one line break, between "pudo" and "ser".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 5528)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }

  /**
   * This accessor returns "Salir" for getDeniedModel, the last of its four accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel", offset = 5602)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getDeniedModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`
    }

  /**
   * This accessor returns the four-line review text for item $$0 of getSuccessModel. Three \n
   * characters split it after "para", "Te" and "cuando".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getSuccessModel", offset = 6373)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`
          == null) {
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel` =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getSuccessModel",
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`)
      }
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`!!.value
    } else {
      `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`
    }

  /**
   * This accessor returns "Folio: " for item $$1 of getSuccessModel. The item indexes in the keys,
   * $$0 and $$1, identify the literal no matter where its accessor appears in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getSuccessModel", offset = 6673)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getSuccessModel",
            `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`)
      }
      `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`
    }

  /**
   * This accessor returns "¡Listo!", which begins with the inverted mark ¡. That mark is one Char,
   * so the string's length is 7.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel", offset = 6023)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`
    }

  /**
   * This accessor returns the success body text, which one \n splits into two lines. Its é is
   * stored as one character, so neither path needs any decoding step.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel", offset = 6052)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`
    }

  /**
   * This accessor returns "Salir" for getSuccessModel. Five accessors make up this group: item
   * $$0, item $$1, arg-2, arg-3 and arg-7.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel", offset = 6132)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getSuccessModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`
    }

  /**
   * This accessor returns the text for item $$0 of getAcceptedModel, which one \n breaks into two
   * lines.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 7227)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`
          == null) {
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns "Folio: " for item $$1 of getAcceptedModel. Six keys in this object end
   * in a Folio literal, and none of them shares a State with another.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 7454)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns "Cuenta aprobada" as arg-2 of getAcceptedModel. It is 15 characters: 6,
   * then 1 space, then 8.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 6863)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns the arg-3 text of getAcceptedModel. Unlike most model bodies in this
   * object, it has no \n and shows as a single line.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 6900)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns "Ir a cuenta de bitcoins" for arg-6. Together with arg-7's "Salir", this
   * group has two short texts in the same argument slots as getErrorModel's arg-6 and arg-7.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 6991)
  fun `String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel` == null) {
        `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns "Salir" for getAcceptedModel's arg-7. It completes the six accessors of
   * that group.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel", offset = 6961)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getAcceptedModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`
    }

  /**
   * This accessor returns the first half of the pending text, the receiver of plus. It is 29
   * characters and then a \n, so the half joined after it starts on a new line.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 8022)
  fun `String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
          == null) {
        `State$String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns the second half, the argument of plus. The join happens where the two
   * halves are used, so updating either half through its own key changes the joined text and
   * leaves the other half untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 8078)
  fun `String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
          == null) {
        `State$String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns "Folio: " for item $$1 of getPendigModel. Item $$0 is the two-part text
   * joined from the two accessors above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 8279)
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`():
      String = if (isLiveLiteralsEnabled) {
      if
          (`State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
          == null) {
        `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns "Cuenta en revisión" for arg-2. The ó is part of the stored text and is
   * returned unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 7642)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns the two-line arg-3 text of getPendigModel, with its single \n after
   * "para".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 7682)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns "Salir" for getPendigModel. This group has six accessors, two of which
   * serve a single item because that item is built from two literals.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel", offset = 7771)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getPendigModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`
    }

  /**
   * This accessor returns "Algo falló" for getFatalErrorModel. This group has only arg-2, arg-3
   * and arg-7, with no item or Folio literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel", offset = 8452)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` == null) {
        `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` =
            liveLiteral("String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel",
            `String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`)
      }
      `State$String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`!!.value
    } else {
      `String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`
    }

  /**
   * This accessor returns the three-line arg-3 text, split by two \n characters. It equals
   * getErrorModel's param-description text but lives under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel", offset = 8484)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` == null) {
        `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` =
            liveLiteral("String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel",
            `String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`)
      }
      `State$String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`!!.value
    } else {
      `String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`
    }

  /**
   * This accessor returns "Salir" for getFatalErrorModel. It is the last model accessor before the
   * user-data groups.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel", offset = 8596)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` == null) {
        `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel` =
            liveLiteral("String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getFatalErrorModel",
            `String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`)
      }
      `State$String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`!!.value
    } else {
      `String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`
    }

  /**
   * This accessor returns argument 0 of the set_temp value in getBTCUserData's try branch.
   * Arguments 0 to 5 each have their own accessor, so a live change to one leaves the other five
   * as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9063)
  fun `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-0\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 1 of the same try-branch value. The offsets of the six
   * arguments are not in argument order; each accessor is matched by its key and not by its
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9139)
  fun `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-1\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 2 of the try-branch value. On the live path, an update under
   * its key replaces the returned text for every caller.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9101)
  fun `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-2\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 3 of the try-branch value. Its key differs from argument 2's
   * only in the digit after arg-, so copying a neighbour means changing that digit in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9166)
  fun `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-3\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 4 of the try-branch value. The line break after the return type
   * is layout only.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9204)
  fun `String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-4\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 5, the last of six on the try path. Its catch-path counterpart
   * is the sixth of the next six accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData", offset = 9233)
  fun `String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` == null) {
        `State$String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData` =
            liveLiteral("String\$arg-5\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserData",
            `String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`)
      }
      `State$String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`!!.value
    } else {
      `String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 0 for the value built on getBTCUserData's catch path. Keys on
   * this path contain catch where the try path has set-temp$branch$if$try, so the two paths never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9400)
  fun `String$arg_0$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_0$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_0$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_0$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_0$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns catch-path argument 1. It is independent of try-path argument 1 even
   * though both start with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9468)
  fun `String$arg_1$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_1$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_1$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_1$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_1$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_1$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns catch-path argument 2. The first enabled call builds its State, and
   * every later enabled call reads from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9434)
  fun `String$arg_2$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_2$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_2$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_2$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_2$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns catch-path argument 3. While live literals are off, it returns the
   * private field and leaves its State field null.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9491)
  fun `String$arg_3$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_3$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-3\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_3$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_3$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_3$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns catch-path argument 4. The key must stay identical in the annotation and
   * in the liveLiteral call for an update to reach this State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9525)
  fun `String$arg_4$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_4$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_4$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-4\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_4$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_4$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_4$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns catch-path argument 5. It completes the twelve getBTCUserData accessors,
   * six on the try path and six on the catch path.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$catch\$fun-getBTCUserData", offset = 9550)
  fun `String$arg_5$call_$init$$catch$fun_getBTCUserData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_5$call_$init$$catch$fun_getBTCUserData` == null) {
        `State$String$arg_5$call_$init$$catch$fun_getBTCUserData` =
            liveLiteral("String\$arg-5\$call-\$init\$\$catch\$fun-getBTCUserData",
            `String$arg_5$call_$init$$catch$fun_getBTCUserData`)
      }
      `State$String$arg_5$call_$init$$catch$fun_getBTCUserData`!!.value
    } else {
      `String$arg_5$call_$init$$catch$fun_getBTCUserData`
    }

  /**
   * This accessor returns argument 0 of getBTCUserPersonalData's try-branch value. This function
   * has four argument accessors on each path, against six in getBTCUserData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData", offset
      = 10236)
  fun `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(): String =
      if (isLiveLiteralsEnabled) {
      // The same lazy creation applies here: on the enabled path, the first call stores a State
      // seeded from the private field.
      if (`State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-0\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData",
            `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns try-path argument 1. The offset wraps onto the next line only for
   * layout; the annotation means the same as the single-line ones.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData", offset
      = 10214)
  fun `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-1\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData",
            `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns try-path argument 2. It shares nothing with getBTCUserData's argument 2
   * except its starting text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData", offset
      = 10264)
  fun `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-2\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData",
            `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns try-path argument 3, the last of four on this path.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData", offset
      = 10289)
  fun `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(): String =
      if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-3\$call-\$init\$\$set-temp\$branch\$if\$try\$fun-getBTCUserPersonalData",
            `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns catch-path argument 0 for getBTCUserPersonalData. Its key ends in
   * catch$fun-getBTCUserPersonalData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getBTCUserPersonalData", offset = 10409)
  fun `String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getBTCUserPersonalData",
            `String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns catch-path argument 1. Accessors never fall back from one path to the
   * other; each returns only its own literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-getBTCUserPersonalData", offset = 10391)
  fun `String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getBTCUserPersonalData",
            `String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns catch-path argument 2. Once built, its State stays in this object for
   * the rest of the process.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$catch\$fun-getBTCUserPersonalData", offset = 10433)
  fun `String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-getBTCUserPersonalData",
            `String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns catch-path argument 3. It closes the eight getBTCUserPersonalData
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$catch\$fun-getBTCUserPersonalData", offset = 10454)
  fun `String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData` == null) {
        `State$String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData` =
            liveLiteral("String\$arg-3\$call-\$init\$\$catch\$fun-getBTCUserPersonalData",
            `String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`)
      }
      `State$String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`!!.value
    } else {
      `String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`
    }

  /**
   * This accessor returns the only literal of getINEBackImg, tagged branch$when. Its group has one
   * field, one State and one accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getINEBackImg", offset = 10707)
  fun `String$branch$when$fun_getINEBackImg`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$branch$when$fun_getINEBackImg` == null) {
        `State$String$branch$when$fun_getINEBackImg` =
            liveLiteral("String\$branch\$when\$fun-getINEBackImg", `String$branch$when$fun_getINEBackImg`)
      }
      `State$String$branch$when$fun_getINEBackImg`!!.value
    } else {
      `String$branch$when$fun_getINEBackImg`
    }

  /**
   * This accessor returns the only literal of getAddressProof, also tagged branch$when. It is
   * independent of getINEBackImg's literal even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAddressProof", offset = 10841)
  fun `String$branch$when$fun_getAddressProof`(): String = if (isLiveLiteralsEnabled) {
      if (`State$String$branch$when$fun_getAddressProof` == null) {
        `State$String$branch$when$fun_getAddressProof` =
            liveLiteral("String\$branch\$when\$fun-getAddressProof", `String$branch$when$fun_getAddressProof`)
      }
      `State$String$branch$when$fun_getAddressProof`!!.value
    } else {
      `String$branch$when$fun_getAddressProof`
    }

  /**
   * This accessor returns the value under getBTCEmail's anonymous-function key. If a lambda passed
   * to Kotlin's ifEmpty returns it, this accessor runs only when the receiver is empty.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-getBTCEmail", offset = 10958)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`(): String =
      if (isLiveLiteralsEnabled) {
      // The test and the assignment below run in the caller's thread; the first enabled call
      // stores the State that all later calls reuse.
      if (`State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail` == null) {
        `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail` =
            liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-getBTCEmail",
            `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`)
      }
      // This is the final State read of the object. Like every other, it returns whatever the
      // State currently holds under this key.
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`!!.value
    } else {
      `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`
    }
}
