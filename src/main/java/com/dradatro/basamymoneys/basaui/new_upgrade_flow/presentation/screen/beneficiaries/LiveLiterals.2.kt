package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters used by the beneficiaries form's fields and toolbar.
// Each getter returns the plain value unless live literals are enabled, in which case
// the value is served from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesForm.kt")
object `LiveLiterals$BAMNBeneficiariesFormKt` {

    // region: String name
    private var `nameState`: State<String>? = null

    /**
     * This is the initial value handed to liveLiteral. Once nameState is set, the enabled path
     * reads the State and never reads this field again.
     */
    private var `nameValue`: String = ""

    /**
     * The key in this annotation must stay identical to the key passed to liveLiteral below. If
     * they differ, the annotation and the runtime lookup refer to different entries. Every region
     * in this object follows the same pattern, so the same rule applies to each key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$fun-BAMNBeneficiariesForm", offset = 3925)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, no State is ever created and the getter returns the field
        // directly. With them enabled, the first call creates the State and stores it in
        // nameState. Every later call reuses that stored State, so the key lookup happens once per
        // region.
        nameValue
    } else {
        (nameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$fun-BAMNBeneficiariesForm", nameValue).also { nameState = it }).value
    }
    // endregion

    // region: String surName
    private var `surNameState`: State<String>? = null

    private var `surNameValue`: String = ""

    /**
     * Same key rule and caching as the name region, keyed on val-surName. Only the key, offset and
     * backing fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surName\$fun-BAMNBeneficiariesForm", offset = 4046)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surName$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        surNameValue
    } else {
        (surNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surName\$fun-BAMNBeneficiariesForm", surNameValue).also { surNameState = it }).value
    }
    // endregion

    // region: String lastName
    private var `lastNameState`: State<String>? = null

    private var `lastNameValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastName\$fun-BAMNBeneficiariesForm", offset = 4171)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastName$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        lastNameValue
    } else {
        (lastNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastName\$fun-BAMNBeneficiariesForm", lastNameValue).also { lastNameState = it }).value
    }
    // endregion

    // region: String birthday
    private var `birthdayState`: State<String>? = null

    private var `birthdayValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthday\$fun-BAMNBeneficiariesForm", offset = 4230)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthday$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        birthdayValue
    } else {
        (birthdayState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthday\$fun-BAMNBeneficiariesForm", birthdayValue).also { birthdayState = it }).value
    }
    // endregion

    // region: String familiarString
    private var `familiarStringState`: State<String>? = null

    private var `familiarStringValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarString\$fun-BAMNBeneficiariesForm", offset = 4362)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarString$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        familiarStringValue
    } else {
        (familiarStringState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarString\$fun-BAMNBeneficiariesForm", familiarStringValue).also { familiarStringState = it }).value
    }
    // endregion

    // region: String familiarKey
    private var `familiarKeyState`: State<String>? = null

    private var `familiarKeyValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarKey\$fun-BAMNBeneficiariesForm", offset = 4424)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarKey$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        familiarKeyValue
    } else {
        (familiarKeyState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarKey\$fun-BAMNBeneficiariesForm", familiarKeyValue).also { familiarKeyState = it }).value
    }
    // endregion

    // region: String phone
    private var `phoneState`: State<String>? = null

    private var `phoneValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$fun-BAMNBeneficiariesForm", offset = 4721)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        phoneValue
    } else {
        (phoneState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$fun-BAMNBeneficiariesForm", phoneValue).also { phoneState = it }).value
    }
    // endregion

    // region: String phoneErrorMessage
    private var `phoneErrorMessageState`: State<String>? = null

    /**
     * Unlike the empty field values above, this initial value is a non-empty message. The getter
     * returns it unchanged whenever live literals are off.
     */
    private var `phoneErrorMessageValue`: String = "Ingresa el número telefónico"

    /**
     * This key targets the mutableStateOf argument for val-phoneErrorMessage. It must not be
     * swapped with the phone key at offset 4721, or each getter would serve the other's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneErrorMessage\$fun-BAMNBeneficiariesForm", offset = 4854)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneErrorMessage$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        phoneErrorMessageValue
    } else {
        (phoneErrorMessageState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneErrorMessage\$fun-BAMNBeneficiariesForm", phoneErrorMessageValue).also { phoneErrorMessageState = it }).value
    }
    // endregion

    // region: String mail
    private var `mailState`: State<String>? = null

    private var `mailValue`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mail\$fun-BAMNBeneficiariesForm", offset = 4936)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mail$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        mailValue
    } else {
        (mailState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mail\$fun-BAMNBeneficiariesForm", mailValue).also { mailState = it }).value
    }
    // endregion

    // region: String mailErrorMessage
    private var `mailErrorMessageState`: State<String>? = null

    /**
     * This is a non-empty initial message, in the same form as the phone error text.
     */
    private var `mailErrorMessageValue`: String = "Ingresa el correo electrónico"

    /**
     * This key is paired with the mail field key at offset 4936, in the same way as the phone
     * pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailErrorMessage\$fun-BAMNBeneficiariesForm", offset = 5067)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailErrorMessage$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        mailErrorMessageValue
    } else {
        (mailErrorMessageState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailErrorMessage\$fun-BAMNBeneficiariesForm", mailErrorMessageValue).also { mailErrorMessageState = it }).value
    }
    // endregion

    // region: String toolbarIcon
    private var `toolbarIconState`: State<String>? = null

    /**
     * This is the value returned for toolbar argument 10 when live literals are off.
     */
    private var `toolbarIconValue`: String = "ic_navegacion_cerrar"

    /**
     * Unlike the form-field keys, this key points at argument 10 of the BAMNToolbar call inside
     * the Scaffold. The value is therefore tied to that argument position rather than to a named
     * val.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5964)
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        toolbarIconValue
    } else {
        (toolbarIconState ?: liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", toolbarIconValue).also { toolbarIconState = it }).value
    }
    // endregion

    // region: String toolbarIconColor
    private var `toolbarIconColorState`: State<String>? = null

    /**
     * This is the value returned for toolbar argument 11 of the same BAMNToolbar call as the icon
     * region.
     */
    private var `toolbarIconColorValue`: String = "white"

    /**
     * The argument index here, 11, must stay one past the icon key's index, 10. Changing either
     * index breaks the link between each key and its argument.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 6020)
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        toolbarIconColorValue
    } else {
        (toolbarIconColorState ?: liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", toolbarIconColorValue).also { toolbarIconColorState = it }).value
    }
    // endregion
}
