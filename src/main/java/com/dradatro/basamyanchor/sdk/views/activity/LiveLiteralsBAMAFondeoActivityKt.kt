/*
 * Holds every literal of BAMAFondeoActivity as a private default field paired with a nullable
 * State cache, and exposes one accessor per literal, named by a key that records where the literal
 * sits. Each accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off,
 * the accessor returns the default field directly and allocates nothing. When it is on, the first
 * call registers the default with liveLiteral under the key and stores the returned State; later
 * calls read that State's value, which follows edits made under the same key. The file-level OptIn
 * is needed because these runtime entry points are marked InternalComposeApi, and the object is a
 * singleton, so all activity instances share one set of values.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.views.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMAFondeoActivity; while live literals are enabled each accessor returns the editable value.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/activity/BAMAFondeoActivity.kt")
object `LiveLiterals$BAMAFondeoActivityKt` {
  /**
   * Defaults for the Boolean literals. Each one is returned as-is while live literals are off, and
   * is the seed handed to liveLiteral on the first enabled call. This one is the false passed to
   * the licence flag setter inside the catch of startFlow. Its try-side counterpart is declared
   * further down and defaults to true.
   */
  private var `Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity`: Boolean = false
  /**
   * These three setCancelable defaults each belong to a different dialog:
   * customDialogDeleteCardToken, deleteLimitCard and errorExistingCard. All start as false, but
   * editing one key changes only that dialog's argument.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`: Boolean = false
  /**
   * The setCanceledOnTouchOutside defaults follow the same pattern, with one false default per
   * dialog. They are kept under keys separate from the setCancelable ones, so the two flags of a
   * single dialog can be edited independently.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`: Boolean = false
  /**
   * False defaults for the if, if_1 and if_2 branches of validateInitialData. Each shares its
   * branch with a postValue message literal declared below. The function-level Boolean of the same
   * method defaults to true and is declared apart from these.
   */
  private var `Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`: Boolean = false
  private var `Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`: Boolean = false
  /**
   * Int defaults of 0 for a when branch that yields vActual and vMin inside the loop of
   * verificarVersionApp. They use separate keys, so editing the vActual value to 1 leaves the vMin
   * value at 0.
   */
  private var `Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: Int = 0
  private var `Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: Int = 0
  /**
   * State caches, all null until the matching accessor first runs with live literals on. A null
   * here only means liveLiteral has not been asked yet for that key. Nothing in this object clears
   * a cache once it is set, so from then on the enabled path never reads the default field again.
   */
  private var `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`: State<Boolean>? = null
  /**
   * Cache for the function-level Boolean of validateInitialData. It is filled independently of the
   * three branch caches just above it.
   */
  private var `State$Boolean$fun_validateInitialData$class_BAMAFondeoActivity`: State<Boolean>? = null
  private var `State$Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<Int>? = null
  private var `State$Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<Int>? = null
  /**
   * Cache for the single class-level Int. Its default, 8, is declared at the end of the field
   * list.
   */
  private var `State$Int$class_BAMAFondeoActivity`: State<Int>? = null
  /**
   * The String caches mirror the String defaults one to one. Key fragments such as 0$str or 1$str
   * mark which piece of a string template the literal fills, so each template piece can be edited
   * on its own.
   */
  private var `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  /**
   * Cache for the errorPay message inside the onWebView callback. It is the only String cache on
   * that callback's else path.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  /**
   * The four snackbar caches split by two axes: the setOnAddCard path versus the chained
   * setOnSelectCard path, and whether the literal sits inside the if branch or at the outer level.
   * Each combination has its own State.
   */
  private var `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  /**
   * Caches for the two right-hand operands of == in verificarVersionApp. They are filled
   * separately, so enabling live literals and reaching only one comparison leaves the other cache
   * null.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: State<String>? = null
  /**
   * Defaults for arguments 1 and 2 of onWebView in the first observer's when branch. Both start
   * empty, and the accessors return them unchanged while live literals are off.
   */
  private var `String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: String = ""
  private var `String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: String = ""
  /**
   * Message used when constructing the errorPay argument in the else branch of the onWebView
   * callback. This is user-visible text, so an edit under its key changes what the user reads on
   * that path.
   */
  private var `String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`: String =
    "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."
  /**
   * True default for the postValue call inside the if of a when branch in the observer numbered
   * observe_2. It is the only Boolean literal in initObservers, so its cache is separate from
   * every dialog flag.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity`: Boolean = true
  /**
   * Tag and prefix pairs for the d and d_1 calls in observe_3's when branch. The tag "Fragment" is
   * stored twice under different keys, so the two calls never share an edit. Each prefix is the
   * first piece of its call's string template.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Fragment"
  private var `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Datos exitosos: "
  private var `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Fragment"
  private var `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Datos exitosos Cards: "
  /**
   * Transaction-limit message for the setOnSelectCard path. The same text appears again below for
   * the setOnAddCard path under a distinct key, so changing one default leaves the other path's
   * text as it is.
   */
  private var `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String =
    "Lo lamento, has superado el l\u00edmite de transacciones permitidas"
  /**
   * Configuration-unavailable message for the setOnSelectCard path. This one sits at the outer
   * level of the if rather than inside its branch, and it is duplicated for the add-card path
   * below.
   */
  private var `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String =
    "Configuraci\u00f3n no disponible. Por favor, intente nuevamente."
  /**
   * Add-card copy of the transaction-limit message. It is inside the if branch, mirroring the
   * select-card entry above.
   */
  private var `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String =
    "Lo lamento, has superado el l\u00edmite de transacciones permitidas"
  /**
   * Add-card copy of the configuration-unavailable message, at the outer level of the same if.
   */
  private var `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String =
    "Configuraci\u00f3n no disponible. Por favor, intente nuevamente."
  /**
   * Tag and first template piece for the e call in branch_1 of observe_3's when. With the default
   * prefix and an interpolated value T, the message reads "Error en la solicitud: T".
   */
  private var `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Fragment"
  private var `String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`: String = "Error en la solicitud: "
  /**
   * Title and body passed, as constructor arguments 0 and 1, to the value that sendError posts
   * inside verificarVersionApp. The argument positions are part of each key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "\u00a1Ups!"
  private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Algo salio mal"
  /**
   * Right-hand operands of the two == tests in verificarVersionApp's if conditions. They are
   * strings, not Booleans, so the comparison is textual and case-sensitive: a left value "True"
   * would not equal the default "true".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "true"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "false"
  /**
   * Tag and first template piece for the first d call of verificarVersionApp. The tag "Version" is
   * repeated under a separate key for each of d, d_1, d_2 and d_3.
   */
  private var `String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version actual: "
  /**
   * Piece 1 of the first d template, chosen inside a when branch. When that branch is taken, the
   * line begins "Version actual: Sin".
   */
  private var `String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Sin"
  private var `String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version m\u00ednima: "
  /**
   * Delimiters passed as the vararg to split for versionActual (in the else of a when) and for
   * versionsMin. With the default ".", "3.12.1".split(".") gives ["3", "12", "1"]. If one
   * delimiter were edited to text absent from the version, split would return a single element
   * holding the whole string.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "."
  private var `String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version actual split: "
  private var `String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "."
  private var `String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version m\u00ednima split: "
  /**
   * Loop-body tag plus the single-space pieces at template positions 1 and 3 of that d call. Each
   * space has its own key, so the two separators can be edited apart.
   */
  private var `String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = " "
  private var `String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = " "
  /**
   * Tag and piece-1 text for the d call in the if_1 branch of the loop body. The text begins with
   * a colon, so it follows directly after whatever piece 0 produces.
   */
  private var `String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: String = "Version"
  private var `String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`: String =
    ": La versi\u00f3n actual es menor que la m\u00ednima. error."
  /**
   * True default for the licence flag setter in the try of startFlow. With live literals off and
   * no edits, the setter in the try receives true and the one in the catch receives false.
   */
  private var `Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity`: Boolean = true
  /**
   * Tag for the d call in the catch of startFlow. It is returned exactly as stored.
   */
  private var `String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity`: String = "Micrblink"
  /**
   * Error messages posted by the if, if_1 and if_2 branches of validateInitialData. Each is the
   * third constructor argument (arg-2) of the posted value.
   */
  private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`: String =
    "Ocurri\u00f3 un error al obtener tu correo electronico. Intenta de nuevo mas tarde."
  private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`: String =
    "Ocurri\u00f3 un error al obtener tu numero de cuenta. Intenta de nuevo mas tarde."
  private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`: String =
    "Ocurri\u00f3 un error al obtener tu sicu. Intenta de nuevo mas tarde."
  /**
   * Function-level Boolean of validateInitialData. It defaults to true, unlike the three branch
   * Booleans, which default to false.
   */
  private var `Boolean$fun_validateInitialData$class_BAMAFondeoActivity`: Boolean = true
  /**
   * The only class-level literal, an Int of 8. Its key names the class alone, with no function or
   * call-site segment.
   */
  private var `Int$class_BAMAFondeoActivity`: Int = 8

  /**
   * Returns the false argument for the licence flag setter in startFlow's catch. The key in the
   * annotation and the key passed to liveLiteral must stay identical. If they drifted apart, edits
   * made against the annotation's key would update a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-licenceMicroblinkValid\$\$catch\$fun-startFlow\$class-BAMAFondeoActivity", offset = 13343)
  fun `Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity`(): Boolean {
    // This flag is checked on every call, not once. If it turns off after the cache is filled, the
    // accessor goes back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity`
    }
    // The elvis-plus-also form fills the cache only on the first enabled call. liveLiteral
    // receives the key and the current default, so the State starts out equal to the value
    // returned while disabled.
    val state = `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-licenceMicroblinkValid\$\$catch\$fun-startFlow\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$catch$fun_startFlow$class_BAMAFondeoActivity` = it }
    // Reading value returns the latest edit under this key. Before any edit it equals the seeded
    // default. Trace: default false, flag on, no edit gives false. After an edit to true, the next
    // call returns true without touching the field.
    return state.value
  }

  /**
   * Try-side counterpart of the previous accessor, defaulting to true. Its State is separate, so
   * overriding the catch value never alters this one. With both enabled and unedited, the try call
   * yields true and the catch call yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-licenceMicroblinkValid\$\$try\$fun-startFlow\$class-BAMAFondeoActivity", offset = 13268)
  fun `Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-licenceMicroblinkValid\$\$try\$fun-startFlow\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_$set_licenceMicroblinkValid$$try$fun_startFlow$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Supplies the true posted in the if of a when branch of observe_2. Once enabled, the first call
   * creates and stores the State. Every later call returns state.value, so an edit to false is
   * seen on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMAFondeoActivity", offset = 6849)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Argument for setCancelable on the dialog built in customDialogDeleteCardToken. It returns
   * false whether enabled or not until an edit arrives. An edit here changes only this dialog,
   * since deleteLimitCard and errorExistingCard read their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogDeleteCardToken\$class-BAMAFondeoActivity", offset = 16465)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`
    }
    // Only this accessor writes this cache field, so the stored State always belongs to the
    // setCancelable key of customDialogDeleteCardToken.
    val state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogDeleteCardToken\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * setCancelable argument for the deleteLimitCard dialog. When disabled it returns the false
   * field. When enabled it returns the cached State's value, creating that State on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-deleteLimitCard\$class-BAMAFondeoActivity", offset = 14918)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-deleteLimitCard\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * setCancelable argument for the errorExistingCard dialog, false by default. Its cache is
   * distinct from that dialog's setCanceledOnTouchOutside cache, so the two flags can diverge, for
   * example cancelable true with touch-outside false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-errorExistingCard\$class-BAMAFondeoActivity", offset = 15662)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-errorExistingCard\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * setCanceledOnTouchOutside argument for the customDialogDeleteCardToken dialog. It reads its
   * own State, so editing it to true leaves that dialog's setCancelable at whatever its own key
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogDeleteCardToken\$class-BAMAFondeoActivity", offset = 16514)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogDeleteCardToken\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogDeleteCardToken$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Touch-outside flag for the deleteLimitCard dialog. A call made while disabled never creates
   * the State. If live literals are switched on later, the first enabled call still seeds
   * liveLiteral with the current field value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-deleteLimitCard\$class-BAMAFondeoActivity", offset = 14967)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-deleteLimitCard\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_deleteLimitCard$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Touch-outside flag for the errorExistingCard dialog, false unless edited. Like every accessor
   * here, it takes no arguments and has no side effect beyond filling its cache once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-errorExistingCard\$class-BAMAFondeoActivity", offset = 15711)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-errorExistingCard\$class-BAMAFondeoActivity",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity`
      ).also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_errorExistingCard$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Boolean used in the first if branch of validateInitialData, false by default. It shares that
   * branch with the first error-message accessor further down, but the two are looked up under
   * unrelated keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 13845)
  fun `Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$branch\$if\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$Boolean$branch$if$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Boolean of the if_1 branch of validateInitialData. The _1 in the identifier matches -1 in the
   * key: the key's hyphenated form is what is registered with liveLiteral, while underscores
   * appear only in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 14191)
  fun `Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$branch\$if-1\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$Boolean$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Boolean of the if_2 branch of validateInitialData, false by default. This method has three
   * branch Booleans and one function-level Boolean, each cached in its own nullable State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 14515)
  fun `Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$branch\$if-2\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$Boolean$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Function-level Boolean of validateInitialData. Unlike the three branch values it defaults to
   * true. When disabled it returns that field; when enabled it returns true until an edit arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 14547)
  fun `Boolean$fun_validateInitialData$class_BAMAFondeoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$Boolean$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "Boolean\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `Boolean$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$Boolean$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Int from the when branch that produces vActual in verificarVersionApp's loop, 0 by default.
   * Trace: disabled gives 0. Enabled with an edit to 2 gives 2 on the next call, while the vMin
   * accessor still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-vActual\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12449)
  fun `Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "Int\$branch\$when\$val-vActual\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$Int$branch$when$val_vActual$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Int from the when branch that produces vMin in the same loop, 0 by default. Every call after
   * the first enabled one reads the cached State instead of calling liveLiteral again, which keeps
   * repeated calls cheap.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-vMin\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12519)
  fun `Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "Int\$branch\$when\$val-vMin\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$Int$branch$when$val_vMin$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Class-level Int of the activity, 8 by default. Its key names only the class, yet the accessor
   * handles it exactly like every call-site literal: it returns the field when disabled and the
   * cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAFondeoActivity", offset = -1)
  fun `Int$class_BAMAFondeoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAFondeoActivity`
    }
    // For this key the cache is seeded with 8. An edit to 10 makes every later enabled call return
    // 10, while disabled calls still return 8.
    val state = `State$Int$class_BAMAFondeoActivity` ?: liveLiteral(
        "Int\$class-BAMAFondeoActivity",
        `Int$class_BAMAFondeoActivity`
      ).also { `State$Int$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece for the d call in observe_3's when branch. With the default and an
   * interpolated value V, the message reads "Datos exitosos: V". Editing this key changes only
   * this prefix, not the d_1 prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 7734)
  fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece of the first d call in verificarVersionApp, the text "Version actual: ".
   * The next piece of that template sits in a when branch and is served by a separate accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11915)
  fun `String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece for d_1 in observe_3's when branch, default "Datos exitosos Cards: ". Its
   * cache is separate from the d prefix's cache, so each is seeded from its own default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 7806)
  fun `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece of d_1 in verificarVersionApp, the minimum-version label. It is keyed
   * apart from the d_1 tag, so the label and the tag must be edited separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11985)
  fun `String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Returns the "Version actual split: " prefix of d_2. An edit to the versionActual delimiter
   * does not change this label; the two are unrelated keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12194)
  fun `String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d-2\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece of d_3, the minimum-version split label. Like the others, it returns the
   * field when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12308)
  fun `String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-d-3\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First template piece of the e call in branch_1 of observe_3's when. With the default text and
   * an interpolated value T, the call receives "Error en la solicitud: T".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 10912)
  fun `String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Delimiter passed to split for versionActual in the else of a when. With the default, "4.2.0"
   * splits into ["4", "2", "0"], three parts. With an edit to "-", the same text would give one
   * part: the whole string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-versionActual\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12067)
  fun `String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    // Seeded with ".", so enabling live literals without editing leaves split's result unchanged
    // from the disabled path.
    val state = `State$String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-versionActual\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$vararg$arg_0$call_split$else$when$val_versionActual$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Delimiter for splitting versionsMin, independent of the versionActual delimiter. Editing only
   * one of them makes the two versions split differently; "4.2.0" could become three parts on one
   * side and one whole string on the other.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-versionsMin\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12278)
  fun `String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-versionsMin\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$0$vararg$arg_0$call_split$val_versionsMin$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Piece 1 of the loop-body d template, a single space. It separates the template's neighbouring
   * pieces, and its key is distinct from the piece-3 space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12560)
  fun `String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$1\$str\$arg-1\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$1$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Text at piece 1 of the d call in the if_1 branch of the loop body. Its leading colon follows
   * whatever piece 0 holds. The cache stays null until this accessor is first called with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if-1\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12681)
  fun `String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$1\$str\$arg-1\$call-d\$branch\$if-1\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$1$str$arg_1$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Piece 3 of the loop-body d template, another single space with its own key. Editing it leaves
   * the piece-1 space unchanged, so the two separators can differ.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12566)
  fun `String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$3\$str\$arg-1\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$3$str$arg_1$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Message given to the constructor that feeds errorPay in the else of the onWebView callback of
   * the first observer. When disabled it returns the stored message; when enabled, it returns the
   * State seeded with that message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-errorPay\$else\$if\$fun-\$anonymous\$\$arg-3\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity", offset = 6288)
  fun `String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-errorPay\$else\$if\$fun-\$anonymous\$\$arg-3\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_$init$$arg_0$call_errorPay$else$if$fun_$anonymous$$arg_3$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * First constructor argument of the value sendError posts in verificarVersionApp. It is returned
   * from the field while disabled and from its own State once enabled, independently of the second
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-sendError\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11631)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-sendError\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the d call in the loop body of verificarVersionApp. Its default is "Version", like the
   * other version tags, yet it is keyed separately from them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12541)
  fun `String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the d call inside the if_1 branch of the loop body. That call's text comes from the
   * piece-1 accessor keyed on the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12668)
  fun `String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d\$branch\$if-1\$body\$loop\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d$branch$if_1$body$loop$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the d call in observe_3's when branch, default "Fragment". It is returned unchanged
   * while disabled; enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 7722)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the d call in the catch of startFlow. It shares that catch with the false licence-flag
   * accessor, but the two have separate keys and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-startFlow\$class-BAMAFondeoActivity", offset = 13376)
  fun `String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-startFlow\$class-BAMAFondeoActivity",
        `String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d$catch$fun_startFlow$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the first d call of verificarVersionApp. Four tags carry the same default text under
   * distinct keys, so changing the tag everywhere takes four edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11904)
  fun `String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for d_1 in observe_3's when branch, another "Fragment". It does not share a State with the
   * d tag, so editing either one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 7794)
  fun `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d_1$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for d_1 in verificarVersionApp, default "Version". It pairs with the minimum-version label
   * accessor for the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11974)
  fun `String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d_1$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for d_2 in verificarVersionApp, the call that reports versionActual after splitting. Its
   * default is the same "Version" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12183)
  fun `String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d-2\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d_2$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for d_3 in verificarVersionApp, the call that reports versionsMin after splitting. It
   * follows the same field-or-State lookup as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 12297)
  fun `String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-d-3\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_d_3$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Tag for the e call in branch_1 of observe_3's when, default "Fragment". The message prefix for
   * the same call comes from a separate accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 10900)
  fun `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Snackbar text inside the if branch reached from setOnAddCard, the transaction-limit message.
   * The select-card path has an identical default under another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 9955)
  fun `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Transaction-limit snackbar text on the setOnSelectCard path. Its key runs through
   * setOnDeleteCard and setOnAddCard because those calls are chained. The text matches the
   * add-card path but lives in a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSelectCard\$\$this\$call-setOnDeleteCard\$\$this\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 8665)
  fun `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSelectCard\$\$this\$call-setOnDeleteCard\$\$this\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_infoSnackBar$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Configuration-unavailable snackbar text on the setOnAddCard path, at the outer level of the if
   * rather than inside its branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 10537)
  fun `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Configuration-unavailable text on the setOnSelectCard chain. Editing only this key makes the
   * select-card and add-card paths show different texts for the same situation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSelectCard\$\$this\$call-setOnDeleteCard\$\$this\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity", offset = 8892)
  fun `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSelectCard\$\$this\$call-setOnDeleteCard\$\$this\$call-setOnAddCard\$arg-0\$call-\$set-dialogCards\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$arg_0$call_infoSnackBar$else$when$else$if$fun_$anonymous$$arg_0$call_setOnSelectCard$$this$call_setOnDeleteCard$$this$call_setOnAddCard$arg_0$call_$set_dialogCards$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Second constructor argument of the value sendError posts, default "Algo salio mal". It is
   * paired with the title accessor, and the two are looked up independently on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-sendError\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11671)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-sendError\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_sendError$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Right operand of the == in the first if of verificarVersionApp. String equality is
   * case-sensitive, so a left value "TRUE" would not match the default "true".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11783)
  fun `String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    // An edit under this key changes the text the first condition compares against. The second
    // condition keeps its own operand.
    val state = `State$String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_1$call_EQEQ$cond$if$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Right operand of the == in if_1, default "false". The two operands use separate keys; if both
   * were edited to the same text, both conditions would test against that same string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11824)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$arg_1$call_EQEQ$cond$if_1$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Third constructor argument of the value posted in validateInitialData's first if, the email
   * error message. It is returned from the field or from its cached State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 13714)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Third constructor argument for the if_1 branch of validateInitialData, the account-number
   * error message.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 14062)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_1$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Third constructor argument for the if_2 branch of validateInitialData, the error message that
   * mentions sicu.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-validateInitialData\$class-BAMAFondeoActivity", offset = 14398)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`
    }
    val state = `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-validateInitialData\$class-BAMAFondeoActivity",
        `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity`
      ).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_validateInitialData$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Piece 1 of the first d template in verificarVersionApp, default "Sin", chosen inside a when
   * branch. When that branch is taken, the line reads "Version actual: Sin" with the default
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-1\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity", offset = 11951)
  fun `String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
    }
    val state = `State$String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$branch\$when\$1\$str\$arg-1\$call-d\$fun-verificarVersionApp\$class-BAMAFondeoActivity",
        `String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity`
      ).also { `State$String$branch$when$1$str$arg_1$call_d$fun_verificarVersionApp$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Argument 1 of onWebView in a when branch of the first observer, empty by default. It is keyed
   * separately from argument 2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity", offset = 6070)
  fun `String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$branch\$when\$arg-1\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$branch$when$arg_1$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }

  /**
   * Argument 2 of the same onWebView call, also empty by default. It has its own cache, so editing
   * argument 1 leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity", offset = 6114)
  fun `String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
    }
    val state = `State$String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` ?: liveLiteral(
        "String\$branch\$when\$arg-2\$call-onWebView\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAFondeoActivity",
        `String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity`
      ).also { `State$String$branch$when$arg_2$call_onWebView$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAFondeoActivity` = it }
    return state.value
  }
}
