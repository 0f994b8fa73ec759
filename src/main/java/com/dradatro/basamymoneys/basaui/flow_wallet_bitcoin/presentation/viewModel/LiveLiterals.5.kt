/*
 * Keeps a set of typed constant values in private fields. Five of the Boolean values are each
 * paired with a nullable State holder and a public lookup function. On every call a lookup checks
 * isLiveLiteralsEnabled to choose its source. On its first enabled call it asks liveLiteral for a
 * State under a fixed key, seeds it with the field's value and keeps it in the holder. All callers
 * share the fields and holders of this singleton object, and a holder is never cleared once set,
 * so later enabled calls read only the State while disabled calls still read the field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values, their state holders and the lookup functions of the
// BAMNScanINEViewModel screen. Each lookup returns the cached value unless live literals
// are enabled, in which case it returns the value of a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
object `LiveLiterals$BAMNScanINEViewModelKt` {
    /**
     * False fallback for the first lookup function. It is returned directly while live literals
     * are off, and it is passed once to liveLiteral as the starting value of that entry's State.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * Also false, and it serves the second lookup function the same way. Nothing in this object
     * assigns these value fields after initialisation, so they keep their declared values.
     */
    private var `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = false
    /**
     * Starts null and is filled by the first lookup function on its first enabled call. Nothing
     * sets it back to null, so every later enabled call reuses the same State instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * State holder for the second lookup function, following the same rule: null until that
     * function's first enabled call, then fixed.
     */
    private var `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * Paired with the true fallback declared a few lines below, not with the field on the next
     * line. Each lookup function names its own value field and State field explicitly, so
     * declaration order has no effect.
     */
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * Serves the fifth lookup function, whose fallback is the true value declared further down,
     * after the first String fields.
     */
    private var `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: State<Boolean>? = null
    /**
     * True starting value for the third lookup function. Unlike the first two fallbacks, an
     * enabled first call seeds this entry's State with true.
     */
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * True as well, used by the fourth lookup function on its disabled path and as the seed of its
     * State.
     */
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * Unlike the Boolean entries above, this String and the remaining fields, apart from the fifth
     * function's fallback, have no State holder or lookup function in this object. The object
     * itself therefore never swaps their values at run time.
     */
    private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-two"
    /**
     * Same text as the field above but a separate field, so editing one leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_wtf_2$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "http-two"
    /**
     * The identical message text is declared again among the later fields, and the two copies are
     * independent variables.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: String = "No se puede usar este paso por que es para POST"
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * True fallback for the fifth lookup function. That function seeds the last declared State
     * holder with it on its first enabled call.
     */
    private var `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = true
    /**
     * Each of the empty-string fields from here on is its own variable: they share a value, not
     * storage.
     */
    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_1$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    /**
     * A one-character string holding a newline escape, followed by a field holding an empty
     * string. The same newline-then-empty pair recurs three more times below, each copy stored
     * separately.
     */
    private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "\n"
    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `Int$arg_6$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: Int = 1
    private var `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "\n"
    private var `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_wtf$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "http-DOCUMENTOS"
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: String = "No se puede usar este paso por que es para POST"
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: Boolean = true
    private var `Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`: Int = 2
    private var `Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = true
    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "\n"
    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_1$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "\n"
    private var `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "http-getLocalData"
    private var `String$arg_1$call_getLocalData$arg_1$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_wtf_1$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "http-BAMNSendUserImgRequestDTO"
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: String = "El usuario ya inicio su proceso de enrolamiento"
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$arg_1$call_saveLocalData$fun_completeINEScanStep$class_BAMNScanINEViewModel`: Boolean = true
    private var `String$arg_1$call_getLocalData$arg_0$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_1$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_2$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_3$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_5$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_1$call_saveString$fun_saveAddressScanModel$class_BAMNScanINEViewModel`: String = ""
    /**
     * A hyphen here and a slash in the next field. The same hyphen-then-slash pair is declared
     * again a few fields later, and each copy is stored on its own.
     */
    private var `String$arg_0$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: String = "-"
    private var `String$arg_1$call_replace$else$when$val_birthDayFormatted$fun_formatResult$class_BAMNScanINEViewModel`: String = "/"
    private var `String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""
    private var `String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`: String = ""
    private var `String$arg_0$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: String = "-"
    private var `String$arg_1$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`: String = "/"
    private var `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: String = "(^[A-Z,\u00d1,&]{3,4}([0-9]{2})(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[A-Z|\u00d1\\d]{3})\$"
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`: Boolean = true
    private var `Int$arg_1$call_less$else$arg_0$call_$set_value$_1$fun_validateForm$class_BAMNScanINEViewModel`: Int = 13
    private var `Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = true
    private var `Boolean$fun_validateForm$class_BAMNScanINEViewModel`: Boolean = true
    private var `Int$class_BAMNScanINEViewModel`: Int = 8

    // Boolean$arg-0$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7870)
    fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // Fast path: when live literals are off, the State field is neither read nor created, so
        // disabled runs never call liveLiteral and this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Copies the cached State into a local so the null check and the final read use one value.
        // This lets Kotlin treat it as non-null after the branch.
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        // Only the first enabled call takes this branch. Worked through: state is null,
        // liveLiteral is called with the key and false, and the result becomes both the local and
        // the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            // Storing the State is what stops later calls from creating a new one. Without this
            // line every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        // Reads the State's current value, which can differ from the false it was seeded with if
        // that State's value has changed since it was created.
        return state.value
    }

    // Boolean$arg-0$call-$set-useUpdateServices$$branch$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useUpdateServices\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9204)
    fun `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // The disabled path returns the second false fallback. The key string and the annotation's
        // offset play no part in this branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Same lazy pattern as the first lookup but against its own State field, so no two of the
        // five entries share a State holder.
        var state = `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            // The key passed here repeats the annotation's key character for character. Both
            // identify this entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-useUpdateServices\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_useUpdateServices$$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 5938)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        // With live literals off this returns true, the third fallback, on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        // Example: on the first enabled call the holder is null, so a State seeded with true is
        // created and stored. A second enabled call finds it non-null and returns its value
        // without touching the fallback field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 6407)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        // Returns the fourth fallback, true, while live literals are off. Enabling them later
        // still works, because the State is created on the first enabled call, whenever that
        // happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`
            )
            // After this assignment, the fallback field is consulted only on calls made while live
            // literals are off.
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9525)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        // The disabled path reads the true fallback declared after the first String fields rather
        // than one next to the State holders.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        }
        // Reads the fifth State holder, the last one declared among the State fields.
        var state = `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
        if (state == null) {
            // The first enabled call seeds the new State with true, matching what the disabled
            // path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`
            )
            `State$Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel` = state
        }
        // Like the other four lookups, this returns the State's value, so the result follows that
        // State for as long as live literals stay enabled.
        return state.value
    }
}
