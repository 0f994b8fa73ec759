package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the upgrade view model.
// It keeps the cached default values and state handles, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    /**
     * Unlike the other Boolean defaults here, this one is false, so the addDocuments getter starts
     * from false until live literals supply another value.
     */
    private var addDocumentsBranchFlag = false
    /**
     * Each State handle starts null and is filled by its getter on the first call made while live
     * literals are enabled.
     */
    private var complementaryDataNestedState: State<Boolean>? = null
    private var createBeneficiaryBranchState: State<Boolean>? = null
    private var addDocumentsBranchState: State<Boolean>? = null
    private var getBeneficiariesInitPostBranchState: State<String>? = null
    private var createComplementaryDataInitPostElseIfState: State<String>? = null
    private var createBeneficiaryInitPostElseIfState: State<String>? = null
    private var verifyLiveFacePostBranchState: State<String>? = null
    private var verifyLiveFacePostElseIfState: State<String>? = null
    private var verifyLiveFacePostValue1State: State<String>? = null
    private var setDocumentsErrorMessageState: State<String>? = null
    /**
     * The remaining fields are the defaults returned when live literals are disabled, and the seed
     * values for any State created from them.
     */
    private var stackRequestGetCodeConfirmation = true
    private var stackRequestValidateOtp = true
    private var stackRequestGetCartografiaByPostalCode = true
    private var addCounterIncrement = 1
    private var stackRequestGetIdentification = true
    private var getIdentificationErrorLog = "FACETEC_ERROR"
    private var getIdentificationResponseLog = "FACETEC_RESPONSE"
    private var stackRequestGetStatusUpgrade = true
    private var getStatusUpgradeDelay = 2000L
    private var getStatusUpgradePostValue = true
    private var stackRequestCreateBeneficiary = true
    private var createBeneficiaryBranchFlag = true
    private var createBeneficiaryInitPostElseIf = ""
    private var stackRequestGetBeneficiaries = true
    private var noBeneficiariesMessage = "La cuenta no tiene beneficiarios asignados."
    private var getBeneficiariesInitPostBranch = ""
    private var stackRequestValidateDataIne = true
    private var validateDataIneItemText = "Intenta m\u00e1s tarde."
    private var validateDataIneArg1 = true
    private var validateDataIneArg2 = true
    private var validateDataIneTitle = "Lo sentimos"
    private var validateDataIneMessage = "Por el momento tu solicitud no pudo ser aprobada"
    private var stackRequestGetLicenceZoom = true
    private var getLicenseZoomInitPostBranch = ""
    private var verifyLiveFacePostBranch = ""
    private var verifyLiveFacePostElseIf = ""
    private var verifyLiveFacePostValue1 = "0"
    private var stackRequestCreateComplementaryData = true
    private var complementaryDataAlreadyRegisteredMessage = "LOS DATOS COMPLEMENTARIOS YA HAN SIDO DADOS DE ALTA."
    private var complementaryDataNestedFlag = true
    private var createComplementaryDataInitPostElseIf = ""
    private var createComplementaryDataPostElseIf = true
    private var addDocumentsPostElseIf = true
    private var addDocumentsVideoAttemptLimit = 3
    private var addDocumentsVideoLog = "INIT DOCUMENT API VIDEO"
    private var addDocumentsVideoRetryThreshold = 2
    private var addDocumentsVideoAttemptIncrement = 1
    private var addDocumentsVideoPostElseIf = true
    private var setDocumentsErrorMessage = ""
    private var stackRequestClients = true
    private var clientsInitArg1 = true
    private var stackRequestPersonPeps = true
    private var personPepsInitArg1 = true
    private var getFolioLottie = true
    private var getFolioInitPostBranch = ""
    private var templatesLottie = true
    private var templatesInitPostBranch = ""
    private var templatesPostElseIf = true
    private var stackRequestUpdateByProducts = true
    private var updateByProductsInitPostBranch = ""
    private var updateByProductsPostElseIf = true
    private var stackRequestDataBank = true
    private var stackRequestGetFile = true
    private var stackRequestGetTypeAccount = true
    private var getTypeAccountPostValue = ""
    private var getTypeAccountContains = "2"
    private var upgradeViewModelClassInt = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 11013)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): Boolean {
        // When live literals are off, the stored default is returned directly and no State is
        // created, so the matching handle stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return complementaryDataNestedFlag
        }
        // The State is built on the first enabled read and reused afterwards; once it exists,
        // changing complementaryDataNestedFlag no longer affects what this getter returns.
        var state = complementaryDataNestedState
        if (state == null) {
            // This key must match the @LiveLiteralInfo key on this getter character for character,
            // or values pushed for this literal never reach this State.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
                    complementaryDataNestedFlag)
            complementaryDataNestedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel", offset = 7048)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`(): Boolean {
        // Same pattern as the getter above: return the plain default when disabled, otherwise
        // create the State lazily and read it.
        if (!isLiveLiteralsEnabled) {
            return createBeneficiaryBranchFlag
        }
        var state = createBeneficiaryBranchState
        if (state == null) {
            // The key must stay identical to this getter's @LiveLiteralInfo key for updates to
            // land here.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
                    createBeneficiaryBranchFlag)
            createBeneficiaryBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel", offset = 11776)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`(): Boolean {
        // Returns false by default, taken from addDocumentsBranchFlag, when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return addDocumentsBranchFlag
        }
        var state = addDocumentsBranchState
        if (state == null) {
            // The key must stay identical to this getter's @LiveLiteralInfo key for updates to
            // land here.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDocuments\$class-BAMNUpgradeViewModel",
                    addDocumentsBranchFlag)
            addDocumentsBranchState = state
        }
        return state.value
    }

}
