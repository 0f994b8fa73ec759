/*
 * Holds, in one singleton object, a value for each Boolean, Int and String literal of
 * BAMNScanINEViewModel, each in a private var whose name is its key. Beside these sit nullable
 * State slots, one per key, named with a "State$" prefix followed by the same remainder as the
 * plain field they pair with. The plain vars carry the literal values themselves. Every State slot
 * starts as null and refers to nothing until something assigns it. All members are private, so
 * only code inside this object can read or reassign them. No declared member depends on the order
 * of calls.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for BAMNScanINEViewModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
object `LiveLiterals$BAMNScanINEViewModelKt` {
    /**
     * Plain Boolean keys begin here and run to the isValidForm entry. Every one in this first run
     * holds false. Its State partner is the slot with the same name after the "State$" prefix,
     * declared further down.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * These two false values share the matchEmailWithRegex segment and differ only by the
     * "branch$if" segment. A change to one leaves the other untouched, because each key is a
     * separate var.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * Three false values are keyed under handleError. They are told apart only by the call segment
     * in the key, "$set_value$", "emit" or "postValue". A change must name the exact field, since
     * the keys are near-identical.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * The sendUserData key here holds false and contains the "else$if" segment. It is not the same
     * field as the sendUserData postValue key further down, which holds true. Mixing them up would
     * flip the value.
     */
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$fun_completeINEScanStep$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$fun_handleError$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * These EQEQ keys all hold false. The sendUserImgs and updateUserImgs variants have identical
     * structure apart from the method segment.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * The last two false values, for validateForm and isValidForm, close the run of plain
     * Booleans. Plain fields resume only after the State slots.
     */
    private var `Boolean$branch$if$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = false
    private var `Boolean$fun_isValidForm$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * State slots start here. Each is typed State<T>? with T matching its plain partner's type,
     * and each begins as null, so any reader must handle the null case. This one pairs with the
     * first Boolean above, which holds false. Compose State only exposes a read-only value, so the
     * slot cannot be used to change the literal.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * Its plain partner is declared near the end and holds true, not false. The order of
     * declarations does not follow the pairing, so a partner must be looked up by its exact name.
     */
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * Two slots differ only by "branch$if" versus "branch$if_1". The numbered suffix is part of
     * the key as it stands, so both must stay distinct.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * This slot's key contains the "contains" and validateForm segments. Like every State slot
     * here, it stays null until assigned.
     */
    private var `State$Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_completeINEScanStep$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_handleError$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * The next group of State<Boolean> slots holds the EQEQ keys. The sendUserData one pairs with
     * a plain Boolean that holds true, while the updateUserData, sendUserImgs and updateUserImgs
     * variants are separate keys with their own slots.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * This slot's key carries the saveLocalData call under completeINEScanStep.
     */
    private var `State$Boolean$arg_1$call_saveLocalData$fun_completeINEScanStep$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_isValidForm$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_validateForm$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * State<Int> slots begin. This one pairs with the Int field near the end that holds 1. The
     * others in this group are keyed under validateForm, updateUserImgs and the class segment
     * alone.
     */
    private var `State$Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null
    private var `State$Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<Int>? = null
    /**
     * Its key carries only the type and class segments, with no method segment.
     */
    private var `State$Int$class_BAMNScanINEViewModel`: State<Int>? = null
    /**
     * State<String> slots begin here and continue to the end of the State group. Each is nullable
     * and starts as null, like the Boolean and Int slots.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * The replace keys come in pairs that differ only by "arg_0" versus "arg_1", under
     * formatResult, sendUserImgs, updateUserImgs and formatDateCalendar. Each half of a pair is
     * its own slot.
     */
    private var `State$String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * Keys carrying the "wtf" call segment with numbered suffixes _1 and _2 follow. The
     * updateUserData one pairs with the last plain field, which holds "http-one".
     */
    private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_wtf$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_wtf_1$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_0$call_wtf_2$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * The getLocalData keys are keyed under saveUserDataModel, sendUserImgs, updateUserImgs and
     * sendUserData. The sendUserData one, with the codigoVerificacion segment, pairs with a plain
     * String holding an empty string.
     */
    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_getLocalData$arg_1$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_getLocalData$val_tmp8_codigoVerificacion$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * Five slots follow, keyed under saveDataIneProveAddress and numbered by suffix from none to
     * _4. Each pairs with one of the five plain String fields declared near the end.
     */
    private var `State$String$arg_1$call_saveLocalData$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_saveLocalData_1$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * It pairs with the plain String near the end holding "52".
     */
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * Five formatResult keys are numbered by argument position, arg_0 through arg_4. Each position
     * keeps its own slot.
     */
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * These keys under saveUserDataModel, sendUserImgs, saveAddressScanModel and updateUserImgs
     * carry the "branch$when" segment and argument positions. Equal positions under different
     * methods are still separate keys.
     */
    private var `State$String$branch$when$arg_1$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_saveString$fun_saveAddressScanModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * The two sendUserData keys carry the apellidoPaterno and apellidoMaterno segments. Their
     * plain partners declared below both hold empty strings.
     */
    private var `State$String$branch$when$val_tmp10_apellidoPaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp11_apellidoMaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<String>? = null
    /**
     * Plain fields resume after the State slots, and from here on they hold values other than
     * false. This Boolean holds true.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * Three empty strings pair with the codigoVerificacion, apellidoPaterno and apellidoMaterno
     * slots. Any code comparing against these values compares against the empty string.
     */
    private var `String$arg_1$call_getLocalData$val_tmp8_codigoVerificacion$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$val_tmp10_apellidoPaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$val_tmp11_apellidoMaterno$arg_0$call_invoke$val_response$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = ""
    /**
     * Holds a Spanish message saying the user already started the enrollment process. Its State
     * partner is keyed with the same contains and EQEQ segments under sendUserData.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: String = "El usuario ya inicio su proceso de enrolamiento"
    /**
     * Three more Booleans hold true, for the sendUserData EQEQ key and the two userDataValidate
     * keys. Their State partners are declared higher up.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * Five empty strings, one for each saveLocalData key numbered from none to _4, in the same
     * order as their State slots.
     */
    private var `String$arg_1$call_saveLocalData$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_1$call_saveLocalData_1$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`: String = ""
    /**
     * The updateUserData postValue key holds true, while the other updateUserData Booleans
     * declared earlier hold false.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * The only plain Int field shown holds 1 and pairs with the first State<Int> slot.
     */
    private var `Int$arg_0$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Int = 1
    /**
     * Holds "52" as a String, not a number, so it is kept as text.
     */
    private var `String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "52"
    /**
     * Holds "http-one" and pairs with the updateUserData wtf State slot.
     */
    private var `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-one"
}
