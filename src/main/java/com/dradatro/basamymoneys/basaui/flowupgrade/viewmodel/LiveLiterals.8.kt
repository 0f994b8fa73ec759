package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by BAMNUpgradeViewModel.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    /**
     * Each State starts null and is created on the first read while live literals are enabled.
     * Later reads reuse it, so a value pushed under its key is seen on every call.
     */
    private var documentVideoInitMessageState: State<String>? = null
    private var noBeneficiariesMessageState: State<String>? = null
    private var complementaryDataExistsMessageState: State<String>? = null
    private var sorryTitleState: State<String>? = null
    private var applicationRejectedMessageState: State<String>? = null
    private var licenseZoomDefaultState: State<String>? = null
    private var updateByProductsDefaultState: State<String>? = null
    private var folioDefaultState: State<String>? = null

    /**
     * These are the values the accessors return when live literals are disabled. They are also the
     * initial values handed to liveLiteral, so both paths start out equal.
     */
    private var noBeneficiariesMessage: String = "La cuenta no tiene beneficiarios asignados."
    private var sorryTitle: String = "Lo sentimos"
    private var applicationRejectedMessage: String = "Por el momento tu solicitud no pudo ser aprobada"
    private var licenseZoomDefault: String = ""
    private var complementaryDataExistsMessage: String = "LOS DATOS COMPLEMENTARIOS YA HAN SIDO DADOS DE ALTA."
    private var documentVideoInitMessage: String = "INIT DOCUMENT API VIDEO"
    private var folioDefault: String = ""
    private var updateByProductsDefault: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12044)
    public fun `String$arg_0$call_println$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): String {
        // When live literals are disabled, no State is ever allocated and the field below stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return documentVideoInitMessage
        }
        // Copying into a local lets the null check, the assignment and the final read all use one
        // reference, even though the field is a var.
        var tmp0 = documentVideoInitMessageState
        if (tmp0 == null) {
            // This key must stay character-for-character identical to the key in @LiveLiteralInfo
            // above. A different string would create or look up a separate State, so updates sent
            // under the annotated key would not reach this accessor.
            tmp0 = liveLiteral("String\$arg-0\$call-println\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", documentVideoInitMessage)
            // Caching the State keeps later calls from repeating the lookup.
            this.documentVideoInitMessageState = tmp0
        }
        // The value is read from the State on every call instead of being stored here, so the
        // latest pushed value is returned.
        return tmp0.value
    }

    /**
     * Same lazy pattern as above. The key passed to liveLiteral must match the annotation key
     * exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 7479)
    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return noBeneficiariesMessage
        }
        var tmp0 = noBeneficiariesMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", noBeneficiariesMessage)
            this.noBeneficiariesMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern. Keep the annotation key and the liveLiteral key in sync when either
     * changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", offset = 10906)
    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return complementaryDataExistsMessage
        }
        var tmp0 = complementaryDataExistsMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel", complementaryDataExistsMessage)
            this.complementaryDataExistsMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key and the next one differ only in the argument index (arg-3 vs arg-4). Swapping them
     * would mix up the title and message States.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8731)
    public fun `String$arg_3$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return sorryTitle
        }
        var tmp0 = sorryTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", sorryTitle)
            this.sorryTitleState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8785)
    public fun `String$arg_4$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return applicationRejectedMessage
        }
        var tmp0 = applicationRejectedMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", applicationRejectedMessage)
            this.applicationRejectedMessageState = tmp0
        }
        return tmp0.value
    }

    /**
     * The keys for this accessor and the two below share a long common suffix pattern. Only the
     * call and function segments tell them apart, so copy them with care.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", offset = 9510)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return licenseZoomDefault
        }
        var tmp0 = licenseZoomDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getLicenseZoom\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicenceZoom\$class-BAMNUpgradeViewModel", licenseZoomDefault)
            this.licenseZoomDefaultState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", offset = 15252)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateByProductsDefault
        }
        var tmp0 = updateByProductsDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateByProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateByProducts\$class-BAMNUpgradeViewModel", updateByProductsDefault)
            this.updateByProductsDefaultState = tmp0
        }
        return tmp0.value
    }

    /**
     * The key names getFolio in two segments. The annotation and the liveLiteral call must stay
     * identical here as well.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", offset = 14286)
    public fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioDefault
        }
        var tmp0 = folioDefaultState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFolio\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFolio\$class-BAMNUpgradeViewModel", folioDefault)
            this.folioDefaultState = tmp0
        }
        return tmp0.value
    }
}
