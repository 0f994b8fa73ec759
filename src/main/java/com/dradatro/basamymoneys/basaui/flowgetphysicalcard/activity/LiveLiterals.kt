/*
 * Supplies the constant booleans, ints and strings that BAMNPhysicalCardActivity uses as call
 * arguments and comparison operands, each through its own accessor so a value can be replaced
 * while the app runs. Each literal has two fields: a plain backing var holding its default, and a
 * nullable State cache. While isLiveLiteralsEnabled is false, an accessor returns the plain var.
 * Otherwise it reads the cache, fills it once from liveLiteral using the literal's key and
 * default, and returns the state's value. The caches are the only shared mutable state here, and
 * all of them start null. No call order is required, and any accessor can run first.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members imported above are marked with the internal and compiler-facing opt-in
 * annotations, so this opt-in is required to call isLiveLiteralsEnabled and liveLiteral and to use
 * the info annotations. The file annotation records the source file whose literals these accessors
 * serve.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/BAMNPhysicalCardActivity.kt")
object `LiveLiterals$BAMNPhysicalCardActivityKt` {
    /**
     * Default argument for setBarcodeImageEnabled in scanQRCardActivity. Its accessor returns this
     * false directly when live literals are off, and uses it as the seed for the state when they
     * are on.
     */
    private var `Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: Boolean = false
    /**
     * Default false for setBeepEnabled in scanQRCardActivity. The accessor reads it only until the
     * matching State cache is filled; after that, reads go through the state.
     */
    private var `Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: Boolean = false
    /**
     * Second argument of getIntExtra in initFlowConfig, read as the subject of that function's
     * when. The value comes from whatever getIntExtra returns, which equals this default only when
     * the extra is absent. With the defaults, 0 matches none of the 1, 2 and 3 branch operands
     * below.
     */
    private var `Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: Int = 0
    /**
     * State cache for the setBarcodeImageEnabled literal. It stays null until its accessor runs
     * with live literals on; after that the same State object is reused, so later reads skip the
     * keyed lookup.
     */
    private var `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: State<Boolean>? = null
    /**
     * State cache for setBeepEnabled. While live literals are off it stays null, so the disabled
     * path allocates no state.
     */
    private var `State$Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: State<Boolean>? = null
    /**
     * State cache for the setOrientationLocked argument, which is applied to the object returned
     * by setCaptureActivity. Once filled, the next run of scanQRCardActivity sees any value pushed
     * for this key.
     */
    private var `State$Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: State<Boolean>? = null
    /**
     * State cache for configToolbar's second argument in initFlowConfig. It is kept apart from the
     * initView one below because each call site has its own key.
     */
    private var `State$Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<Boolean>? = null
    /**
     * State cache for configToolbar's second argument in initView. Both configToolbar literals
     * default to true, but they can differ once either key receives a new value.
     */
    private var `State$Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`: State<Boolean>? = null
    /**
     * State cache for the value that onClickBtnTicket assigns to step.
     */
    private var `State$Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the right-hand operand of the nested equality check in onActivityResult,
     * whose default is 16.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the right-hand operand of the outer equality check in onActivityResult,
     * whose default is 999.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the operand of the first when-branch condition in initFlowConfig.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the operand of the second when-branch condition in initFlowConfig.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the operand of the third when-branch condition in initFlowConfig.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the fallback argument that getIntExtra receives in initFlowConfig.
     */
    private var `State$Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the class-level Int literal. Its key names only the class, with no function
     * or call path.
     */
    private var `State$Int$class_BAMNPhysicalCardActivity`: State<Int>? = null
    /**
     * State cache for the String literal read with the encrypAlnovaBAMNCifrado2 getter inside
     * isSecurityCodeEmpty, where the result is used to build isEmptyCVV.
     */
    private var `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the constant piece of the templated text passed to setMessage in the
     * observe-4 observer in initObservers.
     */
    private var `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the pattern passed to format when the first observer in initObservers builds
     * its date value.
     */
    private var `State$String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the extra name that onActivityResult reads with getStringExtra before
     * checking it with isNullOrEmpty.
     */
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the infoSnackBar message shown in the observe-1 observer.
     */
    private var `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the text that replace searches for while cleanNumber is built in
     * onActivityResult.
     */
    private var `State$String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the first trackEventAppsFlyer argument in the first observer.
     */
    private var `State$String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the validateCardCVV argument in onActivityResult.
     */
    private var `State$String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the validateCardCVV argument in openNIPDialog. Its key is separate from the
     * onActivityResult one, even though both default to "0001".
     */
    private var `State$String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the validateCardN4CVV argument, passed inside the nested let blocks of the
     * observe-3 observer.
     */
    private var `State$String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the get argument applied to the decrypCifrdo2 getter while the body value is
     * built in isSecurityCodeEmpty.
     */
    private var `State$String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the get argument inside the isNullOrEmpty check of initFlowConfig's third
     * when branch.
     */
    private var `State$String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the get argument that supplies the second constructor argument of the nested
     * body value in isSecurityCodeEmpty.
     */
    private var `State$String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the get argument that supplies the third constructor argument of the nested
     * body value in isSecurityCodeEmpty.
     */
    private var `State$String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the replacement text that replace uses while cleanNumber is built in
     * onActivityResult.
     */
    private var `State$String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the second trackEventAppsFlyer argument in the first observer.
     */
    private var `State$String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the message passed as the third constructor argument in the observe-4 dialog
     * chain.
     */
    private var `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the third trackEventAppsFlyer argument in the first observer.
     */
    private var `State$String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the third trackEventScreen argument in the first observer.
     */
    private var `State$String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the third trackEventScreen argument in requestNIPForPurchase.
     */
    private var `State$String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fourth trackEventAppsFlyer argument in the first observer.
     */
    private var `State$String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fourth trackEventScreen argument in the first observer.
     */
    private var `State$String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fourth trackEventScreen argument in requestNIPForPurchase.
     */
    private var `State$String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fifth trackEventAppsFlyer argument in the first observer.
     */
    private var `State$String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fifth trackEventScreen argument in the first observer.
     */
    private var `State$String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the fifth trackEventScreen argument in requestNIPForPurchase.
     */
    private var `State$String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * State cache for the setMessage text in the when branch of the run block in the first
     * observer's dialog chain.
     */
    private var `State$String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: State<String>? = null
    /**
     * Default pattern passed to format when the first observer builds date, which is then turned
     * into text with toString.
     */
    private var `String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "dd MMM yyyy HH:mm"
    /**
     * Default third trackEventScreen argument in the first observer. The same text is also the
     * default for requestNIPForPurchase's third argument, but under a separate key, so the two can
     * be changed independently.
     */
    private var `String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "solicitud_tarjeta_baz"
    /**
     * Default fourth trackEventScreen argument in the first observer.
     */
    private var `String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "tarjeta_en_camino"
    /**
     * Default fifth trackEventScreen argument in the first observer.
     */
    private var `String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "miDinero_solicitarTarjeta"
    /**
     * Default first trackEventAppsFlyer argument in the first observer. It is sent together with
     * the four defaults that follow it, in argument order.
     */
    private var `String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "SA"
    /**
     * Default second trackEventAppsFlyer argument in the first observer.
     */
    private var `String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "MD"
    /**
     * Default third trackEventAppsFlyer argument in the first observer.
     */
    private var `String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "tarjetaFisicaBaz"
    /**
     * Default fourth trackEventAppsFlyer argument in the first observer.
     */
    private var `String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "exito"
    /**
     * Default fifth trackEventAppsFlyer argument in the first observer.
     */
    private var `String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "pageView"
    /**
     * Default setMessage text for the when branch inside the first observer's run block. The
     * accessor hands it to the setGoToReturn and setGoToHome chain as is, unless a value is pushed
     * for its key.
     */
    private var `String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default infoSnackBar message, used in the if branch of the observe-1 observer.
     */
    private var `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "Error al activar la tarjeta f\u00edsica, Intente m\u00e1s tarde"
    /**
     * Default validateCardN4CVV argument in the observe-3 observer. It differs from the "0001"
     * passed to validateCardCVV elsewhere.
     */
    private var `String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "0002"
    /**
     * Default message passed as the third constructor argument in the observe-4 dialog chain.
     */
    private var `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
    /**
     * Default constant piece of the templated setMessage text in the observe-4 observer. The other
     * parts of that text are built in the activity.
     */
    private var `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`: String = "Folio: "
    /**
     * Default second configToolbar argument in initView.
     */
    private var `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`: Boolean = true
    /**
     * Default second configToolbar argument in initFlowConfig.
     */
    private var `Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: Boolean = true
    /**
     * Default operand for the first when-branch equality check in initFlowConfig. With this value,
     * a getIntExtra result of 1 takes that branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: Int = 1
    /**
     * Default operand for the second when-branch check in initFlowConfig; a subject of 2 matches
     * it.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: Int = 2
    /**
     * Default operand for the third when-branch check in initFlowConfig. That is the branch whose
     * condition also uses the isNullOrEmpty get literal.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: Int = 3
    /**
     * Default get argument inside the isNullOrEmpty condition of initFlowConfig's third branch.
     */
    private var `String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default String literal read with encrypAlnovaBAMNCifrado2 in isSecurityCodeEmpty.
     */
    private var `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default get argument applied to decrypCifrdo2 while the body value is built in
     * isSecurityCodeEmpty.
     */
    private var `String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default get argument for the second constructor argument of the nested body value in
     * isSecurityCodeEmpty.
     */
    private var `String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default get argument for the third constructor argument of the nested body value in
     * isSecurityCodeEmpty.
     */
    private var `String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default third trackEventScreen argument in requestNIPForPurchase.
     */
    private var `String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: String = "solicitud_tarjeta_baz"
    /**
     * Default fourth trackEventScreen argument in requestNIPForPurchase.
     */
    private var `String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: String = "clave_de_seguridad"
    /**
     * Default fifth trackEventScreen argument in requestNIPForPurchase.
     */
    private var `String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`: String = "miDinero_solicitudTarjeta"
    /**
     * Default setOrientationLocked argument in scanQRCardActivity. It is true, while the two
     * scanner flags above default to false.
     */
    private var `Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`: Boolean = true
    /**
     * Default validateCardCVV argument in openNIPDialog.
     */
    private var `String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`: String = "0001"
    /**
     * Default value that onClickBtnTicket assigns to step.
     */
    private var `Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`: Int = 1
    /**
     * Default right-hand operand of the outer equality check in onActivityResult. With it, only a
     * left side equal to 999 enters that if.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`: Int = 999
    /**
     * Default extra name that onActivityResult passes to getStringExtra.
     */
    private var `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`: String = "tokenCode"
    /**
     * Default validateCardCVV argument in the second nested if of onActivityResult.
     */
    private var `String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`: String = "0001"
    /**
     * Default search text for replace in the cleanNumber expression of onActivityResult.
     */
    private var `String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: String = " "
    /**
     * Default replacement text for that same replace call.
     */
    private var `String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: String = ""
    /**
     * Default right-hand operand of the nested equality check in onActivityResult. With it, the
     * branch is taken only when the left side equals 16.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`: Int = 16
    /**
     * Default class-level Int literal. Its info annotation carries offset -1 instead of a position
     * like the others.
     */
    private var `Int$class_BAMNPhysicalCardActivity`: Int = 8

    /**
     * Gets the value of the constant literal
     * "Boolean$arg-0$call-setBarcodeImageEnabled$fun-scanQRCardActivity$class-BAMNPhysicalCardActivity"
     * which is an argument to the call setBarcodeImageEnabled(...).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity", offset = 9493)
    public fun `Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`(): Boolean {
        // With live literals off, the accessor only reads the backing var, so
        // setBarcodeImageEnabled gets false and this accessor creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        }
        // Copy the cache into a local, so that the null check and the final .value read act on one
        // reference.
        var state = `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        // Null means no earlier enabled-mode call has passed through here. If the flag turned on
        // after disabled calls, the first enabled call still lands here and fills the cache.
        if (state == null) {
            // liveLiteral returns the runtime's state for this key, creating it with the default
            // false if none exists. A value already pushed for the key therefore wins over the
            // default. The backslash before each dollar stops Kotlin string templates, so the key
            // holds literal dollar signs that match the annotation key.
            state = liveLiteral("Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity",
                `Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`)
            // Storing the state means later calls cost one field read instead of a keyed lookup.
            `State$Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity` = state
        }
        // Return the state's current value. Before any value is pushed for the key, it is the
        // default from the backing var.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Boolean$arg-0$call-setBeepEnabled$fun-scanQRCardActivity$class-BAMNPhysicalCardActivity"
     * which is an argument to the call setBeepEnabled(...).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity", offset = 9376)
    public fun `Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`(): Boolean {
        // Disabled path: scanQRCardActivity receives the plain false from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        // Only the first enabled call fills the cache; every later one goes straight to the read
        // below.
        if (state == null) {
            // The default false only seeds a newly created state. If the runtime already holds a
            // state for this key, its value is used instead.
            state = liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity",
                `Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`)
            `State$Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity` = state
        }
        // With no value pushed for the key, this yields false, the same result as the disabled
        // path.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Boolean$arg-0$call-setOrientationLocked$$this$call-setCaptureActivity$fun-scanQRCardActivity$class-BAMNPhysicalCardActivity"
     * which is an argument to the call setOrientationLocked(...).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOrientationLocked\$\$this\$call-setCaptureActivity\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity", offset = 9291)
    public fun `Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`(): Boolean {
        // Disabled path: setOrientationLocked receives true straight from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`
        // The cache is checked before any lookup, so liveLiteral runs at most once per accessor
        // while the cache stays set.
        if (state == null) {
            // The key names both setOrientationLocked and its setCaptureActivity receiver, which
            // keeps it distinct from the other scanQRCardActivity literals.
            state = liveLiteral("Boolean\$arg-0\$call-setOrientationLocked\$\$this\$call-setCaptureActivity\$fun-scanQRCardActivity\$class-BAMNPhysicalCardActivity",
                `Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`)
            `State$Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity` = state
        }
        // If true was replaced for this key, the new value is returned here on the next call of
        // scanQRCardActivity.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Boolean$arg-1$call-configToolbar$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call configToolbar(...).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7205)
    public fun `Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): Boolean {
        // Disabled path for initFlowConfig's configToolbar flag: returns the backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // The initFlowConfig and initView flags fill separate caches, so filling one leaves the
        // other null.
        if (state == null) {
            // The key ends in fun-initFlowConfig; changing it would separate this accessor from
            // the annotated key above.
            state = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, configToolbar in initFlowConfig receives true.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Boolean$arg-1$call-configToolbar$fun-initView$class-BAMNPhysicalCardActivity"
     * which is an argument to the call configToolbar(...).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNPhysicalCardActivity", offset = 7109)
    public fun `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`(): Boolean {
        // Disabled path for initView's configToolbar flag: returns the backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call from initView.
        if (state == null) {
            // The default true seeds the state, but only if this key has no state yet.
            state = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNPhysicalCardActivity",
                `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`)
            `State$Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity` = state
        }
        // Any value pushed for this key affects only initView's call, not initFlowConfig's.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-0$call-$set-step$$fun-onClickBtnTicket$class-BAMNPhysicalCardActivity"
     * which is the argument to the setter of step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-step\$\$fun-onClickBtnTicket\$class-BAMNPhysicalCardActivity", offset = 12489)
    public fun `Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: onClickBtnTicket sets step to the backing value 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`
        // The first enabled call creates or fetches the Int state for this key.
        if (state == null) {
            // The key contains $set-step$ because the literal is the argument of a property
            // setter, not of a named function call.
            state = liveLiteral("Int\$arg-0\$call-\$set-step\$\$fun-onClickBtnTicket\$class-BAMNPhysicalCardActivity",
                `Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, step becomes 1 after onClickBtnTicket runs.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$if-3$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call EQEQ(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 14091)
    public fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: the nested onActivityResult comparison uses the backing 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // The cache is filled once here; later comparisons read it directly.
        if (state == null) {
            // The key chains branch, cond and if-3 segments, placing this operand inside the
            // nested ifs of onActivityResult under the outer 999 check.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, the comparison holds only when its left side equals 16.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call EQEQ(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 12674)
    public fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: the outer onActivityResult check compares against the backing 999.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // Null on the first enabled call, which seeds the state below.
        if (state == null) {
            // The default 999 seeds the state. A value pushed for this key changes which left-hand
            // values enter that if block.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // Example with the default: a left side of 999 takes the branch, and 998 skips it.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-EQEQ$cond$when$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call EQEQ(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7268)
    public fun `Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: the first when branch in initFlowConfig compares the subject with the
        // backing 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call of this accessor.
        if (state == null) {
            // The default 1 seeds the state for the cond key, which is separate from the cond-1
            // and cond-2 keys of the next two branches.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // Worked case: a getIntExtra result of 1 equals this value, so the first branch runs.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-EQEQ$cond-1$when$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call EQEQ(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7361)
    public fun `Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: the second when branch compares the subject with the backing 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // The cache is filled only on the first enabled call.
        if (state == null) {
            // The cond-1 segment marks this as the second condition of the same when.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // Worked case: a subject of 2 fails the first branch against 1 and matches here.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-EQEQ$cond-2$when$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call EQEQ(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7447)
    public fun `Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: the third when branch compares the subject with the backing 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // Filled once, then reused on every later enabled call.
        if (state == null) {
            // The cond-2 segment marks the third condition. That branch also reads the
            // isNullOrEmpty get literal.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // Worked case: a subject of 3 reaches this branch after failing the 1 and 2 checks.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$arg-1$call-getIntExtra$val-tmp0_subject$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call getIntExtra(...).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-tmp0_subject\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7250)
    public fun `Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: getIntExtra receives the backing 0 as its fallback.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call.
        if (state == null) {
            // The key includes val-tmp0_subject because the getIntExtra result is held as the when
            // subject that the three branch operands are compared against.
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-tmp0_subject\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // With the defaults, 0 is the fallback, and it equals none of 1, 2 or 3.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "Int$class-BAMNPhysicalCardActivity"
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardActivity", offset = -1)
    public fun `Int$class_BAMNPhysicalCardActivity`(): Int {
        // Disabled path: returns the backing 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNPhysicalCardActivity`
        }
        var state = `State$Int$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call of this accessor.
        if (state == null) {
            // This key is the shortest in the object, with only the type and class segments; it
            // fits on one line and matches the annotation, which carries offset -1.
            state = liveLiteral("Int\$class-BAMNPhysicalCardActivity", `Int$class_BAMNPhysicalCardActivity`)
            `State$Int$class_BAMNPhysicalCardActivity` = state
        }
        // Returns 8 until a different value is pushed for this key.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$$$this$call-$get-encrypAlnovaBAMNCifrado2$$val-isEmptyCVV$fun-isSecurityCodeEmpty$class-BAMNPhysicalCardActivity"
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-isEmptyCVV\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity", offset = 7807)
    public fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: returns the backing String read in isSecurityCodeEmpty.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        // The first enabled call seeds the cache below.
        if (state == null) {
            // The key ties the literal to the encrypAlnovaBAMNCifrado2 getter and the isEmptyCVV
            // value, separately from the three get literals used for body.
            state = liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$val-isEmptyCVV\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity",
                `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`)
            `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$val_isEmptyCVV$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity` = state
        }
        // The value returned here is what isSecurityCodeEmpty uses to build isEmptyCVV.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$0$str$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNPhysicalCardActivity"
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 6453)
    public fun `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: returns the backing text for the templated setMessage call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the observe-4 observer first reaches this literal with live literals on.
        if (state == null) {
            // The 0 and str segments of the key identify a constant piece of a string template,
            // not a plain call argument.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // Only this constant piece can be replaced through the key; the rest of the message is
        // produced by the activity.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-format$$this$call-toString$val-date$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call format(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-toString\$val-date\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3619)
    public fun `String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: format receives the backing pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled once on the first enabled call.
        if (state == null) {
            // The key records the path: format's result goes through toString into date, inside
            // the let of the first observer's elvis expression.
            state = liveLiteral("String\$arg-0\$call-format\$\$this\$call-toString\$val-date\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // A pushed pattern changes how later observed values are formatted into date.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch$if$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call getStringExtra(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 12720)
    public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: getStringExtra in onActivityResult receives the backing extra name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call of onActivityResult's branch.
        if (state == null) {
            // The default name seeds the state. A pushed value would make getStringExtra look up a
            // different extra.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$if$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // The name returned here decides which extra is then checked with isNullOrEmpty.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-infoSnackBar$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call infoSnackBar(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 4488)
    public fun `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: infoSnackBar shows the backing message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call from the observe-1 observer.
        if (state == null) {
            // The key places the literal in the if branch of that observer, so the snackbar
            // appears only when that condition holds.
            state = liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text is passed to infoSnackBar as its first argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-replace$val-cleanNumber$branch$if$branch$if-3$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call replace(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-cleanNumber\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 14015)
    public fun `String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: replace searches for the backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // The cache is filled on the first enabled call.
        if (state == null) {
            // This key and its replacement counterpart differ only in arg-0 versus arg-1, so their
            // two caches are separate.
            state = liveLiteral("String\$arg-0\$call-replace\$val-cleanNumber\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text is what replace removes or substitutes while cleanNumber is built.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventAppsFlyer(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3951)
    public fun `String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventAppsFlyer gets its first argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled once, on the first enabled call from the first observer.
        if (state == null) {
            // The key's arg-0 segment is the only part that differs from the other four
            // trackEventAppsFlyer keys, which keeps each argument separate.
            state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the first argument of that tracking call.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-validateCardCVV$branch$if$branch$if-2$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call validateCardCVV(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-validateCardCVV\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 13417)
    public fun `String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: validateCardCVV in onActivityResult receives the backing "0001".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // Null until the if-2 branch of onActivityResult first runs with live literals on.
        if (state == null) {
            // This key names onActivityResult, so changing it leaves the openNIPDialog "0001"
            // unaffected.
            state = liveLiteral("String\$arg-0\$call-validateCardCVV\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_validateCardCVV$branch$if$branch$if_2$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, onActivityResult passes "0001" to validateCardCVV.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-validateCardCVV$fun-openNIPDialog$class-BAMNPhysicalCardActivity"
     * which is an argument to the call validateCardCVV(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-validateCardCVV\$fun-openNIPDialog\$class-BAMNPhysicalCardActivity", offset = 10101)
    public fun `String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: openNIPDialog passes the backing "0001".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call from openNIPDialog.
        if (state == null) {
            // The default seeds a state separate from onActivityResult's, even though the text is
            // the same.
            state = liveLiteral("String\$arg-0\$call-validateCardCVV\$fun-openNIPDialog\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, openNIPDialog calls validateCardCVV with "0001".
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-0$call-validateCardN4CVV$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call validateCardN4CVV(...).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-validateCardN4CVV\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 5345)
    public fun `String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: validateCardN4CVV receives the backing "0002".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the nested let blocks of the observe-3 observer first reach this literal.
        if (state == null) {
            // The key walks two anonymous functions and their let and when blocks, because the
            // call sits inside an inner callback of that observer.
            state = liveLiteral("String\$arg-0\$call-validateCardN4CVV\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // With the default, validateCardN4CVV receives "0002".
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-get$$$this$call-$get-decrypCifrdo2$$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-$init$$val-body$fun-isSecurityCodeEmpty$class-BAMNPhysicalCardActivity"
     * which is an argument to the call get(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-\$get-decrypCifrdo2\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity", offset = 8067)
    public fun `String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: the get applied to decrypCifrdo2 receives the backing argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        // Filled once, on the first enabled call from isSecurityCodeEmpty.
        if (state == null) {
            // The arg-0 call-$init segment places this as the first constructor argument in the
            // innermost of the nested constructions that build body.
            state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-\$get-decrypCifrdo2\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_get$$$this$call_$get_decrypCifrdo2$$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity` = state
        }
        // The returned value is passed to get as its second argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-get$$$this$call-isNullOrEmpty$else$cond$if$branch-2$when$fun-initFlowConfig$class-BAMNPhysicalCardActivity"
     * which is an argument to the call get(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-isNullOrEmpty\$else\$cond\$if\$branch-2\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity", offset = 7526)
    public fun `String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: the get inside initFlowConfig's third-branch condition receives the
        // backing argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`
        // Null until that branch condition is first evaluated with live literals on.
        if (state == null) {
            // The branch-2 and isNullOrEmpty segments locate this get inside the condition that
            // tests whether the lookup is null or empty.
            state = liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-isNullOrEmpty\$else\$cond\$if\$branch-2\$when\$fun-initFlowConfig\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity` = state
        }
        // The returned value decides which entry the isNullOrEmpty check inspects.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-get$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-$init$$val-body$fun-isSecurityCodeEmpty$class-BAMNPhysicalCardActivity"
     * which is an argument to the call get(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity", offset = 8150)
    public fun `String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: returns the backing get argument for the second constructor argument of
        // the nested body construction.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call.
        if (state == null) {
            // The arg-1 call-$init segment distinguishes this from the sibling arg-2 literal,
            // which fills the third constructor argument.
            state = liveLiteral("String\$arg-1\$call-get\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_get$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity` = state
        }
        // The returned value becomes get's second argument when body is built.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-get$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-$init$$val-body$fun-isSecurityCodeEmpty$class-BAMNPhysicalCardActivity"
     * which is an argument to the call get(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity", offset = 8232)
    public fun `String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: returns the backing get argument for the third constructor argument of
        // the nested body construction.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`
        // Null until isSecurityCodeEmpty first reaches this literal with live literals on.
        if (state == null) {
            // This key differs from the previous one only in its arg-2 segment, so each of the two
            // constructor arguments keeps its own state.
            state = liveLiteral("String\$arg-1\$call-get\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-isSecurityCodeEmpty\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_get$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_$init$$val_body$fun_isSecurityCodeEmpty$class_BAMNPhysicalCardActivity` = state
        }
        // The returned value becomes get's second argument for that third constructor argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-replace$val-cleanNumber$branch$if$branch$if-3$fun-onActivityResult$class-BAMNPhysicalCardActivity"
     * which is an argument to the call replace(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cleanNumber\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity", offset = 14019)
    public fun `String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: replace receives the backing replacement text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`
        // Filled once, on the first enabled call.
        if (state == null) {
            // The arg-1 segment marks this as replace's second argument, the text put in place of
            // each match.
            state = liveLiteral("String\$arg-1\$call-replace\$val-cleanNumber\$branch\$if\$branch\$if-3\$fun-onActivityResult\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity` = state
        }
        // Together with the search-text accessor, this determines the cleanNumber string that the
        // equality check against 16 then uses.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-1$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventAppsFlyer(...).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3956)
    public fun `String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventAppsFlyer gets its second argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the first observer reaches the tracking call with live literals on.
        if (state == null) {
            // The arg-1 key keeps this argument separate from the four sibling trackEventAppsFlyer
            // literals.
            state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the second tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-2$call-$init$$$this$call-setMessage$$this$call-setGoToHome$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to a constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 6148)
    public fun `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: the observe-4 constructor receives the backing message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call.
        if (state == null) {
            // The call-$init segment means the literal is a constructor argument. Its result is
            // then handed to setMessage before setGoToHome and show.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text appears in the dialog that show displays.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-2$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventAppsFlyer(...).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3962)
    public fun `String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventAppsFlyer gets its third argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled once, then reused on every later enabled call.
        if (state == null) {
            // The arg-2 key is unique to this argument.
            state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the third tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-2$call-trackEventScreen$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3840)
    public fun `String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventScreen in the first observer gets its third argument from the
        // backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until that observer first tracks the screen with live literals on.
        if (state == null) {
            // The key names the observer path, so it is separate from the requestNIPForPurchase
            // literal with the same default text.
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes trackEventScreen's third argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-2$call-trackEventScreen$fun-requestNIPForPurchase$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity", offset = 8572)
    public fun `String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: requestNIPForPurchase passes the backing third argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call of requestNIPForPurchase.
        if (state == null) {
            // The short key names only the function, because the call sits directly in its body
            // rather than in a callback.
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity",
                `String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`)
            `State$String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the third screen-tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-3$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventAppsFlyer(...).
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3982)
    public fun `String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventAppsFlyer gets its fourth argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled once, on the first enabled call.
        if (state == null) {
            // The arg-3 key keeps this argument independent of the other four tracking literals.
            state = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the fourth tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-3$call-trackEventScreen$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3865)
    public fun `String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: the first observer's trackEventScreen gets its fourth argument from the
        // backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call.
        if (state == null) {
            // The default seeds a state keyed to the observer path, separate from
            // requestNIPForPurchase's fourth argument.
            state = liveLiteral("String\$arg-3\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes trackEventScreen's fourth argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-3$call-trackEventScreen$fun-requestNIPForPurchase$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity", offset = 8597)
    public fun `String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: requestNIPForPurchase passes its fourth argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call.
        if (state == null) {
            // This key covers only requestNIPForPurchase, so a value pushed here does not change
            // the observer's screen event.
            state = liveLiteral("String\$arg-3\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity",
                `String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`)
            `State$String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the fourth screen-tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-4$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventAppsFlyer(...).
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3991)
    public fun `String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: trackEventAppsFlyer gets its fifth argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Filled once, then reused.
        if (state == null) {
            // The arg-4 key is the last of the five trackEventAppsFlyer literals, each held in its
            // own cache.
            state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the fifth tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-4$call-trackEventScreen$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 3886)
    public fun `String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: the first observer's trackEventScreen gets its fifth argument from the
        // backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the first enabled call.
        if (state == null) {
            // The default seeds a state separate from requestNIPForPurchase's fifth argument,
            // whose default text differs.
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes trackEventScreen's fifth argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$arg-4$call-trackEventScreen$fun-requestNIPForPurchase$class-BAMNPhysicalCardActivity"
     * which is an argument to the call trackEventScreen(...).
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity", offset = 8619)
    public fun `String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: requestNIPForPurchase passes its fifth argument from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`
        // Filled on the first enabled call.
        if (state == null) {
            // The key names only requestNIPForPurchase, so the observer's fifth-argument literal
            // keeps its own state.
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-requestNIPForPurchase\$class-BAMNPhysicalCardActivity",
                `String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`)
            `State$String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text becomes the fifth screen-tracking argument.
        return state.value
    }

    /**
     * Gets the value of the constant literal
     * "String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNPhysicalCardActivity"
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity", offset = 4141)
    public fun `String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(): String {
        // Disabled path: setMessage in the run block's when branch receives the backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        }
        var state = `State$String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`
        // Null until the first observer reaches that branch with live literals on.
        if (state == null) {
            // The key starts with branch$when because the literal is the result of a when branch,
            // and that result is then used as setMessage's argument in the setGoToReturn and
            // setGoToHome chain.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setGoToReturn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNPhysicalCardActivity",
                `String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`)
            `State$String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity` = state
        }
        // The returned text is the message shown when that when branch is selected.
        return state.value
    }
}
